/*
 * Classifies a throwable as a backend error status, reached through the single shared INSTANCE
 * because the constructor is private.
 */
package org.galrarel.catalog.service.impl;

import org.galrarel.catalog.files.api.BackendErrorCode;
import org.galrarel.catalog.files.api.BackendErrorStatus;
import org.galrarel.catalog.files.api.BackendExceptionMapper;
import org.galrarel.catalog.formats.iceberg.rest.IcebergException;

public class IcebergExceptionMapper implements BackendExceptionMapper.Analyzer {

  public static final IcebergExceptionMapper INSTANCE = new IcebergExceptionMapper();

  private IcebergExceptionMapper() {}

  @Override
  public BackendErrorStatus analyze(Throwable ex) {
    // Subclasses of IcebergException match as well, while any other throwable, and null, falls
    // through to the null result.
    if (ex instanceof IcebergException) {
      return BackendErrorStatus.of(BackendErrorCode.ICEBERG_ERROR, ex);
    }
    return null;
  }
}
