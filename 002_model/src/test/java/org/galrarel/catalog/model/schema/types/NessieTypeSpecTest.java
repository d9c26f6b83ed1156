/*
 * Checks that each kind of type spec writes a type property naming its kind and reads back equal
 * through the NessieTypeSpec base type. It also checks that the decimal and fixed factories refuse
 * out-of-range values with IllegalStateException, including when the bad value arrives through
 * JSON.
 */
package org.galrarel.catalog.model.schema.types;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.UUID;
import org.galrarel.catalog.model.schema.ImmutableNessieField;
import org.galrarel.catalog.model.schema.ImmutableNessieStruct;
import org.junit.jupiter.api.Test;

class NessieTypeSpecTest {
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  @Test
  void jsonRoundTripWithTypeName() throws Exception {
    NessieTypeSpec string = ImmutableNessieStringTypeSpec.builder().build();
    List<NessieTypeSpec> specs =
        List.of(
            ImmutableNessieBooleanTypeSpec.builder().build(),
            ImmutableNessieTinyintTypeSpec.builder().build(),
            ImmutableNessieSmallintTypeSpec.builder().build(),
            ImmutableNessieIntTypeSpec.builder().build(),
            ImmutableNessieBigintTypeSpec.builder().build(),
            ImmutableNessieFloatTypeSpec.builder().build(),
            ImmutableNessieDoubleTypeSpec.builder().build(),
            ImmutableNessieDecimalTypeSpec.of(2, 10),
            string,
            ImmutableNessieBinaryTypeSpec.builder().build(),
            ImmutableNessieFixedTypeSpec.of(16),
            ImmutableNessieDateTypeSpec.builder().build(),
            ImmutableNessieTimeTypeSpec.of(6, false),
            ImmutableNessieTimestampTypeSpec.of(9, true),
            ImmutableNessieIntervalTypeSpec.builder().build(),
            ImmutableNessieStructTypeSpec.of(
                ImmutableNessieStruct.builder()
                    .addField(
                        ImmutableNessieField.builder()
                            .id(UUID.randomUUID())
                            .name("f")
                            .type(string)
                            .nullable(false)
                            .build())
                    .build()),
            ImmutableNessieListTypeSpec.of(string, 3, true),
            ImmutableNessieMapTypeSpec.of(string, 4, string, 5, false));
    // Indexed in step with specs: element i is checked against the name at index i, so a new spec
    // needs its name at the same position.
    List<String> names =
        List.of(
            "boolean", "tinyint", "smallint", "int", "bigint", "float", "double", "decimal",
            "string", "binary", "fixed", "date", "time", "timestamp", "interval", "struct", "list",
            "map");
    for (int i = 0; i < specs.size(); i++) {
      String json = MAPPER.writeValueAsString(specs.get(i));
      assertThat(MAPPER.readTree(json).get("type").asText()).isEqualTo(names.get(i));
      // Reading through the abstract NessieTypeSpec relies on the type property to pick the
      // concrete class.
      assertThat(MAPPER.readValue(json, NessieTypeSpec.class)).isEqualTo(specs.get(i));
    }
    // The JSON names precision 38 and scale 0 and must equal of(0, 38), which shows the factory
    // takes scale first and precision second.
    String decimal = "{\"type\":\"decimal\",\"precision\":38,\"scale\":0}";
    assertThat(MAPPER.readValue(decimal, NessieTypeSpec.class))
        .isEqualTo(ImmutableNessieDecimalTypeSpec.of(0, 38));
  }

  @Test
  void outOfRangeRefused() {
    // With of(scale, precision), these refuse precision 0 and 39, scale 11 above precision 10, and
    // scale -1; precision 38 with scale 0 is accepted above.
    assertThatThrownBy(() -> ImmutableNessieDecimalTypeSpec.of(0, 0))
        .isInstanceOf(IllegalStateException.class);
    assertThatThrownBy(() -> ImmutableNessieDecimalTypeSpec.of(0, 39))
        .isInstanceOf(IllegalStateException.class);
    assertThatThrownBy(() -> ImmutableNessieDecimalTypeSpec.of(11, 10))
        .isInstanceOf(IllegalStateException.class);
    assertThatThrownBy(() -> ImmutableNessieDecimalTypeSpec.of(-1, 10))
        .isInstanceOf(IllegalStateException.class);
    // A fixed length of 0 is refused at the factory.
    assertThatThrownBy(() -> ImmutableNessieFixedTypeSpec.of(0))
        .isInstanceOf(IllegalStateException.class);
    // Jackson wraps the IllegalStateException raised for length -3, so only the root cause is
    // asserted.
    assertThatThrownBy(
            () -> MAPPER.readValue("{\"type\":\"fixed\",\"length\":-3}", NessieTypeSpec.class))
        .hasRootCauseInstanceOf(IllegalStateException.class);
  }
}
