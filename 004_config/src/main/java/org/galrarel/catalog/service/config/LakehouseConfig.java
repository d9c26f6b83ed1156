/*
 * Declares the lakehouse configuration as an Immutables value whose JSON writing and reading both
 * go through ImmutableLakehouseConfig. Reading calls its of factory, which rejects a null s3, gcs,
 * adls or service, so each of the four parts must be present.
 */
package org.galrarel.catalog.service.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.catalog.files.config.AdlsOptions;
import org.galrarel.catalog.files.config.GcsOptions;
import org.galrarel.catalog.files.config.S3Options;
import org.immutables.value.Value;

/** The lakehouse configuration: the object stores' options and the service settings. */
@Value.Immutable
@JsonSerialize(as = ImmutableLakehouseConfig.class)
@JsonDeserialize(as = ImmutableLakehouseConfig.class)
public interface LakehouseConfig {
  S3Options s3();

  GcsOptions gcs();

  AdlsOptions adls();

  ServiceConfig service();
}
