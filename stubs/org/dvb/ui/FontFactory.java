// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.dvb.ui;

/**
 * The disc's downloadable fonts; this player has none beyond its built-in ones.
 */
public class FontFactory {

    public FontFactory() throws FontFormatException {
    }
}
