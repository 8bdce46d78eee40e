// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

/**
 * The environment's sound manager; the animations here play no sound.
 */
public class SoundManager {
}
