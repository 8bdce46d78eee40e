// Replaces the converter's animation runtime library (com.bdj_animator.runtime.log), which can't be
// had: a small working version written from its callers.
package com.bdj_animator.runtime.log;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Draws each line it gets on its graphics, from the start point downwards by the line height, or
 * where none is set by the height of the graphics' font.
 */
public class DisplayLogWriter {

    private final Graphics2D graphics;
    private int startX;
    private int startY;
    private int lineHeight;
    private Color debugColor = Color.white;
    private int nextY;

    public DisplayLogWriter(Graphics2D graphics) {
        this.graphics = graphics;
    }

    public void setStartX(int startX) {
        this.startX = startX;
    }

    public void setStartY(int startY) {
        this.startY = startY;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setDebugColor(Color debugColor) {
        this.debugColor = debugColor;
    }

    void write(String line) {
        graphics.setColor(debugColor);
        graphics.drawString(line, startX, startY + nextY);
        nextY += lineHeight > 0 ? lineHeight : graphics.getFontMetrics().getHeight();
    }
}
