/*
 * Walks the top menu's chapter menu: Left and Right across page boundaries, Up back to the top
 * menu, the guard on an out-of-range index, playing a chapter and reopening on the saved one. step
 * presses a key once idle and then calls shows, which checks the chapter index, the page number
 * and the select clip. Page 0 holds chapters 0 to 5, page 1 starts at 6, and chapters 16 and 17
 * are on page 2.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The chapter menu opened from the top menu. */
public class ChapterMenuTest extends XletHarness {

    static void openChapters() throws Exception {
        pressWhenIdle(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_TOP_CAP_MENU);
    }

    static void step(int key, int chapter, int page) throws Exception {
        pressWhenIdle(key);
        shows(chapter, page);
    }

    static void shows(int chapter, int page) throws Exception {
        // Waiting for the chapter state first lets any page transition end before the index, the
        // page and the clip are read.
        waitForState(AldeMexXlet.STATE_TOP_CAP_MENU);
        assertEquals(chapter, xlet.menuIndex);
        assertEquals(page, xlet.sceneGroupNum);
        assertTrue(plays(xlet._capmenu, "scene" + chapter + "_select"));
    }

    @Test
    public void chaptersStepOverPagesThenEnterPlaysTheChapter() throws Exception {
        startToTopMenu();
        press(KeyEvent.VK_RIGHT);
        openChapters();
        assertEquals(0, xlet.menuIndex);
        assertTrue(plays(xlet._capmenu, "scene0_select"));

        // Left from chapter 0 wraps round to chapter 17 on the last page, through the back_trans0
        // clip.
        pressWhenIdle(KeyEvent.VK_LEFT);
        assertTrue(plays(xlet._capmenu, "back_trans0"));
        shows(17, 2);
        step(KeyEvent.VK_RIGHT, 0, 0);
        for (int chapter = 1; chapter <= 5; chapter++) {
            step(KeyEvent.VK_RIGHT, chapter, 0);
        }
        // Right from chapter 5 crosses to page 1 through forward_trans1; Left from chapter 6 comes
        // back through back_trans1.
        pressWhenIdle(KeyEvent.VK_RIGHT);
        assertTrue(plays(xlet._capmenu, "forward_trans1"));
        shows(6, 1);
        pressWhenIdle(KeyEvent.VK_LEFT);
        assertTrue(plays(xlet._capmenu, "back_trans1"));
        shows(5, 0);
        step(KeyEvent.VK_RIGHT, 6, 1);

        // Up goes back to the top menu on the chapters button
        pressWhenIdle(KeyEvent.VK_UP);
        waitForState(AldeMexXlet.STATE_TOP_MENU);
        assertEquals(xlet.CASE_CAP, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "cap_select"));

        openChapters();
        step(KeyEvent.VK_LEFT, 17, 2);
        step(KeyEvent.VK_LEFT, 16, 2);
        // the chapter index guard: an index past the last chapter plays nothing
        xlet.menuIndex = 18;
        press(KeyEvent.VK_ENTER);
        assertEquals(AldeMexXlet.STATE_TOP_CAP_MENU, state());
        assertEquals(100, player.currentPlaylistID);
        xlet.menuIndex = 16;

        // Enter on chapter 16 starts the feature, playlist 0, at about 5586.11 s, and closes the
        // menus.
        pressWhenIdle(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_NO_POPUP_MENU);
        assertEquals(0, player.currentPlaylistID);
        assertTrue(mediaTime() >= 5586.11 && mediaTime() < 5596);

        // after the film was left, the menu opens on the saved chapter
        pressWhenIdle(POPUP);
        pressWhenIdle(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_TOP_MENU);
        press(KeyEvent.VK_RIGHT);
        openChapters();
        // The menu opens on chapter 16, page 2, the chapter that was playing when the film was
        // left.
        assertEquals(16, xlet.menuIndex);
        assertEquals(2, xlet.sceneGroupNum);
        assertTrue(plays(xlet._capmenu, "scene16_select"));
    }
}
