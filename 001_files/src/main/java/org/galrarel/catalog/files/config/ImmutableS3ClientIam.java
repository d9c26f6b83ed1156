package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "S3ClientIam", generator = "Immutables")
public final class ImmutableS3ClientIam implements S3ClientIam {
  private final Boolean enabled;
  private final String policy;
  private final String assumeRole;
  private final String roleSessionName;
  private final String externalId;
  private final Duration sessionDuration;
  private final List<String> statements;

  private ImmutableS3ClientIam(
      Boolean enabled,
      String policy,
      String assumeRole,
      String roleSessionName,
      String externalId,
      Duration sessionDuration,
      List<String> statements) {
    this.enabled = enabled;
    this.policy = policy;
    this.assumeRole = assumeRole;
    this.roleSessionName = roleSessionName;
    this.externalId = externalId;
    this.sessionDuration = sessionDuration;
    this.statements = statements;
  }

  @JsonProperty("enabled")
  @Override
  public Optional<Boolean> enabled() {
    return Optional.ofNullable(enabled);
  }

  @JsonProperty("policy")
  @Override
  public Optional<String> policy() {
    return Optional.ofNullable(policy);
  }

  @JsonProperty("assumeRole")
  @Override
  public Optional<String> assumeRole() {
    return Optional.ofNullable(assumeRole);
  }

  @JsonProperty("roleSessionName")
  @Override
  public Optional<String> roleSessionName() {
    return Optional.ofNullable(roleSessionName);
  }

  @JsonProperty("externalId")
  @Override
  public Optional<String> externalId() {
    return Optional.ofNullable(externalId);
  }

  @JsonProperty("sessionDuration")
  @Override
  public Optional<Duration> sessionDuration() {
    return Optional.ofNullable(sessionDuration);
  }

