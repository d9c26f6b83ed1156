/*
 * Round-trips each listed transform text through fromString and toString, then through JSON inside
 * a partition field, and checks how bucket[16] splits into a name and a numeric parameter.
 */
package org.galrarel.catalog.model.schema;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.UUID;
import org.galrarel.catalog.model.schema.types.ImmutableNessieIntTypeSpec;
import org.junit.jupiter.api.Test;

class NessieFieldTransformTest {
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  @Test
  void everyFormRoundTrips() throws Exception {
    // The list mixes bare names, numeric parameters and forms like bucket[x] and zorder(a,b); each
    // must print back exactly as it was read.
    for (String text :
        new String[] {
          "identity", "bucket[16]", "truncate[3]", "year", "month", "day", "hour", "void",
          "bucket[x]", "zorder(a,b)"
        }) {
      NessieFieldTransform transform = NessieFieldTransform.fromString(text);
      assertThat(transform.toString()).isEqualTo(text);
      assertThat(NessieFieldTransform.fromString(transform.toString())).isEqualTo(transform);

      NessiePartitionField field =
          ImmutableNessiePartitionField.builder()
              .id(UUID.randomUUID())
              .sourceFieldId(UUID.randomUUID())
              .name("p")
              .type(ImmutableNessieIntTypeSpec.builder().build())
              .transformSpec(transform)
              .build();
      String json = MAPPER.writeValueAsString(field);
      // transformSpec is written as the bare text, not as an object with name and parameter.
      assertThat(MAPPER.readTree(json).get("transformSpec").asText()).isEqualTo(text);
      assertThat(MAPPER.readValue(json, NessiePartitionField.class)).isEqualTo(field);
    }
    NessieFieldTransform bucket = NessieFieldTransform.fromString("bucket[16]");
    assertThat(bucket.name()).isEqualTo("bucket");
    assertThat(bucket.parameter()).hasValue(16);
    // A non-numeric bracket gives an empty parameter, though the text still round-trips above.
    assertThat(NessieFieldTransform.fromString("bucket[x]").parameter()).isEmpty();
  }
}
