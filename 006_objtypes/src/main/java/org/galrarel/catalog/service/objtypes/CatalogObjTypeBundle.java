/*
 * Passes four storage object types to the caller's registrar, one accept call per type, reading
 * each type's static OBJ_TYPE constant.
 */
package org.galrarel.catalog.service.objtypes;

import java.util.function.Consumer;

import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.ObjTypeBundle;

public class CatalogObjTypeBundle implements ObjTypeBundle {
  @Override
  public void register(Consumer<ObjType> registrar) {
    // Calls go in this fixed order; nothing is returned or checked here.
    registrar.accept(EntityObj.OBJ_TYPE);
    registrar.accept(EntitySnapshotObj.OBJ_TYPE);
    registrar.accept(SignerKeysObj.OBJ_TYPE);
    registrar.accept(LakehouseConfigObj.OBJ_TYPE);
  }
}
