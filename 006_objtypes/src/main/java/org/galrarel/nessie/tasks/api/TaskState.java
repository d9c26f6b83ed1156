package org.galrarel.nessie.tasks.api;

import jakarta.annotation.Nullable;

/** The state of a task: its status and, when it failed, the error message. */
public record TaskState(TaskStatus status, @Nullable String message) {

  public enum TaskStatus {
    RUNNING,
    SUCCESS,
    FAILURE,
  }
}
