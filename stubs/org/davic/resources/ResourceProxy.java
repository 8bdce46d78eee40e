// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.davic.resources;

/**
 * Stands for a resource in its client's callbacks.
 */
public interface ResourceProxy {
}
