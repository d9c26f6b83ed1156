/*
 * Tests a BackendExceptionMapper built from the Iceberg and illegal-argument analyzers. Each
 * mapped throwable comes back inside a BackendErrorStatus holding its code, and any other
 * throwable gives an empty result.
 */
package org.galrarel.catalog.service.impl;

import static org.assertj.core.api.Assertions.assertThat;

import org.galrarel.catalog.files.api.BackendErrorCode;
import org.galrarel.catalog.files.api.BackendErrorStatus;
import org.galrarel.catalog.files.api.BackendExceptionMapper;
import org.galrarel.catalog.formats.iceberg.rest.IcebergException;
import org.junit.jupiter.api.Test;

class ExceptionMapperTest {

  /**
   * A subclass, showing that subtypes of IcebergException also map to ICEBERG_ERROR.
   */
  static class NoSuchTableException extends IcebergException {
    NoSuchTableException() {
      super("no such table");
    }
  }

  @Test
  void analyzersMapExceptions() {
    BackendExceptionMapper mapper =
        BackendExceptionMapper.builder()
            .addAnalyzer(IcebergExceptionMapper.INSTANCE)
            .addAnalyzer(IllegalArgumentExceptionMapper.INSTANCE)
            .build();
    IcebergException iceberg = new IcebergException("bad");
    NoSuchTableException noSuchTable = new NoSuchTableException();
    // NumberFormatException extends IllegalArgumentException, so it maps to BAD_REQUEST.
    NumberFormatException numberFormat = new NumberFormatException("abc");

    assertThat(mapper.analyze(iceberg))
        .contains(BackendErrorStatus.of(BackendErrorCode.ICEBERG_ERROR, iceberg));
    assertThat(mapper.analyze(noSuchTable))
        .contains(BackendErrorStatus.of(BackendErrorCode.ICEBERG_ERROR, noSuchTable));
    assertThat(mapper.analyze(numberFormat))
        .contains(BackendErrorStatus.of(BackendErrorCode.BAD_REQUEST, numberFormat));
    // IllegalStateException matches neither analyzer, so analyze returns empty.
    assertThat(mapper.analyze(new IllegalStateException("other"))).isEmpty();
  }
}
