/*
 * Contract for turning any object into a message string.
 */
package com.evveto.task.procesor.util.encoder;

public interface MessageEncoding {

    String encode(Object message);
}
