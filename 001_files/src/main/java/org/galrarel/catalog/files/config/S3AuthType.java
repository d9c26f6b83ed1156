package org.galrarel.catalog.files.config;

/** How the server authenticates against S3. */
public enum S3AuthType {
  STATIC,
  DEFAULT,
}
