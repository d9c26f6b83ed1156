/*
 * Top-level GCS settings: optional defaults plus named buckets keyed by map key. The defaults come
 * back from JSON as a named bucket type whose name fields are empty.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Map;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGcsOptions.class)
@JsonDeserialize(as = ImmutableGcsOptions.class)
public interface GcsOptions {
  Optional<GcsBucketOptions> defaultOptions();

  Map<String, GcsNamedBucketOptions> buckets();
}
