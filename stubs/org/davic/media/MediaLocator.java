// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.davic.media;

import org.bluray.net.BDLocator;

/**
 * A media locator for a playlist of the disc.
 */
public class MediaLocator extends javax.media.MediaLocator {

    private final BDLocator locator;

    public MediaLocator(BDLocator locator) {
        super("bd://" + (locator == null ? "" : Integer.toString(locator.getPlayListId())));
        this.locator = locator;
    }

    public BDLocator getLocator() {
        return locator;
    }
}
