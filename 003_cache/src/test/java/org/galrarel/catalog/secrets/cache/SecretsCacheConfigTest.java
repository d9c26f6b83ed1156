/*
 * Checks the defaults of a config built with only maxElements, that build fails without
 * maxElements, and that supplied values, a fixed clock included, come back as set.
 */
package org.galrarel.catalog.secrets.cache;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import org.junit.jupiter.api.Test;

class SecretsCacheConfigTest {

  @Test
  void defaultClockAndRequiredMaxElements() {
    SecretsCacheConfig config = ImmutableSecretsCacheConfig.builder().maxElements(10).build();
    long before = System.nanoTime();
    long read = config.clockNanos().getAsLong();
    // The default clock must read between two System.nanoTime calls, showing it reads the live
    // monotonic clock.
    assertThat(read).isBetween(before, System.nanoTime());
    assertThat(config.ttlMillis()).isEmpty();
    assertThat(config.meterRegistry()).isEmpty();
    // Equal because both default to the one shared SYSTEM_NANO_TIME supplier.
    assertThat(config).isEqualTo(ImmutableSecretsCacheConfig.builder().maxElements(10).build());

    // maxElements has no default, so building without it fails with a message naming the
    // attribute.
    assertThatThrownBy(() -> ImmutableSecretsCacheConfig.builder().ttlMillis(5).build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContaining("maxElements");
  }

  @Test
  void givenClockIsUsed() {
    SimpleMeterRegistry registry = new SimpleMeterRegistry();
    SecretsCacheConfig.Builder builder = ImmutableSecretsCacheConfig.builder();
    SecretsCacheConfig config =
        builder.maxElements(1).ttlMillis(500).meterRegistry(registry).clockNanos(() -> 42L).build();
    assertThat(config.clockNanos().getAsLong()).isEqualTo(42L);
    assertThat(config.ttlMillis()).hasValue(500);
    assertThat(config.meterRegistry()).containsSame(registry);
  }
}
