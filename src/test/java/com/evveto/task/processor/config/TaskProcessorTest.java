/*
 * Checks the task processor wiring: building a cursor from a task, a JSON encode and decode round
 * trip through context beans, and that customizers receive the manager bean.
 */
package com.evveto.task.processor.config;

import com.evveto.task.procesor.TaskInfoCursorPageableFactory;
import com.evveto.task.procesor.handler.TaskProcessorManager;
import com.evveto.task.procesor.page.Cursor;
import com.evveto.task.procesor.task.TaskInfo;
import com.evveto.task.procesor.util.decoder.MessageDecoding;
import com.evveto.task.procesor.util.encoder.MessageEncoding;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import java.time.Instant;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

@EnableAutoConfiguration
class TaskProcessorTest {

    /**
     * Each run starts a fresh context from this auto-configured class, so the tests share no beans
     * or state.
     */
    private final ApplicationContextRunner contextRunner = new ApplicationContextRunner()
            .withUserConfiguration(TaskProcessorTest.class);

    @Test
    void createsCursorOfLastTaskInfo() {
        // Expects the cursor to take the task's id and execution time: task 7 at EPOCH gives
        // Cursor(7, EPOCH), and the page size 20 plays no part in it.
        assertThat(new TaskInfoCursorPageableFactory().create(new TaskInfo(7L, Instant.EPOCH), 20).cursor())
                .isEqualTo(new Cursor<>(7L, Instant.EPOCH));
    }

    @Test
    void encodesAndDecodesJsonMessages() {
        // Encoding the list ["a", 1] and then decoding it as a List must give back an equal list.
        contextRunner.run(context -> assertThat(context.getBean(MessageDecoding.class)
                .decode(context.getBean(MessageEncoding.class).encode(List.of("a", 1)), List.class))
                .isEqualTo(List.of("a", 1)));
    }

    @Test
    void appliesCustomizersToManager() {
        // Registers a mock customizer and verifies that it was called with the same manager
        // instance the context holds.
        contextRunner.withBean(TaskProcessorManagerCustomizer.class, () -> mock(TaskProcessorManagerCustomizer.class))
                .run(context -> verify(context.getBean(TaskProcessorManagerCustomizer.class))
                        .customize(context.getBean(TaskProcessorManager.class)));
    }
}
