/*
 * Immutable cache settings: a required maxElements cap, an optional time-to-live and meter
 * registry, and a nanosecond clock that can be swapped, for instance for a fixed value.
 */
package org.galrarel.catalog.secrets.cache;

import io.micrometer.core.instrument.MeterRegistry;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.function.LongSupplier;
import org.immutables.value.Value;

/** Configuration of the secrets cache. */
@Value.Immutable
public interface SecretsCacheConfig {
  /** The JVM's monotonic nanosecond clock, the default {@link #clockNanos()}. */
  LongSupplier SYSTEM_NANO_TIME = System::nanoTime;

  long maxElements();

  OptionalLong ttlMillis();

  Optional<MeterRegistry> meterRegistry();

  @Value.Default
  default LongSupplier clockNanos() {
    return SYSTEM_NANO_TIME;
  }

  /**
   * The generated builder implements this, so callers can hold it by the interface; ttlMillis
   * takes a plain long.
   */
  interface Builder {
    Builder maxElements(long maxElements);

    Builder ttlMillis(long ttlMillis);

    Builder meterRegistry(MeterRegistry meterRegistry);

    Builder clockNanos(LongSupplier clockNanos);

    SecretsCacheConfig build();
  }
}
