// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

/**
 * An event of a player.
 */
public class ControllerEvent {
}
