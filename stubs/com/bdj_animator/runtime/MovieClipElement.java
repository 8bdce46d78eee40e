// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A movie clip placed in another clip's frame.
 */
public class MovieClipElement {

    private final MovieClip movieClip;

    public MovieClipElement(MovieClip movieClip) {
        this.movieClip = movieClip;
    }

    void draw(Graphics2D g, Rectangle area) {
        movieClip.drawAsElement(g, area);
    }
}
