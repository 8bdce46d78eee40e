/*
 * Drives the xlet's top and popup audio menus with key codes, then checks the selected row in
 * menuIndex and which timeline of the audio clip plays. JUnit builds a new instance for each test,
 * so every test gets a fresh xlet and player. Each test sets the player's audio and subtitle
 * variables before entering a menu state, so the starting row follows from the player.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.bluray.media.PrimaryAudioControl;
import org.junit.Test;

import sample.MovieClipFactory;

/**
 * The audio menu's rows: the subtitle rows are skipped while audio 3 or 4 plays, and the timeline
 * shown is named after the audio stream, the subtitle state and the row.
 */
public class AudioMenuRulesTest {

    /**
     * The player is the one this xlet owns, obtained through getPlayer.
     */
    final AldeMexXlet xlet = new AldeMexXlet();
    final VideoPlayer player = xlet.getPlayer();

    public AudioMenuRulesTest() {
        // Resources are loaded first, then the audio clip is created from the same factory and
        // stored in the _audiomenu field that the assertions inspect.
        MovieClipFactory.getInstance().loadResources();
        xlet._audiomenu = MovieClipFactory.getInstance().createAudio_mcMovieClip();
        player.loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);
    }

    /**
     * Presses down on the top audio menu, then checks the row and timeline; up mirrors it with the
     * up key.
     */
    void down(int row, String timeline) {
        xlet.handleTopAudioMenuInput(KeyEvent.VK_DOWN);
        assertRow(row, timeline);
    }

    void up(int row, String timeline) {
        xlet.handleTopAudioMenuInput(KeyEvent.VK_UP);
        assertRow(row, timeline);
    }

    void assertRow(int row, String timeline) {
        assertEquals(row, xlet.menuIndex);
        // The expected timeline name is the assertion message, so a failure reports which timeline
        // should have played.
        assertTrue(timeline, XletHarness.plays(xlet._audiomenu, timeline));
    }

    @Test
    public void withAudioOneOrTwoAllSixRowsAreVisitedAndWrap() {
        // Audio 2 with subtitles on opens on row 2. Down steps through rows 3 to 6, wraps from 6
        // to 1, and up from 1 wraps back to 6.
        player.setAudioVariables(2, true);
        player.setSubtitleVariables(true, 2, true);
        xlet.changeState(AldeMexXlet.STATE_TOP_AUDIO_MENU);
        assertEquals(2, xlet.menuIndex);
        down(3, "audio2_ON_on");
        down(4, "audio2_ON_off");
        down(5, "audio2_ON_audio3");
        down(6, "audio2_ON_audio4");
        down(1, "audio2_ON_audio1");
        up(6, "audio2_ON_audio4");
    }

    @Test
    public void withAudioThreeOrFourTheSubtitleRowsAreSkipped() {
        // Audio 4 opens on row 6. Rows 3 and 4 are skipped, so up goes 6 to 5 to 2, and down from
        // 2 jumps back to 5.
        player.setAudioVariables(4, true);
        xlet.changeState(AldeMexXlet.STATE_TOP_AUDIO_MENU);
        assertEquals(6, xlet.menuIndex);
        up(5, "audio4_ITA_audio3");
        up(2, "audio4_ITA_audio2");
        down(5, "audio4_ITA_audio3");
    }

    @Test
    public void enterOnAudioThreeSetsSubtitlesThreeAndAudioOneResetsThem() {
        player.setAudioVariables(1, true);
        player.setSubtitleVariables(true, 1, true);
        xlet.changeState(AldeMexXlet.STATE_TOP_AUDIO_MENU);
        // Setting menuIndex directly picks row 5 without key presses. Enter then applies it,
        // setting audio 3 and subtitle 3 and keeping row 5.
        xlet.menuIndex = 5;
        xlet.handleTopAudioMenuInput(KeyEvent.VK_ENTER);
        assertRow(5, "audio3_ITA_audio3");
        assertEquals(3, player.getActualAudioStream());
        assertEquals(3, player.getActualSubtitleStream());

        // Choosing row 1 resets both streams to 1 and leaves the cursor on row 4, which plays
        // audio1_OFF_off.
        xlet.menuIndex = 1;
        xlet.handleTopAudioMenuInput(KeyEvent.VK_ENTER);
        assertRow(4, "audio1_OFF_off");
        assertEquals(1, player.getActualAudioStream());
        assertEquals(1, player.getActualSubtitleStream());
    }

    @Test
    public void thePopupAudioMenuReadsTheStreamFromThePlayer() throws Exception {
        player.setAudioVariables(1, true);
        xlet.changeState(AldeMexXlet.STATE_POPUP_AUDIO_MENU);
        assertEquals(1, xlet.menuIndex);
        ((PrimaryAudioControl) player.getPlayer().getControl(PrimaryAudioControl.class.getName()))
                .selectStreamNumber(3);
        xlet.handlePopupAudioMenuInput(KeyEvent.VK_DOWN);
        assertRow(2, "audio3_ITA_audio2");
        xlet.handlePopupAudioMenuInput(KeyEvent.VK_DOWN);
        assertRow(5, "audio3_ITA_audio3");
    }
}
