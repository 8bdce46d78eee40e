/*
 * Opens the chapter menu from the pop-up during the feature. It checks that the menu starts on the
 * playing chapter, that Enter jumps to a chosen chapter and that the pop-up key closes every menu.
 * At 3100 s the menu opens on chapter 8, page 1, which agrees with ChapterRulesTest placing 3043.4
 * s in chapter 8.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The chapter menu opened from the pop-up menu. */
public class PopupChapterMenuTest extends XletHarness {

    static void openChapters() throws Exception {
        pressWhenIdle(POPUP);
        pressWhenIdle(KeyEvent.VK_RIGHT);
        press(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_POPUP_CAP_MENU);
    }

    @Test
    public void opensOnThePlayedChapterAndEnterJumpsToTheChosenOne() throws Exception {
        startToTopMenu();
        playFeature();
        player.jumptoTime(3100);
        openChapters();
        assertEquals(8, xlet.menuIndex);
        assertEquals(1, xlet.sceneGroupNum);
        assertTrue(plays(xlet._capmenu, "scene8_select"));

        press(KeyEvent.VK_RIGHT);
        assertTrue(plays(xlet._capmenu, "scene9_select"));
        // the chapter index guard: an index past the last chapter jumps nowhere
        xlet.menuIndex = 18;
        press(KeyEvent.VK_ENTER);
        assertEquals(AldeMexXlet.STATE_POPUP_CAP_MENU, state());
        assertTrue(mediaTime() < 3300);
        xlet.menuIndex = 9;

        // Chapter 9 starts at about 3315.716 s. playListMarkNum reaching 9 shows that the player
        // reported the new mark.
        press(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_NO_POPUP_MENU);
        assertTrue(mediaTime() >= 3315.716 && mediaTime() < 3325);
        waitUntil("the mark is reported", () -> player.playListMarkNum == 9, 2000);

        openChapters();
        // The menu reopens on chapter 9, the chapter just jumped to.
        assertEquals(9, xlet.menuIndex);
        press(POPUP);
        waitForState(AldeMexXlet.STATE_NO_POPUP_MENU);
        assertTrue(!xlet.capmenu && !xlet.popupmenu);
    }
}
