package org.galrarel.catalog.files.api;

import org.immutables.value.Value;

/** The error code that a throwable maps to, with the throwable as its cause. */
@Value.Immutable
public interface BackendErrorStatus {
  BackendErrorCode statusCode();

  Throwable cause();

  static BackendErrorStatus of(BackendErrorCode statusCode, Throwable cause) {
    return ImmutableBackendErrorStatus.of(statusCode, cause);
  }
}
