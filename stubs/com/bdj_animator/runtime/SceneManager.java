// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the registered scenes and shows the first one on the stage.
 */
public class SceneManager {

    private final List<Scene> scenes = new ArrayList<Scene>();
    private Stage stage;

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    public void register(Scene scene) {
        scenes.add(scene);
    }

    public void startFirstScene() {
        stage.setCurrentScene(scenes.get(0));
    }

    public Scene getCurrentScene() {
        return stage.getCurrentScene();
    }
}
