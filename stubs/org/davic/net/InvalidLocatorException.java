// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.davic.net;

/**
 * A locator that names nothing the player can have.
 */
public class InvalidLocatorException extends Exception {

    public InvalidLocatorException(String message) {
        super(message);
    }
}
