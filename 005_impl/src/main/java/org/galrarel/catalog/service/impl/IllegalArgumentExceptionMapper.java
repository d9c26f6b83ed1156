/*
 * Classifies a throwable as a bad-request backend error status, reached only through INSTANCE
 * because the constructor is private.
 */
package org.galrarel.catalog.service.impl;

import org.galrarel.catalog.files.api.BackendErrorCode;
import org.galrarel.catalog.files.api.BackendErrorStatus;
import org.galrarel.catalog.files.api.BackendExceptionMapper;

public class IllegalArgumentExceptionMapper implements BackendExceptionMapper.Analyzer {

  public static final IllegalArgumentExceptionMapper INSTANCE =
      new IllegalArgumentExceptionMapper();

  private IllegalArgumentExceptionMapper() {}

  @Override
  public BackendErrorStatus analyze(Throwable ex) {
    // Subclasses such as NumberFormatException also match, while any other throwable, and null,
    // falls through to null.
    if (ex instanceof IllegalArgumentException) {
      return BackendErrorStatus.of(BackendErrorCode.BAD_REQUEST, ex);
    }
    return null;
  }
}
