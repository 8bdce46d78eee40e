/*
 * Takes the pop-up menu's exit at 1300 s into the feature. It checks the return to playlist 100,
 * the saved time and chapter 3, and that an Enter sent during the top menu's intro is dropped.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The pop-up menu's exit. */
public class PopupExitTest extends XletHarness {

    @Test
    public void exitSavesTimeAndChapterAndGoesBackToTheTopMenu() throws Exception {
        startToTopMenu();
        playFeature();
        player.jumptoTime(1300);
        pressWhenIdle(POPUP);
        // Right then Left comes back to the exit button, the one the pop-up opens on.
        pressWhenIdle(KeyEvent.VK_RIGHT);
        press(KeyEvent.VK_LEFT);
        press(KeyEvent.VK_ENTER);

        waitUntil("the top menu's intro", () -> state() == AldeMexXlet.STATE_TOP_MENU, 10000);
        assertEquals(100, player.currentPlaylistID);
        assertTrue(player.resumeTime.getSeconds() >= 1300 && player.resumeTime.getSeconds() < 1330);
        assertEquals(3, player.resumeChapter);
        // Enter while the top menu comes in does not play the film
        press(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_TOP_MENU);
        assertEquals(100, player.currentPlaylistID);
        assertEquals(xlet.CASE_PLAY, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "x_select"));
    }
}
