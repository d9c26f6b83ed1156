/*
 * Immutable value carrying what is needed to sign one object-store call: the URI, the HTTP method,
 * the region, an optional bucket and body, and headers that map each name to a list of values.
 * Jackson maps it through the generated immutable class.
 */
package org.galrarel.catalog.files.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.immutables.value.Value;

/** A request to sign for an object-store call. */
@Value.Immutable
@JsonSerialize(as = ImmutableSigningRequest.class)
@JsonDeserialize(as = ImmutableSigningRequest.class)
public interface SigningRequest {
  URI uri();

  String method();

  String region();

  Optional<String> bucket();

  Optional<String> body();

  Map<String, List<String>> headers();
}
