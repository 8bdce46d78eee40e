// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * Draws the stage's current scene one frame at a time through a back buffer.
 */
public class FrameDrawManager {

    private final Stage stage;
    private final Image backBuffer;
    /** What the scene's clips drew on in the frame before; nothing yet. */
    private Rectangle drawnBefore = new Rectangle(0, 0, -1, -1);

    public FrameDrawManager(Stage stage, Image backBuffer) {
        this.stage = stage;
        this.backBuffer = backBuffer;
    }

    /**
     * Clears to transparent the back buffer's area drawn on in the frame before, draws the scene's
     * visible clips on it, copies onto g the area they draw on now or drew on before, and moves every
     * playing timeline on by one frame. The rest of g stays as it is.
     */
    public void drawNextFrame(Graphics2D g) {
        Scene scene = stage.getCurrentScene();
        Graphics2D buffer = (Graphics2D) backBuffer.getGraphics();
        buffer.setComposite(AlphaComposite.Clear);
        buffer.fill(drawnBefore);
        buffer.setComposite(AlphaComposite.SrcOver);
        Rectangle drawn = new Rectangle(0, 0, -1, -1);
        if (scene != null) {
            scene.draw(buffer, drawn);
        }
        buffer.dispose();
        Graphics2D screen = (Graphics2D) g.create();
        screen.clip(drawn.union(drawnBefore));
        screen.drawImage(backBuffer, 0, 0, null);
        screen.dispose();
        drawnBefore = drawn;
        if (scene != null) {
            scene.advance();
        }
    }
}
