package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;

@ParametersAreNonnullByDefault
@Generated(from = "SignerKeysObj", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSignerKeysObj implements SignerKeysObj {
  private final long referenced;
  private final String versionToken;
  private final ObjId id;
  private final ObjType type;
  private final ImmutableList<SignerKey> signerKeys;
  private transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim;

  private ImmutableSignerKeysObj(
      long referenced,
      String versionToken,
      ObjId id,
      ObjType type,
      Iterable<? extends SignerKey> signerKeys) {
    this.referenced = referenced;
    this.versionToken = Objects.requireNonNull(versionToken, "versionToken");
    this.id = Objects.requireNonNull(id, "id");
    this.type = Objects.requireNonNull(type, "type");
    this.signerKeys = ImmutableList.copyOf(signerKeys);
    this.initShim = null;
  }

  private ImmutableSignerKeysObj(ImmutableSignerKeysObj.Builder builder) {
    this.initShim = new InitShim();
    this.versionToken = builder.versionToken;
    this.signerKeys = builder.signerKeys.build();
    if (builder.referencedIsSet()) {
      initShim.referenced(builder.referenced);
    }
    if (builder.id != null) {
      initShim.id(builder.id);
    }
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    this.referenced = initShim.referenced();
    this.id = initShim.id();
    this.type = initShim.type();
    this.initShim = null;
  }

  private ImmutableSignerKeysObj(
      ImmutableSignerKeysObj original,
      long referenced,
      String versionToken,
      ObjId id,
      ObjType type,
      ImmutableList<SignerKey> signerKeys) {
    this.referenced = referenced;
    this.versionToken = versionToken;
    this.id = id;
    this.type = type;
    this.signerKeys = signerKeys;
    this.initShim = null;
  }

  @Generated(from = "SignerKeysObj", generator = "Immutables")
  private final class InitShim {
    private byte referencedBuildStage = STAGE_UNINITIALIZED;
    private long referenced;

    long referenced() {
      if (referencedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (referencedBuildStage == STAGE_UNINITIALIZED) {
        referencedBuildStage = STAGE_INITIALIZING;
        this.referenced = ImmutableSignerKeysObj.this.referencedInitialize();
        referencedBuildStage = STAGE_INITIALIZED;
      }
      return this.referenced;
    }

    void referenced(long referenced) {
      this.referenced = referenced;
      referencedBuildStage = STAGE_INITIALIZED;
    }

    private byte idBuildStage = STAGE_UNINITIALIZED;
    private ObjId id;

    ObjId id() {
      if (idBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idBuildStage == STAGE_UNINITIALIZED) {
        idBuildStage = STAGE_INITIALIZING;
        this.id =
            Objects.requireNonNull(ImmutableSignerKeysObj.this.idInitialize(), "id");
        idBuildStage = STAGE_INITIALIZED;
      }
      return this.id;
    }

    void id(ObjId id) {
      this.id = id;
      idBuildStage = STAGE_INITIALIZED;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private ObjType type;

    ObjType type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type =
            Objects.requireNonNull(ImmutableSignerKeysObj.this.typeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(ObjType type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (referencedBuildStage == STAGE_INITIALIZING) attributes.add("referenced");
      if (idBuildStage == STAGE_INITIALIZING) attributes.add("id");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build SignerKeysObj, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Initialize the {@code referenced} attribute.
   * @return initialized value
   */
  private long referencedInitialize() {
    return SignerKeysObj.super.referenced();
  }

  /**
   * Initialize the {@code id} attribute.
   * @return initialized value
   */
  private ObjId idInitialize() {
    return SignerKeysObj.super.id();
  }

  /**
   * Initialize the {@code type} attribute.
   * @return initialized value
   */
  private ObjType typeInitialize() {
    return SignerKeysObj.super.type();
  }

  /**
   * {@code Obj.referenced} attribute.
   * @return the value
   */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjReferenced")
  @Override
  public long referenced() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.referenced()
        : this.referenced;
  }

  /**
   * {@code Obj.versionToken} attribute.
   * @return the value
   */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjVersion")
  @Override
  public String versionToken() {
    return versionToken;
  }

  /**
   * {@code Obj.id} attribute.
   * @return the value
   */
  @JsonProperty
  @Override
  public ObjId id() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.id()
        : this.id;
  }

  /**
   * {@code Obj.type} attribute.
   * @return the value
   */
  @JsonProperty
  @Override
  public ObjType type() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.type()
        : this.type;
  }

  @JsonProperty
  @Override
  public ImmutableList<SignerKey> signerKeys() {
    return signerKeys;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#referenced() referenced} attribute.
   * A value equals check is performed, returns {@code this} if the new value equals the value of the attribute.
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableSignerKeysObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return validate(new ImmutableSignerKeysObj(
            this,
            value,
            this.versionToken,
            this.id,
            this.type,
            this.signerKeys));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#versionToken() versionToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new non-null value for versionToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerKeysObj withVersionToken(String value) {
    String newValue = Objects.requireNonNull(value, "versionToken");
    if (this.versionToken.equals(newValue)) return this;
    return validate(new ImmutableSignerKeysObj(this, this.referenced, newValue, this.id, this.type, this.signerKeys));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerKeysObj withId(ObjId value) {
    if (this.id == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "id");
    return validate(new ImmutableSignerKeysObj(this, this.referenced, this.versionToken, newValue, this.type, this.signerKeys));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerKeysObj withType(ObjType value) {
    if (this.type == value) return this;
    ObjType newValue = Objects.requireNonNull(value, "type");
    return validate(new ImmutableSignerKeysObj(this, this.referenced, this.versionToken, this.id, newValue, this.signerKeys));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerKeysObj#signerKeys() signerKeys}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerKeysObj withSignerKeys(SignerKey... elements) {
    ImmutableList<SignerKey> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerKeysObj(this, this.referenced, this.versionToken, this.id, this.type, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerKeysObj#signerKeys() signerKeys}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signerKeys elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerKeysObj withSignerKeys(Iterable<? extends SignerKey> elements) {
    if (this.signerKeys == elements) return this;
    ImmutableList<SignerKey> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerKeysObj(this, this.referenced, this.versionToken, this.id, this.type, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerKeysObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerKeysObj
        && equalTo(0, (ImmutableSignerKeysObj) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignerKeysObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return versionToken.equals(another.versionToken)
        && id.equals(another.id)
        && type.equals(another.type)
        && signerKeys.equals(another.signerKeys);
  }

  /**
   * Computes a hash code from attributes: {@code versionToken}, {@code id}, {@code type}, {@code signerKeys}.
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
    h += (h << 5) + versionToken.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + signerKeys.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignerKeysObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerKeysObj")
        .omitNullValues()
        .add("versionToken", versionToken)
        .add("id", id)
        .add("type", type)
        .add("signerKeys", signerKeys)
        .toString();
  }

  /**
   * Construct a new immutable {@code SignerKeysObj} instance.
   * @param referenced The value for the {@code referenced} attribute
   * @param versionToken The value for the {@code versionToken} attribute
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param signerKeys The value for the {@code signerKeys} attribute
   * @return An immutable SignerKeysObj instance
   */
  public static ImmutableSignerKeysObj of(long referenced, String versionToken, ObjId id, ObjType type, List<SignerKey> signerKeys) {
    return of(referenced, versionToken, id, type, (Iterable<? extends SignerKey>) signerKeys);
  }

  /**
   * Construct a new immutable {@code SignerKeysObj} instance.
   * @param referenced The value for the {@code referenced} attribute
   * @param versionToken The value for the {@code versionToken} attribute
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param signerKeys The value for the {@code signerKeys} attribute
   * @return An immutable SignerKeysObj instance
   */
  public static ImmutableSignerKeysObj of(long referenced, String versionToken, ObjId id, ObjType type, Iterable<? extends SignerKey> signerKeys) {
    return validate(new ImmutableSignerKeysObj(referenced, versionToken, id, type, signerKeys));
  }

  private static ImmutableSignerKeysObj validate(ImmutableSignerKeysObj instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SignerKeysObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerKeysObj instance
   */
  public static ImmutableSignerKeysObj copyOf(SignerKeysObj instance) {
    if (instance instanceof ImmutableSignerKeysObj) {
      return (ImmutableSignerKeysObj) instance;
    }
    return ImmutableSignerKeysObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerKeysObj ImmutableSignerKeysObj}.
   * <pre>
   * ImmutableSignerKeysObj.builder()
   *    .referenced(long) // optional {@link SignerKeysObj#referenced() referenced}
   *    .versionToken(String) // required {@link SignerKeysObj#versionToken() versionToken}
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // optional {@link SignerKeysObj#id() id}
   *    .type(org.galrarel.versioned.storage.common.persist.ObjType) // optional {@link SignerKeysObj#type() type}
   *    .addSignerKey|addAllSignerKeys(org.galrarel.catalog.service.objtypes.SignerKey) // {@link SignerKeysObj#signerKeys() signerKeys} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSignerKeysObj builder
   */
  public static ImmutableSignerKeysObj.Builder builder() {
    return new ImmutableSignerKeysObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerKeysObj ImmutableSignerKeysObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerKeysObj", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VERSION_TOKEN = 0x1L;
    private static final long OPT_BIT_REFERENCED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private long referenced;
    private String versionToken;
    private ObjId id;
    private ObjType type;
    private ImmutableList.Builder<SignerKey> signerKeys = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateableObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateableObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short)0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerKeysObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignerKeysObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short)0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short)0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof UpdateableObj) {
        UpdateableObj instance = (UpdateableObj) object;
        if ((bits & 0x4L) == 0) {
          id(instance.id());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.type());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          versionToken(instance.versionToken());
          bits |= 0x2L;
        }
      }
      if (object instanceof SignerKeysObj) {
        SignerKeysObj instance = (SignerKeysObj) object;
        if ((bits & 0x4L) == 0) {
          id(instance.id());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.type());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          versionToken(instance.versionToken());
          bits |= 0x2L;
        }
        addAllSignerKeys(instance.signerKeys());
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x8L) == 0) {
          type(instance.type());
          bits |= 0x8L;
        }
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          id(instance.id());
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the optional value {@link SignerKeysObj#referenced() referenced}.
     * @param referenced The value for referenced 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjReferenced")
    @CanIgnoreReturnValue 
    public final Builder referenced(long referenced) {
      this.referenced = referenced;
      optBits |= OPT_BIT_REFERENCED;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKeysObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjVersion")
    @CanIgnoreReturnValue 
    public final Builder versionToken(String versionToken) {
      this.versionToken = Objects.requireNonNull(versionToken, "versionToken");
      initBits &= ~INIT_BIT_VERSION_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKeysObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder id(ObjId id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the value for the {@link SignerKeysObj#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder type(ObjType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Adds one element to {@link SignerKeysObj#signerKeys() signerKeys} list.
     * @param element A signerKeys element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignerKey(SignerKey element) {
      this.signerKeys.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerKeysObj#signerKeys() signerKeys} list.
     * @param elements An array of signerKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignerKeys(SignerKey... elements) {
      this.signerKeys.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerKeysObj#signerKeys() signerKeys} list.
     * @param elements An iterable of signerKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder signerKeys(Iterable<? extends SignerKey> elements) {
      this.signerKeys = ImmutableList.builder();
      return addAllSignerKeys(elements);
    }

    /**
     * Adds elements to {@link SignerKeysObj#signerKeys() signerKeys} list.
     * @param elements An iterable of signerKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSignerKeys(Iterable<? extends SignerKey> elements) {
      this.signerKeys.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x1L;
      optBits = 0;
      referenced = 0L;
      versionToken = null;
      id = null;
      type = null;
      signerKeys = ImmutableList.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignerKeysObj ImmutableSignerKeysObj}.
     * @return An immutable instance of SignerKeysObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerKeysObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableSignerKeysObj.validate(new ImmutableSignerKeysObj(this));
    }

    private boolean referencedIsSet() {
      return (optBits & OPT_BIT_REFERENCED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION_TOKEN) != 0) attributes.add("versionToken");
      return "Cannot build SignerKeysObj, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated This class is only for Jackson, invoke {@code of(…)} methods on the {@code ImmutableSignerKeysObj} class.
   */
  @Deprecated
  @Generated(from = "SignerKeysObj", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements SignerKeysObj {
    long referenced;
    boolean referencedIsSet;
    String versionToken;
    ObjId id;
    ObjType type;
    List<SignerKey> signerKeys = ImmutableList.of();
    Json() {
    }
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjReferenced")
    public void setReferenced(long referenced) {
      this.referenced = referenced;
      this.referencedIsSet = true;
    }
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjVersion")
    public void setVersionToken(String versionToken) {
      this.versionToken = versionToken;
    }
    @JsonProperty
    public void setId(ObjId id) {
      this.id = id;
    }
    @JsonProperty
    public void setType(ObjType type) {
      this.type = type;
    }
    @JsonProperty
    public void setSignerKeys(List<SignerKey> signerKeys) {
      this.signerKeys = signerKeys;
    }
    @Override
    public Obj withReferenced(long referenced) { throw new UnsupportedOperationException(); }
    @Override
    public long referenced() { throw new UnsupportedOperationException(); }
    @Override
    public String versionToken() { throw new UnsupportedOperationException(); }
    @Override
    public ObjId id() { throw new UnsupportedOperationException(); }
    @Override
    public ObjType type() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerKey> signerKeys() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, without {@code Json} suffix
   * @deprecated This creator is only for Jackson, invoke {@code of(…)} methods on the {@code ImmutableSignerKeysObj} class.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSignerKeysObj fromJson(Json json) {
    ImmutableSignerKeysObj.Builder builder = ImmutableSignerKeysObj.builder();
    if (json.referencedIsSet) {
      builder.referenced(json.referenced);
    }
    if (json.versionToken != null) {
      builder.versionToken(json.versionToken);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.signerKeys != null) {
      builder.addAllSignerKeys(json.signerKeys);
    }
    return builder.build();
  }
}
