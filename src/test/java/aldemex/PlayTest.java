package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** Play starts the feature from its start, and after the film was left it resumes. */
public class PlayTest extends XletHarness {

    @Test
    public void playStartsTheFeatureThenResumesAtTheSavedTime() throws Exception {
        startToTopMenu();
        // Down means nothing in the top menu
        press(KeyEvent.VK_DOWN);
        assertEquals(AldeMexXlet.STATE_TOP_MENU, state());

        playFeature();
        assertEquals(0, player.currentPlaylistID);
        // The first play starts within 10 s of the feature's start.
        assertTrue(mediaTime() < 10);
        assertTrue(player.getIsRunFilm());

        player.jumptoTime(1000);
        pressWhenIdle(POPUP);
        pressWhenIdle(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_TOP_MENU);
        assertEquals(100, player.currentPlaylistID);
        double saved = player.resumeTime.getSeconds();
        // The saved time may run up to 30 s past the jump, because the film plays until Exit.
        assertTrue(saved >= 1000 && saved < 1030);

        playFeature();
        assertEquals(0, player.currentPlaylistID);
        // Play now resumes within 10 s of the saved time.
        assertTrue(mediaTime() >= saved && mediaTime() < saved + 10);
    }
}
