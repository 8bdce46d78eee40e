// Replaces the converter's animation runtime library (com.bdj_animator.runtime.log), which can't be
// had: a small working version written from its callers.
package com.bdj_animator.runtime.log;

/**
 * ERROR lets errors through, DEBUG errors and debug lines.
 */
public enum LogLevel {
    ERROR, DEBUG
}
