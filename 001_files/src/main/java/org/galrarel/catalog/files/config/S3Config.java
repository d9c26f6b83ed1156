/*
 * Optional S3 settings that are not tied to a bucket: HTTP tuning, a flag to trust all
 * certificates, and trust and key stores given as SecretStore records.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableS3Config.class)
@JsonDeserialize(as = ImmutableS3Config.class)
public interface S3Config {
  Optional<S3Http> http();

  Optional<Boolean> trustAllCertificates();

  Optional<SecretStore> trustStore();

  Optional<SecretStore> keyStore();
}
