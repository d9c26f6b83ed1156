package org.galrarel.catalog.model.snapshot;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import org.galrarel.catalog.model.NessieEntity;
import org.galrarel.catalog.model.id.NessieId;

/** A snapshot of a catalog entity, written to JSON with its type name. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes(@JsonSubTypes.Type(NessieTableSnapshot.class))
public interface NessieEntitySnapshot<E extends NessieEntity> {
  NessieEntitySnapshot<E> withId(NessieId id);

  NessieId id();

  E entity();
}
