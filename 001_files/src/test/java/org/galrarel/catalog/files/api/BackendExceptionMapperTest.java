/*
 * Checks that BackendExceptionMapper asks its analyzers in the order they were added, returns the
 * first non-null status, and returns empty when every analyzer declines.
 */
package org.galrarel.catalog.files.api;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class BackendExceptionMapperTest {

  @Test
  void firstHandlingAnalyzerWins() {
    // The first analyzer always declines, the second handles only IllegalArgumentException, and
    // the third handles anything. So bad maps to BAD_REQUEST, while other falls through to
    // ICEBERG_ERROR.
    BackendExceptionMapper mapper =
        BackendExceptionMapper.builder()
            .addAnalyzer(th -> null)
            .addAnalyzer(
                th ->
                    th instanceof IllegalArgumentException
                        ? BackendErrorStatus.of(BackendErrorCode.BAD_REQUEST, th)
                        : null)
            .addAnalyzer(th -> BackendErrorStatus.of(BackendErrorCode.ICEBERG_ERROR, th))
            .build();
    IllegalArgumentException bad = new IllegalArgumentException("bad");
    RuntimeException other = new RuntimeException("other");

    assertThat(mapper.analyze(bad))
        .contains(ImmutableBackendErrorStatus.of(BackendErrorCode.BAD_REQUEST, bad));
    assertThat(mapper.analyze(other))
        .contains(BackendErrorStatus.of(BackendErrorCode.ICEBERG_ERROR, other));

    // A mapper whose only analyzer returns null must give an empty Optional.
    BackendExceptionMapper none = BackendExceptionMapper.builder().addAnalyzer(th -> null).build();
    assertThat(none.analyze(bad)).isEmpty();
  }
}
