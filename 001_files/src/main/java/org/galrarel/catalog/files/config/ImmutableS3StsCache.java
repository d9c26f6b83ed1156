package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Generated;

@Generated(from = "S3StsCache", generator = "Immutables")
public final class ImmutableS3StsCache implements S3StsCache {
  private final Duration sessionGracePeriod;
  private final Duration effectiveSessionGracePeriod;
  private final Integer sessionCacheMaxSize;
  private final int effectiveSessionCacheMaxSize;
  private final Integer clientsCacheMaxSize;
  private final int effectiveClientsCacheMaxSize;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableS3StsCache(
      Optional<? extends Duration> sessionGracePeriod,
      Duration effectiveSessionGracePeriod,
      OptionalInt sessionCacheMaxSize,
      int effectiveSessionCacheMaxSize,
      OptionalInt clientsCacheMaxSize,
      int effectiveClientsCacheMaxSize) {
    this.sessionGracePeriod = sessionGracePeriod.orElse(null);
    this.effectiveSessionGracePeriod =
        Objects.requireNonNull(effectiveSessionGracePeriod, "effectiveSessionGracePeriod");
    this.sessionCacheMaxSize =
        sessionCacheMaxSize.isPresent() ? sessionCacheMaxSize.getAsInt() : null;
    this.effectiveSessionCacheMaxSize = effectiveSessionCacheMaxSize;
    this.clientsCacheMaxSize =
        clientsCacheMaxSize.isPresent() ? clientsCacheMaxSize.getAsInt() : null;
    this.effectiveClientsCacheMaxSize = effectiveClientsCacheMaxSize;
    this.initShim = null;
  }

  private ImmutableS3StsCache(ImmutableS3StsCache.Builder builder) {
    this.sessionGracePeriod = builder.sessionGracePeriod;
    this.sessionCacheMaxSize = builder.sessionCacheMaxSize;
    this.clientsCacheMaxSize = builder.clientsCacheMaxSize;
    if (builder.effectiveSessionGracePeriod != null) {
      initShim.effectiveSessionGracePeriod(builder.effectiveSessionGracePeriod);
    }
    if (builder.effectiveSessionCacheMaxSizeIsSet()) {
      initShim.effectiveSessionCacheMaxSize(builder.effectiveSessionCacheMaxSize);
    }
    if (builder.effectiveClientsCacheMaxSizeIsSet()) {
      initShim.effectiveClientsCacheMaxSize(builder.effectiveClientsCacheMaxSize);
    }
    this.effectiveSessionGracePeriod = initShim.effectiveSessionGracePeriod();
    this.effectiveSessionCacheMaxSize = initShim.effectiveSessionCacheMaxSize();
    this.effectiveClientsCacheMaxSize = initShim.effectiveClientsCacheMaxSize();
    this.initShim = null;
  }

  private ImmutableS3StsCache(
      ImmutableS3StsCache original,
      Duration sessionGracePeriod,
      Duration effectiveSessionGracePeriod,
      Integer sessionCacheMaxSize,
      int effectiveSessionCacheMaxSize,
      Integer clientsCacheMaxSize,
      int effectiveClientsCacheMaxSize) {
    this.sessionGracePeriod = sessionGracePeriod;
    this.effectiveSessionGracePeriod = effectiveSessionGracePeriod;
    this.sessionCacheMaxSize = sessionCacheMaxSize;
    this.effectiveSessionCacheMaxSize = effectiveSessionCacheMaxSize;
    this.clientsCacheMaxSize = clientsCacheMaxSize;
    this.effectiveClientsCacheMaxSize = effectiveClientsCacheMaxSize;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "S3StsCache", generator = "Immutables")
  private final class InitShim {
    private byte effectiveSessionGracePeriodBuildStage = STAGE_UNINITIALIZED;
    private Duration effectiveSessionGracePeriod;

