package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import javax.crypto.spec.SecretKeySpec;

import org.immutables.value.Generated;

@Generated(from = "SignerKey", generator = "Immutables")
@CheckReturnValue
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableSignerKey implements SignerKey {
  private final String name;
  private final byte[] secretKey;
  private final Instant creationTime;
  private final Instant rotationTime;
  private final Instant expirationTime;

  private ImmutableSignerKey(
      String name, byte[] secretKey, Instant creationTime, Instant rotationTime, Instant expirationTime) {
    this.name = Objects.requireNonNull(name, "name");
    this.secretKey = secretKey.clone();
    this.creationTime = Objects.requireNonNull(creationTime, "creationTime");
    this.rotationTime = Objects.requireNonNull(rotationTime, "rotationTime");
    this.expirationTime = Objects.requireNonNull(expirationTime, "expirationTime");
  }

  private ImmutableSignerKey(
      ImmutableSignerKey original,
      String name,
      byte[] secretKey,
      Instant creationTime,
      Instant rotationTime,
      Instant expirationTime) {
    this.name = name;
    this.secretKey = secretKey;
    this.creationTime = creationTime;
    this.rotationTime = rotationTime;
    this.expirationTime = expirationTime;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  /**
   * @return A cloned {@code secretKey} array
   */
  @JsonProperty
  @Override
  public byte[] secretKey() {
    return secretKey.clone();
  }

  /**
   * @return The value of the {@code creationTime} attribute
   */
  @JsonProperty
  @Override
  public Instant creationTime() {
    return creationTime;
  }

  /**
   * @return The value of the {@code rotationTime} attribute
   */
  @JsonProperty
  @Override
  public Instant rotationTime() {
    return rotationTime;
  }

  /**
   * @return The value of the {@code expirationTime} attribute
   */
  @JsonProperty
  @Override
  public Instant expirationTime() {
    return expirationTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerKey#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerKey withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ImmutableSignerKey(
        this,
        newValue,
        this.secretKey,
        this.creationTime,
        this.rotationTime,
        this.expirationTime));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerKey#secretKey() secretKey} attribute.
   * The array is cloned and the content is copied from the specified array.
   * @param elements The non-null elements for secretKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerKey withSecretKey(byte... elements) {
    byte[] newValue = elements.clone();
    return validate(new ImmutableSignerKey(
        this,
        this.name,
        newValue,
        this.creationTime,
        this.rotationTime,
        this.expirationTime));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerKey#creationTime() creationTime} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for creationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerKey withCreationTime(Instant value) {
    if (this.creationTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "creationTime");
    return validate(new ImmutableSignerKey(
        this,
        this.name,
        this.secretKey,
        newValue,
        this.rotationTime,
        this.expirationTime));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerKey#rotationTime() rotationTime} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rotationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerKey withRotationTime(Instant value) {
    if (this.rotationTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "rotationTime");
    return validate(new ImmutableSignerKey(
        this,
        this.name,
        this.secretKey,
        this.creationTime,
        newValue,
        this.expirationTime));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerKey#expirationTime() expirationTime} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expirationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerKey withExpirationTime(Instant value) {
    if (this.expirationTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "expirationTime");
    return validate(new ImmutableSignerKey(
        this,
        this.name,
        this.secretKey,
        this.creationTime,
        this.rotationTime,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerKey
        && equalTo(0, (ImmutableSignerKey) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignerKey another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return name.equals(another.name)
        && Arrays.equals(secretKey, another.secretKey)
        && creationTime.equals(another.creationTime)
        && rotationTime.equals(another.rotationTime)
        && expirationTime.equals(another.expirationTime);
  }

  private transient int hashCode;

  /**
   * Computes a hash code from attributes: {@code name}, {@code secretKey}, {@code creationTime}, {@code rotationTime}, {@code expirationTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + Arrays.hashCode(secretKey);
      h += (h << 5) + creationTime.hashCode();
      h += (h << 5) + rotationTime.hashCode();
      h += (h << 5) + expirationTime.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code SignerKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerKey")
        .omitNullValues()
        .add("name", name)
        .add("secretKey", Arrays.toString(secretKey))
        .add("creationTime", creationTime)
        .add("rotationTime", rotationTime)
        .add("expirationTime", expirationTime)
        .toString();
  }

  /**
   * Construct a new immutable {@code SignerKey} instance.
   * @param name The value for the {@code name} attribute
   * @param secretKey The value for the {@code secretKey} attribute
   * @param creationTime The value for the {@code creationTime} attribute
   * @param rotationTime The value for the {@code rotationTime} attribute
   * @param expirationTime The value for the {@code expirationTime} attribute
   * @return An immutable SignerKey instance
   */
  public static ImmutableSignerKey of(String name, byte[] secretKey, Instant creationTime, Instant rotationTime, Instant expirationTime) {
    return validate(new ImmutableSignerKey(name, secretKey, creationTime, rotationTime, expirationTime));
  }

  private static ImmutableSignerKey validate(ImmutableSignerKey instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SignerKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerKey instance
   */
  public static ImmutableSignerKey copyOf(SignerKey instance) {
    if (instance instanceof ImmutableSignerKey) {
      return (ImmutableSignerKey) instance;
    }
    return ImmutableSignerKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerKey ImmutableSignerKey}.
   * <pre>
   * ImmutableSignerKey.builder()
   *    .name(String) // required {@link SignerKey#name() name}
   *    .secretKey(byte[]) // required {@link SignerKey#secretKey() secretKey}
   *    .creationTime(java.time.Instant) // required {@link SignerKey#creationTime() creationTime}
   *    .rotationTime(java.time.Instant) // required {@link SignerKey#rotationTime() rotationTime}
   *    .expirationTime(java.time.Instant) // required {@link SignerKey#expirationTime() expirationTime}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerKey builder
   */
  public static ImmutableSignerKey.Builder builder() {
    return new ImmutableSignerKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerKey ImmutableSignerKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerKey", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SECRET_KEY = 0x2L;
    private static final long INIT_BIT_CREATION_TIME = 0x4L;
    private static final long INIT_BIT_ROTATION_TIME = 0x8L;
    private static final long INIT_BIT_EXPIRATION_TIME = 0x10L;
    private long initBits = 0x1fL;

    private String name;
    private byte[] secretKey;
    private Instant creationTime;
    private Instant rotationTime;
    private Instant expirationTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerKey} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(SignerKey instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      secretKey(instance.secretKey());
      creationTime(instance.creationTime());
      rotationTime(instance.rotationTime());
      expirationTime(instance.expirationTime());
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKey#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKey#secretKey() secretKey} attribute.
     * @param secretKey The elements for secretKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder secretKey(byte... secretKey) {
      this.secretKey = secretKey.clone();
      initBits &= ~INIT_BIT_SECRET_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKey#creationTime() creationTime} attribute.
     * @param creationTime The value for creationTime 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder creationTime(Instant creationTime) {
      this.creationTime = Objects.requireNonNull(creationTime, "creationTime");
      initBits &= ~INIT_BIT_CREATION_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKey#rotationTime() rotationTime} attribute.
     * @param rotationTime The value for rotationTime 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder rotationTime(Instant rotationTime) {
      this.rotationTime = Objects.requireNonNull(rotationTime, "rotationTime");
      initBits &= ~INIT_BIT_ROTATION_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKey#expirationTime() expirationTime} attribute.
     * @param expirationTime The value for expirationTime 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder expirationTime(Instant expirationTime) {
      this.expirationTime = Objects.requireNonNull(expirationTime, "expirationTime");
      initBits &= ~INIT_BIT_EXPIRATION_TIME;
      return this;
    }

    /**
     * Clears all attribute values of this builder and marks them as unset.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1fL;
      name = null;
      secretKey = null;
      creationTime = null;
      rotationTime = null;
      expirationTime = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignerKey ImmutableSignerKey}.
     * @return An immutable instance of SignerKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableSignerKey.validate(new ImmutableSignerKey(
          null,
          name,
          secretKey,
          creationTime,
          rotationTime,
          expirationTime));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SECRET_KEY) != 0) attributes.add("secretKey");
      if ((initBits & INIT_BIT_CREATION_TIME) != 0) attributes.add("creationTime");
      if ((initBits & INIT_BIT_ROTATION_TIME) != 0) attributes.add("rotationTime");
      if ((initBits & INIT_BIT_EXPIRATION_TIME) != 0) attributes.add("expirationTime");
      return "Cannot build SignerKey, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SignerKey", generator = "Immutables")
  static final class Json implements SignerKey {
    String name;
    byte[] secretKey;
    Instant creationTime;
    Instant rotationTime;
    Instant expirationTime;

    @JsonProperty
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty
    public void setSecretKey(byte[] secretKey) {
      this.secretKey = secretKey;
    }

    @JsonProperty
    public void setCreationTime(Instant creationTime) {
      this.creationTime = creationTime;
    }

    @JsonProperty
    public void setRotationTime(Instant rotationTime) {
      this.rotationTime = rotationTime;
    }

    @JsonProperty
    public void setExpirationTime(Instant expirationTime) {
      this.expirationTime = expirationTime;
    }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public byte[] secretKey() { throw new UnsupportedOperationException(); }

    @Override
    public Instant creationTime() { throw new UnsupportedOperationException(); }

    @Override
    public Instant rotationTime() { throw new UnsupportedOperationException(); }

    @Override
    public Instant expirationTime() { throw new UnsupportedOperationException(); }

    @Override
    public SecretKeySpec secretKeySpec() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSignerKey fromJson(Json json) {
    ImmutableSignerKey.Builder builder = ImmutableSignerKey.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.secretKey != null) {
      builder.secretKey(json.secretKey);
    }
    if (json.creationTime != null) {
      builder.creationTime(json.creationTime);
    }
    if (json.rotationTime != null) {
      builder.rotationTime(json.rotationTime);
    }
    if (json.expirationTime != null) {
      builder.expirationTime(json.expirationTime);
    }
    return builder.build();
  }

  private static final long SECRET_KEY_SPEC_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient SecretKeySpec secretKeySpec;

  @Override
  public SecretKeySpec secretKeySpec() {
    if ((lazyInitBitmap & SECRET_KEY_SPEC_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SECRET_KEY_SPEC_LAZY_INIT_BIT) == 0) {
          this.secretKeySpec = Objects.requireNonNull(SignerKey.super.secretKeySpec(), "secretKeySpec");
          lazyInitBitmap |= SECRET_KEY_SPEC_LAZY_INIT_BIT;
        }
      }
    }
    return secretKeySpec;
  }
}
