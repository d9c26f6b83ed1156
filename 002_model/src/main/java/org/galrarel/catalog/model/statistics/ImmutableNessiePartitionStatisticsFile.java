package org.galrarel.catalog.model.statistics;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NessiePartitionStatisticsFile}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableNessiePartitionStatisticsFile.of()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessiePartitionStatisticsFile", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessiePartitionStatisticsFile implements NessiePartitionStatisticsFile {
  private final String statisticsPath;
  private final long fileSizeInBytes;

  private ImmutableNessiePartitionStatisticsFile(String statisticsPath, long fileSizeInBytes) {
    this.statisticsPath = Objects.requireNonNull(statisticsPath, "statisticsPath");
    this.fileSizeInBytes = fileSizeInBytes;
  }

  /**
   * @return The value of the {@code statisticsPath} attribute
   */
  @JsonProperty
  @Override
  public String statisticsPath() {
    return statisticsPath;
  }

  /**
   * @return The value of the {@code fileSizeInBytes} attribute
   */
  @JsonProperty
  @Override
  public long fileSizeInBytes() {
    return fileSizeInBytes;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessiePartitionStatisticsFile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessiePartitionStatisticsFile
        && statisticsPath.equals(((ImmutableNessiePartitionStatisticsFile) another).statisticsPath)
        && fileSizeInBytes == ((ImmutableNessiePartitionStatisticsFile) another).fileSizeInBytes;
  }

  /**
   * Computes a hash code from attributes: {@code statisticsPath}, {@code fileSizeInBytes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + statisticsPath.hashCode();
    h += (h << 5) + Longs.hashCode(fileSizeInBytes);
    return h;
  }

  /**
   * Prints the immutable value {@code NessiePartitionStatisticsFile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessiePartitionStatisticsFile")
        .omitNullValues()
        .add("statisticsPath", statisticsPath)
        .add("fileSizeInBytes", fileSizeInBytes)
        .toString();
  }

  /**
   * Construct a new immutable {@code NessiePartitionStatisticsFile} instance; Jackson reads JSON through it.
   * @param statisticsPath The value for the {@code statisticsPath} attribute
   * @param fileSizeInBytes The value for the {@code fileSizeInBytes} attribute
   * @return An immutable NessiePartitionStatisticsFile instance
   */
  @JsonCreator
  public static ImmutableNessiePartitionStatisticsFile of(
      @JsonProperty("statisticsPath") String statisticsPath,
      @JsonProperty(value = "fileSizeInBytes", required = true) long fileSizeInBytes) {
    return new ImmutableNessiePartitionStatisticsFile(statisticsPath, fileSizeInBytes);
  }
}
