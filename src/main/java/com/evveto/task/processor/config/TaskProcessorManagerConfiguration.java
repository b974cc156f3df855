/*
 * Registers the TaskProcessorManager bean: Spring injects the TaskProcessorManagerCustomizer beans
 * as a list, and each one is applied to the new manager in list order.
 */
package com.evveto.task.processor.config;

import com.evveto.task.procesor.handler.TaskProcessorManager;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import java.util.List;

@Configuration
public class TaskProcessorManagerConfiguration {

    @Bean
    TaskProcessorManager taskProcessorManager(final List<TaskProcessorManagerCustomizer> customizers) {
        final TaskProcessorManager taskProcessorManager = new TaskProcessorManager();
        // Customizers run before the bean is returned, so other beans only ever receive the
        // already customized manager.
        customizers.forEach(customizer -> customizer.customize(taskProcessorManager));
        return taskProcessorManager;
    }
}
