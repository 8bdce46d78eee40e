// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.havi.ui;

/**
 * The properties asked of a graphics configuration.
 */
public class HGraphicsConfigTemplate {

    /**
     * Ignored here; the HAVi template records the preference.
     */
    public void setPreference(int preference, Object value, int priority) {
    }
}
