/*
 * Checks the back overlay shown over the two extra playlists once the menus are hidden: which flag
 * and clip each key gives, and where Enter or the pop-up key leads. playExtraWithMenusHidden loads
 * an extra at time 0, starts it, hides the menus and waits until input is disabled, the state in
 * which the pop-up key opens the overlay.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The back overlay while an extra plays with the menus hidden. */
public class BackOverlayTest extends XletHarness {

    static void playExtraWithMenusHidden(int playlist) throws Exception {
        player.loadPlayback(playlist, 0);
        player.startPlayback();
        xlet.menuVisibility(false);
        // disableInput turning true shows that the hide has taken effect; the test fails if that
        // takes more than 5 s.
        waitUntil("the menus are hidden", () -> xlet.disableInput, 5000);
    }

    @Test
    public void popupKeyOpensTheOverlayEnterReturnsTheOtherKeysClose() throws Exception {
        startToTopMenu();
        playExtraWithMenusHidden(AldeMexXlet.EXTRA1_PLAYLIST);
        press(POPUP);
        assertTrue(xlet.indietro4_3);
        assertTrue(plays(xlet._indietro4_3, "intro"));
        // Left means nothing in the overlay
        press(KeyEvent.VK_LEFT);
        assertTrue(xlet.indietro4_3);
        // Up closes the overlay and plays its outro.
        press(KeyEvent.VK_UP);
        assertFalse(xlet.indietro4_3);
        assertTrue(plays(xlet._indietro4_3, "outro"));

        press(POPUP);
        press(KeyEvent.VK_ENTER);
        assertFalse(xlet.indietro4_3);
        assertTrue(plays(xlet._indietro4_3, "indietro_action"));
        // Enter leaves the extra for playlist 100, and the menus must come back within 10 s.
        assertEquals(100, player.currentPlaylistID);
        waitUntil("the menus show again", () -> !xlet.disableInput, 10000);

        // The second extra gets the HD overlay. Closing it with the pop-up key leaves the current
        // playlist at 2, unlike Enter, which led to 100.
        playExtraWithMenusHidden(AldeMexXlet.EXTRA2_PLAYLIST);
        press(POPUP);
        assertTrue(xlet.indietroHD);
        assertTrue(plays(xlet._indietroHD, "intro"));
        press(POPUP);
        assertFalse(xlet.indietroHD);
        assertTrue(plays(xlet._indietroHD, "outro"));
        assertEquals(2, player.currentPlaylistID);
    }
}
