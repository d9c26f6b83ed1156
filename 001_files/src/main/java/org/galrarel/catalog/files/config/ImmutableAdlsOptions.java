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
import java.util.OptionalInt;
import java.util.OptionalLong;

import org.immutables.value.Generated;

@Generated(from = "AdlsOptions", generator = "Immutables")
public final class ImmutableAdlsOptions implements AdlsOptions {
  private final Integer readBlockSize;
  private final Long writeBlockSize;
  private final AdlsFileSystemOptions defaultOptions;
  private final ImmutableMap<String, AdlsNamedFileSystemOptions> fileSystems;
  private transient int hashCode;

  private ImmutableAdlsOptions(
      OptionalInt readBlockSize,
      OptionalLong writeBlockSize,
      Optional<? extends AdlsFileSystemOptions> defaultOptions,
      Map<String, ? extends AdlsNamedFileSystemOptions> fileSystems) {
    this.readBlockSize = readBlockSize.isPresent() ? readBlockSize.getAsInt() : null;
    this.writeBlockSize = writeBlockSize.isPresent() ? writeBlockSize.getAsLong() : null;
    this.defaultOptions = defaultOptions.orElse(null);
    this.fileSystems = ImmutableMap.copyOf(fileSystems);
  }

  private ImmutableAdlsOptions(
      ImmutableAdlsOptions original,
      Integer readBlockSize,
      Long writeBlockSize,
      AdlsFileSystemOptions defaultOptions,
      ImmutableMap<String, AdlsNamedFileSystemOptions> fileSystems) {
    this.readBlockSize = readBlockSize;
    this.writeBlockSize = writeBlockSize;
    this.defaultOptions = defaultOptions;
    this.fileSystems = fileSystems;
  }

  /**
   * @return The value of the {@code readBlockSize} attribute
   */
  @JsonProperty
  @Override
  public OptionalInt readBlockSize() {
    return readBlockSize != null
        ? OptionalInt.of(readBlockSize)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code writeBlockSize} attribute
   */
  @JsonProperty
  @Override
  public OptionalLong writeBlockSize() {
    return writeBlockSize != null
        ? OptionalLong.of(writeBlockSize)
        : OptionalLong.empty();
  }

  /**
   * @return The value of the {@code defaultOptions} attribute
   */
  @JsonProperty
  @Override
  public Optional<AdlsFileSystemOptions> defaultOptions() {
    return Optional.ofNullable(defaultOptions);
  }

