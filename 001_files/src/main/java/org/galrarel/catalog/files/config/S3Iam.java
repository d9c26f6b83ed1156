package org.galrarel.catalog.files.config;

import java.time.Duration;
import java.util.Optional;

/** IAM settings for the session credentials of S3 requests. */
public interface S3Iam {
  Optional<Boolean> enabled();

  Optional<String> policy();

  Optional<String> assumeRole();

  Optional<String> roleSessionName();

  Optional<String> externalId();

  Optional<Duration> sessionDuration();
}
