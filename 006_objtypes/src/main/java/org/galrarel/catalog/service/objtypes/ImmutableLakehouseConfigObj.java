package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.service.config.LakehouseConfig;
import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;

@ParametersAreNonnullByDefault
@Generated(from = "LakehouseConfigObj", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableLakehouseConfigObj implements LakehouseConfigObj {
  private final long referenced;
  private final String versionToken;
  private final ObjId id;
  private final ObjType type;
  private final LakehouseConfig lakehouseConfig;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableLakehouseConfigObj(
      long referenced,
      String versionToken,
      ObjId id,
      ObjType type,
      LakehouseConfig lakehouseConfig) {
    this.referenced = referenced;
    this.versionToken = Objects.requireNonNull(versionToken, "versionToken");
    this.id = Objects.requireNonNull(id, "id");
    this.type = Objects.requireNonNull(type, "type");
    this.lakehouseConfig = Objects.requireNonNull(lakehouseConfig, "lakehouseConfig");
    this.initShim = null;
  }

  private ImmutableLakehouseConfigObj(ImmutableLakehouseConfigObj.Builder builder) {
    this.versionToken = builder.versionToken;
    this.lakehouseConfig = builder.lakehouseConfig;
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

  private ImmutableLakehouseConfigObj(
      ImmutableLakehouseConfigObj original,
      long referenced,
      String versionToken,
      ObjId id,
      ObjType type,
      LakehouseConfig lakehouseConfig) {
    this.referenced = referenced;
    this.versionToken = versionToken;
    this.id = id;
    this.type = type;
    this.lakehouseConfig = lakehouseConfig;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "LakehouseConfigObj", generator = "Immutables")
  private final class InitShim {
    private byte referencedBuildStage = STAGE_UNINITIALIZED;
    private long referenced;

    long referenced() {
      if (referencedBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (referencedBuildStage == STAGE_UNINITIALIZED) {
        referencedBuildStage = STAGE_INITIALIZING;
        this.referenced = referencedInitialize();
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
      if (idBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (idBuildStage == STAGE_UNINITIALIZED) {
        idBuildStage = STAGE_INITIALIZING;
        this.id = Objects.requireNonNull(idInitialize(), "id");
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
      if (typeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(typeInitialize(), "type");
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
      return "Cannot build LakehouseConfigObj, attribute initializers form cycle " + attributes;
    }
  }

  private long referencedInitialize() {
    return LakehouseConfigObj.super.referenced();
  }

  private ObjId idInitialize() {
    return LakehouseConfigObj.super.id();
  }

  private ObjType typeInitialize() {
    return LakehouseConfigObj.super.type();
  }

  /** @return The value of the {@code referenced} attribute */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjReferenced")
  @Override
  public long referenced() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.referenced()
        : this.referenced;
  }

  /** @return The value of the {@code versionToken} attribute */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjVersion")
  @Override
  public String versionToken() {
    return versionToken;
  }

  /** @return The value of the {@code id} attribute */
  @JsonProperty
  @Override
  public ObjId id() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.id()
        : this.id;
  }

  /** @return The value of the {@code type} attribute */
  @JsonProperty
  @Override
  public ObjType type() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.type()
        : this.type;
  }

  /** @return The value of the {@code lakehouseConfig} attribute */
  @JsonProperty
  @Override
  public LakehouseConfig lakehouseConfig() {
    return lakehouseConfig;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LakehouseConfigObj#referenced() referenced} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableLakehouseConfigObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableLakehouseConfigObj(this, value, this.versionToken, this.id, this.type, this.lakehouseConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LakehouseConfigObj#versionToken() versionToken} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLakehouseConfigObj withVersionToken(String value) {
    String newValue = Objects.requireNonNull(value, "versionToken");
    if (this.versionToken.equals(newValue)) return this;
    return new ImmutableLakehouseConfigObj(this, this.referenced, newValue, this.id, this.type, this.lakehouseConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LakehouseConfigObj#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLakehouseConfigObj withId(ObjId value) {
    if (this.id == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableLakehouseConfigObj(this, this.referenced, this.versionToken, newValue, this.type, this.lakehouseConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LakehouseConfigObj#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLakehouseConfigObj withType(ObjType value) {
    if (this.type == value) return this;
    ObjType newValue = Objects.requireNonNull(value, "type");
    return new ImmutableLakehouseConfigObj(this, this.referenced, this.versionToken, this.id, newValue, this.lakehouseConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LakehouseConfigObj#lakehouseConfig() lakehouseConfig} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lakehouseConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLakehouseConfigObj withLakehouseConfig(LakehouseConfig value) {
    if (this.lakehouseConfig == value) return this;
    LakehouseConfig newValue = Objects.requireNonNull(value, "lakehouseConfig");
    return new ImmutableLakehouseConfigObj(this, this.referenced, this.versionToken, this.id, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLakehouseConfigObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLakehouseConfigObj
        && equalTo(0, (ImmutableLakehouseConfigObj) another);
  }

  private boolean equalTo(int synthetic, ImmutableLakehouseConfigObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return versionToken.equals(another.versionToken)
        && id.equals(another.id)
        && type.equals(another.type)
        && lakehouseConfig.equals(another.lakehouseConfig);
  }

  /**
   * Computes a hash code from attributes: {@code versionToken}, {@code id}, {@code type}, {@code lakehouseConfig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + versionToken.hashCode();
      h += (h << 5) + id.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + lakehouseConfig.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code LakehouseConfigObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LakehouseConfigObj")
        .omitNullValues()
        .add("versionToken", versionToken)
        .add("id", id)
        .add("type", type)
        .add("lakehouseConfig", lakehouseConfig)
        .toString();
  }

  /**
   * @deprecated Do not use this
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "LakehouseConfigObj", generator = "Immutables")
  static final class Json implements LakehouseConfigObj {
    long referenced;
    boolean referencedIsSet;
    String versionToken;
    ObjId id;
    ObjType type;
    LakehouseConfig lakehouseConfig;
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
    public void setLakehouseConfig(LakehouseConfig lakehouseConfig) {
      this.lakehouseConfig = lakehouseConfig;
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
    public LakehouseConfig lakehouseConfig() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLakehouseConfigObj fromJson(Json json) {
    ImmutableLakehouseConfigObj.Builder builder = ImmutableLakehouseConfigObj.builder();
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
    if (json.lakehouseConfig != null) {
      builder.lakehouseConfig(json.lakehouseConfig);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code LakehouseConfigObj} instance.
   * @param referenced The value for the {@code referenced} attribute
   * @param versionToken The value for the {@code versionToken} attribute
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param lakehouseConfig The value for the {@code lakehouseConfig} attribute
   * @return An immutable LakehouseConfigObj instance
   */
  public static ImmutableLakehouseConfigObj of(
      long referenced,
      String versionToken,
      ObjId id,
      ObjType type,
      LakehouseConfig lakehouseConfig) {
    return new ImmutableLakehouseConfigObj(referenced, versionToken, id, type, lakehouseConfig);
  }

  /**
   * Creates an immutable copy of a {@link LakehouseConfigObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LakehouseConfigObj instance
   */
  public static ImmutableLakehouseConfigObj copyOf(LakehouseConfigObj instance) {
    if (instance instanceof ImmutableLakehouseConfigObj) {
      return (ImmutableLakehouseConfigObj) instance;
    }
    return ImmutableLakehouseConfigObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLakehouseConfigObj ImmutableLakehouseConfigObj}.
   * <pre>
   * ImmutableLakehouseConfigObj.builder()
   *    .referenced(long) // optional {@link LakehouseConfigObj#referenced() referenced}
   *    .versionToken(String versionToken) // required {@link LakehouseConfigObj#versionToken() versionToken}
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // optional {@link LakehouseConfigObj#id() id}
   *    .type(org.galrarel.versioned.storage.common.persist.ObjType) // optional {@link LakehouseConfigObj#type() type}
   *    .lakehouseConfig(org.galrarel.catalog.service.config.LakehouseConfig) // required {@link LakehouseConfigObj#lakehouseConfig() lakehouseConfig}
   *    .build();
   * </pre>
   * @return A new ImmutableLakehouseConfigObj builder
   */
  public static ImmutableLakehouseConfigObj.Builder builder() {
    return new ImmutableLakehouseConfigObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLakehouseConfigObj ImmutableLakehouseConfigObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LakehouseConfigObj", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VERSION_TOKEN = 0x1L;
    private static final long INIT_BIT_LAKEHOUSE_CONFIG = 0x2L;
    private static final long OPT_BIT_REFERENCED = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private long referenced;
    private String versionToken;
    private ObjId id;
    private ObjType type;
    private LakehouseConfig lakehouseConfig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.storage.common.objtypes.UpdateableObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateableObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.storage.common.persist.Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code LakehouseConfigObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LakehouseConfigObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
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
      if (object instanceof LakehouseConfigObj) {
        LakehouseConfigObj instance = (LakehouseConfigObj) object;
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
        lakehouseConfig(instance.lakehouseConfig());
      }
    }

    /**
     * Initializes the value for the {@link LakehouseConfigObj#referenced() referenced} attribute.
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
     * Initializes the value for the {@link LakehouseConfigObj#versionToken() versionToken} attribute.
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
     * Initializes the value for the {@link LakehouseConfigObj#id() id} attribute.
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
     * Initializes the value for the {@link LakehouseConfigObj#type() type} attribute.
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
     * Initializes the value for the {@link LakehouseConfigObj#lakehouseConfig() lakehouseConfig} attribute.
     * @param lakehouseConfig The value for lakehouseConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder lakehouseConfig(LakehouseConfig lakehouseConfig) {
      this.lakehouseConfig = Objects.requireNonNull(lakehouseConfig, "lakehouseConfig");
      initBits &= ~INIT_BIT_LAKEHOUSE_CONFIG;
      return this;
    }

    /**
     * Clears the value of this builder.
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x3L;
      optBits = 0;
      referenced = 0L;
      versionToken = null;
      id = null;
      type = null;
      lakehouseConfig = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLakehouseConfigObj ImmutableLakehouseConfigObj}.
     * @return An immutable instance of LakehouseConfigObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLakehouseConfigObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLakehouseConfigObj(this);
    }

    private boolean referencedIsSet() {
      return (optBits & OPT_BIT_REFERENCED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION_TOKEN) != 0) attributes.add("versionToken");
      if ((initBits & INIT_BIT_LAKEHOUSE_CONFIG) != 0) attributes.add("lakehouseConfig");
      return "Cannot build LakehouseConfigObj, some of required attributes are not set " + attributes;
    }
  }
}
