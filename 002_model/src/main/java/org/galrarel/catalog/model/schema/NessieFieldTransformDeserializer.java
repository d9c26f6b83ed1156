/*
 * Reads a field transform from JSON by passing the current token's text to
 * NessieFieldTransform.fromString, the reverse of the serializer's string output.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public final class NessieFieldTransformDeserializer extends JsonDeserializer<NessieFieldTransform> {
  @Override
  public NessieFieldTransform deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
    return NessieFieldTransform.fromString(parser.getText());
  }
}
