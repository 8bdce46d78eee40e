// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.media;

/**
 * The playlist has no such stream.
 */
public class StreamNotAvailableException extends Exception {

    public StreamNotAvailableException(String message) {
        super(message);
    }
}
