/*
 * Jackson deserializer that reads the current JSON token as binary data and turns those bytes into
 * a NessieId.
 */
package org.galrarel.catalog.model.id;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public final class NessieIdDeserializer extends JsonDeserializer<NessieId> {
  @Override
  public NessieId deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
    // getBinaryValue accepts an embedded binary token, or decodes a base64 string with Jackson's
    // default variant.
    return NessieId.nessieIdFromBytes(p.getBinaryValue());
  }
}
