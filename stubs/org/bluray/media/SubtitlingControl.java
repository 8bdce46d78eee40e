// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.media;

import javax.media.Control;

/**
 * Picks the playlist's subtitle stream and turns subtitles on or off.
 */
public interface SubtitlingControl extends Control {

    void selectStreamNumber(int stream) throws StreamNotAvailableException;

    int getCurrentStreamNumber();

    void setSubtitling(boolean on);

    boolean isSubtitlingOn();
}
