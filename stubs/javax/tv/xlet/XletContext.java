// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.tv.xlet;

/**
 * What the player gives an xlet about its environment.
 */
public interface XletContext {
}
