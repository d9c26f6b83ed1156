package org.galrarel.catalog.files.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BackendErrorStatus}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableBackendErrorStatus.builder()}.
 */
@Generated(from = "BackendErrorStatus", generator = "Immutables")
public final class ImmutableBackendErrorStatus implements BackendErrorStatus {
  private final BackendErrorCode statusCode;
  private final Throwable cause;

  private ImmutableBackendErrorStatus(
      BackendErrorCode statusCode,
      Throwable cause) {
    this.statusCode = Objects.requireNonNull(statusCode, "statusCode");
    this.cause = Objects.requireNonNull(cause, "cause");
  }

  private ImmutableBackendErrorStatus(ImmutableBackendErrorStatus original, BackendErrorCode statusCode, Throwable cause) {
    this.statusCode = statusCode;
    this.cause = cause;
  }

  @Override
  public BackendErrorCode statusCode() {
    return statusCode;
  }

  @Override
  public Throwable cause() {
    return cause;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackendErrorStatus#statusCode() statusCode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for statusCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackendErrorStatus withStatusCode(BackendErrorCode value) {
    BackendErrorCode newValue = Objects.requireNonNull(value, "statusCode");
    if (this.statusCode == newValue) return this;
    return new ImmutableBackendErrorStatus(this, newValue, this.cause);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackendErrorStatus#cause() cause} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cause
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackendErrorStatus withCause(Throwable value) {
    if (this.cause == value) return this;
    Throwable newValue = Objects.requireNonNull(value, "cause");
    return new ImmutableBackendErrorStatus(this, this.statusCode, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBackendErrorStatus} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBackendErrorStatus
        && equalTo(0, (ImmutableBackendErrorStatus) another);
  }

  private boolean equalTo(int synthetic, ImmutableBackendErrorStatus another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return statusCode.equals(another.statusCode)
        && cause.equals(another.cause);
  }

  /**
   * Computes a hash code from attributes: {@code statusCode}, {@code cause}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + statusCode.hashCode();
      h += (h << 5) + cause.hashCode();
      hashCode = h;
    }
    return h;
  }

  private transient int hashCode;

  /**
   * Prints the immutable value {@code BackendErrorStatus} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BackendErrorStatus")
        .omitNullValues()
        .add("statusCode", statusCode)
        .add("cause", cause)
        .toString();
  }

  /**
   * Construct a new immutable {@code BackendErrorStatus} instance.
   * @param statusCode The value for the {@code statusCode} attribute
   * @param cause The value for the {@code cause} attribute
   * @return An immutable BackendErrorStatus instance
   */
  public static ImmutableBackendErrorStatus of(BackendErrorCode statusCode, Throwable cause) {
    return new ImmutableBackendErrorStatus(statusCode, cause);
  }

  /**
   * Creates an immutable copy of a {@link BackendErrorStatus} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BackendErrorStatus instance
   */
  public static ImmutableBackendErrorStatus copyOf(BackendErrorStatus instance) {
    if (instance instanceof ImmutableBackendErrorStatus) {
      return (ImmutableBackendErrorStatus) instance;
    }
    return ImmutableBackendErrorStatus.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBackendErrorStatus ImmutableBackendErrorStatus}.
   * <pre>
   * ImmutableBackendErrorStatus.builder()
   *    .statusCode(BackendErrorCode) // required {@link BackendErrorStatus#statusCode() statusCode}
   *    .cause(Throwable) // required {@link BackendErrorStatus#cause() cause}
   *    .build();
   * </pre>
   * @return A new ImmutableBackendErrorStatus builder
   */
  public static ImmutableBackendErrorStatus.Builder builder() {
    return new ImmutableBackendErrorStatus.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBackendErrorStatus ImmutableBackendErrorStatus}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BackendErrorStatus", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS_CODE = 0x1L;
    private static final long INIT_BIT_CAUSE = 0x2L;
    private long initBits = 0x3L;

    private BackendErrorCode statusCode;
    private Throwable cause;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BackendErrorStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BackendErrorStatus instance) {
      Objects.requireNonNull(instance, "instance");
      statusCode(instance.statusCode());
      cause(instance.cause());
      return this;
    }

    /**
     * Initializes the value for the {@link BackendErrorStatus#statusCode() statusCode} attribute.
     * @param statusCode The value for statusCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder statusCode(BackendErrorCode statusCode) {
      this.statusCode = Objects.requireNonNull(statusCode, "statusCode");
      initBits &= ~INIT_BIT_STATUS_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link BackendErrorStatus#cause() cause} attribute.
     * @param cause The value for cause 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cause(Throwable cause) {
      this.cause = Objects.requireNonNull(cause, "cause");
      initBits &= ~INIT_BIT_CAUSE;
      return this;
    }

    /**
     * Clears the value of every attribute in this builder. Clearing is only possible for
     * attributes that have an underlying {@code clear*} method in their corresponding
     * {@code Builder}. Attributes without such methods are either mandatory (it's an error to clear
     * them), or they have a non-null default or computed value (use {@code from(T)} to
     * reinitialize these attributes).
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x3L;
      statusCode = null;
      cause = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBackendErrorStatus ImmutableBackendErrorStatus}.
     * @return An immutable instance of BackendErrorStatus
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBackendErrorStatus build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBackendErrorStatus(null, statusCode, cause);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS_CODE) != 0) attributes.add("statusCode");
      if ((initBits & INIT_BIT_CAUSE) != 0) attributes.add("cause");
      return "Cannot build BackendErrorStatus, some of required attributes are not set " + attributes;
    }
  }
}
