/*
 * Lists four controller states: stopped, starting, started and stopping.
 */
package com.cyrevia.app.defs;

public enum ControllerCST {
    STOPPED,
    STARTING,
    STARTED,
    STOPPING
}
