/*
 * Joins the ADLS file-system settings with the PerBucket name, authority and path prefix, and
 * serves as the value type of AdlsOptions.fileSystems().
 */
package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAdlsNamedFileSystemOptions.class)
@JsonDeserialize(as = ImmutableAdlsNamedFileSystemOptions.class)
public interface AdlsNamedFileSystemOptions extends AdlsFileSystemOptions, PerBucket {}
