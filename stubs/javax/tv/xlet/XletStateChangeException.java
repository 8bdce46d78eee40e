// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.tv.xlet;

/**
 * An xlet refuses a change of its state.
 */
public class XletStateChangeException extends Exception {
}
