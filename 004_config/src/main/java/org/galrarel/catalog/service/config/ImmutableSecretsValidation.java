package org.galrarel.catalog.service.config;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.secrets.SecretsProvider;

/**
 * Immutable implementation of {@link SecretsValidation}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableSecretsValidation.builder()}.
 * Use the static factory method to create immutable instances: {@code
 * ImmutableSecretsValidation.of()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "SecretsValidation", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSecretsValidation extends SecretsValidation {
  private final SecretsProvider secretsProvider;
  private transient int hashCode;

  private ImmutableSecretsValidation(SecretsProvider secretsProvider) {
    this.secretsProvider = Objects.requireNonNull(secretsProvider, "secretsProvider");
  }

  private ImmutableSecretsValidation(
      ImmutableSecretsValidation original, SecretsProvider secretsProvider) {
    this.secretsProvider = secretsProvider;
  }

  /**
   * @return The value of the {@code secretsProvider} attribute
   */
  @Override
  public SecretsProvider secretsProvider() {
    return secretsProvider;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * SecretsValidation#secretsProvider() secretsProvider} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for secretsProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSecretsValidation withSecretsProvider(SecretsProvider value) {
    if (this.secretsProvider == value) {
      return this;
    }
    SecretsProvider newValue = Objects.requireNonNull(value, "secretsProvider");
    return new ImmutableSecretsValidation(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSecretsValidation} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableSecretsValidation
        && equalTo(0, (ImmutableSecretsValidation) another);
  }

  private boolean equalTo(int synthetic, ImmutableSecretsValidation another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return secretsProvider.equals(another.secretsProvider);
  }

  /**
   * Computes a hash code from attributes: {@code secretsProvider}.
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
    h += (h << 5) + secretsProvider.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SecretsValidation} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SecretsValidation")
        .omitNullValues()
        .add("secretsProvider", secretsProvider)
        .toString();
  }

  /**
   * Construct a new immutable {@code SecretsValidation} instance.
   *
   * @param secretsProvider The value for the {@code secretsProvider} attribute
   * @return An immutable SecretsValidation instance
   */
  public static ImmutableSecretsValidation of(SecretsProvider secretsProvider) {
    return new ImmutableSecretsValidation(secretsProvider);
  }

  /**
   * Creates an immutable copy of a {@link SecretsValidation} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable SecretsValidation instance
   */
  public static ImmutableSecretsValidation copyOf(SecretsValidation instance) {
    if (instance instanceof ImmutableSecretsValidation) {
      return (ImmutableSecretsValidation) instance;
    }
    return ImmutableSecretsValidation.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableSecretsValidation ImmutableSecretsValidation}.
   *
   * <pre>
   * ImmutableSecretsValidation.builder()
   *    .secretsProvider(org.galrarel.catalog.secrets.SecretsProvider) // required {@link SecretsValidation#secretsProvider() secretsProvider}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableSecretsValidation builder
   */
  public static ImmutableSecretsValidation.Builder builder() {
    return new ImmutableSecretsValidation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSecretsValidation ImmutableSecretsValidation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "SecretsValidation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SECRETS_PROVIDER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable SecretsProvider secretsProvider;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code SecretsValidation} instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(SecretsValidation instance) {
      Objects.requireNonNull(instance, "instance");
      secretsProvider(instance.secretsProvider());
      return this;
    }

    /**
     * Initializes the value for the {@link SecretsValidation#secretsProvider() secretsProvider}
     * attribute.
     *
     * @param secretsProvider The value for secretsProvider
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder secretsProvider(SecretsProvider secretsProvider) {
      this.secretsProvider = Objects.requireNonNull(secretsProvider, "secretsProvider");
      initBits &= ~INIT_BIT_SECRETS_PROVIDER;
      return this;
    }

    /**
     * Clears the builder by resetting all attributes.
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1L;
      secretsProvider = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSecretsValidation ImmutableSecretsValidation}.
     *
     * @return An immutable instance of SecretsValidation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSecretsValidation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSecretsValidation(null, secretsProvider);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SECRETS_PROVIDER) != 0) attributes.add("secretsProvider");
      return "Cannot build SecretsValidation, some of required attributes are not set "
          + attributes;
    }
  }
}
