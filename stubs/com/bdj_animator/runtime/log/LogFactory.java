// Replaces the converter's animation runtime library (com.bdj_animator.runtime.log), which can't be
// had: a small working version written from its callers.
package com.bdj_animator.runtime.log;

/**
 * Hands out logs and holds the level and the writer they share.
 */
public class LogFactory {

    private static LogLevel level = LogLevel.ERROR;
    private static DisplayLogWriter writer;

    public static Log getLog(Class<?> type) {
        return new Log(type.getName());
    }

    public static synchronized void setLogLevel(LogLevel logLevel) {
        level = logLevel;
    }

    public static synchronized void setLogWriter(DisplayLogWriter logWriter) {
        writer = logWriter;
    }

    static synchronized void write(LogLevel lineLevel, String line) {
        if (lineLevel.compareTo(level) > 0) {
            return;
        }
        if (writer == null) {
            System.out.println(line);
        } else {
            writer.write(line);
        }
    }
}
