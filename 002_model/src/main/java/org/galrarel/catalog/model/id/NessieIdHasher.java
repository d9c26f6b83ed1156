/*
 * Feeds strings, longs and Hashables into one SHA-256 hasher and turns the digest into a 32-byte
 * NessieId. Calls chain, and their order changes the result.
 */
package org.galrarel.catalog.model.id;

import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import java.nio.charset.StandardCharsets;

/** Collects the contents of {@link Hashable}s and makes a {@link NessieId} of their SHA-256. */
public final class NessieIdHasher {
  private final Hasher hasher = Hashing.sha256().newHasher();

  private NessieIdHasher() {}

  public static NessieIdHasher nessieIdHasher() {
    return new NessieIdHasher();
  }

  public NessieIdHasher hash(Hashable hashable) {
    hashable.hash(this);
    return this;
  }

  public NessieIdHasher hash(String value) {
    // The length prefix keeps field borders in the digest, so hashing ab then c differs from
    // hashing a then bc. The length counts Java chars, not UTF-8 bytes.
    hasher.putInt(value.length()).putString(value, StandardCharsets.UTF_8);
    return this;
  }

  public NessieIdHasher hash(long value) {
    hasher.putLong(value);
    return this;
  }

  public NessieId generate() {
    // Guava's Hasher must not be used after hash(), so call generate once per instance.
    return NessieId.nessieIdFromBytes(hasher.hash().asBytes());
  }
}
