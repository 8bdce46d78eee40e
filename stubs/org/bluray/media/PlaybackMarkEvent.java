// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.media;

/**
 * The playback has reached a mark.
 */
public class PlaybackMarkEvent {

    private final int mark;

    public PlaybackMarkEvent(int mark) {
        this.mark = mark;
    }

    public int getMark() {
        return mark;
    }
}
