/*
 * Immutable, JSON-mapped settings for an S3 bucket: endpoints, path-style addressing, access
 * point, region, authentication with a secret access-key URI, request and URL signing, the STS
 * endpoint, and separate IAM blocks for the server and for clients. Each setting is optional and
 * stays empty when unset.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.net.URI;
import java.time.Duration;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3BucketOptions.class)
@JsonDeserialize(as = ImmutableS3BucketOptions.class)
public interface S3BucketOptions extends BucketOptions {
  Optional<URI> endpoint();

  Optional<URI> externalEndpoint();

  Optional<Boolean> pathStyleAccess();

  Optional<String> accessPoint();

  Optional<Boolean> allowCrossRegionAccessPoint();

  Optional<String> region();

  Optional<S3AuthType> authType();

  /** Secret URI of the access key. */
  Optional<URI> accessKey();

  Optional<Boolean> requestSigningEnabled();

  Optional<Duration> urlSigningExpire();

  Optional<URI> stsEndpoint();

  Optional<S3ServerIam> serverIam();

  Optional<S3ClientIam> clientIam();
}
