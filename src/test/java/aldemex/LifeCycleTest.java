/*
 * Runs the xlet through pause, start and destroy and checks what each does to a select animation,
 * the scene's key listeners and the player. A Right press is made while paused, and its timeline
 * must stay unfinished until startXlet lets it finish. After destroy, a new select timeline must
 * stay unfinished, the media time must stop and the xlet must no longer listen for keys.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Collections;

import javax.media.Player;

import org.havi.ui.HSceneFactory;
import org.junit.Test;

import com.bdj_animator.runtime.Timeline;

/** pauseXlet stops the refresh timer and startXlet runs it on; destroyXlet stops the timers, the playback and the keys. */
public class LifeCycleTest extends XletHarness {

    @Test
    public void pauseStopsTheFramesStartRunsThemOnAndDestroyStopsEverything() throws Exception {
        startToTopMenu();
        xlet.pauseXlet();
        // The key is still taken while paused: a select timeline becomes current but does not run
        // to its end.
        press(KeyEvent.VK_RIGHT);
        Timeline select = xlet._topmenu.getCurrentTimeline();
        Thread.sleep(1000);
        assertFalse(select.isFinished());

        xlet.startXlet();
        waitUntil("the frames run on", select::isFinished, 5000);
        waitForState(AldeMexXlet.STATE_TOP_MENU);
        // A restart must not add the xlet to the key listeners a second time, so it appears
        // exactly once.
        assertEquals(1, Collections.frequency(Arrays.asList(HSceneFactory.getInstance().getDefaultHScene().getKeyListeners()), xlet));
        press(KeyEvent.VK_RIGHT);
        assertEquals(xlet.CASE_AUDIO, xlet.menuIndex);
        select = xlet._topmenu.getCurrentTimeline();

        // The player object is kept before destroy because getPlayer returns null afterwards, and
        // its media time is needed to show that playback stopped.
        Player playing = player.getPlayer();
        xlet.destroyXlet(true);
        assertNull(player.getPlayer());
        double stoppedAt = playing.getMediaTime().getSeconds();
        Thread.sleep(300);
        assertEquals(stoppedAt, playing.getMediaTime().getSeconds(), 0);
        assertFalse(Arrays.asList(HSceneFactory.getInstance().getDefaultHScene().getKeyListeners()).contains(xlet));
        // Like the paused case, the timeline is still the current one and is still unfinished
        // after destroy.
        assertTrue(select == xlet._topmenu.getCurrentTimeline() && !select.isFinished());
    }
}
