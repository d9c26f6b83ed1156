package org.galrarel.catalog.files.api;

import java.util.List;
import java.util.Optional;
import org.immutables.value.Value;

/** Maps a throwable to a {@link BackendErrorStatus} through its analyzers, asked in order. */
@Value.Immutable
public abstract class BackendExceptionMapper {

  public static Builder builder() {
    return ImmutableBackendExceptionMapper.builder();
  }

  protected abstract List<Analyzer> analyzers();

  /** The status of the first analyzer that handles the throwable, empty when none does. */
  public Optional<BackendErrorStatus> analyze(Throwable th) {
    for (Analyzer analyzer : analyzers()) {
      BackendErrorStatus status = analyzer.analyze(th);
      if (status != null) {
        return Optional.of(status);
      }
    }
    return Optional.empty();
  }

  /** Returns the status for a throwable it handles, {@code null} for any other. */
  public interface Analyzer {
    BackendErrorStatus analyze(Throwable th);
  }

  public interface Builder {
    Builder addAnalyzer(Analyzer analyzer);

    BackendExceptionMapper build();
  }
}
