/*
 * Empty class with no state or behaviour; the configuration hands one instance to each customizer.
 */
package com.evveto.task.procesor.handler;

public class TaskProcessorManager {
}
