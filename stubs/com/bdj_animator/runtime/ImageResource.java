// Replaces the converter's animation runtime library (com.bdj_animator.runtime), which can't be had:
// a small working version written from its callers.
package com.bdj_animator.runtime;

import java.awt.Image;
import java.net.URL;

/**
 * The packed image all regions are cut from. It is loaded when first drawn, through ImageLoader.
 */
public class ImageResource {

    private final URL url;
    private Image image;

    public ImageResource(URL url, int width, int height) {
        this.url = url;
    }

    synchronized Image getImage() {
        if (image == null) {
            image = ImageLoader.load(url);
        }
        return image;
    }
}
