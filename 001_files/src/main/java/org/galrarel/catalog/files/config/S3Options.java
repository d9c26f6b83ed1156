/*
 * Top-level S3 settings: optional default bucket settings and named bucket settings keyed by map
 * key, both mapped to JSON through immutable classes.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Map;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3Options.class)
@JsonDeserialize(as = ImmutableS3Options.class)
public interface S3Options {
  Optional<S3BucketOptions> defaultOptions();

  Map<String, S3NamedBucketOptions> buckets();
}
