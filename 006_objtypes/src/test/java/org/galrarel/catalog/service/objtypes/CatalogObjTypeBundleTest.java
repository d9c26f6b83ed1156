/*
 * Checks that ServiceLoader finds exactly one ObjTypeBundle, the catalog one, and that it
 * registers the four catalog object types in this order, with distinct names.
 */
package org.galrarel.catalog.service.objtypes;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.ObjTypeBundle;
import org.junit.jupiter.api.Test;

class CatalogObjTypeBundleTest {

  @Test
  void serviceLoaderFindsTheBundle() {
    List<ObjTypeBundle> bundles = new ArrayList<>();
    ServiceLoader.load(ObjTypeBundle.class).forEach(bundles::add);
    // This fails if any other bundle is on the test class path, which is what makes the later
    // get(0) the catalog bundle.
    assertThat(bundles).hasExactlyElementsOfTypes(CatalogObjTypeBundle.class);

    List<ObjType> types = new ArrayList<>();
    bundles.get(0).register(types::add);
    assertThat(types)
        .containsExactly(
            EntityObj.OBJ_TYPE,
            EntitySnapshotObj.OBJ_TYPE,
            SignerKeysObj.OBJ_TYPE,
            LakehouseConfigObj.OBJ_TYPE);
    // containsExactly compares whole ObjType records, so two types sharing a name but differing in
    // class would pass it; this check catches that case.
    assertThat(types).extracting(ObjType::name).doesNotHaveDuplicates();
  }
}
