// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * A clip of named timelines, of which the one last started plays. On the stage it draws nothing
 * until a timeline is started, at its x, y and scale, and only while visible.
 */
public class MovieClip {

    private final List<Timeline> timelines = new ArrayList<Timeline>();
    private Timeline currentTimeline;
    private double x;
    private double y;
    private double scaleX = 1;
    private double scaleY = 1;
    private boolean visible = true;

    protected void addTimeline(Timeline timeline) {
        timelines.add(timeline);
    }

    public Timeline getTimeline(String name) {
        for (Timeline timeline : timelines) {
            if (timeline.getName().equals(name)) {
                return timeline;
            }
        }
        return null;
    }

    public synchronized Timeline getCurrentTimeline() {
        return currentTimeline;
    }

    /**
     * Starts the timeline from its first frame; it replaces the one playing before.
     */
    public synchronized void startAnimation(Timeline timeline, boolean loop) {
        timeline.start(loop);
        currentTimeline = timeline;
    }

    public void startAnimation(String name, boolean loop) {
        startAnimation(getTimeline(name), loop);
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(double scaleY) {
        this.scaleY = scaleY;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Draws the clip on the stage, adding to area what it draws on.
     */
    void draw(Graphics2D g, Rectangle area) {
        Timeline timeline = getCurrentTimeline();
        if (!visible || timeline == null) {
            return;
        }
        Graphics2D clip = (Graphics2D) g.create();
        clip.translate(x, y);
        clip.scale(scaleX, scaleY);
        timeline.draw(clip, area);
        clip.dispose();
    }

    /**
     * Draws the clip inside another clip's frame: its first timeline unless one was started.
     */
    void drawAsElement(Graphics2D g, Rectangle area) {
        Timeline timeline = getCurrentTimeline();
        if (timeline == null && !timelines.isEmpty()) {
            timeline = timelines.get(0);
        }
        if (timeline != null) {
            timeline.draw(g, area);
        }
    }

    void advance() {
        Timeline timeline = getCurrentTimeline();
        if (timeline != null) {
            timeline.advance();
        }
    }
}
