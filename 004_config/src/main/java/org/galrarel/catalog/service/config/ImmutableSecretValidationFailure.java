package org.galrarel.catalog.service.config;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SecretsValidation.SecretValidationFailure}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * ImmutableSecretValidationFailure.builder()}. Use the static factory method to create immutable
 * instances: {@code ImmutableSecretValidationFailure.of()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "SecretsValidation.SecretValidationFailure", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSecretValidationFailure
    implements SecretsValidation.SecretValidationFailure {
  private final ImmutableList<String> propertyPath;
  private final URI uri;
  private final SecretsValidation.FailureCategory failureCategory;
  private final @Nullable Throwable failure;
  private final String message;
  private transient int hashCode;

  private ImmutableSecretValidationFailure(
      Iterable<String> propertyPath,
      URI uri,
      SecretsValidation.FailureCategory failureCategory,
      Optional<? extends Throwable> failure,
      String message) {
    this.propertyPath = ImmutableList.copyOf(propertyPath);
    this.uri = Objects.requireNonNull(uri, "uri");
    this.failureCategory = Objects.requireNonNull(failureCategory, "failureCategory");
    this.failure = failure.orElse(null);
    this.message = Objects.requireNonNull(message, "message");
  }

  private ImmutableSecretValidationFailure(
      ImmutableSecretValidationFailure original,
      ImmutableList<String> propertyPath,
      URI uri,
      SecretsValidation.FailureCategory failureCategory,
      @Nullable Throwable failure,
      String message) {
    this.propertyPath = propertyPath;
    this.uri = uri;
    this.failureCategory = failureCategory;
    this.failure = failure;
    this.message = message;
  }

  /**
   * @return The value of the {@code propertyPath} attribute
   */
  @Override
  public ImmutableList<String> propertyPath() {
    return propertyPath;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @Override
  public URI uri() {
    return uri;
  }

  /**
   * @return The value of the {@code failureCategory} attribute
   */
  @Override
  public SecretsValidation.FailureCategory failureCategory() {
    return failureCategory;
  }

  /**
   * @return The value of the {@code failure} attribute
   */
  @Override
  public Optional<Throwable> failure() {
    return Optional.ofNullable(failure);
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public String message() {
    return message;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * SecretsValidation.SecretValidationFailure#propertyPath() propertyPath}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretValidationFailure withPropertyPath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSecretValidationFailure(
        this, newValue, this.uri, this.failureCategory, this.failure, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * SecretsValidation.SecretValidationFailure#propertyPath() propertyPath} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of propertyPath elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretValidationFailure withPropertyPath(Iterable<String> elements) {
    if (this.propertyPath == elements) {
      return this;
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSecretValidationFailure(
        this, newValue, this.uri, this.failureCategory, this.failure, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * SecretsValidation.SecretValidationFailure#uri() uri} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for uri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSecretValidationFailure withUri(URI value) {
    if (this.uri == value) {
      return this;
    }
    URI newValue = Objects.requireNonNull(value, "uri");
    return new ImmutableSecretValidationFailure(
        this, this.propertyPath, newValue, this.failureCategory, this.failure, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * SecretsValidation.SecretValidationFailure#failureCategory() failureCategory} attribute. A value
   * strict equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for failureCategory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSecretValidationFailure withFailureCategory(
      SecretsValidation.FailureCategory value) {
    SecretsValidation.FailureCategory newValue = Objects.requireNonNull(value, "failureCategory");
    if (this.failureCategory == newValue) {
      return this;
    }
    return new ImmutableSecretValidationFailure(
        this, this.propertyPath, this.uri, newValue, this.failure, this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * SecretsValidation.SecretValidationFailure#failure() failure} attribute.
   *
   * @param value The value for failure
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretValidationFailure withFailure(Throwable value) {
    Throwable newValue = Objects.requireNonNull(value, "failure");
    if (this.failure == newValue) {
      return this;
    }
    return new ImmutableSecretValidationFailure(
        this, this.propertyPath, this.uri, this.failureCategory, newValue, this.message);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * SecretsValidation.SecretValidationFailure#failure() failure} attribute.
   *
   * @param optional A value for failure
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSecretValidationFailure withFailure(Optional<? extends Throwable> optional) {
    Throwable value = optional.orElse(null);
    if (this.failure == value) {
      return this;
    }
    return new ImmutableSecretValidationFailure(
        this, this.propertyPath, this.uri, this.failureCategory, value, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * SecretsValidation.SecretValidationFailure#message() message} attribute. A value equality check
   * is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSecretValidationFailure withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) {
      return this;
    }
    return new ImmutableSecretValidationFailure(
        this, this.propertyPath, this.uri, this.failureCategory, this.failure, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSecretValidationFailure} that have
   * equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableSecretValidationFailure
        && equalTo(0, (ImmutableSecretValidationFailure) another);
  }

  private boolean equalTo(int synthetic, ImmutableSecretValidationFailure another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return propertyPath.equals(another.propertyPath)
        && uri.equals(another.uri)
        && failureCategory.equals(another.failureCategory)
        && Objects.equals(failure, another.failure)
        && message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code propertyPath}, {@code uri}, {@code
   * failureCategory}, {@code failure}, {@code message}.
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
    @Var int h = 5381;
    h += (h << 5) + propertyPath.hashCode();
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + failureCategory.hashCode();
    h += (h << 5) + Objects.hashCode(failure);
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SecretValidationFailure} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SecretValidationFailure")
        .omitNullValues()
        .add("propertyPath", propertyPath)
        .add("uri", uri)
        .add("failureCategory", failureCategory)
        .add("failure", failure)
        .add("message", message)
        .toString();
  }

  /**
   * Construct a new immutable {@code SecretValidationFailure} instance.
   *
   * @param propertyPath The value for the {@code propertyPath} attribute
   * @param uri The value for the {@code uri} attribute
   * @param failureCategory The value for the {@code failureCategory} attribute
   * @param failure The value for the {@code failure} attribute
   * @param message The value for the {@code message} attribute
   * @return An immutable SecretValidationFailure instance
   */
  public static ImmutableSecretValidationFailure of(
      List<String> propertyPath,
      URI uri,
      SecretsValidation.FailureCategory failureCategory,
      Optional<Throwable> failure,
      String message) {
    return of((Iterable<String>) propertyPath, uri, failureCategory, failure, message);
  }

  /**
   * Construct a new immutable {@code SecretValidationFailure} instance.
   *
   * @param propertyPath The value for the {@code propertyPath} attribute
   * @param uri The value for the {@code uri} attribute
   * @param failureCategory The value for the {@code failureCategory} attribute
   * @param failure The value for the {@code failure} attribute
   * @param message The value for the {@code message} attribute
   * @return An immutable SecretValidationFailure instance
   */
  public static ImmutableSecretValidationFailure of(
      Iterable<String> propertyPath,
      URI uri,
      SecretsValidation.FailureCategory failureCategory,
      Optional<? extends Throwable> failure,
      String message) {
    return new ImmutableSecretValidationFailure(
        propertyPath, uri, failureCategory, failure, message);
  }

  /**
   * Creates an immutable copy of a {@link SecretsValidation.SecretValidationFailure} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable SecretValidationFailure instance
   */
  public static ImmutableSecretValidationFailure copyOf(
      SecretsValidation.SecretValidationFailure instance) {
    if (instance instanceof ImmutableSecretValidationFailure) {
      return (ImmutableSecretValidationFailure) instance;
    }
    return ImmutableSecretValidationFailure.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSecretValidationFailure ImmutableSecretValidationFailure}.
   * <pre>
   * ImmutableSecretValidationFailure.builder()
   *   .addPropertyPath|addAllPropertyPath(String) // {@link SecretsValidation.SecretValidationFailure#propertyPath() propertyPath} elements
   *   .uri(URI) // required {@link SecretsValidation.SecretValidationFailure#uri() uri}
   *   .failureCategory(org.galrarel.catalog.service.config.SecretsValidation.FailureCategory) // required {@link SecretsValidation.SecretValidationFailure#failureCategory() failureCategory}
   *   .failure(Optional&lt;? extends Throwable&gt;) // optional {@link SecretsValidation.SecretValidationFailure#failure() failure}
   *   .message(String) // required {@link SecretsValidation.SecretValidationFailure#message() message}
   *   .build();
   * </pre>
   *
   * @return A new ImmutableSecretValidationFailure builder
   */
  public static ImmutableSecretValidationFailure.Builder builder() {
    return new ImmutableSecretValidationFailure.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSecretValidationFailure ImmutableSecretValidationFailure}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "SecretsValidation.SecretValidationFailure", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URI = 0x1L;
    private static final long INIT_BIT_FAILURE_CATEGORY = 0x2L;
    private static final long INIT_BIT_MESSAGE = 0x4L;
    private long initBits = 0x7L;

    private ImmutableList.Builder<String> propertyPath = ImmutableList.builder();
    private @Nullable URI uri;
    private @Nullable SecretsValidation.FailureCategory failureCategory;
    private @Nullable Throwable failure;
    private @Nullable String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SecretValidationFailure} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SecretsValidation.SecretValidationFailure instance) {
      Objects.requireNonNull(instance, "instance");
      addAllPropertyPath(instance.propertyPath());
      uri(instance.uri());
      failureCategory(instance.failureCategory());
      Optional<Throwable> failureOptional = instance.failure();
      if (failureOptional.isPresent()) {
        failure(failureOptional);
      }
      message(instance.message());
      return this;
    }

    /**
     * Adds one element to {@link SecretsValidation.SecretValidationFailure#propertyPath() propertyPath} list.
     * @param element A propertyPath element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPropertyPath(String element) {
      this.propertyPath.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SecretsValidation.SecretValidationFailure#propertyPath() propertyPath} list.
     * @param elements An array of propertyPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPropertyPath(String... elements) {
      this.propertyPath.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SecretsValidation.SecretValidationFailure#propertyPath() propertyPath} list.
     * @param elements An iterable of propertyPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder propertyPath(Iterable<String> elements) {
      this.propertyPath = ImmutableList.builder();
      return addAllPropertyPath(elements);
    }

    /**
     * Adds elements to {@link SecretsValidation.SecretValidationFailure#propertyPath() propertyPath} list.
     * @param elements An iterable of propertyPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPropertyPath(Iterable<String> elements) {
      this.propertyPath.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SecretsValidation.SecretValidationFailure#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(URI uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link SecretsValidation.SecretValidationFailure#failureCategory() failureCategory} attribute.
     * @param failureCategory The value for failureCategory 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder failureCategory(SecretsValidation.FailureCategory failureCategory) {
      this.failureCategory = Objects.requireNonNull(failureCategory, "failureCategory");
      initBits &= ~INIT_BIT_FAILURE_CATEGORY;
      return this;
    }

    /**
     * Initializes the optional value {@link SecretsValidation.SecretValidationFailure#failure() failure} to failure.
     * @param failure The value for failure
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder failure(Throwable failure) {
      this.failure = Objects.requireNonNull(failure, "failure");
      return this;
    }

    /**
     * Initializes the optional value {@link SecretsValidation.SecretValidationFailure#failure() failure} to failure.
     * @param failure The value for failure
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder failure(Optional<? extends Throwable> failure) {
      this.failure = failure.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SecretsValidation.SecretValidationFailure#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Clears the builder by resetting all attributes.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x7L;
      propertyPath = ImmutableList.builder();
      uri = null;
      failureCategory = null;
      failure = null;
      message = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSecretValidationFailure ImmutableSecretValidationFailure}.
     * @return An immutable instance of SecretValidationFailure
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSecretValidationFailure build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSecretValidationFailure(
          null,
          propertyPath.build(),
          uri,
          failureCategory,
          failure,
          message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      if ((initBits & INIT_BIT_FAILURE_CATEGORY) != 0) attributes.add("failureCategory");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build SecretValidationFailure, some of required attributes are not set " + attributes;
    }
  }
}
