// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.havi.ui;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * The player's graphics plane, over the video. Its images keep an alpha channel, as the plane does.
 */
public class HScene extends Container {

    public Image createImage(int width, int height) {
        // Never null, unlike AWT's createImage on a component that is not displayable.
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }
}
