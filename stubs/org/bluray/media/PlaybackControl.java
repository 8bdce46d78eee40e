// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.media;

import javax.media.Control;

/**
 * Moves the playback to a mark or a play item of the playlist.
 */
public interface PlaybackControl extends Control {

    void addPlaybackControlListener(PlaybackListener listener);

    void removePlaybackControlListener(PlaybackListener listener);

    void skipToMark(int mark);

    void skipToPlayItem(int playItem);
}
