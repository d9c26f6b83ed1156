package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.model.snapshot.NessieEntitySnapshot;
import org.galrarel.model.Content;
import org.galrarel.nessie.tasks.api.TaskObj;
import org.galrarel.nessie.tasks.api.TaskState;
import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "EntitySnapshotObj", generator = "Immutables")
@Immutable
public final class ImmutableEntitySnapshotObj implements EntitySnapshotObj {
  private final ObjId id;
  private final long referenced;
  private final String versionToken;
  private final TaskState taskState;
  private final ObjType type;
  private final @Nullable Content content;
  private final @Nullable NessieEntitySnapshot<?> snapshot;
  private final @Nullable ObjId entity;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEntitySnapshotObj(
      ObjId id,
      long referenced,
      String versionToken,
      TaskState taskState,
      ObjType type,
      @Nullable Content content,
      @Nullable NessieEntitySnapshot<?> snapshot,
      @Nullable ObjId entity) {
    this.id = Objects.requireNonNull(id, "id");
    this.referenced = referenced;
    this.versionToken = Objects.requireNonNull(versionToken, "versionToken");
    this.taskState = Objects.requireNonNull(taskState, "taskState");
    this.type = Objects.requireNonNull(type, "type");
    this.content = content;
    this.snapshot = snapshot;
    this.entity = entity;
    this.initShim = null;
  }

