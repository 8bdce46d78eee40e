// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Loads images for the image resources, waiting on a media tracker of the component given to init.
 */
public class ImageLoader {

    private static Component component;

    public static void init(Component c) {
        component = c;
    }

    static Image load(URL url) {
        if (url == null) {
            throw new IllegalArgumentException("image not found");
        }
        Image image = Toolkit.getDefaultToolkit().createImage(url);
        MediaTracker tracker = new MediaTracker(component);
        tracker.addImage(image, 0);
        try {
            tracker.waitForID(0);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (tracker.isErrorID(0)) {
            throw new IllegalArgumentException("image could not be loaded: " + url);
        }
        return image;
    }
}
