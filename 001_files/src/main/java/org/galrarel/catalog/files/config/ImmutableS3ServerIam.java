package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "S3ServerIam", generator = "Immutables")
public final class ImmutableS3ServerIam implements S3ServerIam {
  private final Boolean enabled;
  private final String policy;
  private final String assumeRole;
  private final String roleSessionName;
  private final String externalId;
  private final Duration sessionDuration;

  private ImmutableS3ServerIam(
      Boolean enabled,
      String policy,
      String assumeRole,
      String roleSessionName,
      String externalId,
      Duration sessionDuration) {
    this.enabled = enabled;
    this.policy = policy;
    this.assumeRole = assumeRole;
    this.roleSessionName = roleSessionName;
    this.externalId = externalId;
    this.sessionDuration = sessionDuration;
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

  /**
   * Copy the current immutable object by setting a presence value for the optional {@link
   * S3ServerIam#enabled() enabled} attribute. An equality check is used on inner value to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value The value for enabled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withEnabled(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.enabled, newValue)) return this;
    return new ImmutableS3ServerIam(
        newValue, this.policy, this.assumeRole, this.roleSessionName, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3ServerIam#enabled() enabled} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for enabled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withEnabled(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableS3ServerIam(
        value, this.policy, this.assumeRole, this.roleSessionName, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting a presence value for the optional {@link
   * S3ServerIam#policy() policy} attribute. An equality check is used on inner value to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value The value for policy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withPolicy(String value) {
    String newValue = Objects.requireNonNull(value, "policy");
    if (Objects.equals(this.policy, newValue)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, newValue, this.assumeRole, this.roleSessionName, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3ServerIam#policy() policy} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for policy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withPolicy(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.policy, value)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, value, this.assumeRole, this.roleSessionName, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting a presence value for the optional {@link
   * S3ServerIam#assumeRole() assumeRole} attribute. An equality check is used on inner value to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for assumeRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withAssumeRole(String value) {
    String newValue = Objects.requireNonNull(value, "assumeRole");
    if (Objects.equals(this.assumeRole, newValue)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, newValue, this.roleSessionName, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3ServerIam#assumeRole() assumeRole} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for assumeRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withAssumeRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.assumeRole, value)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, value, this.roleSessionName, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting a presence value for the optional {@link
   * S3ServerIam#roleSessionName() roleSessionName} attribute. An equality check is used on inner
   * value to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for roleSessionName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withRoleSessionName(String value) {
    String newValue = Objects.requireNonNull(value, "roleSessionName");
    if (Objects.equals(this.roleSessionName, newValue)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, this.assumeRole, newValue, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3ServerIam#roleSessionName() roleSessionName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for roleSessionName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withRoleSessionName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.roleSessionName, value)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, this.assumeRole, value, this.externalId, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting a presence value for the optional {@link
   * S3ServerIam#externalId() externalId} attribute. An equality check is used on inner value to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (Objects.equals(this.externalId, newValue)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, this.assumeRole, this.roleSessionName, newValue, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3ServerIam#externalId() externalId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withExternalId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, this.assumeRole, this.roleSessionName, value, this.sessionDuration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * S3ServerIam#sessionDuration() sessionDuration} attribute. A shallow reference equality check
   * is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for sessionDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withSessionDuration(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "sessionDuration");
    if (this.sessionDuration == newValue) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, this.assumeRole, this.roleSessionName, this.externalId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3ServerIam#sessionDuration() sessionDuration} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sessionDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3ServerIam withSessionDuration(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.sessionDuration == value) return this;
    return new ImmutableS3ServerIam(
        this.enabled, this.policy, this.assumeRole, this.roleSessionName, this.externalId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableS3ServerIam} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableS3ServerIam
        && equalTo(0, (ImmutableS3ServerIam) another);
  }

  private boolean equalTo(int synthetic, ImmutableS3ServerIam another) {
    return Objects.equals(enabled, another.enabled)
        && Objects.equals(policy, another.policy)
        && Objects.equals(assumeRole, another.assumeRole)
        && Objects.equals(roleSessionName, another.roleSessionName)
        && Objects.equals(externalId, another.externalId)
        && Objects.equals(sessionDuration, another.sessionDuration);
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code policy}, {@code assumeRole}, {@code roleSessionName}, {@code externalId}, {@code sessionDuration}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code S3ServerIam} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("S3ServerIam")
        .omitNullValues()
        .add("enabled", enabled)
        .add("policy", policy)
        .add("assumeRole", assumeRole)
        .add("roleSessionName", roleSessionName)
        .add("externalId", externalId)
        .add("sessionDuration", sessionDuration)
        .toString();
  }

  /** Utility type used to correctly read immutable object from JSON representation. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "S3ServerIam", generator = "Immutables")
  static final class Json implements S3ServerIam {
    Optional<Boolean> enabled = Optional.empty();
    Optional<String> policy = Optional.empty();
    Optional<String> assumeRole = Optional.empty();
    Optional<String> roleSessionName = Optional.empty();
    Optional<String> externalId = Optional.empty();
    Optional<Duration> sessionDuration = Optional.empty();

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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableS3ServerIam fromJson(Json json) {
    ImmutableS3ServerIam.Builder builder = ImmutableS3ServerIam.builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link S3ServerIam} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable S3ServerIam instance
   */
  public static ImmutableS3ServerIam copyOf(S3ServerIam instance) {
    if (instance instanceof ImmutableS3ServerIam) {
      return (ImmutableS3ServerIam) instance;
    }
    return ImmutableS3ServerIam.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableS3ServerIam ImmutableS3ServerIam}.
   * <pre>
   * ImmutableS3ServerIam.builder()
   *    .enabled(boolean) // optional {@link S3ServerIam#enabled() enabled}
   *    .policy(String) // optional {@link S3ServerIam#policy() policy}
   *    .assumeRole(String) // optional {@link S3ServerIam#assumeRole() assumeRole}
   *    .roleSessionName(String) // optional {@link S3ServerIam#roleSessionName() roleSessionName}
   *    .externalId(String) // optional {@link S3ServerIam#externalId() externalId}
   *    .sessionDuration(java.time.Duration) // optional {@link S3ServerIam#sessionDuration() sessionDuration}
   *    .build();
   * </pre>
   * @return A new ImmutableS3ServerIam builder
   */
  public static ImmutableS3ServerIam.Builder builder() {
    return new ImmutableS3ServerIam.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableS3ServerIam ImmutableS3ServerIam}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "S3ServerIam", generator = "Immutables")
  public static final class Builder {
    private Boolean enabled;
    private String policy;
    private String assumeRole;
    private String roleSessionName;
    private String externalId;
    private Duration sessionDuration;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code S3ServerIam} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(S3ServerIam instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code S3Iam} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(S3Iam instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof S3ServerIam) {
        S3ServerIam instance = (S3ServerIam) object;
        if ((bits & 0x2L) == 0) {
          Optional<String> externalIdOptional = instance.externalId();
          if (externalIdOptional.isPresent()) {
            externalId(externalIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> assumeRoleOptional = instance.assumeRole();
          if (assumeRoleOptional.isPresent()) {
            assumeRole(assumeRoleOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<Duration> sessionDurationOptional = instance.sessionDuration();
          if (sessionDurationOptional.isPresent()) {
            sessionDuration(sessionDurationOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<Boolean> enabledOptional = instance.enabled();
          if (enabledOptional.isPresent()) {
            enabled(enabledOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> roleSessionNameOptional = instance.roleSessionName();
          if (roleSessionNameOptional.isPresent()) {
            roleSessionName(roleSessionNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<String> policyOptional = instance.policy();
          if (policyOptional.isPresent()) {
            policy(policyOptional);
          }
          bits |= 0x20L;
        }
      }
      if (object instanceof S3Iam) {
        S3Iam instance = (S3Iam) object;
        if ((bits & 0x2L) == 0) {
          Optional<String> externalIdOptional = instance.externalId();
          if (externalIdOptional.isPresent()) {
            externalId(externalIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> assumeRoleOptional = instance.assumeRole();
          if (assumeRoleOptional.isPresent()) {
            assumeRole(assumeRoleOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<Duration> sessionDurationOptional = instance.sessionDuration();
          if (sessionDurationOptional.isPresent()) {
            sessionDuration(sessionDurationOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<Boolean> enabledOptional = instance.enabled();
          if (enabledOptional.isPresent()) {
            enabled(enabledOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> roleSessionNameOptional = instance.roleSessionName();
          if (roleSessionNameOptional.isPresent()) {
            roleSessionName(roleSessionNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<String> policyOptional = instance.policy();
          if (policyOptional.isPresent()) {
            policy(policyOptional);
          }
          bits |= 0x20L;
        }
      }
    }

    /**
     * Initializes the optional value {@link S3ServerIam#enabled() enabled} to enabled.
     *
     * @param enabled The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#enabled() enabled} to enabled.
     *
     * @param enabled The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue
    public final Builder enabled(Optional<Boolean> enabled) {
      this.enabled = enabled.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#policy() policy} to policy.
     *
     * @param policy The value for policy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder policy(String policy) {
      this.policy = Objects.requireNonNull(policy, "policy");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#policy() policy} to policy.
     *
     * @param policy The value for policy
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("policy")
    @CanIgnoreReturnValue
    public final Builder policy(Optional<String> policy) {
      this.policy = policy.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#assumeRole() assumeRole} to assumeRole.
     *
     * @param assumeRole The value for assumeRole
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder assumeRole(String assumeRole) {
      this.assumeRole = Objects.requireNonNull(assumeRole, "assumeRole");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#assumeRole() assumeRole} to assumeRole.
     *
     * @param assumeRole The value for assumeRole
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assumeRole")
    @CanIgnoreReturnValue
    public final Builder assumeRole(Optional<String> assumeRole) {
      this.assumeRole = assumeRole.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#roleSessionName() roleSessionName} to
     * roleSessionName.
     *
     * @param roleSessionName The value for roleSessionName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder roleSessionName(String roleSessionName) {
      this.roleSessionName = Objects.requireNonNull(roleSessionName, "roleSessionName");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#roleSessionName() roleSessionName} to
     * roleSessionName.
     *
     * @param roleSessionName The value for roleSessionName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roleSessionName")
    @CanIgnoreReturnValue
    public final Builder roleSessionName(Optional<String> roleSessionName) {
      this.roleSessionName = roleSessionName.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#externalId() externalId} to externalId.
     *
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#externalId() externalId} to externalId.
     *
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalId")
    @CanIgnoreReturnValue
    public final Builder externalId(Optional<String> externalId) {
      this.externalId = externalId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#sessionDuration() sessionDuration} to
     * sessionDuration.
     *
     * @param sessionDuration The value for sessionDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sessionDuration(Duration sessionDuration) {
      this.sessionDuration = Objects.requireNonNull(sessionDuration, "sessionDuration");
      return this;
    }

    /**
     * Initializes the optional value {@link S3ServerIam#sessionDuration() sessionDuration} to
     * sessionDuration.
     *
     * @param sessionDuration The value for sessionDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sessionDuration")
    @CanIgnoreReturnValue
    public final Builder sessionDuration(Optional<? extends Duration> sessionDuration) {
      this.sessionDuration = sessionDuration.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableS3ServerIam ImmutableS3ServerIam}.
     *
     * @return An immutable instance of S3ServerIam
     */
    public ImmutableS3ServerIam build() {
      return new ImmutableS3ServerIam(
          enabled, policy, assumeRole, roleSessionName, externalId, sessionDuration);
    }
  }
}
