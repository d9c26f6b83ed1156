package org.galrarel.catalog.files.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "SigningRequest", generator = "Immutables")
public final class ImmutableSigningRequest implements SigningRequest {
  private final URI uri;
  private final String method;
  private final String region;
  private final String bucket;
  private final String body;
  private final ImmutableMap<String, List<String>> headers;

  private ImmutableSigningRequest(
      URI uri,
      String method,
      String region,
      Optional<String> bucket,
      Optional<String> body,
      Map<String, ? extends List<String>> headers) {
    this.uri = Objects.requireNonNull(uri, "uri");
    this.method = Objects.requireNonNull(method, "method");
    this.region = Objects.requireNonNull(region, "region");
    this.bucket = bucket.orElse(null);
    this.body = body.orElse(null);
    this.headers = ImmutableMap.copyOf(headers);
  }

  private ImmutableSigningRequest(
      ImmutableSigningRequest original,
      URI uri,
      String method,
      String region,
      String bucket,
      String body,
      ImmutableMap<String, List<String>> headers) {
    this.uri = uri;
    this.method = method;
    this.region = region;
    this.bucket = bucket;
    this.body = body;
    this.headers = headers;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty
  @Override
  public URI uri() {
    return uri;
  }

  /**
   * @return The value of the {@code method} attribute
   */
  @JsonProperty
  @Override
  public String method() {
    return method;
  }

  /**
   * @return The value of the {@code region} attribute
   */
  @JsonProperty
  @Override
  public String region() {
    return region;
  }

  /**
   * @return The value of the {@code bucket} attribute
   */
  @JsonProperty
  @Override
  public Optional<String> bucket() {
    return Optional.ofNullable(bucket);
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty
  @Override
  public Optional<String> body() {
    return Optional.ofNullable(body);
  }

  /**
   * @return The value of the {@code headers} attribute
   */
  @JsonProperty
  @Override
  public ImmutableMap<String, List<String>> headers() {
    return headers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SigningRequest#uri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigningRequest withUri(URI value) {
    if (this.uri == value) return this;
    URI newValue = Objects.requireNonNull(value, "uri");
    return new ImmutableSigningRequest(this, newValue, this.method, this.region, this.bucket, this.body, this.headers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SigningRequest#method() method} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for method
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigningRequest withMethod(String value) {
    String newValue = Objects.requireNonNull(value, "method");
    if (this.method.equals(newValue)) return this;
    return new ImmutableSigningRequest(this, this.uri, newValue, this.region, this.bucket, this.body, this.headers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SigningRequest#region() region} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for region
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigningRequest withRegion(String value) {
    String newValue = Objects.requireNonNull(value, "region");
    if (this.region.equals(newValue)) return this;
    return new ImmutableSigningRequest(this, this.uri, this.method, newValue, this.bucket, this.body, this.headers);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SigningRequest#bucket() bucket} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for bucket
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSigningRequest withBucket(String value) {
    String newValue = Objects.requireNonNull(value, "bucket");
    if (Objects.equals(this.bucket, newValue)) return this;
    return new ImmutableSigningRequest(this, this.uri, this.method, this.region, newValue, this.body, this.headers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SigningRequest#bucket() bucket} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for bucket
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSigningRequest withBucket(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.bucket, value)) return this;
    return new ImmutableSigningRequest(this, this.uri, this.method, this.region, value, this.body, this.headers);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SigningRequest#body() body} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSigningRequest withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (Objects.equals(this.body, newValue)) return this;
    return new ImmutableSigningRequest(this, this.uri, this.method, this.region, this.bucket, newValue, this.headers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SigningRequest#body() body} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSigningRequest withBody(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.body, value)) return this;
    return new ImmutableSigningRequest(this, this.uri, this.method, this.region, this.bucket, value, this.headers);
  }

  /**
   * Copy the current immutable object by replacing the {@link SigningRequest#headers() headers} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the headers map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSigningRequest withHeaders(Map<String, ? extends List<String>> entries) {
    if (this.headers == entries) return this;
    ImmutableMap<String, List<String>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSigningRequest(this, this.uri, this.method, this.region, this.bucket, this.body, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSigningRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSigningRequest
        && equalTo(0, (ImmutableSigningRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableSigningRequest another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return uri.equals(another.uri)
        && method.equals(another.method)
        && region.equals(another.region)
        && Objects.equals(bucket, another.bucket)
        && Objects.equals(body, another.body)
        && headers.equals(another.headers);
  }

  /**
   * Computes a hash code from attributes: {@code uri}, {@code method}, {@code region}, {@code bucket}, {@code body}, {@code headers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + uri.hashCode();
      h += (h << 5) + method.hashCode();
      h += (h << 5) + region.hashCode();
      h += (h << 5) + Objects.hashCode(bucket);
      h += (h << 5) + Objects.hashCode(body);
      h += (h << 5) + headers.hashCode();
      hashCode = h;
    }
    return h;
  }

  private transient int hashCode;

  /**
   * Prints the immutable value {@code SigningRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SigningRequest")
        .omitNullValues()
        .add("uri", uri)
        .add("method", method)
        .add("region", region)
        .add("bucket", bucket)
        .add("body", body)
        .add("headers", headers)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SigningRequest", generator = "Immutables")
  static final class Json implements SigningRequest {
    URI uri;
    String method;
    String region;
    Optional<String> bucket = Optional.empty();
    Optional<String> body = Optional.empty();
    Map<String, List<String>> headers = ImmutableMap.of();
    @JsonProperty
    public void setUri(URI uri) {
      this.uri = uri;
    }
    @JsonProperty
    public void setMethod(String method) {
      this.method = method;
    }
    @JsonProperty
    public void setRegion(String region) {
      this.region = region;
    }
    @JsonProperty
    public void setBucket(Optional<String> bucket) {
      this.bucket = bucket;
    }
    @JsonProperty
    public void setBody(Optional<String> body) {
      this.body = body;
    }
    @JsonProperty
    public void setHeaders(Map<String, List<String>> headers) {
      this.headers = headers;
    }
    @Override
    public URI uri() { throw new UnsupportedOperationException(); }
    @Override
    public String method() { throw new UnsupportedOperationException(); }
    @Override
    public String region() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> bucket() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> body() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, List<String>> headers() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSigningRequest fromJson(Json json) {
    ImmutableSigningRequest.Builder builder = ImmutableSigningRequest.builder();
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.method != null) {
      builder.method(json.method);
    }
    if (json.region != null) {
      builder.region(json.region);
    }
    if (json.bucket != null) {
      builder.bucket(json.bucket);
    }
    if (json.body != null) {
      builder.body(json.body);
    }
    if (json.headers != null) {
      builder.putAllHeaders(json.headers);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code SigningRequest} instance.
   * @param uri The value for the {@code uri} attribute
   * @param method The value for the {@code method} attribute
   * @param region The value for the {@code region} attribute
   * @param bucket The value for the {@code bucket} attribute
   * @param body The value for the {@code body} attribute
   * @param headers The value for the {@code headers} attribute
   * @return An immutable SigningRequest instance
   */
  public static ImmutableSigningRequest of(URI uri, String method, String region, Optional<String> bucket, Optional<String> body, Map<String, ? extends List<String>> headers) {
    return new ImmutableSigningRequest(uri, method, region, bucket, body, headers);
  }

  /**
   * Creates an immutable copy of a {@link SigningRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SigningRequest instance
   */
  public static ImmutableSigningRequest copyOf(SigningRequest instance) {
    if (instance instanceof ImmutableSigningRequest) {
      return (ImmutableSigningRequest) instance;
    }
    return ImmutableSigningRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSigningRequest ImmutableSigningRequest}.
   * <pre>
   * ImmutableSigningRequest.builder()
   *    .uri(java.net.URI) // required {@link SigningRequest#uri() uri}
   *    .method(String) // required {@link SigningRequest#method() method}
   *    .region(String) // required {@link SigningRequest#region() region}
   *    .bucket(String) // optional {@link SigningRequest#bucket() bucket}
   *    .body(String) // optional {@link SigningRequest#body() body}
   *    .putHeader|putAllHeaders(String =&gt; List&amp;lt;String&amp;gt;) // {@link SigningRequest#headers() headers} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSigningRequest builder
   */
  public static ImmutableSigningRequest.Builder builder() {
    return new ImmutableSigningRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSigningRequest ImmutableSigningRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SigningRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_URI = 0x1L;
    private static final long INIT_BIT_METHOD = 0x2L;
    private static final long INIT_BIT_REGION = 0x4L;
    private long initBits = 0x7L;

    private URI uri;
    private String method;
    private String region;
    private String bucket;
    private String body;
    private ImmutableMap.Builder<String, List<String>> headers = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SigningRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SigningRequest instance) {
      Objects.requireNonNull(instance, "instance");
      uri(instance.uri());
      method(instance.method());
      region(instance.region());
      Optional<String> bucketOptional = instance.bucket();
      if (bucketOptional.isPresent()) {
        bucket(bucketOptional);
      }
      Optional<String> bodyOptional = instance.body();
      if (bodyOptional.isPresent()) {
        body(bodyOptional);
      }
      putAllHeaders(instance.headers());
      return this;
    }

    /**
     * Initializes the value for the {@link SigningRequest#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder uri(URI uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link SigningRequest#method() method} attribute.
     * @param method The value for method 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder method(String method) {
      this.method = Objects.requireNonNull(method, "method");
      initBits &= ~INIT_BIT_METHOD;
      return this;
    }

    /**
     * Initializes the value for the {@link SigningRequest#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder region(String region) {
      this.region = Objects.requireNonNull(region, "region");
      initBits &= ~INIT_BIT_REGION;
      return this;
    }

    /**
     * Initializes the optional value {@link SigningRequest#bucket() bucket} to bucket.
     * @param bucket The value for bucket
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bucket(String bucket) {
      this.bucket = Objects.requireNonNull(bucket, "bucket");
      return this;
    }

    /**
     * Initializes the optional value {@link SigningRequest#bucket() bucket} to bucket.
     * @param bucket The value for bucket
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder bucket(Optional<String> bucket) {
      this.bucket = bucket.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SigningRequest#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      return this;
    }

    /**
     * Initializes the optional value {@link SigningRequest#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder body(Optional<String> body) {
      this.body = body.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link SigningRequest#headers() headers} map.
     * @param key The key in the headers map
     * @param value The associated value in the headers map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putHeader(String key, List<String> value) {
      this.headers.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SigningRequest#headers() headers} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putHeader(Map.Entry<String, ? extends List<String>> entry) {
      this.headers.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SigningRequest#headers() headers} map. Nulls are not permitted
     * @param entries The entries that will be added to the headers map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder headers(Map<String, ? extends List<String>> entries) {
      this.headers = ImmutableMap.builder();
      return putAllHeaders(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SigningRequest#headers() headers} map. Nulls are not permitted
     * @param entries The entries that will be added to the headers map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllHeaders(Map<String, ? extends List<String>> entries) {
      this.headers.putAll(entries);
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
      initBits = 0x7L;
      uri = null;
      method = null;
      region = null;
      bucket = null;
      body = null;
      headers = ImmutableMap.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableSigningRequest ImmutableSigningRequest}.
     * @return An immutable instance of SigningRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSigningRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSigningRequest(null, uri, method, region, bucket, body, headers.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      if ((initBits & INIT_BIT_METHOD) != 0) attributes.add("method");
      if ((initBits & INIT_BIT_REGION) != 0) attributes.add("region");
      return "Cannot build SigningRequest, some of required attributes are not set " + attributes;
    }
  }
}
