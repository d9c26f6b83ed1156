/*
 * Immutable, JSON-mapped settings for one ADLS file system: the authentication type, secret URIs
 * for an account key or a SAS token, user delegation, endpoints and retry tuning. Every setting is
 * optional and stays empty when unset, because no defaults are applied here.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.net.URI;
import java.time.Duration;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAdlsFileSystemOptions.class)
@JsonDeserialize(as = ImmutableAdlsFileSystemOptions.class)
public interface AdlsFileSystemOptions extends BucketOptions {
  Optional<AzureAuthType> authType();

  /** Secret URI of the storage account name and key. */
  Optional<URI> account();

  /** Secret URI of the SAS token. */
  Optional<URI> sasToken();

  Optional<AdlsUserDelegation> userDelegation();

  Optional<String> endpoint();

  Optional<String> externalEndpoint();

  Optional<AdlsRetryStrategy> retryPolicy();

  Optional<Integer> maxRetries();

  Optional<Duration> tryTimeout();

  Optional<Duration> retryDelay();

  Optional<Duration> maxRetryDelay();

  enum AzureAuthType {
    NONE,
    STORAGE_SHARED_KEY,
    SAS_TOKEN,
    APPLICATION_DEFAULT,
  }

  /**
   * The strategies that retryPolicy can name; JSON gives them by name, such as
   * EXPONENTIAL_BACKOFF.
   */
  enum AdlsRetryStrategy {
    NONE,
    EXPONENTIAL_BACKOFF,
    FIXED_DELAY,
  }
}
