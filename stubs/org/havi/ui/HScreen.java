// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.havi.ui;

/**
 * The player's screen.
 */
public class HScreen {

    private static final HScreen INSTANCE = new HScreen();

    private final HGraphicsDevice device = new HGraphicsDevice();

    public static HScreen getDefaultHScreen() {
        return INSTANCE;
    }

    public HGraphicsDevice getDefaultHGraphicsDevice() {
        return device;
    }
}
