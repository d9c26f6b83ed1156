/*
 * Wraps the LakehouseConfig as an updateable storage object whose id and type default to fixed
 * constants. Every instance built without an explicit id therefore shares one id.
 */
package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.catalog.service.config.LakehouseConfig;
import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.immutables.value.Value;

/** The lakehouse configuration, stored as one object under a fixed id. */
@Value.Immutable
@JsonSerialize(as = ImmutableLakehouseConfigObj.class)
@JsonDeserialize(as = ImmutableLakehouseConfigObj.class)
public interface LakehouseConfigObj extends UpdateableObj {
  ObjType OBJ_TYPE = new ObjType("catalog-lakehouse-config", LakehouseConfigObj.class);
  /**
   * One constant id, built from a fixed name when the interface is initialized.
   */
  ObjId LAKEHOUSE_CONFIG_ID = ObjId.nameBasedObjId("catalog-lakehouse-config");

  @Override
  @Value.Default
  default ObjId id() {
    return LAKEHOUSE_CONFIG_ID;
  }

  @Override
  @Value.Default
  default ObjType type() {
    return OBJ_TYPE;
  }

  LakehouseConfig lakehouseConfig();
}
