/*
 * Immutable wrapper around a byte array that compares and hashes by content. Bytes are cloned on
 * the way in and on the way out, so callers cannot change an id after it is made. toString shows
 * lowercase hex, while JSON uses Base64.
 */
package org.galrarel.catalog.model.id;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.io.BaseEncoding;
import java.util.Arrays;

/** An id made of bytes, written to JSON as Base64. */
@JsonSerialize(using = NessieIdSerializer.class)
@JsonDeserialize(using = NessieIdDeserializer.class)
public final class NessieId {
  private final byte[] bytes;

  private NessieId(byte[] bytes) {
    this.bytes = bytes;
  }

  public static NessieId nessieIdFromBytes(byte[] bytes) {
    // A null array throws NullPointerException at clone().
    return new NessieId(bytes.clone());
  }

  public byte[] idAsBytes() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof NessieId && Arrays.equals(bytes, ((NessieId) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    // Hex rather than Base64, so the bytes 0x0a and 0xff print as 0aff.
    return BaseEncoding.base16().lowerCase().encode(bytes);
  }
}
