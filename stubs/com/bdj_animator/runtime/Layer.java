// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A named row of frames; each frame added shows for its count of frames after the ones before it.
 */
public class Layer {

    private final String name;
    private final List<Frame> frames = new ArrayList<Frame>();

    public Layer(String name) {
        this.name = name;
    }

    public void addFrame(Frame frame, int count) {
        for (int i = 0; i < count; i++) {
            frames.add(frame);
        }
    }

    int getLength() {
        return frames.size();
    }

    /**
     * The frame shown at index, or null past the layer's end.
     */
    Frame getFrame(int index) {
        return index < frames.size() ? frames.get(index) : null;
    }
}
