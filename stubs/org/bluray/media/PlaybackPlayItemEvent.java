// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.media;

/**
 * The playback has reached a play item.
 */
public class PlaybackPlayItemEvent {
}
