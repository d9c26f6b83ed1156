/*
 * Client IAM settings that add to the shared S3Iam fields an optional list of policy statements,
 * each held as a JSON string.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3ClientIam.class)
@JsonDeserialize(as = ImmutableS3ClientIam.class)
public interface S3ClientIam extends S3Iam {
  Optional<List<String>> statements();
}
