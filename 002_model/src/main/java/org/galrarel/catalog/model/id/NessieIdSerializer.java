/*
 * Jackson serializer for NessieId, attached through the annotation on that class. It writes the id
 * bytes as a single binary value.
 */
package org.galrarel.catalog.model.id;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;

public final class NessieIdSerializer extends JsonSerializer<NessieId> {
  @Override
  public void serialize(NessieId value, JsonGenerator gen, SerializerProvider serializers)
      throws IOException {
    // Binary is written as Base64 text, which NessieIdDeserializer reads back.
    gen.writeBinary(value.idAsBytes());
  }
}
