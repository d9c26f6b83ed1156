/*
 * Adds PerBucket naming to the GCS bucket settings. It is the value type of GcsOptions.buckets()
 * and the type that GcsBucketOptions is read as.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGcsNamedBucketOptions.class)
@JsonDeserialize(as = ImmutableGcsNamedBucketOptions.class)
public interface GcsNamedBucketOptions extends GcsBucketOptions, PerBucket {}
