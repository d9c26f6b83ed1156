package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.net.URI;
import java.util.Optional;
import java.util.OptionalInt;

/** Read from JSON as an {@link ImmutableGcsNamedBucketOptions}, the one immutable form it has. */
@JsonDeserialize(as = ImmutableGcsNamedBucketOptions.class)
public interface GcsBucketOptions extends BucketOptions {
  Optional<URI> host();

  Optional<URI> externalHost();

  Optional<String> userProject();

  Optional<String> projectId();

  Optional<String> quotaProjectId();

  Optional<String> clientLibToken();

  Optional<GcsAuthType> authType();

  /** Secret URI of the credentials JSON. */
  Optional<URI> authCredentialsJson();

  /** Secret URI of the OAuth2 token. */
  Optional<URI> oauth2Token();

  Optional<GcsDownscopedCredentials> downscopedCredentials();

  OptionalInt readChunkSize();

  OptionalInt writeChunkSize();

  OptionalInt deleteBatchSize();

  /** Secret URI of the encryption key. */
  Optional<URI> encryptionKey();

  /** Secret URI of the decryption key. */
  Optional<URI> decryptionKey();

  enum GcsAuthType {
    NONE,
    CREDENTIALS_JSON,
    ACCESS_TOKEN,
    APPLICATION_DEFAULT,
  }
}
