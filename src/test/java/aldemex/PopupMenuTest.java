/*
 * Checks the pop-up menu over the feature. It opens on the exit button, and Left and Right move
 * between buttons with their select clips. Up does nothing. Both the pop-up key and Down play the
 * outro and close the menu while the feature keeps playing.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The pop-up menu during the feature. */
public class PopupMenuTest extends XletHarness {

    @Test
    public void popupKeyOpensLeftRightMoveAndPopupOrDownClose() throws Exception {
        startToTopMenu();
        playFeature();

        press(POPUP);
        waitForState(AldeMexXlet.STATE_POPUP_MENU);
        assertEquals(xlet.CASE_EXIT, xlet.menuIndex);
        assertTrue(plays(xlet._popupmenu, "x_select"));
        press(KeyEvent.VK_RIGHT);
        assertTrue(plays(xlet._popupmenu, "cap_select"));
        // Two Lefts from the chapters button pass the exit button and reach audio.
        press(KeyEvent.VK_LEFT);
        press(KeyEvent.VK_LEFT);
        assertEquals(xlet.CASE_AUDIO, xlet.menuIndex);
        assertTrue(plays(xlet._popupmenu, "audio_select"));

        // Up means nothing in the pop-up menu
        press(KeyEvent.VK_UP);
        assertEquals(AldeMexXlet.STATE_POPUP_MENU, state());
        assertTrue(plays(xlet._popupmenu, "audio_select"));

        press(POPUP);
        assertTrue(plays(xlet._popupmenu, "outro"));
        waitForState(AldeMexXlet.STATE_NO_POPUP_MENU);

        pressWhenIdle(POPUP);
        waitForState(AldeMexXlet.STATE_POPUP_MENU);
        press(KeyEvent.VK_DOWN);
        assertTrue(plays(xlet._popupmenu, "outro"));
        waitForState(AldeMexXlet.STATE_NO_POPUP_MENU);
        // After closing, playlist 0, the feature, is still the current playlist.
        assertEquals(0, player.currentPlaylistID);
    }
}
