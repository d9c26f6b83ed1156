package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.time.Instant;
import javax.crypto.spec.SecretKeySpec;
import org.immutables.value.Value;

/** A named key that signs requests, valid from its creation to its expiration time. */
@Value.Immutable
@JsonSerialize(as = ImmutableSignerKey.class)
@JsonDeserialize(as = ImmutableSignerKey.class)
public interface SignerKey {
  String name();

  byte[] secretKey();

  Instant creationTime();

  /** When a newer key takes over signing. */
  Instant rotationTime();

  Instant expirationTime();

  /** The key bytes as an HMAC-SHA256 key. */
  @Value.Lazy
  default SecretKeySpec secretKeySpec() {
    return new SecretKeySpec(secretKey(), "HmacSHA256");
  }

  /** A non-empty name and key, and creation ≤ rotation ≤ expiration. */
  @Value.Check
  default void check() {
    Preconditions.checkState(!name().isEmpty(), "Signer key name must not be empty");
    Preconditions.checkState(secretKey().length > 0, "Signer key %s must not be empty", name());
    Preconditions.checkState(
        !creationTime().isAfter(rotationTime()),
        "Signer key %s: rotation time must not be before creation time",
        name());
    Preconditions.checkState(
        !rotationTime().isAfter(expirationTime()),
        "Signer key %s: expiration time must not be before rotation time",
        name());
  }
}
