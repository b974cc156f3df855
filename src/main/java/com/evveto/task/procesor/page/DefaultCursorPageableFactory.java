/*
 * Builds a pageable from the last item seen: subclasses derive the cursor, and create adds the
 * size.
 */
package com.evveto.task.procesor.page;

public abstract class DefaultCursorPageableFactory<T, C> {

    public CursorPageable<C> create(final T last, final int size) {
        return new CursorPageable<>(createCursor(last), size);
    }

    protected abstract Cursor<C> createCursor(T last);
}
