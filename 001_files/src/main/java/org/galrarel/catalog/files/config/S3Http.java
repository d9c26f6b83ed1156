/*
 * Optional HTTP tuning for S3: the size of the connection pool, timeouts for reading, connecting
 * and acquiring a connection, idle and total connection lifetimes, and the expect-continue flag.
 * Unset values stay empty.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3Http.class)
@JsonDeserialize(as = ImmutableS3Http.class)
public interface S3Http {
  OptionalInt maxHttpConnections();

  Optional<Duration> readTimeout();

  Optional<Duration> connectTimeout();

  Optional<Duration> connectionAcquisitionTimeout();

  Optional<Duration> connectionMaxIdleTime();

  Optional<Duration> connectionTimeToLive();

  Optional<Boolean> expectContinueEnabled();
}
