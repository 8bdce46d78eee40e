package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.util.Arrays;

import javax.media.Player;

import org.havi.ui.HSceneFactory;
import org.junit.Test;

import com.bdj_animator.runtime.Timeline;

/** Job 15: pauseXlet stops the refresh timer; destroyXlet stops the timers, the playback and the keys. */
public class LifeCycleTest extends XletHarness {

    @Test
    public void pauseStopsTheFramesAndDestroyStopsEverything() throws Exception {
        startToTopMenu();
        xlet.pauseXlet();
        press(KeyEvent.VK_RIGHT);
        Timeline select = xlet._topmenu.getCurrentTimeline();
        Thread.sleep(1000);
        assertFalse(select.isFinished());

        Player playing = player.getPlayer();
        xlet.destroyXlet(true);
        assertNull(player.getPlayer());
        double stoppedAt = playing.getMediaTime().getSeconds();
        Thread.sleep(300);
        assertEquals(stoppedAt, playing.getMediaTime().getSeconds(), 0);
        assertFalse(Arrays.asList(HSceneFactory.getInstance().getDefaultHScene().getKeyListeners()).contains(xlet));
        assertTrue(select == xlet._topmenu.getCurrentTimeline() && !select.isFinished());
    }
}
