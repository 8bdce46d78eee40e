// Replaces the converter's animation runtime library (com.bdj_animator.runtime.log), which can't be
// had: a small working version written from its callers.
package com.bdj_animator.runtime.log;

/**
 * A named log; its lines go to the factory's writer, or to standard output while none is set.
 */
public class Log {

    private final String name;

    Log(String name) {
        this.name = name;
    }

    public void error(String message) {
        LogFactory.write(LogLevel.ERROR, "ERROR " + name + ": " + message);
    }

    public void debug(String message) {
        LogFactory.write(LogLevel.DEBUG, "DEBUG " + name + ": " + message);
    }
}
