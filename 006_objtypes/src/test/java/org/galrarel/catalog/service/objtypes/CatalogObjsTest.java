/*
 * Tests the catalog object types by writing each to JSON and reading it back the way the storage
 * layer does, with the id, version token and referenced time supplied as Jackson injectable values
 * rather than stored. It also checks the rules SignerKey and SignerKeysObj enforce when built.
 * Each check goes through the generated Immutable builders, so the rules under test live in those
 * classes.
 */
package org.galrarel.catalog.service.objtypes;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import org.galrarel.catalog.files.config.ImmutableAdlsOptions;
import org.galrarel.catalog.files.config.ImmutableGcsOptions;
import org.galrarel.catalog.files.config.ImmutableS3Options;
import org.galrarel.catalog.model.ImmutableNessieTable;
import org.galrarel.catalog.model.NessieTable;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.catalog.model.snapshot.ImmutableNessieTableSnapshot;
import org.galrarel.catalog.service.config.ImmutableLakehouseConfig;
import org.galrarel.catalog.service.config.ImmutableServiceConfig;
import org.galrarel.nessie.tasks.api.TaskState;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.junit.jupiter.api.Test;

class CatalogObjsTest {
  static final ObjId ID = ObjId.objIdFromString("0123456789abcdef");
  static final NessieTable TABLE =
      ImmutableNessieTable.builder()
          .nessieContentId("cid")
          .createdTimestamp(Instant.parse("2026-03-04T05:06:07Z"))
          .build();
  static final Instant T0 = Instant.parse("2026-01-01T00:00:00Z");

  /** Writes the object as the storage layer does and reads it back with the injected values. */
  static <T extends Obj> T storeAndLoad(T obj, Class<? super T> type) throws Exception {
    // findAndRegisterModules picks up modules on the class path, such as the one for java.time
    // values like Instant.
    ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
    String json = mapper.writeValueAsString(obj);
    // These values must not be in the JSON. The check for "v1" with quotes also catches the
    // version token stored under some other field name.
    assertThat(json).doesNotContain("versionToken", "referenced", "\"v1\"");
    // Keys must match the names the object classes ask for. The referenced value is taken from the
    // input object, so an object built without it gets -1 back, not a made-up time.
    mapper.setInjectableValues(
        new InjectableValues.Std()
            .addValue("nessie.storage.ObjId", obj.id())
            .addValue("nessie.storage.ObjVersion", "v1")
            .addValue("nessie.storage.ObjReferenced", obj.referenced()));
    @SuppressWarnings("unchecked")
    T read = (T) mapper.readValue(json, type);
    return read;
  }

  static SignerKey key(String name, Instant creation, Instant rotation) {
    // Every key has the secret bytes {1, 2, 3} and expires one hour after rotation; for k2 that is
    // T0+120s+3600s = T0+3720s.
    return ImmutableSignerKey.of(
        name, new byte[] {1, 2, 3}, creation, rotation, rotation.plusSeconds(3600));
  }

  @Test
  void jsonRoundTripWithInjectedValues() throws Exception {
    EntityObj entity =
        ImmutableEntityObj.builder().id(ID).versionToken("v1").entity(TABLE).referenced(17).build();
    // Equality holds only if id, version token and referenced (17) all come back through
    // injection, since none of them is in the JSON.
    assertThat(storeAndLoad(entity, EntityObj.class)).isEqualTo(entity);
    assertThat(entity.type()).isEqualTo(EntityObj.OBJ_TYPE);

    EntitySnapshotObj snapshot =
        ImmutableEntitySnapshotObj.builder()
            .id(ID)
            .versionToken("v1")
            .taskState(new TaskState(TaskState.TaskStatus.SUCCESS, null))
            .entity(ObjId.objIdFromString("ff"))
            .snapshot(
                ImmutableNessieTableSnapshot.builder()
                    .id(NessieId.nessieIdFromBytes(new byte[] {7}))
                    .entity(TABLE)
                    .lastUpdatedTimestamp(T0)
                    .build())
            .build();
    EntitySnapshotObj readSnapshot = storeAndLoad(snapshot, EntitySnapshotObj.class);
    assertThat(readSnapshot).isEqualTo(snapshot);
    // The type is not in the JSON, so this shows the class supplies OBJ_TYPE itself after reading.
    assertThat(readSnapshot.type()).isEqualTo(EntitySnapshotObj.OBJ_TYPE);
    // No referenced time was set, so the default -1 is what storeAndLoad injected on read.
    assertThat(snapshot.referenced()).isEqualTo(Obj.REFERENCED_NOT_KNOWN);

    SignerKeysObj keys =
        ImmutableSignerKeysObj.builder()
            .versionToken("v1")
            .addSignerKey(key("k1", T0, T0.plusSeconds(60)))
            .addSignerKey(key("k2", T0.plusSeconds(60), T0.plusSeconds(120)))
            .build();
    // No id is set here, so the id the object reports is the one storeAndLoad injects.
    assertThat(storeAndLoad(keys, SignerKeysObj.class)).isEqualTo(keys);

    LakehouseConfigObj config =
        ImmutableLakehouseConfigObj.builder()
            .versionToken("v1")
            .lakehouseConfig(
                ImmutableLakehouseConfig.of(
                    ImmutableS3Options.builder().build(),
                    ImmutableGcsOptions.builder().build(),
                    ImmutableAdlsOptions.builder().readBlockSize(512).build(),
                    ImmutableServiceConfig.builder().objectStoresHealthCheck(true).build()))
            .build();
    assertThat(storeAndLoad(config, LakehouseConfigObj.class)).isEqualTo(config);
    // Neither object sets an id, so each takes its id from its own class, and the two ids must not
    // collide.
    assertThat(config.id()).isNotEqualTo(keys.id());
    assertThat(config.withReferenced(5).referenced()).isEqualTo(5);
  }

  @Test
  void signerKeys() {
    SignerKey key = key("k", T0, T0);
    // Secret bytes {1, 2, 3} come back unchanged from the key spec, which uses HMAC-SHA256.
    assertThat(key.secretKeySpec().getEncoded()).containsExactly(1, 2, 3);
    assertThat(key.secretKeySpec().getAlgorithm()).isEqualTo("HmacSHA256");

    // Rotation one second before creation is rejected, and the message must name "rotation".
    assertThatThrownBy(() -> key("k", T0, T0.minusSeconds(1)))
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContaining("rotation");
    // The dates are all T0, which the key at 282 shows is accepted, so only the empty secret can
    // cause this failure.
    assertThatThrownBy(() -> ImmutableSignerKey.of("k", new byte[0], T0, T0, T0))
        .isInstanceOf(IllegalStateException.class);
    // A one-byte secret with rotation at T0 but expiry one second earlier: expiry before rotation
    // is rejected.
    assertThatThrownBy(() -> ImmutableSignerKey.of("k", new byte[1], T0, T0, T0.minusSeconds(1)))
        .isInstanceOf(IllegalStateException.class);
    // Both keys are named "k" but rotate at different times, so the duplicate is found by name
    // alone.
    assertThatThrownBy(
            () ->
                ImmutableSignerKeysObj.builder()
                    .versionToken("v")
                    .addSignerKeys(key, key("k", T0, T0.plusSeconds(1)))
                    .build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContaining("Duplicate");
  }
}
