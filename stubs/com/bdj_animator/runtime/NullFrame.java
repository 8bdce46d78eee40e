// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

/**
 * A frame that draws nothing.
 */
public class NullFrame extends Frame {

    public static final NullFrame INSTANCE = new NullFrame();

    private NullFrame() {
    }
}
