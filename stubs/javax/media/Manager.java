// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

import java.io.IOException;
import java.net.URL;

import org.bluray.media.InvalidPlayListException;

/**
 * Creates the players of the disc's playlists. The player has one video decoder: a new player
 * releases the one created before it.
 */
public class Manager {

    private static DiscPlayer current;

    public static Player createPlayer(MediaLocator locator)
            throws IOException, NoPlayerException, InvalidPlayListException {
        // Only BD locators get a player here; JMF looks one up by the locator's protocol.
        if (!(locator instanceof org.davic.media.MediaLocator)) {
            throw new NoPlayerException("no player for " + locator);
        }
        DiscPlayer player = new DiscPlayer(((org.davic.media.MediaLocator) locator).getLocator());
        synchronized (Manager.class) {
            if (current != null) {
                current.close();
            }
            current = player;
        }
        return player;
    }

    /**
     * The device plays no network stream.
     */
    public static Player createPlayer(URL url) throws IOException, NoPlayerException, InvalidPlayListException {
        throw new NoPlayerException("no player for " + url);
    }
}
