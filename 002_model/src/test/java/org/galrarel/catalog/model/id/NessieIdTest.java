/*
 * Checks that a NessieId is written as a quoted Base64 string that reads back equal, and that
 * NessieIdHasher gives equal ids for equal sequences of hash calls but a different id when a
 * string is split or a value changes.
 */
package org.galrarel.catalog.model.id;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Base64;
import org.junit.jupiter.api.Test;

class NessieIdTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Test
  void base64Json() throws Exception {
    byte[] bytes = {1, 2, 3, (byte) 0xff};
    NessieId id = NessieId.nessieIdFromBytes(bytes);
    String json = MAPPER.writeValueAsString(id);
    assertThat(json).isEqualTo('"' + Base64.getEncoder().encodeToString(bytes) + '"');
    assertThat(MAPPER.readValue(json, NessieId.class)).isEqualTo(id);
    // The id must keep its own copy: changing the input array afterwards leaves it unchanged.
    bytes[0] = 9;
    assertThat(id).isEqualTo(NessieId.nessieIdFromBytes(new byte[] {1, 2, 3, (byte) 0xff}));
    assertThat(id).isNotEqualTo(NessieId.nessieIdFromBytes(bytes));
  }

  @Test
  void hasherIsDeterministic() {
    Hashable ab = h -> h.hash("ab").hash(1L);
    Hashable abAgain = h -> h.hash("ab").hash(1L);
    // Same characters as ab, split over two calls, which is expected to change the id.
    Hashable split = h -> h.hash("a").hash("b").hash(1L);
    NessieId id = NessieIdHasher.nessieIdHasher().hash(ab).generate();
    assertThat(NessieIdHasher.nessieIdHasher().hash(abAgain).generate()).isEqualTo(id);
    assertThat(NessieIdHasher.nessieIdHasher().hash(split).generate()).isNotEqualTo(id);
    assertThat(NessieIdHasher.nessieIdHasher().hash(h -> h.hash(2L)).generate()).isNotEqualTo(id);
  }
}
