// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

/**
 * One picture of a layer: an image region or a movie clip element, drawn at x, y, scaled, with an
 * alpha.
 */
public class Frame {

    private final ImageRegion region;
    private final MovieClipElement element;
    private final double x;
    private final double y;
    private final double scaleX;
    private final double scaleY;
    private final float alpha;

    protected Frame() {
        this(null, null, 0, 0, 1, 1, 1);
    }

    public Frame(ImageRegion region, double x, double y, double scaleX, double scaleY, double alpha) {
        this(region, null, x, y, scaleX, scaleY, alpha);
    }

    public Frame(MovieClipElement element, double x, double y, double scaleX, double scaleY, double alpha) {
        this(null, element, x, y, scaleX, scaleY, alpha);
    }

    /**
     * The last argument, which some frames of the converter's output carry, changes nothing in
     * how the frame is drawn.
     */
    public Frame(ImageRegion region, double x, double y, double scaleX, double scaleY, double alpha, int unused) {
        this(region, null, x, y, scaleX, scaleY, alpha);
    }

    public Frame(MovieClipElement element, double x, double y, double scaleX, double scaleY, double alpha, int unused) {
        this(null, element, x, y, scaleX, scaleY, alpha);
    }

    private Frame(ImageRegion region, MovieClipElement element, double x, double y, double scaleX, double scaleY,
            double alpha) {
        this.region = region;
        this.element = element;
        this.x = x;
        this.y = y;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = (float) alpha;
    }

    /**
     * Draws the picture with the alpha multiplied into the one g already draws with.
     */
    void draw(Graphics2D g, Rectangle area) {
        if (region == null && element == null) {
            return;
        }
        AffineTransform transform = g.getTransform();
        Composite composite = g.getComposite();
        float outer = composite instanceof AlphaComposite ? ((AlphaComposite) composite).getAlpha() : 1f;
        g.translate(x, y);
        g.scale(scaleX, scaleY);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, outer * alpha));
        if (region != null) {
            region.draw(g, area);
        } else {
            element.draw(g, area);
        }
        g.setComposite(composite);
        g.setTransform(transform);
    }
}
