/*
 * Writes a field transform to JSON as one string taken from its toString, and tells Jackson's
 * schema visitors that the value is a string.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import java.io.IOException;

public final class NessieFieldTransformSerializer extends JsonSerializer<NessieFieldTransform> {
  @Override
  public void serialize(
      NessieFieldTransform value, JsonGenerator generator, SerializerProvider serializers)
      throws IOException {
    // The deserializer passes this same text to NessieFieldTransform.fromString when reading it
    // back.
    generator.writeString(value.toString());
  }

  @Override
  public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType type)
      throws JsonMappingException {
    // Describes the value as a JSON string so that generated schemas match what serialize writes.
    visitor.expectStringFormat(type);
  }
}
