// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.bluray.media;

import javax.media.Control;

/**
 * The secondary audio's gain, which this player does not have.
 */
public interface SecondaryGainControl extends Control {
}
