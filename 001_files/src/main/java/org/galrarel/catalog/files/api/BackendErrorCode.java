package org.galrarel.catalog.files.api;

/** Error codes that a {@link BackendExceptionMapper} reports for a throwable. */
public enum BackendErrorCode {
  BAD_REQUEST,
  ICEBERG_ERROR,
}
