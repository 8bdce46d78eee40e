// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.havi.ui;

import org.davic.resources.ResourceClient;

/**
 * The graphics device; it has one configuration, 1920 x 1080, which any template gets.
 */
public class HGraphicsDevice {

    private HGraphicsConfiguration configuration = new HGraphicsConfiguration();

    /**
     * Always succeeds; the HAVi device may refuse while another client holds it.
     */
    public boolean reserveDevice(ResourceClient client) {
        return true;
    }

    public HGraphicsConfiguration getBestConfiguration(HGraphicsConfigTemplate template) {
        return configuration;
    }

    public boolean setGraphicsConfiguration(HGraphicsConfiguration configuration) {
        this.configuration = configuration;
        return true;
    }
}
