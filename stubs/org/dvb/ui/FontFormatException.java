// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.dvb.ui;

/**
 * A font file the player cannot read.
 */
public class FontFormatException extends Exception {
}
