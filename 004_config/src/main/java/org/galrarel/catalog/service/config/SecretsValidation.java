/*
 * Walks every object-store option set in a LakehouseConfig and asks the secrets provider about
 * each secret URI that is set. validateLakehouseConfig creates one failure list and hands it down
 * through the per-store helpers to validateSecret, the only place that appends to it. An unset
 * property is skipped. A lookup that returns empty adds a MISSING failure, and a lookup that
 * throws a RuntimeException adds a LOOKUP_FAILED failure. Nothing is thrown for a bad secret, so
 * the caller must inspect the returned list.
 */
package org.galrarel.catalog.service.config;

import com.google.common.collect.ImmutableList;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.galrarel.catalog.files.config.AdlsFileSystemOptions;
import org.galrarel.catalog.files.config.GcsBucketOptions;
import org.galrarel.catalog.files.config.S3BucketOptions;
import org.galrarel.catalog.secrets.SecretsProvider;
import org.immutables.value.Value;

/** Checks that the secrets a {@link LakehouseConfig} names can be found. */
@Value.Immutable
public abstract class SecretsValidation {

  /**
   * Source of all secret lookups; validateSecret calls it once for each property that has a URI.
   */
  public abstract SecretsProvider secretsProvider();

  /**
   * Looks up every secret URI in the object-store options, default and named, and returns a
   * failure for each one that is missing or whose lookup throws.
   */
  public List<SecretValidationFailure> validateLakehouseConfig(LakehouseConfig config) {
    // Shared accumulator that every helper appends to. Failure order therefore follows the walk
    // below: S3, then GCS, then ADLS, with defaults before named entries within each store.
    List<SecretValidationFailure> failures = new ArrayList<>();
    config.s3().defaultOptions().ifPresent(o -> s3(List.of("s3", "defaultOptions"), o, failures));
    // The map key becomes the third path element, e.g. bucket "b" yields the path s3, buckets, b,
    // accessKey.
    config.s3().buckets().forEach((n, o) -> s3(List.of("s3", "buckets", n), o, failures));
    config
        .gcs()
        .defaultOptions()
        .ifPresent(o -> gcs(List.of("gcs", "defaultOptions"), o, failures));
    config.gcs().buckets().forEach((n, o) -> gcs(List.of("gcs", "buckets", n), o, failures));
    config
        .adls()
        .defaultOptions()
        .ifPresent(o -> adls(List.of("adls", "defaultOptions"), o, failures));
    config
        .adls()
        .fileSystems()
        .forEach((n, o) -> adls(List.of("adls", "fileSystems", n), o, failures));
    return failures;
  }

  /**
   * Only the access key is checked for S3 options.
   */
  private void s3(
      List<String> path, S3BucketOptions options, List<SecretValidationFailure> failures) {
    validateSecret(path, "accessKey", options.accessKey(), failures);
  }

  /**
   * Each of the four GCS properties is checked separately, so one bad secret does not hide
   * another.
   */
  private void gcs(
      List<String> path, GcsBucketOptions options, List<SecretValidationFailure> failures) {
    validateSecret(path, "authCredentialsJson", options.authCredentialsJson(), failures);
    validateSecret(path, "oauth2Token", options.oauth2Token(), failures);
    validateSecret(path, "encryptionKey", options.encryptionKey(), failures);
    validateSecret(path, "decryptionKey", options.decryptionKey(), failures);
  }

  private void adls(
      List<String> path, AdlsFileSystemOptions options, List<SecretValidationFailure> failures) {
    validateSecret(path, "account", options.account(), failures);
    validateSecret(path, "sasToken", options.sasToken(), failures);
  }

  private void validateSecret(
      List<String> path,
      String property,
      Optional<URI> secretUri,
      List<SecretValidationFailure> failures) {
    // An unset property names no secret and adds no failure.
    if (secretUri.isEmpty()) {
      return;
    }
    URI uri = secretUri.get();
    // The store path plus the property name, built once and used by both failure kinds.
    List<String> propertyPath = ImmutableList.<String>builder().addAll(path).add(property).build();
    try {
      // An empty result means the provider answered but has no secret for this URI. That case is
      // recorded as MISSING with no cause.
      if (secretsProvider().getSecret(uri).isEmpty()) {
        failures.add(
            ImmutableSecretValidationFailure.of(
                propertyPath,
                uri,
                FailureCategory.MISSING,
                Optional.empty(),
                "Secret " + uri + " does not exist"));
      }
    } catch (RuntimeException e) {
      // Only RuntimeException is caught, so an Error still escapes validateLakehouseConfig. The
      // exception is kept as the failure cause, and its toString is appended to the message.
      failures.add(
          ImmutableSecretValidationFailure.of(
              propertyPath,
              uri,
              FailureCategory.LOOKUP_FAILED,
              Optional.of(e),
              "Lookup of secret " + uri + " failed: " + e));
    }
  }

  /**
   * Lets a caller tell an absent secret apart from a lookup that broke. Only LOOKUP_FAILED entries
   * carry a cause.
   */
  public enum FailureCategory {
    /** The secrets provider has no secret for the URI. */
    MISSING,
    /** The lookup of the secret threw. */
    LOOKUP_FAILED,
  }

  /**
   * One entry per failed property: propertyPath locates it in the config, and uri is the reference
   * that was looked up.
   */
  @Value.Immutable
  public interface SecretValidationFailure {
    List<String> propertyPath();

    URI uri();

    FailureCategory failureCategory();

    Optional<Throwable> failure();

    String message();
  }
}
