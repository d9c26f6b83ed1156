/*
 * STS cache settings in which each raw optional value pairs with an effective getter that falls
 * back to a constant: five minutes of grace, 1000 sessions, 50 clients. The effective getters are
 * marked JsonIgnore, so JSON carries only the raw values, and an unset value stays unset after a
 * round trip.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3StsCache.class)
@JsonDeserialize(as = ImmutableS3StsCache.class)
public interface S3StsCache {
  Duration DEFAULT_SESSION_GRACE_PERIOD = Duration.ofMinutes(5);
  int DEFAULT_SESSION_CACHE_MAX_SIZE = 1000;
  int DEFAULT_CLIENTS_CACHE_MAX_SIZE = 50;

  Optional<Duration> sessionGracePeriod();

  @Value.Default
  @JsonIgnore
  default Duration effectiveSessionGracePeriod() {
    return sessionGracePeriod().orElse(DEFAULT_SESSION_GRACE_PERIOD);
  }

  OptionalInt sessionCacheMaxSize();

  @Value.Default
  @JsonIgnore
  default int effectiveSessionCacheMaxSize() {
    return sessionCacheMaxSize().orElse(DEFAULT_SESSION_CACHE_MAX_SIZE);
  }

  OptionalInt clientsCacheMaxSize();

  @Value.Default
  @JsonIgnore
  default int effectiveClientsCacheMaxSize() {
    return clientsCacheMaxSize().orElse(DEFAULT_CLIENTS_CACHE_MAX_SIZE);
  }
}
