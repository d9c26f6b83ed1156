/*
 * The nested pair round-trips an Instant as a JSON string: the serializer writes its toString text
 * and the deserializer parses that text back with Instant.parse, so a written value reads back
 * equal.
 */
package org.galrarel.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;
import java.time.Instant;

/** Commit metadata; its nested (de)serializers write an {@link Instant} as ISO-8601 text. */
public abstract class CommitMeta {

  public static final class InstantSerializer extends StdSerializer<Instant> {
    public InstantSerializer() {
      super(Instant.class);
    }

    @Override
    public void serialize(Instant value, JsonGenerator gen, SerializerProvider provider)
        throws IOException {
      // Instant.toString gives the ISO-8601 form in UTC, which Instant.parse accepts.
      gen.writeString(value.toString());
    }
  }

  public static final class InstantDeserializer extends StdDeserializer<Instant> {
    public InstantDeserializer() {
      super(Instant.class);
    }

    @Override
    public Instant deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
      // Text that isn't an ISO-8601 instant makes Instant.parse throw DateTimeParseException out
      // of this method.
      return Instant.parse(p.getText());
    }
  }
}
