/*
 * Tests that ImmutableEntitySnapshotTaskRequest equality and hash code cover behavior, objId and
 * content but ignore the auxiliary snapshot, persist, object IO and executor. The request helper
 * fills every attribute so each check can vary one of them.
 */
package org.galrarel.catalog.service.impl;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.Instant;
import org.galrarel.catalog.files.api.ObjectIO;
import org.galrarel.catalog.model.ImmutableNessieTable;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.catalog.model.snapshot.ImmutableNessieTableSnapshot;
import org.galrarel.catalog.service.objtypes.EntitySnapshotObj;
import org.galrarel.model.Content;
import org.galrarel.nessie.tasks.api.TaskBehavior;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.junit.jupiter.api.Test;

class EntitySnapshotTaskRequestTest {
  /**
   * One shared instance, so the requests compared below hold the same behavior.
   */
  static final TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> BEHAVIOR =
      new TaskBehavior<>() {};
  /**
   * Minimal Content whose type reports "ICEBERG_TABLE", shared for the same reason.
   */
  static final Content CONTENT =
      new Content() {
        @Override
        public Type getType() {
          return () -> "ICEBERG_TABLE";
        }
      };

  /**
   * Builds a fully populated request; callers vary only objId and persist.
   */
  static ImmutableEntitySnapshotTaskRequest request(ObjId objId, Persist persist) {
    return ImmutableEntitySnapshotTaskRequest.builder()
        .behavior(BEHAVIOR)
        .objId(objId)
        .content(CONTENT)
        .snapshot(
            ImmutableNessieTableSnapshot.builder()
                .id(NessieId.nessieIdFromBytes(new byte[] {1}))
                .entity(
                    ImmutableNessieTable.builder()
                        .nessieContentId("c")
                        .createdTimestamp(Instant.EPOCH)
                        .build())
                .lastUpdatedTimestamp(Instant.EPOCH)
                .build())
        .persist(persist)
        .objectIO(new ObjectIO() {})
        .executor(Runnable::run)
        .build();
  }

  @Test
  void equalityIgnoresAuxiliaryAttributes() {
    ObjId objId = ObjId.objIdFromString("abcd");
    ImmutableEntitySnapshotTaskRequest request = request(objId, new Persist() {});
    ImmutableEntitySnapshotTaskRequest other = request(objId, new Persist() {});

    // Separate Persist objects show that persist plays no part in equals or hashCode.
    assertThat(other.persist()).isNotSameAs(request.persist());
    assertThat(other).isEqualTo(request).hasSameHashCodeAs(request);
    // Clearing the nullable, auxiliary snapshot leaves the request equal.
    assertThat(request.withSnapshot(null)).isEqualTo(request);
    // Changing one character of the objId, with the same persist, breaks equality.
    assertThat(request(ObjId.objIdFromString("abce"), request.persist())).isNotEqualTo(request);
    // content is nullable but not auxiliary, so nulling it breaks equality.
    assertThat(request.withContent(null)).isNotEqualTo(request);
  }
}
