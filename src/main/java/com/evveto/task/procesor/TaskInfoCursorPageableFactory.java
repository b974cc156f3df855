/*
 * Builds the paging cursor for task info results from a page's last item, keyed by its id and
 * execution time.
 */
package com.evveto.task.procesor;

import com.evveto.task.procesor.page.Cursor;
import com.evveto.task.procesor.page.DefaultCursorPageableFactory;
import com.evveto.task.procesor.task.TaskInfo;

import java.time.Instant;
import java.util.Objects;

public class TaskInfoCursorPageableFactory extends DefaultCursorPageableFactory<TaskInfo, Instant> {

    @Override
    protected Cursor<Instant> createCursor(final TaskInfo lastTaskInfo) {
        // Both values are required; a missing id or execution time throws NullPointerException.
        return new Cursor<>(
                Objects.requireNonNull(lastTaskInfo.getId()),
                Objects.requireNonNull(lastTaskInfo.getExecutionTime())
        );
    }
}
