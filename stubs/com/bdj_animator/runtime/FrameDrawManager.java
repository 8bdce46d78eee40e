// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;

/**
 * Draws the stage's current scene one frame at a time through a back buffer.
 */
public class FrameDrawManager {

    private final Stage stage;
    private final Image backBuffer;

    public FrameDrawManager(Stage stage, Image backBuffer) {
        this.stage = stage;
        this.backBuffer = backBuffer;
    }

    /**
     * Clears the back buffer to transparent, draws the scene's visible clips on it, copies it onto
     * g and moves every playing timeline on by one frame.
     */
    public void drawNextFrame(Graphics2D g) {
        Scene scene = stage.getCurrentScene();
        Graphics2D buffer = (Graphics2D) backBuffer.getGraphics();
        buffer.setComposite(AlphaComposite.Clear);
        buffer.fillRect(0, 0, backBuffer.getWidth(null), backBuffer.getHeight(null));
        buffer.setComposite(AlphaComposite.SrcOver);
        if (scene != null) {
            scene.draw(buffer);
        }
        buffer.dispose();
        g.drawImage(backBuffer, 0, 0, null);
        if (scene != null) {
            scene.advance();
        }
    }
}
