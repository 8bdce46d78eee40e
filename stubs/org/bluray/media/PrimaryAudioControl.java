// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.media;

import javax.media.Control;

/**
 * Picks the playlist's primary audio stream.
 */
public interface PrimaryAudioControl extends Control {

    void selectStreamNumber(int stream) throws StreamNotAvailableException;

    int getCurrentStreamNumber();
}
