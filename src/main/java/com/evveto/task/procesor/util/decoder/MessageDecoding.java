/*
 * Contract for turning a message string into an object of a given class.
 */
package com.evveto.task.procesor.util.decoder;

public interface MessageDecoding {

    <T> T decode(String message, Class<T> type);
}