  /**
   * @return The value of the {@code fileSystems} attribute
   */
  @JsonProperty
  @Override
  public ImmutableMap<String, AdlsNamedFileSystemOptions> fileSystems() {
    return fileSystems;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AdlsOptions#readBlockSize() readBlockSize} attribute.
   * @param value The value for readBlockSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsOptions withReadBlockSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.readBlockSize, newValue)) return this;
    return new ImmutableAdlsOptions(
        this,
        newValue,
        this.writeBlockSize,
        this.defaultOptions,
        this.fileSystems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsOptions#readBlockSize() readBlockSize} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readBlockSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsOptions withReadBlockSize(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.readBlockSize, value)) return this;
    return new ImmutableAdlsOptions(this, value, this.writeBlockSize, this.defaultOptions, this.fileSystems);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AdlsOptions#writeBlockSize() writeBlockSize} attribute.
   * @param value The value for writeBlockSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsOptions withWriteBlockSize(long value) {
    Long newValue = value;
    if (Objects.equals(this.writeBlockSize, newValue)) return this;
    return new ImmutableAdlsOptions(
        this,
        this.readBlockSize,
        newValue,
        this.defaultOptions,
        this.fileSystems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsOptions#writeBlockSize() writeBlockSize} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeBlockSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsOptions withWriteBlockSize(OptionalLong optional) {
    Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.writeBlockSize, value)) return this;
    return new ImmutableAdlsOptions(this, this.readBlockSize, value, this.defaultOptions, this.fileSystems);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsOptions#defaultOptions() defaultOptions} attribute.
   * @param value The value for defaultOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsOptions withDefaultOptions(AdlsFileSystemOptions value) {
    AdlsFileSystemOptions newValue = Objects.requireNonNull(value, "defaultOptions");
    if (this.defaultOptions == newValue) return this;
    return new ImmutableAdlsOptions(
        this,
        this.readBlockSize,
        this.writeBlockSize,
        newValue,
        this.fileSystems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsOptions#defaultOptions() defaultOptions} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsOptions withDefaultOptions(Optional<? extends AdlsFileSystemOptions> optional) {
    AdlsFileSystemOptions value = optional.orElse(null);
    if (this.defaultOptions == value) return this;
    return new ImmutableAdlsOptions(this, this.readBlockSize, this.writeBlockSize, value, this.fileSystems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AdlsOptions#fileSystems() fileSystems} map.
   * This instance is immutable and unchanged.
   * @param entries The entries to be added to the fileSystems map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsOptions withFileSystems(Map<String, ? extends AdlsNamedFileSystemOptions> entries) {
    if (this.fileSystems == entries) return this;
    ImmutableMap<String, AdlsNamedFileSystemOptions> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAdlsOptions(
        this,
        this.readBlockSize,
        this.writeBlockSize,
        this.defaultOptions,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAdlsOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdlsOptions
        && equalTo(0, (ImmutableAdlsOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableAdlsOptions another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return Objects.equals(readBlockSize, another.readBlockSize)
        && Objects.equals(writeBlockSize, another.writeBlockSize)
        && Objects.equals(defaultOptions, another.defaultOptions)
        && fileSystems.equals(another.fileSystems);
  }

  /**
   * Computes a hash code from attributes: {@code readBlockSize}, {@code writeBlockSize}, {@code defaultOptions}, {@code fileSystems}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + Objects.hashCode(readBlockSize);
      h += (h << 5) + Objects.hashCode(writeBlockSize);
      h += (h << 5) + Objects.hashCode(defaultOptions);
      h += (h << 5) + fileSystems.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code AdlsOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AdlsOptions")
        .omitNullValues()
        .add("readBlockSize", readBlockSize)
        .add("writeBlockSize", writeBlockSize)
        .add("defaultOptions", defaultOptions)
        .add("fileSystems", fileSystems)
        .toString();
  }

  /**
   * Construct a new immutable {@code AdlsOptions} instance.
   * @param readBlockSize The value for the {@code readBlockSize} attribute
   * @param writeBlockSize The value for the {@code writeBlockSize} attribute
   * @param defaultOptions The value for the {@code defaultOptions} attribute
   * @param fileSystems The value for the {@code fileSystems} attribute
   * @return An immutable AdlsOptions instance
   */
  public static ImmutableAdlsOptions of(OptionalInt readBlockSize, OptionalLong writeBlockSize, Optional<? extends AdlsFileSystemOptions> defaultOptions, Map<String, ? extends AdlsNamedFileSystemOptions> fileSystems) {
    return new ImmutableAdlsOptions(readBlockSize, writeBlockSize, defaultOptions, fileSystems);
  }

  /**
   * Creates an immutable copy of a {@link AdlsOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AdlsOptions instance
   */
  public static ImmutableAdlsOptions copyOf(AdlsOptions instance) {
    if (instance instanceof ImmutableAdlsOptions) {
      return (ImmutableAdlsOptions) instance;
    }
    return ImmutableAdlsOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAdlsOptions ImmutableAdlsOptions}.
   * <pre>
   * ImmutableAdlsOptions.builder()
   *    .readBlockSize(int) // optional {@link AdlsOptions#readBlockSize() readBlockSize}
   *    .writeBlockSize(long) // optional {@link AdlsOptions#writeBlockSize() writeBlockSize}
   *    .defaultOptions(org.galrarel.catalog.files.config.AdlsFileSystemOptions) // optional {@link AdlsOptions#defaultOptions() defaultOptions}
   *    .putFileSystem|putAllFileSystems(String =&gt; org.galrarel.catalog.files.config.AdlsNamedFileSystemOptions) // {@link AdlsOptions#fileSystems() fileSystems} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableAdlsOptions builder
   */
  public static ImmutableAdlsOptions.Builder builder() {
    return new ImmutableAdlsOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAdlsOptions ImmutableAdlsOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AdlsOptions", generator = "Immutables")
  public static final class Builder {
    private Integer readBlockSize;
    private Long writeBlockSize;
    private AdlsFileSystemOptions defaultOptions;
    private ImmutableMap.Builder<String, AdlsNamedFileSystemOptions> fileSystems = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AdlsOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AdlsOptions instance) {
      Objects.requireNonNull(instance, "instance");
      OptionalInt readBlockSizeOptional = instance.readBlockSize();
      if (readBlockSizeOptional.isPresent()) {
        readBlockSize(readBlockSizeOptional);
      }
      OptionalLong writeBlockSizeOptional = instance.writeBlockSize();
      if (writeBlockSizeOptional.isPresent()) {
        writeBlockSize(writeBlockSizeOptional);
      }
      Optional<AdlsFileSystemOptions> defaultOptionsOptional = instance.defaultOptions();
      if (defaultOptionsOptional.isPresent()) {
        defaultOptions(defaultOptionsOptional);
      }
      putAllFileSystems(instance.fileSystems());
      return this;
    }

    /**
     * Initializes the value for the optional {@link AdlsOptions#readBlockSize() readBlockSize} attribute to an {@code int}.
     * @param readBlockSize The value for {@link AdlsOptions#readBlockSize() readBlockSize}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder readBlockSize(int readBlockSize) {
      this.readBlockSize = readBlockSize;
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsOptions#readBlockSize() readBlockSize} to readBlockSize.
     * @param readBlockSize The value for readBlockSize
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder readBlockSize(OptionalInt readBlockSize) {
      this.readBlockSize = readBlockSize.isPresent() ? readBlockSize.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the optional {@link AdlsOptions#writeBlockSize() writeBlockSize} attribute to an {@code long}.
     * @param writeBlockSize The value for {@link AdlsOptions#writeBlockSize() writeBlockSize}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder writeBlockSize(long writeBlockSize) {
      this.writeBlockSize = writeBlockSize;
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsOptions#writeBlockSize() writeBlockSize} to writeBlockSize.
     * @param writeBlockSize The value for writeBlockSize
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder writeBlockSize(OptionalLong writeBlockSize) {
      this.writeBlockSize = writeBlockSize.isPresent() ? writeBlockSize.getAsLong() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsOptions#defaultOptions() defaultOptions} to defaultOptions.
     * @param defaultOptions The value for defaultOptions
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultOptions(AdlsFileSystemOptions defaultOptions) {
      this.defaultOptions = Objects.requireNonNull(defaultOptions, "defaultOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsOptions#defaultOptions() defaultOptions} to defaultOptions.
     * @param defaultOptions The value for defaultOptions
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder defaultOptions(Optional<? extends AdlsFileSystemOptions> defaultOptions) {
      this.defaultOptions = defaultOptions.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link AdlsOptions#fileSystems() fileSystems} map.
     * @param key The key in the fileSystems map
     * @param value The associated value in the fileSystems map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFileSystem(String key, AdlsNamedFileSystemOptions value) {
      this.fileSystems.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link AdlsOptions#fileSystems() fileSystems} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFileSystem(Map.Entry<String, ? extends AdlsNamedFileSystemOptions> entry) {
      this.fileSystems.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AdlsOptions#fileSystems() fileSystems} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the fileSystems map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder fileSystems(Map<String, ? extends AdlsNamedFileSystemOptions> entries) {
      this.fileSystems = ImmutableMap.builder();
      return putAllFileSystems(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link AdlsOptions#fileSystems() fileSystems} map. Nulls are not permitted
     * @param entries The entries that will be added to the fileSystems map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFileSystems(Map<String, ? extends AdlsNamedFileSystemOptions> entries) {
      this.fileSystems.putAll(entries);
      return this;
    }

    /**
     * Resets the builder to its just-created state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      this.readBlockSize = null;
      this.writeBlockSize = null;
      defaultOptions = null;
      fileSystems = ImmutableMap.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableAdlsOptions ImmutableAdlsOptions}.
     * @return An immutable instance of AdlsOptions
     */
    public ImmutableAdlsOptions build() {
      return new ImmutableAdlsOptions(
          null,
          this.readBlockSize,
          this.writeBlockSize,
          defaultOptions,
          fileSystems.build());
    }
  }

  @Deprecated
  @JsonDeserialize
  @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AdlsOptions", generator = "Immutables")
  static final class Json implements AdlsOptions {
    OptionalInt readBlockSize = OptionalInt.empty();
    OptionalLong writeBlockSize = OptionalLong.empty();
    Optional<AdlsFileSystemOptions> defaultOptions = Optional.empty();
    Map<String, AdlsNamedFileSystemOptions> fileSystems = ImmutableMap.of();
    @JsonProperty
    public void setReadBlockSize(OptionalInt readBlockSize) {
      this.readBlockSize = readBlockSize;
    }
    @JsonProperty
    public void setWriteBlockSize(OptionalLong writeBlockSize) {
      this.writeBlockSize = writeBlockSize;
    }
    @JsonProperty
    public void setDefaultOptions(Optional<AdlsFileSystemOptions> defaultOptions) {
      this.defaultOptions = defaultOptions;
    }
    @JsonProperty
    public void setFileSystems(Map<String, AdlsNamedFileSystemOptions> fileSystems) {
      this.fileSystems = fileSystems;
    }
    @Override
    public OptionalInt readBlockSize() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalLong writeBlockSize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AdlsFileSystemOptions> defaultOptions() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, AdlsNamedFileSystemOptions> fileSystems() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAdlsOptions fromJson(Json json) {
    ImmutableAdlsOptions.Builder builder = ImmutableAdlsOptions.builder();
    if (json.readBlockSize != null) {
      builder.readBlockSize(json.readBlockSize);
    }
    if (json.writeBlockSize != null) {
      builder.writeBlockSize(json.writeBlockSize);
    }
    if (json.defaultOptions != null) {
      builder.defaultOptions(json.defaultOptions);
    }
    if (json.fileSystems != null) {
      builder.putAllFileSystems(json.fileSystems);
    }
    return builder.build();
  }
}
