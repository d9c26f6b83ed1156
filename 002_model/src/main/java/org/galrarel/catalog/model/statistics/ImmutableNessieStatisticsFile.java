package org.galrarel.catalog.model.statistics;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NessieStatisticsFile}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieStatisticsFile.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieStatisticsFile", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieStatisticsFile implements NessieStatisticsFile {
  private final String statisticsPath;
  private final long fileSizeInBytes;
  private final long fileFooterSizeInBytes;
  private final ImmutableList<NessieIcebergBlobMetadata> blobMetadata;
  private transient int hashCode;

  private ImmutableNessieStatisticsFile(
      String statisticsPath,
      long fileSizeInBytes,
      long fileFooterSizeInBytes,
      Iterable<? extends NessieIcebergBlobMetadata> blobMetadata) {
    this.statisticsPath = Objects.requireNonNull(statisticsPath, "statisticsPath");
    this.fileSizeInBytes = fileSizeInBytes;
    this.fileFooterSizeInBytes = fileFooterSizeInBytes;
    this.blobMetadata = ImmutableList.copyOf(blobMetadata);
  }

  private ImmutableNessieStatisticsFile(
      ImmutableNessieStatisticsFile original,
      String statisticsPath,
      long fileSizeInBytes,
      long fileFooterSizeInBytes,
      ImmutableList<NessieIcebergBlobMetadata> blobMetadata) {
    this.statisticsPath = statisticsPath;
    this.fileSizeInBytes = fileSizeInBytes;
    this.fileFooterSizeInBytes = fileFooterSizeInBytes;
    this.blobMetadata = blobMetadata;
  }

  /**
   * A storage location of this file.
   * @return The value of the {@code statisticsPath} attribute
   */
  @JsonProperty
  @Override
  public String statisticsPath() {
    return statisticsPath;
  }

  /**
   * Size of the file.
   * @return The value of the {@code fileSizeInBytes} attribute
   */
  @JsonProperty
  @Override
  public long fileSizeInBytes() {
    return fileSizeInBytes;
  }

  /**
   * Size of the file footer.
   * @return The value of the {@code fileFooterSizeInBytes} attribute
   */
  @JsonProperty
  @Override
  public long fileFooterSizeInBytes() {
    return fileFooterSizeInBytes;
  }

  /**
   * Metadata of the blobs.
   * @return The value of the {@code blobMetadata} attribute
   */
  @JsonProperty
  @Override
  public ImmutableList<NessieIcebergBlobMetadata> blobMetadata() {
    return blobMetadata;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieStatisticsFile#statisticsPath() statisticsPath} attribute.
   * A value strict equality check (equals/hashCode) is used to determine whether to return the same instance or a new copied object.
   * @param value A new value for statisticsPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieStatisticsFile withStatisticsPath(String value) {
    String newValue = Objects.requireNonNull(value, "statisticsPath");
    if (this.statisticsPath.equals(newValue)) return this;
    return new ImmutableNessieStatisticsFile(
        this,
        newValue,
        this.fileSizeInBytes,
        this.fileFooterSizeInBytes,
        this.blobMetadata);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieStatisticsFile#fileSizeInBytes() fileSizeInBytes} attribute.
   * A value strict equality check (equals/hashCode) is used to determine whether to return the same instance or a new copied object.
   * @param value A new value for fileSizeInBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieStatisticsFile withFileSizeInBytes(long value) {
    if (this.fileSizeInBytes == value) return this;
    return new ImmutableNessieStatisticsFile(
        this,
        this.statisticsPath,
        value,
        this.fileFooterSizeInBytes,
        this.blobMetadata);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieStatisticsFile#fileFooterSizeInBytes() fileFooterSizeInBytes} attribute.
   * A value strict equality check (equals/hashCode) is used to determine whether to return the same instance or a new copied object.
   * @param value A new value for fileFooterSizeInBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieStatisticsFile withFileFooterSizeInBytes(long value) {
    if (this.fileFooterSizeInBytes == value) return this;
    return new ImmutableNessieStatisticsFile(
        this,
        this.statisticsPath,
        this.fileSizeInBytes,
        value,
        this.blobMetadata);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieStatisticsFile#blobMetadata() blobMetadata}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieStatisticsFile withBlobMetadata(NessieIcebergBlobMetadata... elements) {
    ImmutableList<NessieIcebergBlobMetadata> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieStatisticsFile(
        this,
        this.statisticsPath,
        this.fileSizeInBytes,
        this.fileFooterSizeInBytes,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieStatisticsFile#blobMetadata() blobMetadata}.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of blobMetadata elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieStatisticsFile withBlobMetadata(Iterable<? extends NessieIcebergBlobMetadata> elements) {
    if (this.blobMetadata == elements) return this;
    ImmutableList<NessieIcebergBlobMetadata> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieStatisticsFile(
        this,
        this.statisticsPath,
        this.fileSizeInBytes,
        this.fileFooterSizeInBytes,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieStatisticsFile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieStatisticsFile
        && equalTo(0, (ImmutableNessieStatisticsFile) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieStatisticsFile another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return statisticsPath.equals(another.statisticsPath)
        && fileSizeInBytes == another.fileSizeInBytes
        && fileFooterSizeInBytes == another.fileFooterSizeInBytes
        && blobMetadata.equals(another.blobMetadata);
  }

  /**
   * Returns a lazily computed and cached hash code from attribute values.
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
    h += (h << 5) + statisticsPath.hashCode();
    h += (h << 5) + Longs.hashCode(fileSizeInBytes);
    h += (h << 5) + Longs.hashCode(fileFooterSizeInBytes);
    h += (h << 5) + blobMetadata.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NessieStatisticsFile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieStatisticsFile")
        .omitNullValues()
        .add("statisticsPath", statisticsPath)
        .add("fileSizeInBytes", fileSizeInBytes)
        .add("fileFooterSizeInBytes", fileFooterSizeInBytes)
        .add("blobMetadata", blobMetadata)
        .toString();
  }

  /**
   * Construct a new immutable {@code NessieStatisticsFile} instance.
   * @param statisticsPath The value for the {@code statisticsPath} attribute
   * @param fileSizeInBytes The value for the {@code fileSizeInBytes} attribute
   * @param fileFooterSizeInBytes The value for the {@code fileFooterSizeInBytes} attribute
   * @param blobMetadata The value for the {@code blobMetadata} attribute
   * @return An immutable NessieStatisticsFile instance
   */
  public static ImmutableNessieStatisticsFile of(String statisticsPath, long fileSizeInBytes, long fileFooterSizeInBytes, List<NessieIcebergBlobMetadata> blobMetadata) {
    return of(statisticsPath, fileSizeInBytes, fileFooterSizeInBytes, (Iterable<? extends NessieIcebergBlobMetadata>) blobMetadata);
  }

  /**
   * Construct a new immutable {@code NessieStatisticsFile} instance.
   * @param statisticsPath The value for the {@code statisticsPath} attribute
   * @param fileSizeInBytes The value for the {@code fileSizeInBytes} attribute
   * @param fileFooterSizeInBytes The value for the {@code fileFooterSizeInBytes} attribute
   * @param blobMetadata The value for the {@code blobMetadata} attribute
   * @return An immutable NessieStatisticsFile instance
   */
  public static ImmutableNessieStatisticsFile of(String statisticsPath, long fileSizeInBytes, long fileFooterSizeInBytes, Iterable<? extends NessieIcebergBlobMetadata> blobMetadata) {
    return new ImmutableNessieStatisticsFile(statisticsPath, fileSizeInBytes, fileFooterSizeInBytes, blobMetadata);
  }

  /**
   * Creates an immutable copy of a {@link NessieStatisticsFile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieStatisticsFile instance
   */
  public static ImmutableNessieStatisticsFile copyOf(NessieStatisticsFile instance) {
    if (instance instanceof ImmutableNessieStatisticsFile) {
      return (ImmutableNessieStatisticsFile) instance;
    }
    return ImmutableNessieStatisticsFile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieStatisticsFile ImmutableNessieStatisticsFile}.
   * <pre>
   * ImmutableNessieStatisticsFile.builder()
   *    .statisticsPath(String) // required {@link NessieStatisticsFile#statisticsPath() statisticsPath}
   *    .fileSizeInBytes(long) // required {@link NessieStatisticsFile#fileSizeInBytes() fileSizeInBytes}
   *    .fileFooterSizeInBytes(long) // required {@link NessieStatisticsFile#fileFooterSizeInBytes() fileFooterSizeInBytes}
   *    .addBlobMetadata|addAllBlobMetadata(org.galrarel.catalog.model.statistics.NessieIcebergBlobMetadata) // {@link NessieStatisticsFile#blobMetadata() blobMetadata} elements
   *    .build();
   * </pre>
   * @return A new ImmutableNessieStatisticsFile builder
   */
  public static ImmutableNessieStatisticsFile.Builder builder() {
    return new ImmutableNessieStatisticsFile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieStatisticsFile ImmutableNessieStatisticsFile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieStatisticsFile", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATISTICS_PATH = 0x1L;
    private static final long INIT_BIT_FILE_SIZE_IN_BYTES = 0x2L;
    private static final long INIT_BIT_FILE_FOOTER_SIZE_IN_BYTES = 0x4L;
    private long initBits = 0x7L;

    private String statisticsPath;
    private long fileSizeInBytes;
    private long fileFooterSizeInBytes;
    private ImmutableList.Builder<NessieIcebergBlobMetadata> blobMetadata = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieStatisticsFile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieStatisticsFile instance) {
      Objects.requireNonNull(instance, "instance");
      statisticsPath(instance.statisticsPath());
      fileSizeInBytes(instance.fileSizeInBytes());
      fileFooterSizeInBytes(instance.fileFooterSizeInBytes());
      addAllBlobMetadata(instance.blobMetadata());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieStatisticsFile#statisticsPath() statisticsPath} attribute.
     * @param statisticsPath The value for statisticsPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder statisticsPath(String statisticsPath) {
      this.statisticsPath = Objects.requireNonNull(statisticsPath, "statisticsPath");
      initBits &= ~INIT_BIT_STATISTICS_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieStatisticsFile#fileSizeInBytes() fileSizeInBytes} attribute.
     * @param fileSizeInBytes The value for fileSizeInBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder fileSizeInBytes(long fileSizeInBytes) {
      this.fileSizeInBytes = fileSizeInBytes;
      initBits &= ~INIT_BIT_FILE_SIZE_IN_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieStatisticsFile#fileFooterSizeInBytes() fileFooterSizeInBytes} attribute.
     * @param fileFooterSizeInBytes The value for fileFooterSizeInBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder fileFooterSizeInBytes(long fileFooterSizeInBytes) {
      this.fileFooterSizeInBytes = fileFooterSizeInBytes;
      initBits &= ~INIT_BIT_FILE_FOOTER_SIZE_IN_BYTES;
      return this;
    }

    /**
     * Adds one element to {@link NessieStatisticsFile#blobMetadata() blobMetadata} list.
     * @param element A blobMetadata element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBlobMetadata(NessieIcebergBlobMetadata element) {
      this.blobMetadata.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieStatisticsFile#blobMetadata() blobMetadata} list.
     * @param elements An array of blobMetadata elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBlobMetadata(NessieIcebergBlobMetadata... elements) {
      this.blobMetadata.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieStatisticsFile#blobMetadata() blobMetadata} list.
     * @param elements An iterable of blobMetadata elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder blobMetadata(Iterable<? extends NessieIcebergBlobMetadata> elements) {
      this.blobMetadata = ImmutableList.builder();
      return addAllBlobMetadata(elements);
    }

    /**
     * Adds elements to {@link NessieStatisticsFile#blobMetadata() blobMetadata} list.
     * @param elements An iterable of blobMetadata elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBlobMetadata(Iterable<? extends NessieIcebergBlobMetadata> elements) {
      this.blobMetadata.addAll(elements);
      return this;
    }

    /**
     * Clears the builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x7L;
      statisticsPath = null;
      fileSizeInBytes = 0L;
      fileFooterSizeInBytes = 0L;
      blobMetadata = ImmutableList.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieStatisticsFile ImmutableNessieStatisticsFile}.
     * @return An immutable instance of NessieStatisticsFile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieStatisticsFile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieStatisticsFile(
          null,
          statisticsPath,
          fileSizeInBytes,
          fileFooterSizeInBytes,
          blobMetadata.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATISTICS_PATH) != 0) attributes.add("statisticsPath");
      if ((initBits & INIT_BIT_FILE_SIZE_IN_BYTES) != 0) attributes.add("fileSizeInBytes");
      if ((initBits & INIT_BIT_FILE_FOOTER_SIZE_IN_BYTES) != 0) attributes.add("fileFooterSizeInBytes");
      return "Cannot build NessieStatisticsFile, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this type directly, it exists for the Jackson "object mapper" only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieStatisticsFile", generator = "Immutables")
  static final class Json implements NessieStatisticsFile {
    String statisticsPath;
    long fileSizeInBytes;
    boolean fileSizeInBytesIsSet;
    long fileFooterSizeInBytes;
    boolean fileFooterSizeInBytesIsSet;
    List<NessieIcebergBlobMetadata> blobMetadata = ImmutableList.of();
    @JsonProperty
    public void setStatisticsPath(String statisticsPath) {
      this.statisticsPath = statisticsPath;
    }
    @JsonProperty
    public void setFileSizeInBytes(long fileSizeInBytes) {
      this.fileSizeInBytes = fileSizeInBytes;
      this.fileSizeInBytesIsSet = true;
    }
    @JsonProperty
    public void setFileFooterSizeInBytes(long fileFooterSizeInBytes) {
      this.fileFooterSizeInBytes = fileFooterSizeInBytes;
      this.fileFooterSizeInBytesIsSet = true;
    }
    @JsonProperty
    public void setBlobMetadata(List<NessieIcebergBlobMetadata> blobMetadata) {
      this.blobMetadata = blobMetadata;
    }
    @Override
    public String statisticsPath() { throw new UnsupportedOperationException(); }
    @Override
    public long fileSizeInBytes() { throw new UnsupportedOperationException(); }
    @Override
    public long fileFooterSizeInBytes() { throw new UnsupportedOperationException(); }
    @Override
    public List<NessieIcebergBlobMetadata> blobMetadata() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this factory method, it exists for Jackson only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieStatisticsFile fromJson(Json json) {
    ImmutableNessieStatisticsFile.Builder builder = ImmutableNessieStatisticsFile.builder();
    if (json.statisticsPath != null) {
      builder.statisticsPath(json.statisticsPath);
    }
    if (json.fileSizeInBytesIsSet) {
      builder.fileSizeInBytes(json.fileSizeInBytes);
    }
    if (json.fileFooterSizeInBytesIsSet) {
      builder.fileFooterSizeInBytes(json.fileFooterSizeInBytes);
    }
    if (json.blobMetadata != null) {
      builder.addAllBlobMetadata(json.blobMetadata);
    }
    return builder.build();
  }
}
