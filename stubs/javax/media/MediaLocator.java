// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

/**
 * Names the media a player plays.
 */
public class MediaLocator {

    private final String url;

    public MediaLocator(String url) {
        this.url = url;
    }

    public String toString() {
        return url;
    }
}
