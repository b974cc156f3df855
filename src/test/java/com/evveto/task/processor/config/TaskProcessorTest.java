package com.evveto.task.processor.config;

import com.evveto.task.procesor.TaskInfoCursorPageableFactory;
import com.evveto.task.procesor.page.Cursor;
import com.evveto.task.procesor.task.TaskInfo;

import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.assertj.core.api.Assertions.assertThat;

class TaskProcessorTest {

    @Test
    void createsCursorOfLastTaskInfo() {
        assertThat(new TaskInfoCursorPageableFactory().create(new TaskInfo(7L, Instant.EPOCH), 20).cursor())
                .isEqualTo(new Cursor<>(7L, Instant.EPOCH));
    }
}
