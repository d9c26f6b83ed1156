package org.galrarel.catalog.service.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import org.galrarel.catalog.files.config.AdlsOptions;
import org.galrarel.catalog.files.config.GcsOptions;
import org.galrarel.catalog.files.config.S3Options;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LakehouseConfig}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableLakehouseConfig.of()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "LakehouseConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableLakehouseConfig implements LakehouseConfig {
  private final S3Options s3;
  private final GcsOptions gcs;
  private final AdlsOptions adls;
  private final ServiceConfig service;

  private ImmutableLakehouseConfig(
      S3Options s3, GcsOptions gcs, AdlsOptions adls, ServiceConfig service) {
    this.s3 = Objects.requireNonNull(s3, "s3");
    this.gcs = Objects.requireNonNull(gcs, "gcs");
    this.adls = Objects.requireNonNull(adls, "adls");
    this.service = Objects.requireNonNull(service, "service");
  }

  /**
   * @return The value of the {@code s3} attribute
   */
  @JsonProperty
  @Override
  public S3Options s3() {
    return s3;
  }

  /**
   * @return The value of the {@code gcs} attribute
   */
  @JsonProperty
  @Override
  public GcsOptions gcs() {
    return gcs;
  }

  /**
   * @return The value of the {@code adls} attribute
   */
  @JsonProperty
  @Override
  public AdlsOptions adls() {
    return adls;
  }

  /**
   * @return The value of the {@code service} attribute
   */
  @JsonProperty
  @Override
  public ServiceConfig service() {
    return service;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLakehouseConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLakehouseConfig
        && equalTo((ImmutableLakehouseConfig) another);
  }

  private boolean equalTo(ImmutableLakehouseConfig another) {
    return s3.equals(another.s3)
        && gcs.equals(another.gcs)
        && adls.equals(another.adls)
        && service.equals(another.service);
  }

  /**
   * Computes a hash code from attributes: {@code s3}, {@code gcs}, {@code adls}, {@code service}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + s3.hashCode();
    h += (h << 5) + gcs.hashCode();
    h += (h << 5) + adls.hashCode();
    h += (h << 5) + service.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LakehouseConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LakehouseConfig")
        .omitNullValues()
        .add("s3", s3)
        .add("gcs", gcs)
        .add("adls", adls)
        .add("service", service)
        .toString();
  }

  /**
   * Construct a new immutable {@code LakehouseConfig} instance; Jackson reads JSON through it.
   * @param s3 The value for the {@code s3} attribute
   * @param gcs The value for the {@code gcs} attribute
   * @param adls The value for the {@code adls} attribute
   * @param service The value for the {@code service} attribute
   * @return An immutable LakehouseConfig instance
   */
  @JsonCreator
  public static ImmutableLakehouseConfig of(
      @JsonProperty("s3") S3Options s3,
      @JsonProperty("gcs") GcsOptions gcs,
      @JsonProperty("adls") AdlsOptions adls,
      @JsonProperty("service") ServiceConfig service) {
    return new ImmutableLakehouseConfig(s3, gcs, adls, service);
  }
}
