// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the image regions by name.
 */
public class ResourceManager {

    private final Map<String, ImageRegion> regions = new HashMap<String, ImageRegion>();

    public void addImageRegion(ImageRegion region) {
        regions.put(region.getName(), region);
    }

    public ImageRegion getImageRegion(String name) {
        return regions.get(name);
    }
}
