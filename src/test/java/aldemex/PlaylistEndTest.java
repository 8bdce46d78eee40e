/*
 * Jumps close to the end of each kind of playlist and checks what follows. The top menu playlist
 * starts over. The feature's end brings back the top menu with the resume point cleared. An
 * extra's end returns to the top menu playlist.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The end of each kind of playlist. */
public class PlaylistEndTest extends XletHarness {

    @Test
    public void topMenuLoopsFeatureEndBringsTheTopMenuBackExtraEndReturns() throws Exception {
        startToTopMenu();
        player.jumptoTime(19.5);
        waitUntil("the top menu playlist starts over", () -> mediaTime() < 5, 5000);
        // The short sleep followed by a positive media time shows that the playlist plays again
        // and is not stopped at 0.
        Thread.sleep(200);
        assertTrue(mediaTime() > 0);
        assertEquals(AldeMexXlet.STATE_TOP_MENU, state());

        playFeature();
        player.jumptoTime(1000);
        pressWhenIdle(POPUP);
        waitForState(AldeMexXlet.STATE_POPUP_MENU);
        assertTrue(player.getIsRunFilm());
        // The jump is made with the pop-up menu open, so the feature's end must also close that
        // menu.
        player.jumptoTime(5924.5);
        waitUntil("the top menu comes back", () -> state() == AldeMexXlet.STATE_TOP_MENU && idle(), 20000);
        assertFalse(xlet.popupmenu);
        assertEquals(100, player.currentPlaylistID);
        // The resume point is reset to 0 s and chapter 1, so Play then starts from the beginning.
        assertEquals(0, player.resumeTime.getSeconds(), 0);
        assertEquals(1, player.resumeChapter);
        assertFalse(player.getIsRunFilm());

        player.loadPlayback(AldeMexXlet.EXTRA1_PLAYLIST, 0);
        player.startPlayback();
        player.jumptoTime(14.5);
        waitUntil("the top menu playlist comes back", () -> player.currentPlaylistID == 100, 5000);
        waitUntil("it plays", () -> mediaTime() > 0, 5000);
        assertEquals(AldeMexXlet.STATE_TOP_MENU, state());
    }
}
