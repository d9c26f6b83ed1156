/*
 * Top-level ADLS settings: read and write block sizes, default file-system options, and named file
 * systems keyed by map key. writeBlockSize is an OptionalLong, so a value past the int range still
 * fits, such as 8589934592.
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAdlsOptions.class)
@JsonDeserialize(as = ImmutableAdlsOptions.class)
public interface AdlsOptions {
  OptionalInt readBlockSize();

  OptionalLong writeBlockSize();

  Optional<AdlsFileSystemOptions> defaultOptions();

  Map<String, AdlsNamedFileSystemOptions> fileSystems();
}
