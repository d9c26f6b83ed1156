/*
 * Holds all signer keys as one updateable object with fixed default id and type. Its check runs
 * whenever an instance is built and rejects two keys with the same name, while each SignerKey
 * checks its own fields.
 */
package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.immutables.value.Value;

/** The signer keys, stored as one object under a fixed id. */
@Value.Immutable
@JsonSerialize(as = ImmutableSignerKeysObj.class)
@JsonDeserialize(as = ImmutableSignerKeysObj.class)
public interface SignerKeysObj extends UpdateableObj {
  ObjType OBJ_TYPE = new ObjType("catalog-signer-keys", SignerKeysObj.class);
  /**
   * Built once from a fixed name; id() returns it unless a builder sets another.
   */
  ObjId SIGNER_KEYS_ID = ObjId.nameBasedObjId("catalog-signer-keys");

  @Override
  @Value.Default
  default ObjId id() {
    return SIGNER_KEYS_ID;
  }

  @Override
  @Value.Default
  default ObjType type() {
    return OBJ_TYPE;
  }

  /**
   * Keeps the given order; names are kept unique by check, not by the list type.
   */
  List<SignerKey> signerKeys();

  /** Key names are unique. */
  @Value.Check
  default void check() {
    Set<String> names = new HashSet<>();
    for (SignerKey key : signerKeys()) {
      // Set.add returns false for a name already seen. For keys a, b, a, the third one throws
      // IllegalStateException "Duplicate signer key name a".
      Preconditions.checkState(names.add(key.name()), "Duplicate signer key name %s", key.name());
    }
  }
}
