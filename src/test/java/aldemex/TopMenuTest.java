/*
 * Checks Left and Right over the top menu's three buttons. Right steps Play, chapters, audio and
 * wraps back to Play, and Left goes from Play to audio. Up changes neither the state, the
 * selection nor the clip.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** Left and Right over the top menu's buttons, wrapping round. */
public class TopMenuTest extends XletHarness {

    @Test
    public void leftAndRightMoveOverTheButtonsAndWrap() throws Exception {
        startToTopMenu();
        press(KeyEvent.VK_RIGHT);
        assertEquals(xlet.CASE_CAP, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "cap_select"));
        press(KeyEvent.VK_RIGHT);
        assertEquals(xlet.CASE_AUDIO, xlet.menuIndex);
        press(KeyEvent.VK_RIGHT);
        assertEquals(xlet.CASE_PLAY, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "x_select"));
        press(KeyEvent.VK_LEFT);
        assertEquals(xlet.CASE_AUDIO, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "audio_select"));

        // Up means nothing in the top menu
        press(KeyEvent.VK_UP);
        assertEquals(AldeMexXlet.STATE_TOP_MENU, state());
        assertEquals(xlet.CASE_AUDIO, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "audio_select"));
    }
}
