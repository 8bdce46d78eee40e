package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** While the feature plays, open menus close after 30 s with no key. */
public class MenuTimeoutTest extends XletHarness {

    @Test
    public void openMenusCloseThirtySecondsAfterTheLastKey() throws Exception {
        startToTopMenu();
        playFeature();
        pressWhenIdle(POPUP);
        pressWhenIdle(KeyEvent.VK_RIGHT);
        press(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_POPUP_CAP_MENU);

        // Ten seconds after the menu opened, a key with no action restarts the close timer.
        Thread.sleep(10000);
        // a key with no meaning changes nothing but still counts as a key
        press(KeyEvent.VK_A);
        long lastKey = System.currentTimeMillis();
        assertEquals(AldeMexXlet.STATE_POPUP_CAP_MENU, state());

        // The 45000 ms wait is well beyond the 30 s timeout counted from that key.
        waitUntil("the menus close", () -> state() == AldeMexXlet.STATE_NO_POPUP_MENU && idle(), 45000);
        // The timeout is counted from the last key, not from when the menu opened.
        assertTrue(System.currentTimeMillis() - lastKey >= AldeMexXlet.CLOSE_POPUP_MENU_TIMER);
        assertTrue(!xlet.capmenu && !xlet.popupmenu);
    }
}
