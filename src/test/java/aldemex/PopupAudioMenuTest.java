/*
 * Opens the audio menu from the pop-up menu during the feature. It checks that Enter switches the
 * player's streams and that the pop-up key closes every menu. openAudio opens the pop-up, moves
 * Left to the audio button and enters. The reopened menu starts on the row of the last chosen
 * stream.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The audio menu opened from the pop-up menu. */
public class PopupAudioMenuTest extends XletHarness {

    static void openAudio() throws Exception {
        pressWhenIdle(POPUP);
        pressWhenIdle(KeyEvent.VK_LEFT);
        press(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_POPUP_AUDIO_MENU);
    }

    @Test
    public void enterSwitchesThePlayersAudioAndThePopupKeyClosesAll() throws Exception {
        startToTopMenu();
        playFeature();
        openAudio();
        assertEquals(1, xlet.menuIndex);
        assertTrue(plays(xlet._audiomenu, "audio1_OFF_audio1"));

        // Two Ups from index 1 reach a row whose Enter sets both the audio stream and the subtitle
        // stream to 3.
        press(KeyEvent.VK_UP);
        press(KeyEvent.VK_UP);
        press(KeyEvent.VK_ENTER);
        assertEquals(3, player.getActualAudioStream());
        assertEquals(3, player.getActualSubtitleStream());
        assertTrue(plays(xlet._audiomenu, "audio3_ITA_audio3"));
        // Down then Enter sets audio stream 4.
        press(KeyEvent.VK_DOWN);
        press(KeyEvent.VK_ENTER);
        assertEquals(4, player.getActualAudioStream());

        // a key with no meaning in the audio menu
        press(KeyEvent.VK_A);
        assertEquals(AldeMexXlet.STATE_POPUP_AUDIO_MENU, state());
        assertTrue(plays(xlet._audiomenu, "audio4_ITA_audio4"));

        press(POPUP);
        waitForState(AldeMexXlet.STATE_NO_POPUP_MENU);
        assertTrue(!xlet.audiomenu && !xlet.popupmenu);

        openAudio();
        // The menu reopens on index 6, the row for audio 4, with the same clip it showed before
        // closing.
        assertEquals(6, xlet.menuIndex);
        assertTrue(plays(xlet._audiomenu, "audio4_ITA_audio4"));
    }
}
