// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

/**
 * Where the current scene is shown.
 */
public class Stage {

    private volatile Scene currentScene;

    void setCurrentScene(Scene scene) {
        this.currentScene = scene;
    }

    Scene getCurrentScene() {
        return currentScene;
    }
}
