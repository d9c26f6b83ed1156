/*
 * Round-trips SigningRequest through Jackson, once with every field set and once with only the
 * required fields.
 */
package org.galrarel.catalog.files.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.util.List;
import org.junit.jupiter.api.Test;

class SigningRequestTest {
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  @Test
  void jsonRoundTrip() throws Exception {
    SigningRequest request =
        ImmutableSigningRequest.builder()
            .uri(URI.create("https://bucket.s3.example/key"))
            .method("PUT")
            .region("eu-central-1")
            .bucket("bucket")
            .body("payload")
            .putHeader("Content-Type", List.of("text/plain"))
            .putHeader("X-Amz-Meta", List.of("a", "b"))
            .build();
    // Both headers must come back equal, including the two-value list of X-Amz-Meta.
    String json = MAPPER.writeValueAsString(request);
    assertThat(MAPPER.readValue(json, SigningRequest.class)).isEqualTo(request);

    // JSON with only uri, method and region reads back with an empty bucket, an empty body and an
    // empty header map, and that bare value also survives a second write and read unchanged.
    SigningRequest bare =
        MAPPER.readValue(
            "{\"uri\":\"https://h/k\",\"method\":\"GET\",\"region\":\"r\"}", SigningRequest.class);
    assertThat(bare.bucket()).isEmpty();
    assertThat(bare.body()).isEmpty();
    assertThat(bare.headers()).isEmpty();
    assertThat(MAPPER.readValue(MAPPER.writeValueAsString(bare), SigningRequest.class))
        .isEqualTo(bare);
  }
}
