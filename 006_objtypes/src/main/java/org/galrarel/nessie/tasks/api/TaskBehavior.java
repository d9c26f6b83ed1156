package org.galrarel.nessie.tasks.api;

/** How the tasks service runs a task whose result is a {@code T}, built with a {@code B}. */
public interface TaskBehavior<T extends TaskObj, B extends TaskObj.Builder> {}
