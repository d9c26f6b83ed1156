package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.model.schema.types.NessieTypeSpec;

/**
 * Immutable implementation of {@link NessieField}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableNessieField.builder()}. Use the
 * static factory method to create immutable instances: {@code ImmutableNessieField.of()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "NessieField", generator = "Immutables")
@Immutable
public final class ImmutableNessieField implements NessieField {
  private final UUID id;
  private final int icebergId;
  private final String name;
  private final NessieTypeSpec type;
  private final boolean metadataColumn;
  private final boolean nullable;
  private final ImmutableMap<String, String> metadata;
  private final @Nullable String doc;
  private transient int hashCode;

  private ImmutableNessieField(
      UUID id,
      int icebergId,
      String name,
      NessieTypeSpec type,
      boolean metadataColumn,
      boolean nullable,
      Map<String, ? extends String> metadata,
      @Nullable String doc) {
    this.id = Objects.requireNonNull(id, "id");
    this.icebergId = icebergId;
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.metadataColumn = metadataColumn;
    this.nullable = nullable;
    this.metadata = ImmutableMap.copyOf(metadata);
    this.doc = doc;
    this.initShim = null;
  }

  private ImmutableNessieField(ImmutableNessieField.Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.type = builder.type;
    this.nullable = builder.nullable;
    this.metadata = builder.metadata.build();
    this.doc = builder.doc;
    if (builder.icebergIdIsSet()) {
      initShim.icebergId(builder.icebergId);
    }
    if (builder.metadataColumnIsSet()) {
      initShim.metadataColumn(builder.metadataColumn);
    }
    this.icebergId = initShim.icebergId();
    this.metadataColumn = initShim.metadataColumn();
    this.initShim = null;
  }

  private ImmutableNessieField(
      ImmutableNessieField original,
      UUID id,
      int icebergId,
      String name,
      NessieTypeSpec type,
      boolean metadataColumn,
      boolean nullable,
      ImmutableMap<String, String> metadata,
      @Nullable String doc) {
    this.id = id;
    this.icebergId = icebergId;
    this.name = name;
    this.type = type;
    this.metadataColumn = metadataColumn;
    this.nullable = nullable;
    this.metadata = metadata;
    this.doc = doc;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "NessieField", generator = "Immutables")
  private final class InitShim {
    private byte icebergIdBuildStage = STAGE_UNINITIALIZED;
    private int icebergId;

    int icebergId() {
      if (icebergIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (icebergIdBuildStage == STAGE_UNINITIALIZED) {
        icebergIdBuildStage = STAGE_INITIALIZING;
        this.icebergId = ImmutableNessieField.this.icebergIdInitialize();
        icebergIdBuildStage = STAGE_INITIALIZED;
      }
      return this.icebergId;
    }

    void icebergId(int icebergId) {
      this.icebergId = icebergId;
      icebergIdBuildStage = STAGE_INITIALIZED;
    }

    private byte metadataColumnBuildStage = STAGE_UNINITIALIZED;
    private boolean metadataColumn;

    boolean metadataColumn() {
      if (metadataColumnBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (metadataColumnBuildStage == STAGE_UNINITIALIZED) {
        metadataColumnBuildStage = STAGE_INITIALIZING;
        this.metadataColumn = ImmutableNessieField.this.metadataColumnInitialize();
        metadataColumnBuildStage = STAGE_INITIALIZED;
      }
      return this.metadataColumn;
    }

    void metadataColumn(boolean metadataColumn) {
      this.metadataColumn = metadataColumn;
      metadataColumnBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (icebergIdBuildStage == STAGE_INITIALIZING) attributes.add("icebergId");
      if (metadataColumnBuildStage == STAGE_INITIALIZING) attributes.add("metadataColumn");
      return "Cannot build NessieField, attribute initializers form cycle " + attributes;
    }
  }

  private int icebergIdInitialize() {
    return NessieField.super.icebergId();
  }

  private boolean metadataColumnInitialize() {
    return NessieField.super.metadataColumn();
  }

  /** Field ID. */
  @JsonProperty
  @Override
  public UUID id() {
    return id;
  }

  /** The corresponding Iceberg field-ID. */
  @JsonProperty
  @Override
  public int icebergId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.icebergId()
        : this.icebergId;
  }

  /** Column name */
  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  /** Nessie field type. */
  @JsonProperty
  @Override
  public NessieTypeSpec type() {
    return type;
  }

  /** Flag whether this field is a meta column or a regular column. */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @Override
  public boolean metadataColumn() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.metadataColumn()
        : this.metadataColumn;
  }

  /** Whether this column value can be null. */
  @JsonProperty
  @Override
  public boolean nullable() {
    return nullable;
  }

  /** Metadata entries. */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> metadata() {
    return metadata;
  }

  /** Documentation string */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Nullable
  @Override
  public String doc() {
    return doc;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieField#id() id}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieField withId(UUID value) {
    if (this.id == value) return this;
    UUID newValue = Objects.requireNonNull(value, "id");
    return new ImmutableNessieField(
        this,
        newValue,
        this.icebergId,
        this.name,
        this.type,
        this.metadataColumn,
        this.nullable,
        this.metadata,
        this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieField#icebergId()
   * icebergId} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for icebergId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieField withIcebergId(int value) {
    if (this.icebergId == value) return this;
    return new ImmutableNessieField(this, this.id, value, this.name, this.type, this.metadataColumn, this.nullable, this.metadata, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieField#name() name}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieField withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableNessieField(this, this.id, this.icebergId, newValue, this.type, this.metadataColumn, this.nullable, this.metadata, this.doc);
  }

  /**
   * Copy the current immutable object by setting a <em>non-null</em> value for the {@link
   * NessieField#type() type} attribute. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieField withType(NessieTypeSpec value) {
    if (this.type == value) return this;
    NessieTypeSpec newValue = Objects.requireNonNull(value, "type");
    return new ImmutableNessieField(this, this.id, this.icebergId, this.name, newValue, this.metadataColumn, this.nullable, this.metadata, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieField#metadataColumn()
   * metadataColumn} attribute. A value equality check is used to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param value A new value for metadataColumn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieField withMetadataColumn(boolean value) {
    if (this.metadataColumn == value) return this;
    return new ImmutableNessieField(this, this.id, this.icebergId, this.name, this.type, value, this.nullable, this.metadata, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieField#nullable()
   * nullable} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for nullable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieField withNullable(boolean value) {
    if (this.nullable == value) return this;
    return new ImmutableNessieField(this, this.id, this.icebergId, this.name, this.type, this.metadataColumn, value, this.metadata, this.doc);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieField#metadata() metadata}.
   *
   * @param entries The entries to be added to the metadata map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieField withMetadata(Map<String, ? extends String> entries) {
    if (this.metadata == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableNessieField(this, this.id, this.icebergId, this.name, this.type, this.metadataColumn, this.nullable, newValue, this.doc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieField#doc() doc}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for doc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieField withDoc(@Nullable String value) {
    if (Objects.equals(this.doc, value)) return this;
    return new ImmutableNessieField(this, this.id, this.icebergId, this.name, this.type, this.metadataColumn, this.nullable, this.metadata, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieField} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieField
        && equalTo(0, (ImmutableNessieField) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieField another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && icebergId == another.icebergId
        && name.equals(another.name)
        && type.equals(another.type)
        && metadataColumn == another.metadataColumn
        && nullable == another.nullable
        && metadata.equals(another.metadata)
        && Objects.equals(doc, another.doc);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code icebergId}, {@code name}, {@code
   * type}, {@code metadataColumn}, {@code nullable}, {@code metadata}, {@code doc}.
   *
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
    h += (h << 5) + icebergId;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Booleans.hashCode(metadataColumn);
    h += (h << 5) + Booleans.hashCode(nullable);
    h += (h << 5) + metadata.hashCode();
    h += (h << 5) + Objects.hashCode(doc);
    return h;
  }

  /**
   * Prints the immutable value {@code NessieField} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieField")
        .omitNullValues()
        .add("id", id)
        .add("icebergId", icebergId)
        .add("name", name)
        .add("type", type)
        .add("metadataColumn", metadataColumn)
        .add("nullable", nullable)
        .add("metadata", metadata)
        .add("doc", doc)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   *
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieField", generator = "Immutables")
  static final class Json implements NessieField {
    UUID id;
    int icebergId;
    boolean icebergIdIsSet;
    String name;
    NessieTypeSpec type;
    boolean metadataColumn;
    boolean metadataColumnIsSet;
    boolean nullable;
    boolean nullableIsSet;
    Map<String, String> metadata = ImmutableMap.of();
    String doc;

    @JsonProperty
    public void setId(UUID id) {
      this.id = id;
    }

    @JsonProperty
    public void setIcebergId(int icebergId) {
      this.icebergId = icebergId;
      this.icebergIdIsSet = true;
    }

    @JsonProperty
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty
    public void setType(NessieTypeSpec type) {
      this.type = type;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public void setMetadataColumn(boolean metadataColumn) {
      this.metadataColumn = metadataColumn;
      this.metadataColumnIsSet = true;
    }

    @JsonProperty
    public void setNullable(boolean nullable) {
      this.nullable = nullable;
      this.nullableIsSet = true;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setMetadata(Map<String, String> metadata) {
      this.metadata = metadata;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setDoc(@Nullable String doc) {
      this.doc = doc;
    }

    @Override
    public UUID id() { throw new UnsupportedOperationException(); }

    @Override
    public int icebergId() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public NessieTypeSpec type() { throw new UnsupportedOperationException(); }

    @Override
    public boolean metadataColumn() { throw new UnsupportedOperationException(); }

    @Override
    public boolean nullable() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> metadata() { throw new UnsupportedOperationException(); }

    @Override
    public String doc() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, never {@code null}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieField fromJson(Json json) {
    ImmutableNessieField.Builder builder = ImmutableNessieField.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.icebergIdIsSet) {
      builder.icebergId(json.icebergId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.metadataColumnIsSet) {
      builder.metadataColumn(json.metadataColumn);
    }
    if (json.nullableIsSet) {
      builder.nullable(json.nullable);
    }
    if (json.metadata != null) {
      builder.putAllMetadata(json.metadata);
    }
    if (json.doc != null) {
      builder.doc(json.doc);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieField} instance.
   *
   * @param id The value for the {@code id} attribute
   * @param icebergId The value for the {@code icebergId} attribute
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param metadataColumn The value for the {@code metadataColumn} attribute
   * @param nullable The value for the {@code nullable} attribute
   * @param metadata The value for the {@code metadata} attribute
   * @param doc The value for the {@code doc} attribute (can be {@code null})
   * @return An immutable NessieField instance
   */
  public static ImmutableNessieField of(
      UUID id,
      int icebergId,
      String name,
      NessieTypeSpec type,
      boolean metadataColumn,
      boolean nullable,
      Map<String, ? extends String> metadata,
      @Nullable String doc) {
    return new ImmutableNessieField(id, icebergId, name, type, metadataColumn, nullable, metadata, doc);
  }

  /**
   * Creates an immutable copy of a {@link NessieField} value.
   *
   * @param instance The instance to copy
   * @return A copied immutable NessieField instance
   */
  public static ImmutableNessieField copyOf(NessieField instance) {
    if (instance instanceof ImmutableNessieField) {
      return (ImmutableNessieField) instance;
    }
    return ImmutableNessieField.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieField ImmutableNessieField}.
   *
   * <pre>
   * ImmutableNessieField.builder()
   *    .id(java.util.UUID) // required {@code nessie.field} ID
   *    .icebergId(int) // optional {@link #icebergId() icebergId}
   *    .name(String) // required {@link #name() name}
   *    .type(org.galrarel.catalog.model.schema.types.NessieTypeSpec) // required {@link #type() type}
   *    .metadataColumn(boolean) // optional {@link #metadataColumn() metadataColumn}
   *    .nullable(boolean) // required {@link #nullable() nullable}
   *    .putMetadata|putAllMetadata(String =&gt; String) // {@link #metadata() metadata} mappings
   *    .doc(String | null) // nullable {@link #doc() doc}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableNessieField builder
   */
  public static ImmutableNessieField.Builder builder() {
    return new ImmutableNessieField.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieField ImmutableNessieField}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieField", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieField.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_NULLABLE = 0x8L;
    private static final long OPT_BIT_ICEBERG_ID = 0x1L;
    private static final long OPT_BIT_METADATA_COLUMN = 0x2L;
    private long initBits = 0xfL;
    private long optBits;

    private UUID id;
    private int icebergId;
    private String name;
    private NessieTypeSpec type;
    private boolean metadataColumn;
    private boolean nullable;
    private ImmutableMap.Builder<String, String> metadata = ImmutableMap.builder();
    private String doc;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieField} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder from(NessieField instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      icebergId(instance.icebergId());
      name(instance.name());
      type(instance.type());
      metadataColumn(instance.metadataColumn());
      nullable(instance.nullable());
      putAllMetadata(instance.metadata());
      @Nullable String docValue = instance.doc();
      if (docValue != null) {
        doc(docValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NessieField#id() id} attribute.
     *
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder id(UUID id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieField#icebergId() icebergId} attribute. <em>If not
     * set, this attribute will have a default value as returned by the initializer of {@link
     * NessieField#icebergId() icebergId}.</em>
     *
     * @param icebergId The value for icebergId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder icebergId(int icebergId) {
      this.icebergId = icebergId;
      optBits |= OPT_BIT_ICEBERG_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieField#name() name} attribute.
     *
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieField#type() type} attribute.
     *
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder type(NessieTypeSpec type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieField#metadataColumn() metadataColumn} attribute.
     * <em>If not set, this attribute will have a default value as returned by the initializer of
     * {@link NessieField#metadataColumn() metadataColumn}.</em>
     *
     * @param metadataColumn The value for metadataColumn
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder metadataColumn(boolean metadataColumn) {
      this.metadataColumn = metadataColumn;
      optBits |= OPT_BIT_METADATA_COLUMN;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieField#nullable() nullable} attribute.
     *
     * @param nullable The value for nullable
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder nullable(boolean nullable) {
      this.nullable = nullable;
      initBits &= ~INIT_BIT_NULLABLE;
      return this;
    }

    /**
     * Put one entry to the {@link NessieField#metadata() metadata} map.
     *
     * @param key The key in the metadata map
     * @param value The associated value in the metadata map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder putMetadata(String key, String value) {
      this.metadata.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link NessieField#metadata() metadata} map. Nulls are not permitted
     *
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder putMetadata(Map.Entry<String, ? extends String> entry) {
      this.metadata.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link
     * NessieField#metadata() metadata} map. Nulls are not permitted
     *
     * @param entries The entries that will be added to the metadata map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder metadata(Map<String, ? extends String> entries) {
      this.metadata = ImmutableMap.builder();
      return putAllMetadata(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link NessieField#metadata() metadata}
     * map. Nulls are not permitted
     *
     * @param entries The entries that will be added to the metadata map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder putAllMetadata(Map<String, ? extends String> entries) {
      this.metadata.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieField#doc() doc} attribute.
     *
     * @param doc The value for doc (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final ImmutableNessieField.Builder doc(@Nullable String doc) {
      this.doc = doc;
      return this;
    }

    /**
     * Clears the value of attributes in a builder and resets it to the default empty state (only
     * applicable if the attributes are not set or have defaults).
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableNessieField.Builder clear() {
      initBits = 0xf;
      optBits = 0;
      id = null;
      icebergId = 0;
      name = null;
      type = null;
      metadataColumn = false;
      nullable = false;
      metadata = ImmutableMap.builder();
      doc = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieField ImmutableNessieField}.
     *
     * @return An immutable instance of NessieField
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieField(this);
    }

    private boolean icebergIdIsSet() {
      return (optBits & OPT_BIT_ICEBERG_ID) != 0;
    }

    private boolean metadataColumnIsSet() {
      return (optBits & OPT_BIT_METADATA_COLUMN) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NULLABLE) != 0) attributes.add("nullable");
      return "Cannot build NessieField, some of required attributes are not set " + attributes;
    }
  }
}
