package org.galrarel.catalog.secrets.cache;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.micrometer.core.instrument.MeterRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.function.LongSupplier;

import org.immutables.value.Generated;

@Generated(from = "SecretsCacheConfig", generator = "Immutables")
public final class ImmutableSecretsCacheConfig implements SecretsCacheConfig {
  private final long maxElements;
  private final Long ttlMillis;
  private final MeterRegistry meterRegistry;
  private final LongSupplier clockNanos;

  private ImmutableSecretsCacheConfig(ImmutableSecretsCacheConfig.Builder builder) {
    this.maxElements = builder.maxElements;
    this.ttlMillis = builder.ttlMillis;
    this.meterRegistry = builder.meterRegistry;
    this.clockNanos = builder.clockNanos != null
        ? builder.clockNanos
        : Objects.requireNonNull(SecretsCacheConfig.super.clockNanos(), "clockNanos");
  }

  private ImmutableSecretsCacheConfig(
      long maxElements,
      Long ttlMillis,
      MeterRegistry meterRegistry,
      LongSupplier clockNanos) {
    this.maxElements = maxElements;
    this.ttlMillis = ttlMillis;
    this.meterRegistry = meterRegistry;
    this.clockNanos = clockNanos;
  }

  /**
   * @return The value of the {@code maxElements} attribute
   */
  @Override
  public long maxElements() {
    return maxElements;
  }

  /**
   * @return The value of the {@code ttlMillis} attribute
   */
  @Override
  public OptionalLong ttlMillis() {
    return ttlMillis != null
        ? OptionalLong.of(ttlMillis)
        : OptionalLong.empty();
  }

  /**
   * @return The value of the {@code meterRegistry} attribute
   */
  @Override
  public Optional<MeterRegistry> meterRegistry() {
    return Optional.ofNullable(meterRegistry);
  }

