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
import org.galrarel.catalog.model.NessieEntity;
import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;

/**
 * Immutable implementation of {@link EntityObj}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEntityObj.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableEntityObj.of()}.
 */
@Generated(from = "EntityObj", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableEntityObj implements EntityObj {
  private final ObjId id;
  private final long referenced;
  private final String versionToken;
  private final ObjType type;
  private final NessieEntity entity;
  private transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEntityObj(
      ObjId id,
      long referenced,
      String versionToken,
      ObjType type,
      NessieEntity entity) {
    this.id = Objects.requireNonNull(id, "id");
    this.referenced = referenced;
    this.versionToken = Objects.requireNonNull(versionToken, "versionToken");
    this.type = Objects.requireNonNull(type, "type");
    this.entity = Objects.requireNonNull(entity, "entity");
    this.initShim = null;
  }

  private ImmutableEntityObj(ImmutableEntityObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.entity = builder.entity;
    if (builder.referencedIsSet()) {
      initShim.referenced(builder.referenced);
    }
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    this.referenced = initShim.referenced();
    this.type = initShim.type();
    this.initShim = null;
  }

  private ImmutableEntityObj(
      ImmutableEntityObj original,
      ObjId id,
      long referenced,
      String versionToken,
      ObjType type,
      NessieEntity entity) {
    this.id = id;
    this.referenced = referenced;
    this.versionToken = versionToken;
    this.type = type;
    this.entity = entity;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EntityObj", generator = "Immutables")
  private final class InitShim {
    private byte referencedBuildStage = STAGE_UNINITIALIZED;
    private long referenced;

    long referenced() {
      if (referencedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (referencedBuildStage == STAGE_UNINITIALIZED) {
        referencedBuildStage = STAGE_INITIALIZING;
        this.referenced = ImmutableEntityObj.this.referencedInitialize();
        referencedBuildStage = STAGE_INITIALIZED;
      }
      return this.referenced;
    }

    void referenced(long referenced) {
      this.referenced = referenced;
      referencedBuildStage = STAGE_INITIALIZED;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private ObjType type;

    ObjType type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableEntityObj.this.typeInitialize(), "type");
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
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build EntityObj, attribute initializers form cycle " + attributes;
    }
  }

  private long referencedInitialize() {
    return EntityObj.super.referenced();
  }

  private ObjType typeInitialize() {
    return EntityObj.super.type();
  }

  /**
   * @return The id value
   */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjId")
  @Override
  public ObjId id() {
    return id;
  }

  /**
   * @return The referenced value
   */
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

  /**
   * @return The versionToken value
   */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjVersion")
  @Override
  public String versionToken() {
    return versionToken;
  }

  /**
   * @return The type value
   */
  @JsonProperty
  @Override
  public ObjType type() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.type()
        : this.type;
  }

  /**
   * @return The entity value
   */
  @JsonProperty
  @Override
  public NessieEntity entity() {
    return entity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityObj#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityObj withId(ObjId value) {
    if (this.id == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableEntityObj(this, newValue, this.referenced, this.versionToken, this.type, this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityObj#referenced() referenced} attribute.
   * A value equal to the previous one results in returning the same instance.
   * @param value The value for referenced
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableEntityObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableEntityObj(this, this.id, value, this.versionToken, this.type, this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityObj#versionToken() versionToken} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for versionToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityObj withVersionToken(String value) {
    String newValue = Objects.requireNonNull(value, "versionToken");
    if (this.versionToken.equals(newValue)) return this;
    return new ImmutableEntityObj(this, this.id, this.referenced, newValue, this.type, this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityObj#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityObj withType(ObjType value) {
    if (this.type == value) return this;
    ObjType newValue = Objects.requireNonNull(value, "type");
    return new ImmutableEntityObj(this, this.id, this.referenced, this.versionToken, newValue, this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntityObj#entity() entity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for entity
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityObj withEntity(NessieEntity value) {
    if (this.entity == value) return this;
    NessieEntity newValue = Objects.requireNonNull(value, "entity");
    return new ImmutableEntityObj(this, this.id, this.referenced, this.versionToken, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntityObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEntityObj
        && equalTo(0, (ImmutableEntityObj) another);
  }

  private boolean equalTo(int synthetic, ImmutableEntityObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && versionToken.equals(another.versionToken)
        && type.equals(another.type)
        && entity.equals(another.entity);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code versionToken}, {@code type}, {@code entity}.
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
    h += (h << 5) + id.hashCode();
    h += (h << 5) + versionToken.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + entity.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EntityObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EntityObj")
        .omitNullValues()
        .add("id", id)
        .add("versionToken", versionToken)
        .add("type", type)
        .add("entity", entity)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EntityObj", generator = "Immutables")
  static final class Json implements EntityObj {
    ObjId id;
    long referenced;
    boolean referencedIsSet;
    String versionToken;
    ObjType type;
    NessieEntity entity;
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjId")
    public void setId(ObjId id) {
      this.id = id;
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
    public void setType(ObjType type) {
      this.type = type;
    }
    @JsonProperty
    public void setEntity(NessieEntity entity) {
      this.entity = entity;
    }
    @Override
    public Obj withReferenced(long referenced) { throw new UnsupportedOperationException(); }
    @Override
    public ObjId id() { throw new UnsupportedOperationException(); }
    @Override
    public long referenced() { throw new UnsupportedOperationException(); }
    @Override
    public String versionToken() { throw new UnsupportedOperationException(); }
    @Override
    public ObjType type() { throw new UnsupportedOperationException(); }
    @Override
    public NessieEntity entity() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEntityObj fromJson(Json json) {
    ImmutableEntityObj.Builder builder = ImmutableEntityObj.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.referencedIsSet) {
      builder.referenced(json.referenced);
    }
    if (json.versionToken != null) {
      builder.versionToken(json.versionToken);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.entity != null) {
      builder.entity(json.entity);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EntityObj} instance.
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param versionToken The value for the {@code versionToken} attribute
   * @param type The value for the {@code type} attribute
   * @param entity The value for the {@code entity} attribute
   * @return An immutable EntityObj instance
   */
  public static ImmutableEntityObj of(
      ObjId id,
      long referenced,
      String versionToken,
      ObjType type,
      NessieEntity entity) {
    return new ImmutableEntityObj(id, referenced, versionToken, type, entity);
  }

  /**
   * Creates an immutable copy of a {@link EntityObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EntityObj instance
   */
  public static ImmutableEntityObj copyOf(EntityObj instance) {
    if (instance instanceof ImmutableEntityObj) {
      return (ImmutableEntityObj) instance;
    }
    return ImmutableEntityObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEntityObj ImmutableEntityObj}.
   * <pre>
   * ImmutableEntityObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link EntityObj#id() id}
   *    .versionToken(String) // required {@link EntityObj#versionToken() versionToken}
   *    .entity(org.galrarel.catalog.model.NessieEntity) // required {@link EntityObj#entity() entity}
   *    .referenced(long) // optional {@link EntityObj#referenced() referenced}
   *    .build();
   * </pre>
   * @return A new ImmutableEntityObj builder
   */
  public static ImmutableEntityObj.Builder builder() {
    return new ImmutableEntityObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntityObj ImmutableEntityObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EntityObj", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements EntityObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION_TOKEN = 0x2L;
    private static final long INIT_BIT_ENTITY = 0x4L;
    private static final long OPT_BIT_REFERENCED = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private ObjId id;
    private long referenced;
    private String versionToken;
    private ObjType type;
    private NessieEntity entity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateableObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder from(UpdateableObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder from(EntityObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0x0;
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
      if (object instanceof EntityObj) {
        EntityObj instance = (EntityObj) object;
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
        entity(instance.entity());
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
    }

    /**
     * Initializes the value for the {@link EntityObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder id(ObjId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EntityObj#referenced() referenced} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EntityObj#referenced() referenced}.</em>
     * @param referenced The value for referenced 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjReferenced")
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder referenced(long referenced) {
      this.referenced = referenced;
      optBits |= OPT_BIT_REFERENCED;
      return this;
    }

    /**
     * Initializes the value for the {@link EntityObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder versionToken(String versionToken) {
      this.versionToken = Objects.requireNonNull(versionToken, "versionToken");
      initBits &= ~INIT_BIT_VERSION_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link EntityObj#type() type} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EntityObj#type() type}.</em>
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder type(ObjType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the value for the {@link EntityObj#entity() entity} attribute.
     * @param entity The value for entity 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableEntityObj.Builder entity(NessieEntity entity) {
      this.entity = Objects.requireNonNull(entity, "entity");
      initBits &= ~INIT_BIT_ENTITY;
      return this;
    }

    /**
     * Clears the contents of this builder to be in the same state as a brand-new builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableEntityObj.Builder clear() {
      initBits = 0x7L;
      optBits = 0;
      id = null;
      referenced = 0L;
      versionToken = null;
      type = null;
      entity = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEntityObj ImmutableEntityObj}.
     * @return An immutable instance of EntityObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableEntityObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEntityObj(this);
    }

    private boolean referencedIsSet() {
      return (optBits & OPT_BIT_REFERENCED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION_TOKEN) != 0) attributes.add("versionToken");
      if ((initBits & INIT_BIT_ENTITY) != 0) attributes.add("entity");
      return "Cannot build EntityObj, some of required attributes are not set " + attributes;
    }
  }
}
