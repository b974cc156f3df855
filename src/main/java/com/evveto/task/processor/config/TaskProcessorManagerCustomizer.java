package com.evveto.task.processor.config;

import com.evveto.task.procesor.handler.TaskProcessorManager;

/**
 * clients can use this interface to customize the task processor manager
 * @see TaskProcessorManager
 */
public interface TaskProcessorManagerCustomizer {

    /**
     * The manager passed in is never null, per this package's non-null default.
     */
    void customize(TaskProcessorManager taskProcessorManager);
}
