package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GcsOptions", generator = "Immutables")
public final class ImmutableGcsOptions implements GcsOptions {
  private final GcsBucketOptions defaultOptions;
  private final ImmutableMap<String, GcsNamedBucketOptions> buckets;
  private transient int hashCode;

  private ImmutableGcsOptions(
      Optional<? extends GcsBucketOptions> defaultOptions,
      Map<String, ? extends GcsNamedBucketOptions> buckets) {
    this.defaultOptions = defaultOptions.orElse(null);
    this.buckets = ImmutableMap.copyOf(buckets);
  }

  private ImmutableGcsOptions(
      ImmutableGcsOptions original,
      GcsBucketOptions defaultOptions,
      ImmutableMap<String, GcsNamedBucketOptions> buckets) {
    this.defaultOptions = defaultOptions;
    this.buckets = buckets;
  }

  @Override
  @JsonProperty
  public Optional<GcsBucketOptions> defaultOptions() {
    return Optional.ofNullable(defaultOptions);
  }

  @Override
  @JsonProperty
  public ImmutableMap<String, GcsNamedBucketOptions> buckets() {
    return buckets;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GcsOptions#defaultOptions()
   * defaultOptions} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   * @param value A new value for defaultOptions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGcsOptions withDefaultOptions(GcsBucketOptions value) {
    GcsBucketOptions newValue = Objects.requireNonNull(value, "defaultOptions");
    if (this.defaultOptions == newValue) return this;
    return new ImmutableGcsOptions(this, newValue, this.buckets);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * GcsOptions#defaultOptions() defaultOptions} attribute. A shallow reference equality check is
   * used on unboxed value of present optional to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for defaultOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGcsOptions withDefaultOptions(Optional<? extends GcsBucketOptions> optional) {
    GcsBucketOptions value = optional.orElse(null);
    if (this.defaultOptions == value) return this;
    return new ImmutableGcsOptions(this, value, this.buckets);
  }

  /**
   * Copy the current immutable object by replacing the {@link GcsOptions#buckets() buckets} map
   * with the specified map. Nulls are not permitted as keys or values. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the buckets map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGcsOptions withBuckets(Map<String, ? extends GcsNamedBucketOptions> entries) {
    if (this.buckets == entries) return this;
    ImmutableMap<String, GcsNamedBucketOptions> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGcsOptions(this, this.defaultOptions, newValue);
  }

  /** This instance is equal to all instances of {@code ImmutableGcsOptions} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGcsOptions
        && equalTo(0, (ImmutableGcsOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableGcsOptions another) {
    if (hashCode != 0
        && another.hashCode != 0
        && hashCode != another.hashCode) return false;
    return Objects.equals(defaultOptions, another.defaultOptions)
        && buckets.equals(another.buckets);
  }

  /**
   * Computes a hash code from attributes: {@code defaultOptions}, {@code buckets}.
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
    h += (h << 5) + Objects.hashCode(defaultOptions);
    h += (h << 5) + buckets.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GcsOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GcsOptions")
        .omitNullValues()
        .add("defaultOptions", defaultOptions)
        .add("buckets", buckets)
        .toString();
  }

  /** JSON-bindable data structure used to read {@code GcsOptions} from JSON. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GcsOptions", generator = "Immutables")
  static final class Json implements GcsOptions {
    Optional<GcsBucketOptions> defaultOptions = Optional.empty();
    Map<String, GcsNamedBucketOptions> buckets = ImmutableMap.of();
    @JsonProperty
    public void setDefaultOptions(Optional<GcsBucketOptions> defaultOptions) {
      this.defaultOptions = defaultOptions;
    }
    @JsonProperty
    public void setBuckets(Map<String, GcsNamedBucketOptions> buckets) {
      this.buckets = buckets;
    }
    @Override
    public Optional<GcsBucketOptions> defaultOptions() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, GcsNamedBucketOptions> buckets() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGcsOptions fromJson(Json json) {
    Builder builder = ImmutableGcsOptions.builder();
    if (json.defaultOptions != null) {
      builder.defaultOptions(json.defaultOptions);
    }
    if (json.buckets != null) {
      builder.putAllBuckets(json.buckets);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GcsOptions} instance.
   * @param defaultOptions default option value
   * @param buckets buckets value
   * @return An immutable GcsOptions instance
   */
  public static ImmutableGcsOptions of(Optional<? extends GcsBucketOptions> defaultOptions, Map<String, ? extends GcsNamedBucketOptions> buckets) {
    return new ImmutableGcsOptions(defaultOptions, buckets);
  }

  /**
   * Creates an immutable copy of a {@link GcsOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GcsOptions instance
   */
  public static ImmutableGcsOptions copyOf(GcsOptions instance) {
    if (instance instanceof ImmutableGcsOptions) {
      return (ImmutableGcsOptions) instance;
    }
    return ImmutableGcsOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGcsOptions ImmutableGcsOptions}.
   * @return A new ImmutableGcsOptions builder
   */
  public static ImmutableGcsOptions.Builder builder() {
    return new ImmutableGcsOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGcsOptions ImmutableGcsOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GcsOptions", generator = "Immutables")
  public static final class Builder {
    private GcsBucketOptions defaultOptions;
    private ImmutableMap.Builder<String, GcsNamedBucketOptions> buckets = ImmutableMap.builder();

    /**
     * Creates a builder for {@link ImmutableGcsOptions ImmutableGcsOptions}.
     * <pre>
     * ImmutableGcsOptions.builder()
     *    .defaultOptions(org.galrarel.catalog.files.config.GcsBucketOptions) // optional {@link GcsOptions#defaultOptions() defaultOptions}
     *    .putBucket|putAllBuckets(String =&gt; org.galrarel.catalog.files.config.GcsNamedBucketOptions) // {@link GcsOptions#buckets() buckets} mappings
     *    .build();
     * </pre>
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.GcsOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GcsOptions instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<GcsBucketOptions> defaultOptionsOptional = instance.defaultOptions();
      if (defaultOptionsOptional.isPresent()) {
        defaultOptions(defaultOptionsOptional);
      }
      putAllBuckets(instance.buckets());
      return this;
    }

    /**
     * Initializes the value for the {@link GcsOptions#defaultOptions() defaultOptions} attribute.
     * @param defaultOptions The value for defaultOptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultOptions(GcsBucketOptions defaultOptions) {
      this.defaultOptions = Objects.requireNonNull(defaultOptions, "defaultOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsOptions#defaultOptions() defaultOptions} to defaultOptions.
     * @param defaultOptions The value for defaultOptions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty
    public final Builder defaultOptions(Optional<? extends GcsBucketOptions> defaultOptions) {
      this.defaultOptions = defaultOptions.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link GcsOptions#buckets() buckets} map.
     * @param key The key in the buckets map
     * @param value The associated value in the buckets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBucket(String key, GcsNamedBucketOptions value) {
      this.buckets.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GcsOptions#buckets() buckets} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBucket(Map.Entry<String, ? extends GcsNamedBucketOptions> entry) {
      this.buckets.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GcsOptions#buckets() buckets} map. Nulls are not permitted
     * @param entries The entries that will be added to the buckets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty
    public final Builder buckets(Map<String, ? extends GcsNamedBucketOptions> entries) {
      this.buckets = ImmutableMap.builder();
      return putAllBuckets(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GcsOptions#buckets() buckets} map. Nulls are not permitted
     * @param entries The entries that will be added to the buckets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllBuckets(Map<String, ? extends GcsNamedBucketOptions> entries) {
      this.buckets.putAll(entries);
      return this;
    }

    /**
     * Clears the value of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      defaultOptions = null;
      buckets = ImmutableMap.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableGcsOptions ImmutableGcsOptions}.
     * @return An immutable instance of GcsOptions
     */
    public ImmutableGcsOptions build() {
      return new ImmutableGcsOptions(null, this.defaultOptions, this.buckets.build());
    }
  }
}
