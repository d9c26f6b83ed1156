package org.galrarel.versioned.storage.common.persist;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The id of an {@link Obj}: bytes, written to JSON as hex text. */
public final class ObjId {
  private static final BaseEncoding HEX = BaseEncoding.base16().lowerCase();

  private final byte[] bytes;

  private ObjId(byte[] bytes) {
    this.bytes = bytes;
  }

  @JsonCreator
  public static ObjId objIdFromString(String hex) {
    return new ObjId(HEX.decode(hex));
  }

  /** A fixed id made from a name, for objects of which the storage layer holds only one. */
  public static ObjId nameBasedObjId(String name) {
    return new ObjId(Hashing.sha256().hashString(name, StandardCharsets.UTF_8).asBytes());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ObjId && Arrays.equals(bytes, ((ObjId) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @JsonValue
  @Override
  public String toString() {
    return HEX.encode(bytes);
  }
}
