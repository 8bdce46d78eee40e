/*
 * Drives VideoPlayer on its own, through the instance getInstance returns for a new AldeMexXlet,
 * with no harness and no key presses. The tests check that audio and subtitle choices are always
 * stored but reach the player only on the feature and the top menu playlist, how the commentary
 * stream keeps the saved stream, which previous playlist counts as bonus, and what the end of each
 * playlist leads to. The static player is shared by every test, so each test starts by loading its
 * own playlist.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.media.Time;

import org.junit.Test;

/** VideoPlayer's rules over the playlists, the streams and the resume point. */
public class VideoPlayerRulesTest {

    static final VideoPlayer player = VideoPlayer.getInstance(new AldeMexXlet());

    static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // Calls the harness wait with a fixed limit of 5 s.
        XletHarness.waitUntil(what, condition, 5000);
    }

    static double mediaTime() {
        // A player must be loaded first; if getPlayer gives null, as after a failed load, this
        // throws a NullPointerException.
        return player.getPlayer().getMediaTime().getSeconds();
    }

    @Test
    public void streamsReachThePlayerOnlyOnTheFeatureAndTheTopMenu() {
        // On an extra the stored audio stream becomes 2, but the player stays on 1 and subtitles
        // stay off.
        player.loadPlayback(AldeMexXlet.EXTRA1_PLAYLIST, 0);
        player.setAudioVariables(2, true);
        player.setSubtitleVariables(true, 2, true);
        assertEquals(2, player.getAudioStream());
        assertEquals(1, player.getActualAudioStream());
        assertFalse(player.subtitlingControl.isSubtitlingOn());
        // On the extra, adjustAudioStream leaves the stored 2 as it is; after the feature is
        // loaded, the same call brings the stored stream to 1.
        player.adjustAudioStream();
        assertEquals(2, player.getAudioStream());

        player.loadPlayback(AldeMexXlet.FEATURE_PLAYLIST, 0);
        player.adjustAudioStream();
        assertEquals(1, player.getAudioStream());
        // On the feature, the choices reach the player at once: audio 3, subtitles 2 and
        // subtitling on.
        player.setAudioVariables(3, true);
        player.setSubtitleVariables(true, 2, true);
        assertEquals(3, player.getActualAudioStream());
        assertEquals(2, player.getActualSubtitleStream());
        assertTrue(player.subtitlingControl.isSubtitlingOn());
    }

    @Test
    public void theCommentaryStreamKeepsTheSavedOne() {
        player.loadPlayback(AldeMexXlet.EXTRA1_PLAYLIST, 0);
        player.setAudioVariables(2, true);
        // Choosing the commentary stream saves the stream that was set before it, 2. Choosing it
        // again does not overwrite the saved 2 with the commentary stream itself.
        player.setAudioVariables(AldeMexXlet.AUDIO_COMMENTARY_STREAM, true);
        assertEquals(2, player.savedAudioStream);
        player.setAudioVariables(AldeMexXlet.AUDIO_COMMENTARY_STREAM, true);
        assertEquals(2, player.savedAudioStream);
        assertEquals(AldeMexXlet.AUDIO_COMMENTARY_STREAM, player.getAudioStream());
        // A call with false as its second argument leaves the saved stream at 2.
        player.setAudioVariables(4, false);
        assertEquals(2, player.savedAudioStream);
    }

    @Test
    public void onlyAnExtraBeforeCountsAsBonus() {
        // previousIsBonus looks at the playlist loaded before the current one. It gives false when
        // that was the top menu playlist or the feature, and true when it was an extra.
        player.loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);
        player.loadPlayback(AldeMexXlet.FEATURE_PLAYLIST, 0);
        assertFalse(player.previousIsBonus());
        player.loadPlayback(AldeMexXlet.EXTRA2_PLAYLIST, 0);
        assertFalse(player.previousIsBonus());
        player.loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);
        assertTrue(player.previousIsBonus());
    }

    @Test
    public void theFeatureStartsWithTheStoredStreams() throws Exception {
        player.loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);
        // Streams chosen on the top menu playlist are applied only when the feature starts: right
        // after loading, the player still reports audio 1.
        player.setAudioVariables(4, true);
        player.setSubtitleVariables(true, 3, true);
        player.loadPlayback(AldeMexXlet.FEATURE_PLAYLIST, 0);
        assertEquals(1, player.getActualAudioStream());
        player.startPlayback();
        waitUntil("the stored streams are applied", () -> player.getActualAudioStream() == 4
                && player.getActualSubtitleStream() == 3 && player.subtitlingControl.isSubtitlingOn());
    }

    @Test
    public void theTopMenuPlaylistLoops() throws Exception {
        player.loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);
        player.startPlayback();
        // The jump to 19.8 s reaches the end, and the playlist must start over. A positive time
        // 100 ms later shows that it is playing.
        player.jumptoTime(19.8);
        waitUntil("it starts over", () -> mediaTime() < 5);
        Thread.sleep(100);
        assertTrue(mediaTime() > 0);
    }

    @Test
    public void theFeaturesEndClearsTheResumePoint() throws Exception {
        player.loadPlayback(AldeMexXlet.FEATURE_PLAYLIST, 0);
        // The resume point is set to 500 s and chapter 2 beforehand, so the test can see it reset
        // to 0 s and chapter 1 when the feature ends.
        player.resumeTime = new Time(500);
        player.resumeChapter = 2;
        player.setIsRunFilm(true);
        player.startPlayback();
        player.jumptoTime(5924.8);
        waitUntil("the end is handled", () -> !player.getIsRunFilm());
        assertEquals(0, player.resumeTime.getSeconds(), 0);
        assertEquals(1, player.resumeChapter);
    }

    @Test
    public void anExtrasEndGoesBackToThePlaylistBeforeIt() throws Exception {
        // An extra loaded after the top menu playlist returns to playlist 100 when it ends.
        player.loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);
        player.loadPlayback(AldeMexXlet.EXTRA1_PLAYLIST, 0);
        player.startPlayback();
        player.jumptoTime(14.8);
        waitUntil("the top menu playlist plays", () -> player.currentPlaylistID == 100 && mediaTime() > 0);

        // An extra loaded after the feature returns to the feature at the resume point, 700 s
        // here.
        player.loadPlayback(AldeMexXlet.FEATURE_PLAYLIST, 0);
        player.loadPlayback(AldeMexXlet.EXTRA2_PLAYLIST, 0);
        player.resumeTime = new Time(700);
        player.startPlayback();
        player.jumptoTime(14.8);
        waitUntil("the feature plays from the resume point", () -> player.currentPlaylistID == 0
                && mediaTime() >= 700 && mediaTime() < 710);
    }
}