  private ImmutableEntitySnapshotObj(ImmutableEntitySnapshotObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.taskState = builder.taskState;
    this.content = builder.content;
    this.snapshot = builder.snapshot;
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

  private ImmutableEntitySnapshotObj(
      ImmutableEntitySnapshotObj original,
      ObjId id,
      long referenced,
      String versionToken,
      TaskState taskState,
      ObjType type,
      @Nullable Content content,
      @Nullable NessieEntitySnapshot<?> snapshot,
      @Nullable ObjId entity) {
    this.id = id;
    this.referenced = referenced;
    this.versionToken = versionToken;
    this.taskState = taskState;
    this.type = type;
    this.content = content;
    this.snapshot = snapshot;
    this.entity = entity;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EntitySnapshotObj", generator = "Immutables")
  private final class InitShim {
    private byte referencedBuildStage = STAGE_UNINITIALIZED;
    private long referenced;

    long referenced() {
      if (referencedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private ObjType type;

    ObjType type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build EntitySnapshotObj, attribute initializers form cycle " + attributes;
    }
  }

  private long referencedInitialize() {
    return EntitySnapshotObj.super.referenced();
  }

  private ObjType typeInitialize() {
    return EntitySnapshotObj.super.type();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjId")
  @Override
  public ObjId id() {
    return id;
  }

  /**
   * @return The value of the {@code referenced} attribute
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
   * @return The value of the {@code versionToken} attribute
   */
  @JsonProperty
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjVersion")
  @Override
  public String versionToken() {
    return versionToken;
  }

  /**
   * @return The value of the {@code taskState} attribute
   */
  @JsonProperty
  @Override
  public TaskState taskState() {
    return taskState;
  }

  /**
   * @return The value of the {@code type} attribute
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
   * @return The value of the {@code content} attribute
   */
  @JsonProperty
  @Override
  public @Nullable Content content() {
    return content;
  }

  /**
   * @return The value of the {@code snapshot} attribute
   */
  @JsonProperty
  @Override
  public @Nullable NessieEntitySnapshot<?> snapshot() {
    return snapshot;
  }

  /**
   * @return The value of the {@code entity} attribute
   */
  @JsonProperty
  @Override
  public @Nullable ObjId entity() {
    return entity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntitySnapshotObj#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotObj withId(ObjId value) {
    if (this.id == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableEntitySnapshotObj(
        this,
        newValue,
        this.referenced,
        this.versionToken,
        this.taskState,
        this.type,
        this.content,
        this.snapshot,
        this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntitySnapshotObj#referenced() referenced} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableEntitySnapshotObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableEntitySnapshotObj(
        this,
        this.id,
        value,
        this.versionToken,
        this.taskState,
        this.type,
        this.content,
        this.snapshot,
        this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntitySnapshotObj#versionToken() versionToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotObj withVersionToken(String value) {
    String newValue = Objects.requireNonNull(value, "versionToken");
    if (this.versionToken.equals(newValue)) return this;
    return new ImmutableEntitySnapshotObj(
        this,
        this.id,
        this.referenced,
        newValue,
        this.taskState,
        this.type,
        this.content,
        this.snapshot,
        this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntitySnapshotObj#taskState() taskState} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskState
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotObj withTaskState(TaskState value) {
    if (this.taskState == value) return this;
    TaskState newValue = Objects.requireNonNull(value, "taskState");
    return new ImmutableEntitySnapshotObj(
        this,
        this.id,
        this.referenced,
        this.versionToken,
        newValue,
        this.type,
        this.content,
        this.snapshot,
        this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntitySnapshotObj#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotObj withType(ObjType value) {
    if (this.type == value) return this;
    ObjType newValue = Objects.requireNonNull(value, "type");
    return new ImmutableEntitySnapshotObj(
        this,
        this.id,
        this.referenced,
        this.versionToken,
        this.taskState,
        newValue,
        this.content,
        this.snapshot,
        this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link EntitySnapshotObj#content() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntitySnapshotObj withContent(@Nullable Content value) {
    if (this.content == value) return this;
    return new ImmutableEntitySnapshotObj(
        this,
        this.id,
        this.referenced,
        this.versionToken,
        this.taskState,
        this.type,
        value,
        this.snapshot,
        this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link EntitySnapshotObj#snapshot() snapshot} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for snapshot
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntitySnapshotObj withSnapshot(@Nullable NessieEntitySnapshot<?> value) {
    if (this.snapshot == value) return this;
    return new ImmutableEntitySnapshotObj(
        this,
        this.id,
        this.referenced,
        this.versionToken,
        this.taskState,
        this.type,
        this.content,
        value,
        this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link EntitySnapshotObj#entity() entity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for entity
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntitySnapshotObj withEntity(@Nullable ObjId value) {
    if (this.entity == value) return this;
    return new ImmutableEntitySnapshotObj(
        this,
        this.id,
        this.referenced,
        this.versionToken,
        this.taskState,
        this.type,
        this.content,
        this.snapshot,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntitySnapshotObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEntitySnapshotObj
        && equalTo(0, (ImmutableEntitySnapshotObj) another);
  }

  private boolean equalTo(int synthetic, ImmutableEntitySnapshotObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && versionToken.equals(another.versionToken)
        && taskState.equals(another.taskState)
        && type.equals(another.type)
        && Objects.equals(content, another.content)
        && Objects.equals(snapshot, another.snapshot)
        && Objects.equals(entity, another.entity);
  }

  /**
   * Returns a lazily computed and cached hash code from attributes: {@code id}, {@code versionToken}, {@code taskState}, {@code type}, {@code content}, {@code snapshot}, {@code entity}.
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
    h += (h << 5) + taskState.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(snapshot);
    h += (h << 5) + Objects.hashCode(entity);
    return h;
  }

  /**
   * Prints the immutable value {@code EntitySnapshotObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EntitySnapshotObj")
        .omitNullValues()
        .add("id", id)
        .add("versionToken", versionToken)
        .add("taskState", taskState)
        .add("type", type)
        .add("content", content)
        .add("snapshot", snapshot)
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
  @Generated(from = "EntitySnapshotObj", generator = "Immutables")
  static final class Json implements EntitySnapshotObj {
    ObjId id;
    long referenced;
    boolean referencedIsSet;
    String versionToken;
    TaskState taskState;
    ObjType type;
    Content content;
    NessieEntitySnapshot<?> snapshot;
    ObjId entity;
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
    public void setTaskState(TaskState taskState) {
      this.taskState = taskState;
    }
    @JsonProperty
    public void setType(ObjType type) {
      this.type = type;
    }
    @JsonProperty
    public void setContent(@Nullable Content content) {
      this.content = content;
    }
    @JsonProperty
    public void setSnapshot(@Nullable NessieEntitySnapshot<?> snapshot) {
      this.snapshot = snapshot;
    }
    @JsonProperty
    public void setEntity(@Nullable ObjId entity) {
      this.entity = entity;
    }
    @Override
    public ObjId id() { throw new UnsupportedOperationException(); }
    @Override
    public long referenced() { throw new UnsupportedOperationException(); }
    @Override
    public String versionToken() { throw new UnsupportedOperationException(); }
    @Override
    public TaskState taskState() { throw new UnsupportedOperationException(); }
    @Override
    public ObjType type() { throw new UnsupportedOperationException(); }
    @Override
    public Content content() { throw new UnsupportedOperationException(); }
    @Override
    public NessieEntitySnapshot<?> snapshot() { throw new UnsupportedOperationException(); }
    @Override
    public ObjId entity() { throw new UnsupportedOperationException(); }
    @Override
    public Obj withReferenced(long referenced) { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEntitySnapshotObj fromJson(Json json) {
    ImmutableEntitySnapshotObj.Builder builder = ImmutableEntitySnapshotObj.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.referencedIsSet) {
      builder.referenced(json.referenced);
    }
    if (json.versionToken != null) {
      builder.versionToken(json.versionToken);
    }
    if (json.taskState != null) {
      builder.taskState(json.taskState);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.snapshot != null) {
      builder.snapshot(json.snapshot);
    }
    if (json.entity != null) {
      builder.entity(json.entity);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EntitySnapshotObj} instance.
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param versionToken The value for the {@code versionToken} attribute
   * @param taskState The value for the {@code taskState} attribute
   * @param type The value for the {@code type} attribute
   * @param content The value for the {@code content} attribute
   * @param snapshot The value for the {@code snapshot} attribute
   * @param entity The value for the {@code entity} attribute
   * @return An immutable EntitySnapshotObj instance
   */
  public static ImmutableEntitySnapshotObj of(ObjId id, long referenced, String versionToken, TaskState taskState, ObjType type, @Nullable Content content, @Nullable NessieEntitySnapshot<?> snapshot, @Nullable ObjId entity) {
    return new ImmutableEntitySnapshotObj(id, referenced, versionToken, taskState, type, content, snapshot, entity);
  }

  /**
   * Creates an immutable copy of a {@link EntitySnapshotObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EntitySnapshotObj instance
   */
  public static ImmutableEntitySnapshotObj copyOf(EntitySnapshotObj instance) {
    if (instance instanceof ImmutableEntitySnapshotObj) {
      return (ImmutableEntitySnapshotObj) instance;
    }
    return ImmutableEntitySnapshotObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEntitySnapshotObj ImmutableEntitySnapshotObj}.
   * <pre>
   * ImmutableEntitySnapshotObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link EntitySnapshotObj#id() id}
   *    .referenced(long) // optional {@link EntitySnapshotObj#referenced() referenced}
   *    .versionToken(String) // required {@link EntitySnapshotObj#versionToken() versionToken}
   *    .taskState(org.galrarel.nessie.tasks.api.TaskState) // required {@link EntitySnapshotObj#taskState() taskState}
   *    .type(org.galrarel.versioned.storage.common.persist.ObjType) // optional {@link EntitySnapshotObj#type() type}
   *    .content(org.galrarel.model.Content) // optional {@link EntitySnapshotObj#content() content}
   *    .snapshot(org.galrarel.catalog.model.snapshot.NessieEntitySnapshot&lt;?&gt;) // optional {@link EntitySnapshotObj#snapshot() snapshot}
   *    .entity(org.galrarel.versioned.storage.common.persist.ObjId) // optional {@link EntitySnapshotObj#entity() entity}
   *    .build();
   * </pre>
   * @return A new ImmutableEntitySnapshotObj builder
   */
  public static ImmutableEntitySnapshotObj.Builder builder() {
    return new ImmutableEntitySnapshotObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntitySnapshotObj ImmutableEntitySnapshotObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EntitySnapshotObj", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements EntitySnapshotObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION_TOKEN = 0x2L;
    private static final long INIT_BIT_TASK_STATE = 0x4L;
    private static final long OPT_BIT_REFERENCED = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private ObjId id;
    private long referenced;
    private String versionToken;
    private TaskState taskState;
    private ObjType type;
    private @Nullable Content content;
    private @Nullable NessieEntitySnapshot<?> snapshot;
    private @Nullable ObjId entity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntitySnapshotObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     * @see EntitySnapshotObj
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(EntitySnapshotObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     * @see TaskObj
     * @see EntitySnapshotObj
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(TaskObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateableObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     * @see TaskObj
     * @see UpdateableObj
     * @see EntitySnapshotObj
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateableObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     * @see UpdateableObj
     * @see TaskObj
     * @see EntitySnapshotObj
     */
    @CanIgnoreReturnValue 
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof EntitySnapshotObj) {
        EntitySnapshotObj instance = (EntitySnapshotObj) object;
        if ((bits & 0x1L) == 0) {
          taskState(instance.taskState());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          referenced(instance.referenced());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          versionToken(instance.versionToken());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.id());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          type(instance.type());
          bits |= 0x10L;
        }
        Content contentValue = instance.content();
        if (contentValue != null) {
          content(contentValue);
        }
        NessieEntitySnapshot<?> snapshotValue = instance.snapshot();
        if (snapshotValue != null) {
          snapshot(snapshotValue);
        }
        ObjId entityValue = instance.entity();
        if (entityValue != null) {
          entity(entityValue);
        }
      }
      if (object instanceof TaskObj) {
        TaskObj instance = (TaskObj) object;
        if ((bits & 0x1L) == 0) {
          taskState(instance.taskState());
          bits |= 0x1L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.id());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          type(instance.type());
          bits |= 0x10L;
        }
        if ((bits & 0x2L) == 0) {
          referenced(instance.referenced());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          versionToken(instance.versionToken());
          bits |= 0x4L;
        }
      }
      if (object instanceof UpdateableObj) {
        UpdateableObj instance = (UpdateableObj) object;
        if ((bits & 0x8L) == 0) {
          id(instance.id());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          type(instance.type());
          bits |= 0x10L;
        }
        if ((bits & 0x2L) == 0) {
          referenced(instance.referenced());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          versionToken(instance.versionToken());
          bits |= 0x4L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x10L) == 0) {
          type(instance.type());
          bits |= 0x10L;
        }
        if ((bits & 0x2L) == 0) {
          referenced(instance.referenced());
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          id(instance.id());
          bits |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the {@link EntitySnapshotObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjId")
    @CanIgnoreReturnValue 
    public final Builder id(ObjId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotObj#referenced() referenced} attribute.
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
     * Initializes the value for the {@link EntitySnapshotObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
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
     * Initializes the value for the {@link EntitySnapshotObj#taskState() taskState} attribute.
     * @param taskState The value for taskState 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder taskState(TaskState taskState) {
      this.taskState = Objects.requireNonNull(taskState, "taskState");
      initBits &= ~INIT_BIT_TASK_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotObj#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder type(ObjType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the optional value {@link EntitySnapshotObj#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder content(@Nullable Content content) {
      this.content = content;
      return this;
    }

    /**
     * Initializes the optional value {@link EntitySnapshotObj#snapshot() snapshot} to snapshot.
     * @param snapshot The value for snapshot
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder snapshot(@Nullable NessieEntitySnapshot<?> snapshot) {
      this.snapshot = snapshot;
      return this;
    }

    /**
     * Initializes the optional value {@link EntitySnapshotObj#entity() entity} to entity.
     * @param entity The value for entity
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder entity(@Nullable ObjId entity) {
      this.entity = entity;
      return this;
    }

    /**
     * Clears the value of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x7L;
      optBits = 0;
      id = null;
      referenced = 0L;
      versionToken = null;
      taskState = null;
      type = null;
      content = null;
      snapshot = null;
      entity = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEntitySnapshotObj ImmutableEntitySnapshotObj}.
     * @return An immutable instance of EntitySnapshotObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableEntitySnapshotObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEntitySnapshotObj(this);
    }

    private boolean referencedIsSet() {
      return (optBits & OPT_BIT_REFERENCED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION_TOKEN) != 0) attributes.add("versionToken");
      if ((initBits & INIT_BIT_TASK_STATE) != 0) attributes.add("taskState");
      return "Cannot build EntitySnapshotObj, some of required attributes are not set " + attributes;
    }
  }
}
