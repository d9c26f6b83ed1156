/*
 * Optional switch and two lifetimes for ADLS user delegation. keyExpiry and sasExpiry are
 * Durations, read from ISO-8601 text such as PT1H.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.time.Duration;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAdlsUserDelegation.class)
@JsonDeserialize(as = ImmutableAdlsUserDelegation.class)
public interface AdlsUserDelegation {
  Optional<Boolean> enable();

  Optional<Duration> keyExpiry();

  Optional<Duration> sasExpiry();
}
