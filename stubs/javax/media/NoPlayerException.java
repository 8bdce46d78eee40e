// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

/**
 * No player can play that media.
 */
public class NoPlayerException extends Exception {

    public NoPlayerException(String message) {
        super(message);
    }
}