  /**
   * @return The value of the {@code clockNanos} attribute
   */
  @Override
  public LongSupplier clockNanos() {
    return clockNanos;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SecretsCacheConfig#maxElements() maxElements} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for maxElements
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSecretsCacheConfig withMaxElements(long value) {
    if (this.maxElements == value) return this;
    return new ImmutableSecretsCacheConfig(value, this.ttlMillis, this.meterRegistry, this.clockNanos);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SecretsCacheConfig#ttlMillis() ttlMillis} attribute.
   * @param value The value for ttlMillis
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretsCacheConfig withTtlMillis(long value) {
    Long newValue = value;
    if (Objects.equals(this.ttlMillis, newValue)) return this;
    return new ImmutableSecretsCacheConfig(this.maxElements, newValue, this.meterRegistry, this.clockNanos);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SecretsCacheConfig#ttlMillis() ttlMillis} attribute.
   * An equals comparison is used on unboxed optional value itself.
   * @param optional A value for ttlMillis
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretsCacheConfig withTtlMillis(OptionalLong optional) {
    Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.ttlMillis, value)) return this;
    return new ImmutableSecretsCacheConfig(this.maxElements, value, this.meterRegistry, this.clockNanos);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SecretsCacheConfig#meterRegistry() meterRegistry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for meterRegistry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretsCacheConfig withMeterRegistry(MeterRegistry value) {
    MeterRegistry newValue = Objects.requireNonNull(value, "meterRegistry");
    if (this.meterRegistry == newValue) return this;
    return new ImmutableSecretsCacheConfig(this.maxElements, this.ttlMillis, newValue, this.clockNanos);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SecretsCacheConfig#meterRegistry() meterRegistry} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for meterRegistry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretsCacheConfig withMeterRegistry(Optional<? extends MeterRegistry> optional) {
    MeterRegistry value = optional.orElse(null);
    if (this.meterRegistry == value) return this;
    return new ImmutableSecretsCacheConfig(this.maxElements, this.ttlMillis, value, this.clockNanos);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SecretsCacheConfig#clockNanos() clockNanos} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clockNanos
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSecretsCacheConfig withClockNanos(LongSupplier value) {
    if (this.clockNanos == value) return this;
    LongSupplier newValue = Objects.requireNonNull(value, "clockNanos");
    return new ImmutableSecretsCacheConfig(this.maxElements, this.ttlMillis, this.meterRegistry, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSecretsCacheConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSecretsCacheConfig
        && equalTo(0, (ImmutableSecretsCacheConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableSecretsCacheConfig another) {
    return maxElements == another.maxElements
        && Objects.equals(ttlMillis, another.ttlMillis)
        && Objects.equals(meterRegistry, another.meterRegistry)
        && clockNanos.equals(another.clockNanos);
  }

  /**
   * Computes a hash code from attributes: {@code maxElements}, {@code ttlMillis}, {@code meterRegistry}, {@code clockNanos}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(maxElements);
    h += (h << 5) + Objects.hashCode(ttlMillis);
    h += (h << 5) + Objects.hashCode(meterRegistry);
    h += (h << 5) + clockNanos.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SecretsCacheConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SecretsCacheConfig")
        .omitNullValues()
        .add("maxElements", maxElements)
        .add("ttlMillis", ttlMillis)
        .add("meterRegistry", meterRegistry)
        .add("clockNanos", clockNanos)
        .toString();
  }

  /**
   * Construct a new immutable {@code SecretsCacheConfig} instance.
   * @param instance The instance to copy
   * @return A copied immutable SecretsCacheConfig instance
   */
  public static ImmutableSecretsCacheConfig copyOf(SecretsCacheConfig instance) {
    if (instance instanceof ImmutableSecretsCacheConfig) {
      return (ImmutableSecretsCacheConfig) instance;
    }
    return ImmutableSecretsCacheConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSecretsCacheConfig ImmutableSecretsCacheConfig}.
   * <pre>
   * ImmutableSecretsCacheConfig.builder()
   *    .maxElements(long) // required {@link SecretsCacheConfig#maxElements() maxElements}
   *    .ttlMillis(long) // optional {@link SecretsCacheConfig#ttlMillis() ttlMillis}
   *    .meterRegistry(io.micrometer.core.instrument.MeterRegistry) // optional {@link SecretsCacheConfig#meterRegistry() meterRegistry}
   *    .clockNanos(LongSupplier) // optional {@link SecretsCacheConfig#clockNanos() clockNanos}
   *    .build();
   * </pre>
   * @return A new ImmutableSecretsCacheConfig builder
   */
  public static ImmutableSecretsCacheConfig.Builder builder() {
    return new ImmutableSecretsCacheConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSecretsCacheConfig ImmutableSecretsCacheConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SecretsCacheConfig", generator = "Immutables")
  public static final class Builder implements SecretsCacheConfig.Builder {
    private static final long INIT_BIT_MAX_ELEMENTS = 0x1L;
    private long initBits = 0x1L;

    private long maxElements;
    private Long ttlMillis;
    private MeterRegistry meterRegistry;
    private LongSupplier clockNanos;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SecretsCacheConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSecretsCacheConfig.Builder from(SecretsCacheConfig instance) {
      Objects.requireNonNull(instance, "instance");
      maxElements(instance.maxElements());
      OptionalLong ttlMillisOptional = instance.ttlMillis();
      if (ttlMillisOptional.isPresent()) {
        ttlMillis(ttlMillisOptional);
      }
      Optional<MeterRegistry> meterRegistryOptional = instance.meterRegistry();
      if (meterRegistryOptional.isPresent()) {
        meterRegistry(meterRegistryOptional);
      }
      clockNanos(instance.clockNanos());
      return this;
    }

    /**
     * Initializes the value for the {@link SecretsCacheConfig#maxElements() maxElements} attribute.
     * @param maxElements The value for maxElements 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override // SecretsCacheConfig.Builder
    @CanIgnoreReturnValue 
    public final ImmutableSecretsCacheConfig.Builder maxElements(long maxElements) {
      this.maxElements = maxElements;
      initBits &= ~INIT_BIT_MAX_ELEMENTS;
      return this;
    }

    /**
     * Initializes the optional value {@link SecretsCacheConfig#ttlMillis() ttlMillis} to ttlMillis.
     * @param ttlMillis The value for ttlMillis
     * @return {@code this} builder for use in a chained invocation
     */
    @Override // SecretsCacheConfig.Builder
    @CanIgnoreReturnValue 
    public final ImmutableSecretsCacheConfig.Builder ttlMillis(long ttlMillis) {
      this.ttlMillis = ttlMillis;
      return this;
    }

    /**
     * Initializes the optional value {@link SecretsCacheConfig#ttlMillis() ttlMillis} to ttlMillis.
     * @param ttlMillis The value for ttlMillis
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSecretsCacheConfig.Builder ttlMillis(OptionalLong ttlMillis) {
      this.ttlMillis = ttlMillis.isPresent() ? ttlMillis.getAsLong() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link SecretsCacheConfig#meterRegistry() meterRegistry} to meterRegistry.
     * @param meterRegistry The value for meterRegistry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override // SecretsCacheConfig.Builder
    @CanIgnoreReturnValue 
    public final ImmutableSecretsCacheConfig.Builder meterRegistry(MeterRegistry meterRegistry) {
      this.meterRegistry = Objects.requireNonNull(meterRegistry, "meterRegistry");
      return this;
    }

    /**
     * Initializes the optional value {@link SecretsCacheConfig#meterRegistry() meterRegistry} to meterRegistry.
     * @param meterRegistry The value for meterRegistry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSecretsCacheConfig.Builder meterRegistry(Optional<? extends MeterRegistry> meterRegistry) {
      this.meterRegistry = meterRegistry.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SecretsCacheConfig#clockNanos() clockNanos} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SecretsCacheConfig#clockNanos() clockNanos}.</em>
     * @param clockNanos The value for clockNanos 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override // SecretsCacheConfig.Builder
    @CanIgnoreReturnValue 
    public final ImmutableSecretsCacheConfig.Builder clockNanos(LongSupplier clockNanos) {
      this.clockNanos = Objects.requireNonNull(clockNanos, "clockNanos");
      return this;
    }

    /**
     * Builds a new {@link ImmutableSecretsCacheConfig ImmutableSecretsCacheConfig}.
     * @return An immutable instance of SecretsCacheConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override // SecretsCacheConfig.Builder
    public ImmutableSecretsCacheConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSecretsCacheConfig(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MAX_ELEMENTS) != 0) attributes.add("maxElements");
      return "Cannot build SecretsCacheConfig, some of required attributes are not set " + attributes;
    }
  }
}
