// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * A named animation of layers, as long as its longest layer. Once started it moves on by one frame
 * each time it is advanced: a looping play starts over after its last frame, any other play stays
 * on its last frame and is finished from then on.
 */
public class Timeline {

    private final String name;
    private final List<Layer> layers = new ArrayList<Layer>();
    private int lockDuration;
    private int current;
    private boolean loop;
    private boolean playing;
    private boolean finished;

    public Timeline(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }

    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    public void setLockDuration(int lockDuration) {
        this.lockDuration = lockDuration;
    }

    int getLength() {
        int length = 0;
        for (Layer layer : layers) {
            length = Math.max(length, layer.getLength());
        }
        return length;
    }

    public synchronized boolean isFinished() {
        return finished;
    }

    synchronized void start(boolean loop) {
        this.current = 0;
        this.loop = loop;
        this.playing = true;
        this.finished = false;
    }

    /**
     * Moves a playing timeline on by one frame.
     */
    synchronized void advance() {
        if (!playing) {
            return;
        }
        if (current < getLength() - 1) {
            current++;
        } else if (loop) {
            current = 0;
        } else {
            playing = false;
            finished = true;
        }
    }

    /**
     * Draws the current frame of every layer, the first added at the bottom.
     */
    void draw(Graphics2D g, Rectangle area) {
        int index;
        synchronized (this) {
            index = current;
        }
        for (Layer layer : layers) {
            Frame frame = layer.getFrame(index);
            if (frame != null) {
                frame.draw(g, area);
            }
        }
    }
}
