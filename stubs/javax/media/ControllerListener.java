// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

/**
 * Receives a player's events.
 */
public interface ControllerListener {

    void controllerUpdate(ControllerEvent event);
}
