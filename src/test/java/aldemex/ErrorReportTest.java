/*
 * Loads a playlist number the disc does not hold and checks that the error reaches standard
 * output, that no player is left, and that the error is drawn on the scene and stays there.
 * logDrawn captures an 800 by 200 pixel area starting 100 px right of and 60 px below the scene's
 * corner. It reports whether any pixel's lowest byte, its blue component, is above 200.
 */
package aldemex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.havi.ui.HSceneFactory;
import org.junit.Test;

/** Errors are reported through displayError, and the log draws the trace on the scene, where it stays. */
public class ErrorReportTest extends XletHarness {

    /** Whether anything bright is drawn where the log writes, below the writer's start point. */
    static boolean logDrawn() throws Exception {
        // Robot captures in screen coordinates, so the scene's position on screen is added to the
        // offsets.
        Point scene = HSceneFactory.getInstance().getDefaultHScene().getLocationOnScreen();
        BufferedImage shot = new Robot().createScreenCapture(new Rectangle(scene.x + 100, scene.y + 60, 800, 200));
        for (int x = 0; x < shot.getWidth(); x++) {
            for (int y = 0; y < shot.getHeight(); y++) {
                if ((shot.getRGB(x, y) & 0xff) > 200) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aPlaylistTheDiscLacksIsReportedOnTheScene() throws Exception {
        startToTopMenu();
        // Nothing bright is drawn before the error, so the later check really detects the log.
        assertFalse(logDrawn());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOutput = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            player.loadPlayback(7, 0);
        } finally {
            System.setOut(standardOutput);
        }
        assertTrue(out.toString().contains("InvalidPlayListException"));
        assertNull("the playlist before it is stopped, not driven on", player.getPlayer());
        // The half-second wait lets frames be redrawn, so the check shows that the refresh does
        // not wipe the log's lines.
        Thread.sleep(500);
        assertTrue("the log's lines stay while the frames run", logDrawn());
    }
}
