// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * The clips of one scene of the stage, drawn in the order they were added.
 */
public class Scene {

    private final List<MovieClip> movieClips = new ArrayList<MovieClip>();

    public Scene(String name, Stage stage) {
    }

    public void add(MovieClip movieClip) {
        movieClips.add(movieClip);
    }

    /**
     * The first clip of that class, or null.
     */
    public MovieClip findMovieClip(Class<?> type) {
        for (MovieClip movieClip : movieClips) {
            if (type.isInstance(movieClip)) {
                return movieClip;
            }
        }
        return null;
    }

    /**
     * Draws the clips, adding to area what they draw on.
     */
    void draw(Graphics2D g, Rectangle area) {
        for (MovieClip movieClip : movieClips) {
            movieClip.draw(g, area);
        }
    }

    void advance() {
        for (MovieClip movieClip : movieClips) {
            movieClip.advance();
        }
    }
}
