/*
 * Server IAM settings. It adds no fields to S3Iam and only gives it an immutable, JSON-mapped
 * class.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3ServerIam.class)
@JsonDeserialize(as = ImmutableS3ServerIam.class)
public interface S3ServerIam extends S3Iam {}
