// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.net;

import org.davic.net.InvalidLocatorException;

/**
 * Names a playlist of the disc and the mark to start at.
 */
public class BDLocator {

    private final int playListId;
    private final int markId;

    /**
     * Keeps only the playlist and mark, unlike the BD-J locator.
     */
    public BDLocator(String discId, int titleNum, int playListId, int playItemId, int markId, String[] componentTags)
            throws InvalidLocatorException {
        if (playListId < 0 || playListId > 1999) {
            throw new InvalidLocatorException("no such playlist number: " + playListId);
        }
        this.playListId = playListId;
        this.markId = markId;
    }

    public int getPlayListId() {
        return playListId;
    }

    public int getMarkId() {
        return markId;
    }
}
