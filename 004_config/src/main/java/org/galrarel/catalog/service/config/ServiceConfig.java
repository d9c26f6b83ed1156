/*
 * Service-wide settings, mapped to JSON through the generated ImmutableServiceConfig.
 * retryAfterThrottled is an Optional, so JSON may omit it, and it then reads as empty.
 */
package org.galrarel.catalog.service.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.time.Duration;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableServiceConfig.class)
@JsonDeserialize(as = ImmutableServiceConfig.class)
public interface ServiceConfig {
  boolean objectStoresHealthCheck();

  Optional<Duration> retryAfterThrottled();
}
