/*
 * Immutable task data holding an id and an execution instant; the constructor accepts both without
 * checks, so either may be null.
 */
package com.evveto.task.procesor.task;

import java.time.Instant;

public class TaskInfo {

    private final Long id;
    private final Instant executionTime;

    public TaskInfo(final Long id, final Instant executionTime) {
        this.id = id;
        this.executionTime = executionTime;
    }

    public Long getId() {
        return id;
    }

    public Instant getExecutionTime() {
        return executionTime;
    }
}
