/*
 * Drives the top menu's audio menu by key presses and checks the menu index, the player's audio
 * and subtitle streams and the clip each row shows. openAudio opens the menu from the audio button
 * and waits for the audio menu state. The test then moves from audio to subtitles and back out,
 * and reopens the menu to see where it starts.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The audio menu opened from the top menu. */
public class AudioMenuTest extends XletHarness {

    /**
     * Enter is sent only once the harness is idle, because a key sent during an animation is
     * dropped (see BusyKeysTest).
     */
    static void openAudio() throws Exception {
        pressWhenIdle(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_TOP_AUDIO_MENU);
    }

    @Test
    public void enterPicksAudioAndSubtitlesThenLeftGoesBack() throws Exception {
        startToTopMenu();
        // Left from Play wraps round to the audio button; Right steps Play, chapters, audio (see
        // TopMenuTest).
        press(KeyEvent.VK_LEFT);
        openAudio();
        assertEquals(1, xlet.menuIndex);
        assertTrue(plays(xlet._audiomenu, "audio1_OFF_audio1"));

        // Down then Enter picks audio stream 2, which moves the index to 4, and the clip shows
        // subtitles off.
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        assertEquals(2, player.getActualAudioStream());
        assertEquals(4, xlet.menuIndex);
        assertTrue(plays(xlet._audiomenu, "audio2_OFF_off"));

        // Up from index 4 reaches the subtitle row; Enter turns subtitling on with stream 2.
        press(KeyEvent.VK_UP);
        press(KeyEvent.VK_ENTER);
        assertEquals(2, player.getActualSubtitleStream());
        assertTrue(player.subtitlingControl.isSubtitlingOn());
        assertTrue(plays(xlet._audiomenu, "audio2_ON_on"));

        // the pop-up key means nothing in the top menu's audio menu
        press(POPUP);
        assertEquals(AldeMexXlet.STATE_TOP_AUDIO_MENU, state());
        assertTrue(plays(xlet._audiomenu, "audio2_ON_on"));

        press(KeyEvent.VK_LEFT);
        waitForState(AldeMexXlet.STATE_TOP_MENU);
        assertEquals(xlet.CASE_AUDIO, xlet.menuIndex);
        assertTrue(plays(xlet._topmenu, "audio_select"));

        openAudio();
        // The menu reopens on index 2, the row for the chosen audio stream, not on index 1 as it
        // did the first time.
        assertEquals(2, xlet.menuIndex);
        assertTrue(plays(xlet._audiomenu, "audio2_ON_audio2"));
    }
}
