/*
 * Immutable pair of a Long id and a value of any type.
 */
package com.evveto.task.procesor.page;

public record Cursor<T>(Long id, T value) {
}