    Duration effectiveSessionGracePeriod() {
      if (effectiveSessionGracePeriodBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (effectiveSessionGracePeriodBuildStage == STAGE_UNINITIALIZED) {
        effectiveSessionGracePeriodBuildStage = STAGE_INITIALIZING;
        this.effectiveSessionGracePeriod =
            Objects.requireNonNull(
                ImmutableS3StsCache.this.effectiveSessionGracePeriodInitialize(),
                "effectiveSessionGracePeriod");
        effectiveSessionGracePeriodBuildStage = STAGE_INITIALIZED;
      }
      return this.effectiveSessionGracePeriod;
    }

    void effectiveSessionGracePeriod(Duration effectiveSessionGracePeriod) {
      this.effectiveSessionGracePeriod = effectiveSessionGracePeriod;
      effectiveSessionGracePeriodBuildStage = STAGE_INITIALIZED;
    }

    private byte effectiveSessionCacheMaxSizeBuildStage = STAGE_UNINITIALIZED;
    private int effectiveSessionCacheMaxSize;

    int effectiveSessionCacheMaxSize() {
      if (effectiveSessionCacheMaxSizeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (effectiveSessionCacheMaxSizeBuildStage == STAGE_UNINITIALIZED) {
        effectiveSessionCacheMaxSizeBuildStage = STAGE_INITIALIZING;
        this.effectiveSessionCacheMaxSize = ImmutableS3StsCache.this.effectiveSessionCacheMaxSizeInitialize();
        effectiveSessionCacheMaxSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.effectiveSessionCacheMaxSize;
    }

    void effectiveSessionCacheMaxSize(int effectiveSessionCacheMaxSize) {
      this.effectiveSessionCacheMaxSize = effectiveSessionCacheMaxSize;
      effectiveSessionCacheMaxSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte effectiveClientsCacheMaxSizeBuildStage = STAGE_UNINITIALIZED;
    private int effectiveClientsCacheMaxSize;

    int effectiveClientsCacheMaxSize() {
      if (effectiveClientsCacheMaxSizeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (effectiveClientsCacheMaxSizeBuildStage == STAGE_UNINITIALIZED) {
        effectiveClientsCacheMaxSizeBuildStage = STAGE_INITIALIZING;
        this.effectiveClientsCacheMaxSize = ImmutableS3StsCache.this.effectiveClientsCacheMaxSizeInitialize();
        effectiveClientsCacheMaxSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.effectiveClientsCacheMaxSize;
    }

    void effectiveClientsCacheMaxSize(int effectiveClientsCacheMaxSize) {
      this.effectiveClientsCacheMaxSize = effectiveClientsCacheMaxSize;
      effectiveClientsCacheMaxSizeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (effectiveSessionGracePeriodBuildStage == STAGE_INITIALIZING) attributes.add("effectiveSessionGracePeriod");
      if (effectiveSessionCacheMaxSizeBuildStage == STAGE_INITIALIZING) attributes.add("effectiveSessionCacheMaxSize");
      if (effectiveClientsCacheMaxSizeBuildStage == STAGE_INITIALIZING) attributes.add("effectiveClientsCacheMaxSize");
      return "Cannot build S3StsCache, attribute initializers form cycle " + attributes;
    }
  }

  private Duration effectiveSessionGracePeriodInitialize() {
    return S3StsCache.super.effectiveSessionGracePeriod();
  }

  private int effectiveSessionCacheMaxSizeInitialize() {
    return S3StsCache.super.effectiveSessionCacheMaxSize();
  }

  private int effectiveClientsCacheMaxSizeInitialize() {
    return S3StsCache.super.effectiveClientsCacheMaxSize();
  }

  /**
   * @return The current value of the {@code sessionGracePeriod} attribute
   */
  @JsonProperty
  @Override
  public Optional<Duration> sessionGracePeriod() {
    return Optional.ofNullable(sessionGracePeriod);
  }

  /**
   * @return The current value of the {@code effectiveSessionGracePeriod} attribute
   */
  @JsonProperty
  @JsonIgnore
  @Override
  public Duration effectiveSessionGracePeriod() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.effectiveSessionGracePeriod()
        : this.effectiveSessionGracePeriod;
  }

  /**
   * @return The current value of the {@code sessionCacheMaxSize} attribute
   */
  @JsonProperty
  @Override
  public OptionalInt sessionCacheMaxSize() {
    return sessionCacheMaxSize != null
        ? OptionalInt.of(sessionCacheMaxSize)
        : OptionalInt.empty();
  }

  /**
   * @return The current value of the {@code effectiveSessionCacheMaxSize} attribute
   */
  @JsonProperty
  @JsonIgnore
  @Override
  public int effectiveSessionCacheMaxSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.effectiveSessionCacheMaxSize()
        : this.effectiveSessionCacheMaxSize;
  }

  /**
   * @return The current value of the {@code clientsCacheMaxSize} attribute
   */
  @JsonProperty
  @Override
  public OptionalInt clientsCacheMaxSize() {
    return clientsCacheMaxSize != null
        ? OptionalInt.of(clientsCacheMaxSize)
        : OptionalInt.empty();
  }

  /**
   * @return The current value of the {@code effectiveClientsCacheMaxSize} attribute
   */
  @JsonProperty
  @JsonIgnore
  @Override
  public int effectiveClientsCacheMaxSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.effectiveClientsCacheMaxSize()
        : this.effectiveClientsCacheMaxSize;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3StsCache#sessionGracePeriod() sessionGracePeriod} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionGracePeriod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3StsCache withSessionGracePeriod(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "sessionGracePeriod");
    if (this.sessionGracePeriod == newValue) return this;
    return new ImmutableS3StsCache(
        this,
        newValue,
        this.effectiveSessionGracePeriod,
        this.sessionCacheMaxSize,
        this.effectiveSessionCacheMaxSize,
        this.clientsCacheMaxSize,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3StsCache#sessionGracePeriod() sessionGracePeriod} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sessionGracePeriod
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3StsCache withSessionGracePeriod(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.sessionGracePeriod == value) return this;
    return new ImmutableS3StsCache(
        this,
        value,
        this.effectiveSessionGracePeriod,
        this.sessionCacheMaxSize,
        this.effectiveSessionCacheMaxSize,
        this.clientsCacheMaxSize,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3StsCache#effectiveSessionGracePeriod() effectiveSessionGracePeriod} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for effectiveSessionGracePeriod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3StsCache withEffectiveSessionGracePeriod(Duration value) {
    if (this.effectiveSessionGracePeriod == value) return this;
    Duration newValue = Objects.requireNonNull(value, "effectiveSessionGracePeriod");
    return new ImmutableS3StsCache(
        this,
        this.sessionGracePeriod,
        newValue,
        this.sessionCacheMaxSize,
        this.effectiveSessionCacheMaxSize,
        this.clientsCacheMaxSize,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link S3StsCache#sessionCacheMaxSize() sessionCacheMaxSize} attribute.
   * @param value The value for sessionCacheMaxSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3StsCache withSessionCacheMaxSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.sessionCacheMaxSize, newValue)) return this;
    return new ImmutableS3StsCache(
        this,
        this.sessionGracePeriod,
        this.effectiveSessionGracePeriod,
        newValue,
        this.effectiveSessionCacheMaxSize,
        this.clientsCacheMaxSize,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3StsCache#sessionCacheMaxSize() sessionCacheMaxSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sessionCacheMaxSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3StsCache withSessionCacheMaxSize(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.sessionCacheMaxSize, value)) return this;
    return new ImmutableS3StsCache(
        this,
        this.sessionGracePeriod,
        this.effectiveSessionGracePeriod,
        value,
        this.effectiveSessionCacheMaxSize,
        this.clientsCacheMaxSize,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3StsCache#effectiveSessionCacheMaxSize() effectiveSessionCacheMaxSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for effectiveSessionCacheMaxSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3StsCache withEffectiveSessionCacheMaxSize(int value) {
    if (this.effectiveSessionCacheMaxSize == value) return this;
    return new ImmutableS3StsCache(
        this,
        this.sessionGracePeriod,
        this.effectiveSessionGracePeriod,
        this.sessionCacheMaxSize,
        value,
        this.clientsCacheMaxSize,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link S3StsCache#clientsCacheMaxSize() clientsCacheMaxSize} attribute.
   * @param value The value for clientsCacheMaxSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3StsCache withClientsCacheMaxSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.clientsCacheMaxSize, newValue)) return this;
    return new ImmutableS3StsCache(
        this,
        this.sessionGracePeriod,
        this.effectiveSessionGracePeriod,
        this.sessionCacheMaxSize,
        this.effectiveSessionCacheMaxSize,
        newValue,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3StsCache#clientsCacheMaxSize() clientsCacheMaxSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for clientsCacheMaxSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3StsCache withClientsCacheMaxSize(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.clientsCacheMaxSize, value)) return this;
    return new ImmutableS3StsCache(
        this,
        this.sessionGracePeriod,
        this.effectiveSessionGracePeriod,
        this.sessionCacheMaxSize,
        this.effectiveSessionCacheMaxSize,
        value,
        this.effectiveClientsCacheMaxSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3StsCache#effectiveClientsCacheMaxSize() effectiveClientsCacheMaxSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for effectiveClientsCacheMaxSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3StsCache withEffectiveClientsCacheMaxSize(int value) {
    if (this.effectiveClientsCacheMaxSize == value) return this;
    return new ImmutableS3StsCache(
        this,
        this.sessionGracePeriod,
        this.effectiveSessionGracePeriod,
        this.sessionCacheMaxSize,
        this.effectiveSessionCacheMaxSize,
        this.clientsCacheMaxSize,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableS3StsCache} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableS3StsCache
        && equalTo(0, (ImmutableS3StsCache) another);
  }

  private boolean equalTo(int synthetic, ImmutableS3StsCache another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;

    return Objects.equals(sessionGracePeriod, another.sessionGracePeriod)
        && effectiveSessionGracePeriod.equals(another.effectiveSessionGracePeriod)
        && Objects.equals(sessionCacheMaxSize, another.sessionCacheMaxSize)
        && effectiveSessionCacheMaxSize == another.effectiveSessionCacheMaxSize
        && Objects.equals(clientsCacheMaxSize, another.clientsCacheMaxSize)
        && effectiveClientsCacheMaxSize == another.effectiveClientsCacheMaxSize;
  }

  /**
   * Computes a hash code from attributes: {@code sessionGracePeriod}, {@code effectiveSessionGracePeriod}, {@code sessionCacheMaxSize}, {@code effectiveSessionCacheMaxSize}, {@code clientsCacheMaxSize}, {@code effectiveClientsCacheMaxSize}.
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
    h += (h << 5) + Objects.hashCode(sessionGracePeriod);
    h += (h << 5) + effectiveSessionGracePeriod.hashCode();
    h += (h << 5) + Objects.hashCode(sessionCacheMaxSize);
    h += (h << 5) + effectiveSessionCacheMaxSize;
    h += (h << 5) + Objects.hashCode(clientsCacheMaxSize);
    h += (h << 5) + effectiveClientsCacheMaxSize;
    return h;
  }

  /**
   * Prints the immutable value {@code S3StsCache} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("S3StsCache")
        .omitNullValues()
        .add("sessionGracePeriod", sessionGracePeriod)
        .add("effectiveSessionGracePeriod", effectiveSessionGracePeriod)
        .add("sessionCacheMaxSize", sessionCacheMaxSize)
        .add("effectiveSessionCacheMaxSize", effectiveSessionCacheMaxSize)
        .add("clientsCacheMaxSize", clientsCacheMaxSize)
        .add("effectiveClientsCacheMaxSize", effectiveClientsCacheMaxSize)
        .toString();
  }

  /**
   * Construct a new immutable {@code S3StsCache} instance.
   *   @param sessionGracePeriod value for the optional {@code sessionGracePeriod} attribute
   *   @param effectiveSessionGracePeriod value for the {@code effectiveSessionGracePeriod} attribute
   *   @param sessionCacheMaxSize value for the optional {@code sessionCacheMaxSize} attribute
   *   @param effectiveSessionCacheMaxSize value for the {@code effectiveSessionCacheMaxSize} attribute
   *   @param clientsCacheMaxSize value for the optional {@code clientsCacheMaxSize} attribute
   *   @param effectiveClientsCacheMaxSize value for the {@code effectiveClientsCacheMaxSize} attribute
   * @return An immutable S3StsCache instance
   */
  public static ImmutableS3StsCache of(
      Optional<? extends Duration> sessionGracePeriod,
      Duration effectiveSessionGracePeriod,
      OptionalInt sessionCacheMaxSize,
      int effectiveSessionCacheMaxSize,
      OptionalInt clientsCacheMaxSize,
      int effectiveClientsCacheMaxSize) {
    return new ImmutableS3StsCache(
        sessionGracePeriod,
        effectiveSessionGracePeriod,
        sessionCacheMaxSize,
        effectiveSessionCacheMaxSize,
        clientsCacheMaxSize,
        effectiveClientsCacheMaxSize);
  }

  /**
   * Creates an immutable copy of a {@link S3StsCache} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable S3StsCache instance
   */
  public static ImmutableS3StsCache copyOf(S3StsCache instance) {
    if (instance instanceof ImmutableS3StsCache) {
      return (ImmutableS3StsCache) instance;
    }
    return ImmutableS3StsCache.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableS3StsCache ImmutableS3StsCache}.
   * <pre>
   * ImmutableS3StsCache.builder()
   *    .sessionGracePeriod(java.time.Duration | java.util.Optional[java.time.Duration]) // optional {@link S3StsCache#sessionGracePeriod() sessionGracePeriod}
   *    .effectiveSessionGracePeriod(java.time.Duration) // optional {@link S3StsCache#effectiveSessionGracePeriod() effectiveSessionGracePeriod}
   *    .sessionCacheMaxSize(int | java.util.OptionalInt) // optional {@link S3StsCache#sessionCacheMaxSize() sessionCacheMaxSize}
   *    .effectiveSessionCacheMaxSize(int) // optional {@link S3StsCache#effectiveSessionCacheMaxSize() effectiveSessionCacheMaxSize}
   *    .clientsCacheMaxSize(int | java.util.OptionalInt) // optional {@link S3StsCache#clientsCacheMaxSize() clientsCacheMaxSize}
   *    .effectiveClientsCacheMaxSize(int) // optional {@link S3StsCache#effectiveClientsCacheMaxSize() effectiveClientsCacheMaxSize}
   *    .build();
   * </pre>
   * @return A new ImmutableS3StsCache builder
   */
  public static ImmutableS3StsCache.Builder builder() {
    return new ImmutableS3StsCache.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableS3StsCache ImmutableS3StsCache}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "S3StsCache", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_EFFECTIVE_SESSION_CACHE_MAX_SIZE = 0x1L;
    private static final long OPT_BIT_EFFECTIVE_CLIENTS_CACHE_MAX_SIZE = 0x2L;
    private long optBits;

    private Duration sessionGracePeriod;
    private Duration effectiveSessionGracePeriod;
    private Integer sessionCacheMaxSize;
    private int effectiveSessionCacheMaxSize;
    private Integer clientsCacheMaxSize;
    private int effectiveClientsCacheMaxSize;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code S3StsCache} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(S3StsCache instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Duration> sessionGracePeriodOptional = instance.sessionGracePeriod();
      if (sessionGracePeriodOptional.isPresent()) {
        sessionGracePeriod(sessionGracePeriodOptional);
      }
      effectiveSessionGracePeriod(instance.effectiveSessionGracePeriod());
      OptionalInt sessionCacheMaxSizeOptional = instance.sessionCacheMaxSize();
      if (sessionCacheMaxSizeOptional.isPresent()) {
        sessionCacheMaxSize(sessionCacheMaxSizeOptional);
      }
      effectiveSessionCacheMaxSize(instance.effectiveSessionCacheMaxSize());
      OptionalInt clientsCacheMaxSizeOptional = instance.clientsCacheMaxSize();
      if (clientsCacheMaxSizeOptional.isPresent()) {
        clientsCacheMaxSize(clientsCacheMaxSizeOptional);
      }
      effectiveClientsCacheMaxSize(instance.effectiveClientsCacheMaxSize());
      return this;
    }

    /**
     * Initializes the value for the {@link S3StsCache#sessionGracePeriod() sessionGracePeriod} attribute.
     * @param sessionGracePeriod The value for sessionGracePeriod 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sessionGracePeriod(Duration sessionGracePeriod) {
      this.sessionGracePeriod = Objects.requireNonNull(sessionGracePeriod, "sessionGracePeriod");
      return this;
    }

    /**
     * Initializes the optional value {@link S3StsCache#sessionGracePeriod() sessionGracePeriod} to sessionGracePeriod.
     * @param sessionGracePeriod The value for sessionGracePeriod
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder sessionGracePeriod(Optional<? extends Duration> sessionGracePeriod) {
      this.sessionGracePeriod = sessionGracePeriod.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3StsCache#effectiveSessionGracePeriod() effectiveSessionGracePeriod} attribute.
     * @param effectiveSessionGracePeriod The value for effectiveSessionGracePeriod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder effectiveSessionGracePeriod(Duration effectiveSessionGracePeriod) {
      this.effectiveSessionGracePeriod = Objects.requireNonNull(effectiveSessionGracePeriod, "effectiveSessionGracePeriod");
      return this;
    }

    /**
     * Initializes the optional value {@link S3StsCache#sessionCacheMaxSize() sessionCacheMaxSize} to sessionCacheMaxSize.
     * @param sessionCacheMaxSize The value for sessionCacheMaxSize
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sessionCacheMaxSize(int sessionCacheMaxSize) {
      this.sessionCacheMaxSize = sessionCacheMaxSize;
      return this;
    }

    /**
     * Initializes the optional value {@link S3StsCache#sessionCacheMaxSize() sessionCacheMaxSize} to sessionCacheMaxSize.
     * @param sessionCacheMaxSize The value for sessionCacheMaxSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder sessionCacheMaxSize(OptionalInt sessionCacheMaxSize) {
      this.sessionCacheMaxSize = sessionCacheMaxSize.isPresent() ? sessionCacheMaxSize.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link S3StsCache#effectiveSessionCacheMaxSize() effectiveSessionCacheMaxSize} attribute.
     * @param effectiveSessionCacheMaxSize The value for effectiveSessionCacheMaxSize 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder effectiveSessionCacheMaxSize(int effectiveSessionCacheMaxSize) {
      this.effectiveSessionCacheMaxSize = effectiveSessionCacheMaxSize;
      optBits |= OPT_BIT_EFFECTIVE_SESSION_CACHE_MAX_SIZE;
      return this;
    }

    /**
     * Initializes the optional value {@link S3StsCache#clientsCacheMaxSize() clientsCacheMaxSize} to clientsCacheMaxSize.
     * @param clientsCacheMaxSize The value for clientsCacheMaxSize
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clientsCacheMaxSize(int clientsCacheMaxSize) {
      this.clientsCacheMaxSize = clientsCacheMaxSize;
      return this;
    }

    /**
     * Initializes the optional value {@link S3StsCache#clientsCacheMaxSize() clientsCacheMaxSize} to clientsCacheMaxSize.
     * @param clientsCacheMaxSize The value for clientsCacheMaxSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder clientsCacheMaxSize(OptionalInt clientsCacheMaxSize) {
      this.clientsCacheMaxSize = clientsCacheMaxSize.isPresent() ? clientsCacheMaxSize.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link S3StsCache#effectiveClientsCacheMaxSize() effectiveClientsCacheMaxSize} attribute.
     * @param effectiveClientsCacheMaxSize The value for effectiveClientsCacheMaxSize 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder effectiveClientsCacheMaxSize(int effectiveClientsCacheMaxSize) {
      this.effectiveClientsCacheMaxSize = effectiveClientsCacheMaxSize;
      optBits |= OPT_BIT_EFFECTIVE_CLIENTS_CACHE_MAX_SIZE;
      return this;
    }

    /**
     * Clears the value of every attribute.
     * Resets the builder to the state it is in after instantiating it, i.e. by invoking {@code ImmutableS3StsCache.builder()}.
     * @return {@code this} builder for use in a chained invocation, to have method chaining
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      optBits = 0;
      sessionGracePeriod = null;
      effectiveSessionGracePeriod = null;
      sessionCacheMaxSize = null;
      effectiveSessionCacheMaxSize = 0;
      clientsCacheMaxSize = null;
      effectiveClientsCacheMaxSize = 0;
      return this;
    }

    /**
     * Builds a new {@link ImmutableS3StsCache ImmutableS3StsCache}.
     * @return An immutable instance of S3StsCache
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableS3StsCache build() {
      return new ImmutableS3StsCache(this);
    }

    private boolean effectiveSessionCacheMaxSizeIsSet() {
      return (optBits & OPT_BIT_EFFECTIVE_SESSION_CACHE_MAX_SIZE) != 0;
    }

    private boolean effectiveClientsCacheMaxSizeIsSet() {
      return (optBits & OPT_BIT_EFFECTIVE_CLIENTS_CACHE_MAX_SIZE) != 0;
    }
  }

  /**
   * Generator of ImmutableS3StsCache instances.
   * @deprecated It does not make sense to use this type, need for code generation
   */
  @SuppressWarnings("dep-ann")
  @Deprecated  
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "S3StsCache", generator = "Immutables")
  static final class Json implements S3StsCache {
    Optional<Duration> sessionGracePeriod = Optional.empty();
    Duration effectiveSessionGracePeriod;
    OptionalInt sessionCacheMaxSize = OptionalInt.empty();
    int effectiveSessionCacheMaxSize;
    boolean effectiveSessionCacheMaxSizeIsSet;
    OptionalInt clientsCacheMaxSize = OptionalInt.empty();
    int effectiveClientsCacheMaxSize;
    boolean effectiveClientsCacheMaxSizeIsSet;

    @JsonProperty
    public void setSessionGracePeriod(Optional<Duration> sessionGracePeriod) {
      this.sessionGracePeriod = sessionGracePeriod;
    }

    @JsonProperty
    @JsonIgnore
    public void setEffectiveSessionGracePeriod(Duration effectiveSessionGracePeriod) {
      this.effectiveSessionGracePeriod = effectiveSessionGracePeriod;
    }

    @JsonProperty
    public void setSessionCacheMaxSize(OptionalInt sessionCacheMaxSize) {
      this.sessionCacheMaxSize = sessionCacheMaxSize;
    }

    @JsonProperty
    @JsonIgnore
    public void setEffectiveSessionCacheMaxSize(int effectiveSessionCacheMaxSize) {
      this.effectiveSessionCacheMaxSize = effectiveSessionCacheMaxSize;
      this.effectiveSessionCacheMaxSizeIsSet = true;
    }

    @JsonProperty
    public void setClientsCacheMaxSize(OptionalInt clientsCacheMaxSize) {
      this.clientsCacheMaxSize = clientsCacheMaxSize;
    }

    @JsonProperty
    @JsonIgnore
    public void setEffectiveClientsCacheMaxSize(int effectiveClientsCacheMaxSize) {
      this.effectiveClientsCacheMaxSize = effectiveClientsCacheMaxSize;
      this.effectiveClientsCacheMaxSizeIsSet = true;
    }

    @Override
    public Optional<Duration> sessionGracePeriod() { throw new UnsupportedOperationException(); }

    @Override
    public Duration effectiveSessionGracePeriod() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt sessionCacheMaxSize() { throw new UnsupportedOperationException(); }

    @Override
    public int effectiveSessionCacheMaxSize() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt clientsCacheMaxSize() { throw new UnsupportedOperationException(); }

    @Override
    public int effectiveClientsCacheMaxSize() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableS3StsCache fromJson(Json json) {
    ImmutableS3StsCache.Builder builder = ImmutableS3StsCache.builder();
    if (json.sessionGracePeriod != null) {
      builder.sessionGracePeriod(json.sessionGracePeriod);
    }
    if (json.effectiveSessionGracePeriod != null) {
      builder.effectiveSessionGracePeriod(json.effectiveSessionGracePeriod);
    }
    if (json.sessionCacheMaxSize != null) {
      builder.sessionCacheMaxSize(json.sessionCacheMaxSize);
    }
    if (json.effectiveSessionCacheMaxSizeIsSet) {
      builder.effectiveSessionCacheMaxSize(json.effectiveSessionCacheMaxSize);
    }
    if (json.clientsCacheMaxSize != null) {
      builder.clientsCacheMaxSize(json.clientsCacheMaxSize);
    }
    if (json.effectiveClientsCacheMaxSizeIsSet) {
      builder.effectiveClientsCacheMaxSize(json.effectiveClientsCacheMaxSize);
    }
    return builder.build();
  }
}
