package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GcsDownscopedCredentials", generator = "Immutables")
public final class ImmutableGcsDownscopedCredentials implements GcsDownscopedCredentials {
  private final Boolean enable;
  private final Duration expirationMargin;
  private final Duration refreshMargin;
  private transient int hashCode;

  private ImmutableGcsDownscopedCredentials(
      Optional<Boolean> enable,
      Optional<? extends Duration> expirationMargin,
      Optional<? extends Duration> refreshMargin) {
    this.enable = enable.orElse(null);
    this.expirationMargin = expirationMargin.orElse(null);
    this.refreshMargin = refreshMargin.orElse(null);
  }

  private ImmutableGcsDownscopedCredentials(
      ImmutableGcsDownscopedCredentials original,
      Boolean enable,
      Duration expirationMargin,
      Duration refreshMargin) {
    this.enable = enable;
    this.expirationMargin = expirationMargin;
    this.refreshMargin = refreshMargin;
  }

  @Override
  @JsonProperty
  public Optional<Boolean> enable() {
    return Optional.ofNullable(enable);
  }

  @Override
  @JsonProperty
  public Optional<Duration> expirationMargin() {
    return Optional.ofNullable(expirationMargin);
  }

  @Override
  @JsonProperty
  public Optional<Duration> refreshMargin() {
    return Optional.ofNullable(refreshMargin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * GcsDownscopedCredentials#enable() enable} attribute. A value equality check is used to prevent
   * copying if the value does not change.
   * @param value A new value for enable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGcsDownscopedCredentials withEnable(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.enable, newValue)) return this;
    return new ImmutableGcsDownscopedCredentials(this, newValue, this.expirationMargin, this.refreshMargin);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * GcsDownscopedCredentials#enable() enable} attribute. A value equality check is used on the
   * unboxed value of the optional to prevent copying of the same value by returning {@code this}.
   * @param optional A value for enable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGcsDownscopedCredentials withEnable(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);

    if (Objects.equals(this.enable, value)) return this;
    return new ImmutableGcsDownscopedCredentials(this, value, this.expirationMargin, this.refreshMargin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * GcsDownscopedCredentials#expirationMargin() expirationMargin} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expirationMargin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGcsDownscopedCredentials withExpirationMargin(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "expirationMargin");
    if (this.expirationMargin == newValue) return this;
    return new ImmutableGcsDownscopedCredentials(this, this.enable, newValue, this.refreshMargin);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * GcsDownscopedCredentials#expirationMargin() expirationMargin} attribute. A shallow reference
   * equality check is used on unboxed value of present optional to prevent copying of the same
   * value by returning {@code this}.
   * @param optional A value for expirationMargin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGcsDownscopedCredentials withExpirationMargin(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);

    if (this.expirationMargin == value) return this;
    return new ImmutableGcsDownscopedCredentials(this, this.enable, value, this.refreshMargin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * GcsDownscopedCredentials#refreshMargin() refreshMargin} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refreshMargin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGcsDownscopedCredentials withRefreshMargin(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "refreshMargin");
    if (this.refreshMargin == newValue) return this;
    return new ImmutableGcsDownscopedCredentials(this, this.enable, this.expirationMargin, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * GcsDownscopedCredentials#refreshMargin() refreshMargin} attribute. A shallow reference equality
   * check is used on unboxed value of present optional to prevent copying of the same value by
   * returning {@code this}.
   * @param optional A value for refreshMargin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGcsDownscopedCredentials withRefreshMargin(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);

    if (this.refreshMargin == value) return this;
    return new ImmutableGcsDownscopedCredentials(this, this.enable, this.expirationMargin, value);
  }

  /** This instance is equal to all instances of {@code ImmutableGcsDownscopedCredentials} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGcsDownscopedCredentials
        && equalTo(0, (ImmutableGcsDownscopedCredentials) another);
  }

  private boolean equalTo(int synthetic, ImmutableGcsDownscopedCredentials another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return Objects.equals(enable, another.enable)
        && Objects.equals(expirationMargin, another.expirationMargin)
        && Objects.equals(refreshMargin, another.refreshMargin);
  }

  /**
   * Computes a hash code from attributes: {@code enable}, {@code expirationMargin}, {@code refreshMargin}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = computeHashCode();
      hashCode = h;
    }
    return h;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(enable);
    h += (h << 5) + Objects.hashCode(expirationMargin);
    h += (h << 5) + Objects.hashCode(refreshMargin);
    return h;
  }

  /**
   * Prints the immutable value {@code GcsDownscopedCredentials} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GcsDownscopedCredentials")
        .omitNullValues()
        .add("enable", enable)
        .add("expirationMargin", expirationMargin)
        .add("refreshMargin", refreshMargin)
        .toString();
  }

  /** JSON-bindable data structure used to read {@code GcsDownscopedCredentials} from JSON. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GcsDownscopedCredentials", generator = "Immutables")
  static final class Json implements GcsDownscopedCredentials {
    Optional<Boolean> enable = Optional.empty();
    Optional<Duration> expirationMargin = Optional.empty();
    Optional<Duration> refreshMargin = Optional.empty();
    @JsonProperty
    public void setEnable(Optional<Boolean> enable) {
      this.enable = enable;
    }
    @JsonProperty
    public void setExpirationMargin(Optional<Duration> expirationMargin) {
      this.expirationMargin = expirationMargin;
    }
    @JsonProperty
    public void setRefreshMargin(Optional<Duration> refreshMargin) {
      this.refreshMargin = refreshMargin;
    }
    @Override
    public Optional<Boolean> enable() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> expirationMargin() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> refreshMargin() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGcsDownscopedCredentials fromJson(Json json) {
    Builder builder = ImmutableGcsDownscopedCredentials.builder();
    if (json.enable != null) {
      builder.enable(json.enable);
    }
    if (json.expirationMargin != null) {
      builder.expirationMargin(json.expirationMargin);
    }
    if (json.refreshMargin != null) {
      builder.refreshMargin(json.refreshMargin);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GcsDownscopedCredentials} instance.
   * @param enable enable value
   * @param expirationMargin expirationMargin value
   * @param refreshMargin refreshMargin value
   * @return An immutable GcsDownscopedCredentials instance
   */
  public static ImmutableGcsDownscopedCredentials of(
      Optional<Boolean> enable,
      Optional<? extends Duration> expirationMargin,
      Optional<? extends Duration> refreshMargin) {
    return new ImmutableGcsDownscopedCredentials(enable, expirationMargin, refreshMargin);
  }

  /**
   * Creates an immutable copy of a {@link GcsDownscopedCredentials} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GcsDownscopedCredentials instance
   */
  public static ImmutableGcsDownscopedCredentials copyOf(GcsDownscopedCredentials instance) {
    if (instance instanceof ImmutableGcsDownscopedCredentials) {
      return (ImmutableGcsDownscopedCredentials) instance;
    }
    return ImmutableGcsDownscopedCredentials.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGcsDownscopedCredentials ImmutableGcsDownscopedCredentials}.
   * <pre>
   * ImmutableGcsDownscopedCredentials.builder()
   *    .enable(boolean) // optional {@link GcsDownscopedCredentials#enable() enable}
   *    .expirationMargin(java.time.Duration) // optional {@link GcsDownscopedCredentials#expirationMargin() expirationMargin}
   *    .refreshMargin(java.time.Duration) // optional {@link GcsDownscopedCredentials#refreshMargin() refreshMargin}
   *    .build();
   * </pre>
   * @return A new ImmutableGcsDownscopedCredentials builder
   */
  public static ImmutableGcsDownscopedCredentials.Builder builder() {
    return new ImmutableGcsDownscopedCredentials.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGcsDownscopedCredentials ImmutableGcsDownscopedCredentials}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GcsDownscopedCredentials", generator = "Immutables")
  public static final class Builder {
    private Boolean enable;
    private Duration expirationMargin;
    private Duration refreshMargin;

    /**
     * Creates a builder for {@link ImmutableGcsDownscopedCredentials ImmutableGcsDownscopedCredentials}.
     * <pre>
     * ImmutableGcsDownscopedCredentials.builder()
     *    .enable(boolean) // optional {@link GcsDownscopedCredentials#enable() enable}
     *    .expirationMargin(java.time.Duration) // optional {@link GcsDownscopedCredentials#expirationMargin() expirationMargin}
     *    .refreshMargin(java.time.Duration) // optional {@link GcsDownscopedCredentials#refreshMargin() refreshMargin}
     *    .build();
     * </pre>
     */
    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.GcsDownscopedCredentials} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GcsDownscopedCredentials instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Boolean> enableOptional = instance.enable();
      if (enableOptional.isPresent()) {
        enable(enableOptional);
      }
      Optional<Duration> expirationMarginOptional = instance.expirationMargin();
      if (expirationMarginOptional.isPresent()) {
        expirationMargin(expirationMarginOptional);
      }
      Optional<Duration> refreshMarginOptional = instance.refreshMargin();
      if (refreshMarginOptional.isPresent()) {
        refreshMargin(refreshMarginOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GcsDownscopedCredentials#enable() enable} attribute.
     * @param enable The value for enable 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enable(boolean enable) {
      this.enable = enable;
      return this;
    }

    /**
     * Initializes the optional value {@link GcsDownscopedCredentials#enable() enable} to enable.
     * @param enable The value for enable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty
    public final Builder enable(Optional<Boolean> enable) {
      this.enable = enable.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsDownscopedCredentials#expirationMargin() expirationMargin} attribute.
     * @param expirationMargin The value for expirationMargin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expirationMargin(Duration expirationMargin) {
      this.expirationMargin = Objects.requireNonNull(expirationMargin, "expirationMargin");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsDownscopedCredentials#expirationMargin() expirationMargin} to expirationMargin.
     * @param expirationMargin The value for expirationMargin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty
    public final Builder expirationMargin(Optional<? extends Duration> expirationMargin) {
      this.expirationMargin = expirationMargin.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsDownscopedCredentials#refreshMargin() refreshMargin} attribute.
     * @param refreshMargin The value for refreshMargin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refreshMargin(Duration refreshMargin) {
      this.refreshMargin = Objects.requireNonNull(refreshMargin, "refreshMargin");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsDownscopedCredentials#refreshMargin() refreshMargin} to refreshMargin.
     * @param refreshMargin The value for refreshMargin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty
    public final Builder refreshMargin(Optional<? extends Duration> refreshMargin) {
      this.refreshMargin = refreshMargin.orElse(null);
      return this;
    }

    /**
     * Clears the value of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      enable = null;
      expirationMargin = null;
      refreshMargin = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGcsDownscopedCredentials ImmutableGcsDownscopedCredentials}.
     * @return An immutable instance of GcsDownscopedCredentials
     */
    public ImmutableGcsDownscopedCredentials build() {
      return new ImmutableGcsDownscopedCredentials(null, this.enable, this.expirationMargin, this.refreshMargin);
    }
  }
}
