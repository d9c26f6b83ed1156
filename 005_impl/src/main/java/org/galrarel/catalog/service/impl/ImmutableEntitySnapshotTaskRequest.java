package org.galrarel.catalog.service.impl;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.files.api.ObjectIO;
import org.galrarel.catalog.model.snapshot.NessieEntitySnapshot;
import org.galrarel.catalog.service.objtypes.EntitySnapshotObj;
import org.galrarel.model.Content;
import org.galrarel.nessie.tasks.api.TaskBehavior;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;

/**
 * Immutable implementation of {@link EntitySnapshotTaskRequest}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableEntitySnapshotTaskRequest
 * .builder()}. Use the static factory method to create immutable instances: {@code
 * ImmutableEntitySnapshotTaskRequest.of()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "EntitySnapshotTaskRequest", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableEntitySnapshotTaskRequest implements EntitySnapshotTaskRequest {
  private final TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior;
  private final ObjId objId;
  private final @Nullable Content content;
  private final @Nullable NessieEntitySnapshot<?> snapshot;
  private final Persist persist;
  private final ObjectIO objectIO;
  private final Executor executor;
  private transient int hashCode;

  private ImmutableEntitySnapshotTaskRequest(
      TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior,
      ObjId objId,
      @Nullable Content content,
      @Nullable NessieEntitySnapshot<?> snapshot,
      Persist persist,
      ObjectIO objectIO,
      Executor executor) {
    this.behavior = Objects.requireNonNull(behavior, "behavior");
    this.objId = Objects.requireNonNull(objId, "objId");
    this.content = content;
    this.snapshot = snapshot;
    this.persist = Objects.requireNonNull(persist, "persist");
    this.objectIO = Objects.requireNonNull(objectIO, "objectIO");
    this.executor = Objects.requireNonNull(executor, "executor");
  }

  private ImmutableEntitySnapshotTaskRequest(
      ImmutableEntitySnapshotTaskRequest original,
      TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior,
      ObjId objId,
      @Nullable Content content,
      @Nullable NessieEntitySnapshot<?> snapshot,
      Persist persist,
      ObjectIO objectIO,
      Executor executor) {
    this.behavior = behavior;
    this.objId = objId;
    this.content = content;
    this.snapshot = snapshot;
    this.persist = persist;
    this.objectIO = objectIO;
    this.executor = executor;
  }

  /**
   * @return The value of the {@code behavior} attribute
   */
  @Override
  public TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior() {
    return behavior;
  }

  /**
   * @return The value of the {@code objId} attribute
   */
  @Override
  public ObjId objId() {
    return objId;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public @Nullable Content content() {
    return content;
  }

  /**
   * @return The value of the {@code snapshot} attribute
   */
  @Override
  public @Nullable NessieEntitySnapshot<?> snapshot() {
    return snapshot;
  }

  /**
   * @return The value of the {@code persist} attribute
   */
  @Override
  public Persist persist() {
    return persist;
  }

  /**
   * @return The value of the {@code objectIO} attribute
   */
  @Override
  public ObjectIO objectIO() {
    return objectIO;
  }

  /**
   * @return The value of the {@code executor} attribute
   */
  @Override
  public Executor executor() {
    return executor;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * EntitySnapshotTaskRequest#behavior() behavior} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for behavior
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotTaskRequest withBehavior(
      TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> value) {
    if (this.behavior == value) {
      return this;
    }
    TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> newValue =
        Objects.requireNonNull(value, "behavior");
    return new ImmutableEntitySnapshotTaskRequest(
        this, newValue, this.objId, this.content, this.snapshot, this.persist, this.objectIO, this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * EntitySnapshotTaskRequest#objId() objId} attribute. A shallow reference equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for objId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotTaskRequest withObjId(ObjId value) {
    if (this.objId == value) {
      return this;
    }
    ObjId newValue = Objects.requireNonNull(value, "objId");
    return new ImmutableEntitySnapshotTaskRequest(
        this, this.behavior, newValue, this.content, this.snapshot, this.persist,this.objectIO, this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * EntitySnapshotTaskRequest#content() content} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotTaskRequest withContent(@Nullable Content value) {
    if (this.content == value) {
      return this;
    }
    return new ImmutableEntitySnapshotTaskRequest(
        this, this.behavior, this.objId, value, this.snapshot, this.persist, this.objectIO ,this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * EntitySnapshotTaskRequest#snapshot() snapshot} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for snapshot (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotTaskRequest withSnapshot(@Nullable NessieEntitySnapshot<?> value) {
    if (this.snapshot == value) {
      return this;
    }
    return new ImmutableEntitySnapshotTaskRequest(
        this, this.behavior, this.objId, this.content, value, this.persist, this.objectIO, this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * EntitySnapshotTaskRequest#persist() persist} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for persist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotTaskRequest withPersist(Persist value) {
    if (this.persist == value) {
      return this;
    }
    Persist newValue = Objects.requireNonNull(value, "persist");
    return new ImmutableEntitySnapshotTaskRequest(
        this, this.behavior, this.objId, this.content, this.snapshot, newValue, this.objectIO, this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * EntitySnapshotTaskRequest#objectIO() objectIO} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for objectIO
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotTaskRequest withObjectIO(ObjectIO value) {
    if (this.objectIO == value) {
      return this;
    }
    ObjectIO newValue = Objects.requireNonNull(value, "objectIO");
    return new ImmutableEntitySnapshotTaskRequest(
        this, this.behavior, this.objId, this.content, this.snapshot, this.persist, newValue, this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * EntitySnapshotTaskRequest#executor() executor} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for executor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitySnapshotTaskRequest withExecutor(Executor value) {
    if (this.executor == value) {
      return this;
    }
    Executor newValue = Objects.requireNonNull(value, "executor");
    return new ImmutableEntitySnapshotTaskRequest(
        this, this.behavior, this.objId, this.content, this.snapshot, this.persist, this.objectIO, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntitySnapshotTaskRequest} that have
   * equal {@code behavior}, {@code objId} and {@code content} values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableEntitySnapshotTaskRequest
        && equalTo(0, (ImmutableEntitySnapshotTaskRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableEntitySnapshotTaskRequest another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return behavior.equals(another.behavior) && objId.equals(another.objId) &&
        Objects.equals(content, another.content);
  }

  /**
   * Returns a precomputed-on-first-use hash code for this object, computed from {@code behavior},
   * {@code objId} and {@code content}.
   *
   * @return A hash code value for this object.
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
    h += (h << 5) + behavior.hashCode();
    h += (h << 5) + objId.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    return h;
  }

  /**
   * Prints the immutable value {@code EntitySnapshotTaskRequest} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EntitySnapshotTaskRequest")
        .omitNullValues()
        .add("behavior", behavior)
        .add("objId", objId)
        .add("content", content)
        .toString();
  }

  /**
   * Construct a new immutable {@code EntitySnapshotTaskRequest} instance.
   *
   * @param behavior The value for the {@code behavior} attribute
   * @param objId The value for the {@code objId} attribute
   * @param content The value for the {@code content} attribute
   * @param snapshot The value for the {@code snapshot} attribute
   * @param persist The value for the {@code persist} attribute
   * @param objectIO The value for the {@code objectIO} attribute
   * @param executor The value for the {@code executor} attribute
   * @return An immutable EntitySnapshotTaskRequest instance
   */
  public static ImmutableEntitySnapshotTaskRequest of(
      TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior,
      ObjId objId,
      @Nullable Content content,
      @Nullable NessieEntitySnapshot<?> snapshot,
      Persist persist,
      ObjectIO objectIO,
      Executor executor) {
    return new ImmutableEntitySnapshotTaskRequest(behavior, objId, content, snapshot, persist, objectIO, executor);
  }

  /**
   * Creates an immutable copy of a {@link EntitySnapshotTaskRequest} value. Uses accessors to get
   * values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable EntitySnapshotTaskRequest instance
   */
  public static ImmutableEntitySnapshotTaskRequest copyOf(EntitySnapshotTaskRequest instance) {
    if (instance instanceof ImmutableEntitySnapshotTaskRequest) {
      return (ImmutableEntitySnapshotTaskRequest) instance;
    }
    return ImmutableEntitySnapshotTaskRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEntitySnapshotTaskRequest ImmutableEntitySnapshotTaskRequest}.
   * <pre>
   * ImmutableEntitySnapshotTaskRequest.builder()
   *    .behavior(org.galrarel.nessie.tasks.api.TaskBehavior&lt;org.galrarel.catalog.service.objtypes.EntitySnapshotObj, org.galrarel.catalog.service.objtypes.EntitySnapshotObj.Builder&gt;) // required {@link EntitySnapshotTaskRequest#behavior() behavior}
   *    .objId(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link EntitySnapshotTaskRequest#objId() objId}
   *    .content(org.galrarel.model.Content | null) // nullable {@link EntitySnapshotTaskRequest#content() content}
   *    .snapshot(org.galrarel.catalog.model.snapshot.NessieEntitySnapshot&lt;?&gt; | null) // nullable {@link EntitySnapshotTaskRequest#snapshot() snapshot}
   *    .persist(org.galrarel.versioned.storage.common.persist.Persist) // required {@link EntitySnapshotTaskRequest#persist() persist}
   *    .objectIO(org.galrarel.catalog.files.api.ObjectIO) // required {@link EntitySnapshotTaskRequest#objectIO() objectIO}
   *    .executor(java.util.concurrent.Executor) // required {@link EntitySnapshotTaskRequest#executor() executor}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableEntitySnapshotTaskRequest builder
   */
  public static ImmutableEntitySnapshotTaskRequest.Builder builder() {
    return new ImmutableEntitySnapshotTaskRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntitySnapshotTaskRequest ImmutableEntitySnapshotTaskRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "EntitySnapshotTaskRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BEHAVIOR = 0x1L;
    private static final long INIT_BIT_OBJ_ID = 0x2L;
    private static final long INIT_BIT_PERSIST = 0x4L;
    private static final long INIT_BIT_OBJECT_I_O = 0x8L;
    private static final long INIT_BIT_EXECUTOR = 0x10L;
    private long initBits = 0x1f;

    private TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior;
    private ObjId objId;
    private @Nullable Content content;
    private @Nullable NessieEntitySnapshot<?> snapshot;
    private Persist persist;
    private ObjectIO objectIO;
    private Executor executor;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code EntitySnapshotTaskRequest}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EntitySnapshotTaskRequest instance) {
      Objects.requireNonNull(instance, "instance");
      behavior(instance.behavior());
      objId(instance.objId());
      @Nullable Content contentValue = instance.content();
      if (contentValue != null) {
        content(contentValue);
      }
      @Nullable NessieEntitySnapshot<?> snapshotValue = instance.snapshot();
      if (snapshotValue != null) {
        snapshot(snapshotValue);
      }
      persist(instance.persist());
      objectIO(instance.objectIO());
      executor(instance.executor());
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotTaskRequest#behavior() behavior} attribute.
     *
     * @param behavior The value for behavior
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder behavior(
        TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior) {
      this.behavior = Objects.requireNonNull(behavior, "behavior");
      initBits &= ~INIT_BIT_BEHAVIOR;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotTaskRequest#objId() objId} attribute.
     *
     * @param objId The value for objId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder objId(ObjId objId) {
      this.objId = Objects.requireNonNull(objId, "objId");
      initBits &= ~INIT_BIT_OBJ_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotTaskRequest#content() content} attribute.
     *
     * @param content The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder content(@Nullable Content content) {
      this.content = content;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotTaskRequest#snapshot() snapshot} attribute.
     *
     * @param snapshot The value for snapshot (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder snapshot(@Nullable NessieEntitySnapshot<?> snapshot) {
      this.snapshot = snapshot;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotTaskRequest#persist() persist} attribute.
     *
     * @param persist The value for persist
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder persist(Persist persist) {
      this.persist = Objects.requireNonNull(persist, "persist");
      initBits &= ~INIT_BIT_PERSIST;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotTaskRequest#objectIO() objectIO} attribute.
     *
     * @param objectIO The value for objectIO
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder objectIO(ObjectIO objectIO) {
      this.objectIO = Objects.requireNonNull(objectIO, "objectIO");
      initBits &= ~INIT_BIT_OBJECT_I_O;
      return this;
    }

    /**
     * Initializes the value for the {@link EntitySnapshotTaskRequest#executor() executor} attribute.
     *
     * @param executor The value for executor
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder executor(Executor executor) {
      this.executor = Objects.requireNonNull(executor, "executor");
      initBits &= ~INIT_BIT_EXECUTOR;
      return this;
    }

    /**
     * Clears the value of this builder.
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1f;
      behavior = null;
      objId = null;
      content = null;
      snapshot = null;
      persist = null;
      objectIO = null;
      executor = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEntitySnapshotTaskRequest ImmutableEntitySnapshotTaskRequest}.
     *
     * @return An immutable instance of EntitySnapshotTaskRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableEntitySnapshotTaskRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEntitySnapshotTaskRequest(null,
          behavior,
          objId,
          content,
          snapshot,
          persist,
          objectIO,
          executor);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BEHAVIOR) != 0) {
        attributes.add("behavior");
      }
      if ((initBits & INIT_BIT_OBJ_ID) != 0) {
        attributes.add("objId");
      }
      if ((initBits & INIT_BIT_PERSIST) != 0) {
        attributes.add("persist");
      }
      if ((initBits & INIT_BIT_OBJECT_I_O) != 0) {
        attributes.add("objectIO");
      }
      if ((initBits & INIT_BIT_EXECUTOR) != 0) {
        attributes.add("executor");
      }
      return "Cannot build EntitySnapshotTaskRequest, some of required attributes are not set "
          + attributes;
    }
  }
}
