// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

/**
 * What the converter's generated environment implements.
 */
public interface AnimationEnvironment {
}
