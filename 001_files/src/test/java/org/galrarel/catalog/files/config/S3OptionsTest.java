/*
 * Checks that S3 options read from JSON equal the same options built by hand, that they survive a
 * write and read, and that a named bucket can copy default settings. It also checks that the
 * S3StsCache effective getters fall back to their constants or take the set values.
 */
package org.galrarel.catalog.files.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

class S3OptionsTest {
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  @Test
  void jsonEqualsBuilt() throws Exception {
    // The statement is a JSON document held as a string; the doubled backslashes in the text block
    // leave escaped quotes in the JSON, which read back as plain quotes.
    String json =
        """
        {"defaultOptions": {"endpoint": "http://localhost:9000", "region": "us-west-2",
            "accessKey": "urn:secret:default", "authType": "STATIC",
            "tableConfigOverrides": {"a": "b"},
            "serverIam": {"enabled": true, "assumeRole": "role"},
            "clientIam": {"enabled": true, "sessionDuration": "PT1H",
                          "statements": ["{\\"Effect\\":\\"Allow\\"}"]}},
         "buckets": {
           "one": {"name": "one", "authority": "bucket1", "region": "eu-west-1"},
           "two": {"name": "two", "pathPrefix": "p/", "accessKey": "urn:secret:two"}}}
        """;
    // Built with the same values as defaultOptions in the JSON, including the table override map
    // and both IAM blocks.
    S3BucketOptions defaults =
        ImmutableS3BucketOptions.builder()
            .endpoint(URI.create("http://localhost:9000"))
            .region("us-west-2")
            .accessKey(URI.create("urn:secret:default"))
            .authType(S3AuthType.STATIC)
            .putTableConfigOverrides("a", "b")
            .serverIam(ImmutableS3ServerIam.builder().enabled(true).assumeRole("role").build())
            .clientIam(
                ImmutableS3ClientIam.builder()
                    .enabled(true)
                    .sessionDuration(Duration.ofHours(1))
                    .statements(List.of("{\"Effect\":\"Allow\"}"))
                    .build())
            .build();
    S3Options built =
        ImmutableS3Options.builder()
            .defaultOptions(defaults)
            .putBucket(
                "one",
                ImmutableS3NamedBucketOptions.builder()
                    .name("one")
                    .authority("bucket1")
                    .region("eu-west-1")
                    .build())
            .putBucket(
                "two",
                ImmutableS3NamedBucketOptions.builder()
                    .name("two")
                    .pathPrefix("p/")
                    .accessKey(URI.create("urn:secret:two"))
                    .build())
            .build();

    // Equality compares every field, so a setting that the JSON mapping dropped or renamed would
    // fail here.
    S3Options read = MAPPER.readValue(json, S3Options.class);
    assertThat(read).isEqualTo(built);
    // After a write and a second read, the value must still equal the hand-built one.
    assertThat(MAPPER.readValue(MAPPER.writeValueAsString(read), S3Options.class))
        .isEqualTo(built);

    // from() copies the settings of defaults into a named builder, and name is then set on top, so
    // the copy keeps the endpoint, the access key, the client IAM and the overrides.
    S3NamedBucketOptions fromDefaults =
        ImmutableS3NamedBucketOptions.builder().from(defaults).name("three").build();
    assertThat(fromDefaults.name()).contains("three");
    assertThat(fromDefaults.endpoint()).isEqualTo(defaults.endpoint());
    assertThat(fromDefaults.accessKey()).isEqualTo(defaults.accessKey());
    assertThat(fromDefaults.clientIam()).isEqualTo(defaults.clientIam());
    assertThat(fromDefaults.tableConfigOverrides()).containsEntry("a", "b");
  }

  @Test
  void stsCacheEffectiveValues() throws Exception {
    // Empty JSON leaves all three raw values empty, so each effective getter returns its constant.
    S3StsCache unset = MAPPER.readValue("{}", S3StsCache.class);
    assertThat(unset.effectiveSessionGracePeriod())
        .isEqualTo(S3StsCache.DEFAULT_SESSION_GRACE_PERIOD);
    assertThat(unset.effectiveSessionCacheMaxSize())
        .isEqualTo(S3StsCache.DEFAULT_SESSION_CACHE_MAX_SIZE);
    assertThat(unset.effectiveClientsCacheMaxSize())
        .isEqualTo(S3StsCache.DEFAULT_CLIENTS_CACHE_MAX_SIZE);

    // Set values win over the constants: 7 seconds, 3 and 4.
    S3StsCache set =
        ImmutableS3StsCache.builder()
            .sessionGracePeriod(Duration.ofSeconds(7))
            .sessionCacheMaxSize(3)
            .clientsCacheMaxSize(4)
            .build();
    assertThat(set.effectiveSessionGracePeriod()).isEqualTo(Duration.ofSeconds(7));
    assertThat(set.effectiveSessionCacheMaxSize()).isEqualTo(3);
    assertThat(set.effectiveClientsCacheMaxSize()).isEqualTo(4);

    // The effective getters are ignored by Jackson, so no effective field is written and the JSON
    // reads back equal.
    String json = MAPPER.writeValueAsString(set);
    assertThat(json).doesNotContain("effective");
    assertThat(MAPPER.readValue(json, S3StsCache.class)).isEqualTo(set);
  }
}
