// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * The named width x height part of an image resource at x, y, drawn shifted by dx, dy.
 */
public class ImageRegion {

    private final ImageResource resource;
    private final String name;
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int dx;
    private final int dy;

    public ImageRegion(ImageResource resource, String name, int x, int y, int width, int height, int dx, int dy) {
        this.resource = resource;
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.dx = dx;
        this.dy = dy;
    }

    String getName() {
        return name;
    }

    /**
     * Draws the region, adding to area the pixels of g's device it covers.
     */
    void draw(Graphics2D g, Rectangle area) {
        area.add(g.getTransform().createTransformedShape(new Rectangle(dx, dy, width, height)).getBounds());
        g.drawImage(resource.getImage(), dx, dy, dx + width, dy + height, x, y, x + width, y + height, null);
    }
}