  @JsonProperty("statements")
  @Override
  public Optional<List<String>> statements() {
    return Optional.ofNullable(statements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3ClientIam#enabled()
   * enabled} attribute. A value strict equality check (using {@link Objects#equals(Object)}) is
   * used to compare the existing value with the new value. No instance is created if the value is
   * strictly equal to the old value.
   *
   * @param value A new value for enabled (optional value)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3ClientIam withEnabled(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.enabled, newValue)) return this;
    return new ImmutableS3ClientIam(
        newValue,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3ClientIam#enabled() enabled} attribute. A value strict equality check (using {@link
   * Objects#equals(Object)}) is used to compare the existing value with the new value. No instance
   * is created if the value is strictly equal to the old value.
   *
   * @param optional A value for enabled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ClientIam withEnabled(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableS3ClientIam(
        value,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3ClientIam#policy() policy}
   * attribute. An equals check used to compare old and new {@code String} values. Prefer {@link
   * #withPolicy(Optional)} if the value is absent. An equality check (equals) is used to compare old
   * and new {@code Optional} values. Note that for the sake of simplicity, we treat Optionals as
   * values rather than structural collections, so if the {@code Optional} is returned by a getter,
   * then attribute with Optional type may not have an 'isSet' check. Prefer {@link
   * #withPolicy(Optional)} instead since it is equivalent from the Immutables' standpoint. *
   *
   * @param value A new value for policy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3ClientIam withPolicy(String value) {
    String newValue = Objects.requireNonNull(value, "policy");
    if (Objects.equals(this.policy, newValue)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        newValue,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3ClientIam#policy() policy} attribute. An equality check (equals) is used to compare old and
   * new {@code Optional} values. Note that for the sake of simplicity, we treat Optionals as values
   * rather than structural collections, so if the {@code Optional} is returned by a getter, then
   * attribute with Optional type may not have an 'isSet' check. Prefer {@link #withPolicy(Optional)}
   * instead since it is equivalent from the Immutables' standpoint. *
   *
   * @param optional A value for policy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ClientIam withPolicy(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.policy, value)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        value,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3ClientIam#assumeRole()
   * assumeRole} attribute. An equals check used to compare old and new {@code String} values. Prefer
   * {@link #withAssumeRole(Optional)} if the value is absent. An equality check (equals) is used to
   * compare old and new {@code Optional} values. Note that for the sake of simplicity, we treat
   * Optionals as values rather than structural collections, so if the {@code Optional} is returned
   * by a getter, then attribute with Optional type may not have an 'isSet' check. Prefer {@link
   * #withAssumeRole(Optional)} instead since it is equivalent from the Immutables' standpoint. *
   *
   * @param value A new value for assumeRole
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3ClientIam withAssumeRole(String value) {
    String newValue = Objects.requireNonNull(value, "assumeRole");
    if (Objects.equals(this.assumeRole, newValue)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        newValue,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3ClientIam#assumeRole() assumeRole} attribute. An equality check (equals) is used to compare
   * old and new {@code Optional} values. Note that for the sake of simplicity, we treat Optionals as
   * values rather than structural collections, so if the {@code Optional} is returned by a getter,
   * then attribute with Optional type may not have an 'isSet' check. Prefer {@link
   * #withAssumeRole(Optional)} instead since it is equivalent from the Immutables' standpoint. *
   *
   * @param optional A value for assumeRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ClientIam withAssumeRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.assumeRole, value)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        value,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * S3ClientIam#roleSessionName() roleSessionName} attribute. An equals check used to compare old
   * and new {@code String} values. Prefer {@link #withRoleSessionName(Optional)} if the value is
   * absent. An equality check (equals) is used to compare old and new {@code Optional} values. Note
   * that for the sake of simplicity, we treat Optionals as values rather than structural collections,
   * so if the {@code Optional} is returned by a getter, then attribute with Optional type may not
   * have an 'isSet' check. Prefer {@link #withRoleSessionName(Optional)} instead since it is
   * equivalent from the Immutables' standpoint. *
   *
   * @param value A new value for roleSessionName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3ClientIam withRoleSessionName(String value) {
    String newValue = Objects.requireNonNull(value, "roleSessionName");
    if (Objects.equals(this.roleSessionName, newValue)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        newValue,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3ClientIam#roleSessionName() roleSessionName} attribute. An equality check (equals) is used to
   * compare old and new {@code Optional} values. Note that for the sake of simplicity, we treat
   * Optionals as values rather than structural collections, so if the {@code Optional} is returned
   * by a getter, then attribute with Optional type may not have an 'isSet' check. Prefer {@link
   * #withRoleSessionName(Optional)} instead since it is equivalent from the Immutables' standpoint.
   * *
   *
   * @param optional A value for roleSessionName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ClientIam withRoleSessionName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.roleSessionName, value)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        value,
        this.externalId,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3ClientIam#externalId()
   * externalId} attribute. An equals check used to compare old and new {@code String} values. Prefer
   * {@link #withExternalId(Optional)} if the value is absent. An equality check (equals) is used to
   * compare old and new {@code Optional} values. Note that for the sake of simplicity, we treat
   * Optionals as values rather than structural collections, so if the {@code Optional} is returned
   * by a getter, then attribute with Optional type may not have an 'isSet' check. Prefer {@link
   * #withExternalId(Optional)} instead since it is equivalent from the Immutables' standpoint. *
   *
   * @param value A new value for externalId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3ClientIam withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (Objects.equals(this.externalId, newValue)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        newValue,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3ClientIam#externalId() externalId} attribute. An equality check (equals) is used to compare
   * old and new {@code Optional} values. Note that for the sake of simplicity, we treat Optionals as
   * values rather than structural collections, so if the {@code Optional} is returned by a getter,
   * then attribute with Optional type may not have an 'isSet' check. Prefer {@link
   * #withExternalId(Optional)} instead since it is equivalent from the Immutables' standpoint. *
   *
   * @param optional A value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ClientIam withExternalId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        value,
        this.sessionDuration,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * S3ClientIam#sessionDuration() sessionDuration} attribute. A value strict equality check (using
   * identity comparison) is used to compare the existing value with the new value. No instance is
   * created if the value is strictly equal to the old value.
   *
   * @param value A new value for sessionDuration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3ClientIam withSessionDuration(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "sessionDuration");
    if (this.sessionDuration == newValue) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        newValue,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3ClientIam#sessionDuration() sessionDuration} attribute. A value strict equality check (using
   * identity comparison) is used to compare the existing value with the new value. No instance is
   * created if the value is strictly equal to the old value.
   *
   * @param optional A value for sessionDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ClientIam withSessionDuration(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.sessionDuration == value) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        value,
        this.statements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3ClientIam#statements()
   * statements} attribute. A value strict equality check (using identity comparison) is used to
   * compare the existing value with the new value. No instance is created if the value is strictly
   * equal to the old value.
   *
   * @param value A new value for statements (optional value)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3ClientIam withStatements(List<String> value) {
    List<String> newValue = Objects.requireNonNull(value, "statements");
    if (this.statements == newValue) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3ClientIam#statements() statements} attribute. A value strict equality check (using identity
   * comparison) is used to compare the existing value with the new value. No instance is created if
   * the value is strictly equal to the old value.
   *
   * @param optional A value for statements
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ClientIam withStatements(Optional<? extends List<String>> optional) {
    List<String> value = optional.orElse(null);
    if (this.statements == value) return this;
    return new ImmutableS3ClientIam(
        this.enabled,
        this.policy,
        this.assumeRole,
        this.roleSessionName,
        this.externalId,
        this.sessionDuration,
        value);
  }

  /** This instance is equal to all instances of {@code ImmutableS3ClientIam} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableS3ClientIam
        && equalTo(0, (ImmutableS3ClientIam) another);
  }

  private boolean equalTo(int synthetic, ImmutableS3ClientIam another) {
    return Objects.equals(enabled, another.enabled)
        && Objects.equals(policy, another.policy)
        && Objects.equals(assumeRole, another.assumeRole)
        && Objects.equals(roleSessionName, another.roleSessionName)
        && Objects.equals(externalId, another.externalId)
        && Objects.equals(sessionDuration, another.sessionDuration)
        && Objects.equals(statements, another.statements);
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code policy}, {@code assumeRole}, {@code
   * roleSessionName}, {@code externalId}, {@code sessionDuration}, {@code statements}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(policy);
    h += (h << 5) + Objects.hashCode(assumeRole);
    h += (h << 5) + Objects.hashCode(roleSessionName);
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + Objects.hashCode(sessionDuration);
    h += (h << 5) + Objects.hashCode(statements);
    return h;
  }

  /**
   * Prints the immutable value {@code S3ClientIam} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("S3ClientIam")
        .omitNullValues()
        .add("enabled", enabled)
        .add("policy", policy)
        .add("assumeRole", assumeRole)
        .add("roleSessionName", roleSessionName)
        .add("externalId", externalId)
        .add("sessionDuration", sessionDuration)
        .add("statements", statements)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "S3ClientIam", generator = "Immutables")
  static final class Json implements S3ClientIam {
    Optional<Boolean> enabled = Optional.empty();
    Optional<String> policy = Optional.empty();
    Optional<String> assumeRole = Optional.empty();
    Optional<String> roleSessionName = Optional.empty();
    Optional<String> externalId = Optional.empty();
    Optional<Duration> sessionDuration = Optional.empty();
    Optional<List<String>> statements = Optional.empty();

    @JsonProperty("enabled")
    public void setEnabled(Optional<Boolean> enabled) {
      this.enabled = enabled;
    }

    @JsonProperty("policy")
    public void setPolicy(Optional<String> policy) {
      this.policy = policy;
    }

    @JsonProperty("assumeRole")
    public void setAssumeRole(Optional<String> assumeRole) {
      this.assumeRole = assumeRole;
    }

    @JsonProperty("roleSessionName")
    public void setRoleSessionName(Optional<String> roleSessionName) {
      this.roleSessionName = roleSessionName;
    }

    @JsonProperty("externalId")
    public void setExternalId(Optional<String> externalId) {
      this.externalId = externalId;
    }

    @JsonProperty("sessionDuration")
    public void setSessionDuration(Optional<Duration> sessionDuration) {
      this.sessionDuration = sessionDuration;
    }

    @JsonProperty("statements")
    public void setStatements(Optional<List<String>> statements) {
      this.statements = statements;
    }

    @Override
    public Optional<Boolean> enabled() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> policy() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> assumeRole() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> roleSessionName() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> externalId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Duration> sessionDuration() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<List<String>> statements() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for JSON binding purposes only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableS3ClientIam fromJson(Json json) {
    ImmutableS3ClientIam.Builder builder = ImmutableS3ClientIam.builder();
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.policy != null) {
      builder.policy(json.policy);
    }
    if (json.assumeRole != null) {
      builder.assumeRole(json.assumeRole);
    }
    if (json.roleSessionName != null) {
      builder.roleSessionName(json.roleSessionName);
    }
    if (json.externalId != null) {
      builder.externalId(json.externalId);
    }
    if (json.sessionDuration != null) {
      builder.sessionDuration(json.sessionDuration);
    }
    if (json.statements != null) {
      builder.statements(json.statements);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link S3ClientIam} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable S3ClientIam instance
   */
  public static ImmutableS3ClientIam copyOf(S3ClientIam instance) {
    if (instance instanceof ImmutableS3ClientIam) {
      return (ImmutableS3ClientIam) instance;
    }
    return ImmutableS3ClientIam.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableS3ClientIam ImmutableS3ClientIam}.
   *
   * <pre>
   * ImmutableS3ClientIam.builder()
   *    .enabled(Boolean | Optional[Boolean]) // optional enabled
   *    .policy(String) // optional policy
   *    .assumeRole(String) // optional assumeRole
   *    .roleSessionName(String) // optional roleSessionName
   *    .externalId(String) // optional externalId
   *    .sessionDuration(Duration) // optional sessionDuration
   *    .statements(List&lt;String&gt;) // optional statements
   *    .build();
   * </pre>
   *
   * @return A new ImmutableS3ClientIam builder
   */
  public static ImmutableS3ClientIam.Builder builder() {
    return new ImmutableS3ClientIam.Builder();
  }

  /** Builds instances of type {@link ImmutableS3ClientIam ImmutableS3ClientIam}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance. *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "S3ClientIam", generator = "Immutables")
  public static final class Builder {
    private Boolean enabled;
    private String policy;
    private String assumeRole;
    private String roleSessionName;
    private String externalId;
    private Duration sessionDuration;
    private List<String> statements;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.S3Iam} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder from(S3Iam instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.S3ClientIam} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(S3ClientIam instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof S3Iam) {
        S3Iam instance = (S3Iam) object;
        if ((bits & 0x2L) == 0L) {
          Optional<String> externalIdOptional = instance.externalId();
          if (externalIdOptional.isPresent()) {
            externalId(externalIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0L) {
          Optional<String> assumeRoleOptional = instance.assumeRole();
          if (assumeRoleOptional.isPresent()) {
            assumeRole(assumeRoleOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0L) {
          Optional<Duration> sessionDurationOptional = instance.sessionDuration();
          if (sessionDurationOptional.isPresent()) {
            sessionDuration(sessionDurationOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0L) {
          Optional<Boolean> enabledOptional = instance.enabled();
          if (enabledOptional.isPresent()) {
            enabled(enabledOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0L) {
          Optional<String> roleSessionNameOptional = instance.roleSessionName();
          if (roleSessionNameOptional.isPresent()) {
            roleSessionName(roleSessionNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x20L) == 0L) {
          Optional<String> policyOptional = instance.policy();
          if (policyOptional.isPresent()) {
            policy(policyOptional);
          }
          bits |= 0x20L;
        }
      }
      if (object instanceof S3ClientIam) {
        S3ClientIam instance = (S3ClientIam) object;
        if ((bits & 0x1L) == 0L) {
          Optional<String> roleSessionNameOptional = instance.roleSessionName();
          if (roleSessionNameOptional.isPresent()) {
            roleSessionName(roleSessionNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0L) {
          Optional<String> externalIdOptional = instance.externalId();
          if (externalIdOptional.isPresent()) {
            externalId(externalIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0L) {
          Optional<String> assumeRoleOptional = instance.assumeRole();
          if (assumeRoleOptional.isPresent()) {
            assumeRole(assumeRoleOptional);
          }
          bits |= 0x4L;
        }
        {
          Optional<List<String>> statementsOptional = instance.statements();
          if (statementsOptional.isPresent()) {
            statements(statementsOptional);
          }
        }
        if ((bits & 0x8L) == 0L) {
          Optional<Duration> sessionDurationOptional = instance.sessionDuration();
          if (sessionDurationOptional.isPresent()) {
            sessionDuration(sessionDurationOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0L) {
          Optional<Boolean> enabledOptional = instance.enabled();
          if (enabledOptional.isPresent()) {
            enabled(enabledOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0L) {
          Optional<String> policyOptional = instance.policy();
          if (policyOptional.isPresent()) {
            policy(policyOptional);
          }
          bits |= 0x20L;
        }
      }
    }

    /**
     * Initializes the value for the {@link S3ClientIam#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder enabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link S3ClientIam#enabled() enabled} to enabled.
     * @param enabled The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder enabled(Optional<Boolean> enabled) {
      this.enabled = enabled.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3ClientIam#policy() policy} attribute.
     * @param policy The value for policy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder policy(String policy) {
      this.policy = Objects.requireNonNull(policy, "policy");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ClientIam#policy() policy} to policy.
     * @param policy The value for policy
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("policy")
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder policy(Optional<String> policy) {
      this.policy = policy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3ClientIam#assumeRole() assumeRole} attribute.
     * @param assumeRole The value for assumeRole 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder assumeRole(String assumeRole) {
      this.assumeRole = Objects.requireNonNull(assumeRole, "assumeRole");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ClientIam#assumeRole() assumeRole} to assumeRole.
     * @param assumeRole The value for assumeRole
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assumeRole")
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder assumeRole(Optional<String> assumeRole) {
      this.assumeRole = assumeRole.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3ClientIam#roleSessionName() roleSessionName} attribute.
     * @param roleSessionName The value for roleSessionName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder roleSessionName(String roleSessionName) {
      this.roleSessionName = Objects.requireNonNull(roleSessionName, "roleSessionName");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ClientIam#roleSessionName() roleSessionName} to roleSessionName.
     * @param roleSessionName The value for roleSessionName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roleSessionName")
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder roleSessionName(Optional<String> roleSessionName) {
      this.roleSessionName = roleSessionName.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3ClientIam#externalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ClientIam#externalId() externalId} to externalId.
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalId")
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder externalId(Optional<String> externalId) {
      this.externalId = externalId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3ClientIam#sessionDuration() sessionDuration} attribute.
     * @param sessionDuration The value for sessionDuration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder sessionDuration(Duration sessionDuration) {
      this.sessionDuration = Objects.requireNonNull(sessionDuration, "sessionDuration");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ClientIam#sessionDuration() sessionDuration} to sessionDuration.
     * @param sessionDuration The value for sessionDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sessionDuration")
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder sessionDuration(Optional<? extends Duration> sessionDuration) {
      this.sessionDuration = sessionDuration.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3ClientIam#statements() statements} attribute.
     * @param statements The value for statements 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder statements(List<String> statements) {
      this.statements = Objects.requireNonNull(statements, "statements");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ClientIam#statements() statements} to statements.
     * @param statements The value for statements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("statements")
    @CanIgnoreReturnValue
    public final ImmutableS3ClientIam.Builder statements(Optional<? extends List<String>> statements) {
      this.statements = statements.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableS3ClientIam ImmutableS3ClientIam}.
     * @return An immutable instance of S3ClientIam
     */
    public ImmutableS3ClientIam build() {
      return new ImmutableS3ClientIam(enabled, policy, assumeRole, roleSessionName, externalId, sessionDuration, statements);
    }
  }
}
