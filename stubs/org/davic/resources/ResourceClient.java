// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.davic.resources;

/**
 * Holds a resource of the player, such as the graphics device.
 */
public interface ResourceClient {
}
