/*
 * Starts the xlet without the harness and checks the opening sequence. The top menu playlist plays
 * with audio 1 and subtitles 1 on, and keys sent before the menu are dropped. After at least
 * TOP_MENU_DELAY the top menu's intro plays, and then Play is selected.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The start. */
public class StartTest extends XletHarness {

    @Test
    public void topMenuPlaylistPlaysThenTheTopMenuComesInWithPlaySelected() throws Exception {
        long started = System.currentTimeMillis();
        xlet = new AldeMexXlet();
        player = xlet.getPlayer();
        xlet.initXlet(null);
        xlet.startXlet();
        waitUntil("the top menu playlist plays with subtitles set", () -> player.subtitlingControl != null
                && player.subtitlingControl.isSubtitlingOn() && mediaTime() > 0, 10000);
        assertEquals(100, player.currentPlaylistID);
        assertEquals(1, player.getActualAudioStream());
        assertEquals(1, player.subtitlingControl.getCurrentStreamNumber());
        assertTrue(player.subtitlingControl.isSubtitlingOn());
        // a key before the menu comes in means nothing
        press(KeyEvent.VK_ENTER);
        assertEquals(-1, state());
        assertEquals(100, player.currentPlaylistID);

        waitUntil("the top menu's intro", () -> state() == AldeMexXlet.STATE_TOP_MENU, 10000);
        // The time was taken before startXlet, so the menu's arrival can be measured against the
        // delay.
        assertTrue(System.currentTimeMillis() - started >= AldeMexXlet.TOP_MENU_DELAY);
        assertTrue(plays(xlet._topmenu, "intro"));

        waitForState(AldeMexXlet.STATE_TOP_MENU);
        assertEquals(xlet.CASE_PLAY, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "x_select"));
    }
}
