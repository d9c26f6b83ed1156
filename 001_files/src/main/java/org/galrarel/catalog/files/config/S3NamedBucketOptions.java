/*
 * S3 bucket settings plus PerBucket naming, used as the values of S3Options.buckets(). Its builder
 * can copy a plain S3BucketOptions with from().
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3NamedBucketOptions.class)
@JsonDeserialize(as = ImmutableS3NamedBucketOptions.class)
public interface S3NamedBucketOptions extends S3BucketOptions, PerBucket {}
