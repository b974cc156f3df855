/*
 * Bundles a cursor with a requested page size as one immutable value.
 */
package com.evveto.task.procesor.page;

public record CursorPageable<T>(Cursor<T> cursor, int size) {
}
