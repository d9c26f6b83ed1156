package org.galrarel.catalog.secrets;

import java.net.URI;
import java.util.Optional;

/** Looks up secrets by the URIs that the configuration names; the caller hands one in. */
public interface SecretsProvider {
  /** The secret that the URI names, empty when there is none. */
  Optional<String> getSecret(URI secretUri);
}
