/*
 * Optional switch and two time margins for GCS downscoped credentials, mapped to JSON through the
 * immutable class. The margins are Durations written as text such as PT5M.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.time.Duration;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGcsDownscopedCredentials.class)
@JsonDeserialize(as = ImmutableGcsDownscopedCredentials.class)
public interface GcsDownscopedCredentials {
  Optional<Boolean> enable();

  Optional<Duration> expirationMargin();

  Optional<Duration> refreshMargin();
}
