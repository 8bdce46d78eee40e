package aldemex;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.function.BooleanSupplier;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

import com.bdj_animator.runtime.MovieClip;

/**
 * Starts the xlet on the player's stand-in as the player does, gives keys to the scene's key
 * listeners as the remote does, and waits for the xlet's timers and animations with a time limit.
 */
abstract class XletHarness {

    static final int POPUP = 461;

    static AldeMexXlet xlet;
    static VideoPlayer player;

    /** Starts the xlet and waits until the top menu's intro has run and a button is selected. */
    static void startToTopMenu() throws Exception {
        xlet = new AldeMexXlet();
        player = xlet.getPlayer();
        xlet.initXlet(new XletContext() {
        });
        xlet.startXlet();
        // waitForState also requires idle, so the caller begins with no animation running.
        waitForState(AldeMexXlet.STATE_TOP_MENU);
    }

    static int state() {
        return AldeMexXlet.getCurrentState(xlet);
    }

    /**
     * False while either animation level or either closing of all popups or all top menus is set;
     * the waits below require it so no key is pressed while an animation holds the keys.
     */
    static boolean idle() {
        return !xlet.activeAnim_level_1 && !xlet.activeAnim_level_2 && !xlet.closeAllPopup && !xlet.closeAllTop;
    }

    static void waitUntil(String what, BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The condition is checked before the limit, so one already true passes at once, and one
        // that turns true during the last sleep still passes.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting until " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Waits until the xlet is in that state with no animation holding the keys. */
    static void waitForState(int state) throws InterruptedException {
        waitUntil("state " + state + " and no animation", () -> state() == state && idle(), 20000);
    }

    /** Presses the key on the event thread, as the remote's key reaches the scene. */
    static void press(int keyCode) throws Exception {
        final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        // invokeAndWait returns only after every listener has handled the key, so the caller sees
        // its effects; an exception thrown in a listener comes back wrapped in
        // InvocationTargetException.
        EventQueue.invokeAndWait(() -> {
            KeyEvent key = new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode,
                    KeyEvent.CHAR_UNDEFINED);
            // Only keyPressed is called, directly on each listener; no key-released or key-typed
            // event follows.
            for (KeyListener listener : scene.getKeyListeners()) {
                listener.keyPressed(key);
            }
        });
    }

    /** Waits until no animation holds the keys, then presses the key. */
    static void pressWhenIdle(int keyCode) throws Exception {
        waitUntil("no animation", XletHarness::idle, 20000);
        press(keyCode);
    }

    static boolean plays(MovieClip clip, String timeline) {
        // Timelines are compared by identity, not by name.
        return clip.getCurrentTimeline() == clip.getTimeline(timeline);
    }

    static double mediaTime() {
        return player.getPlayer().getMediaTime().getSeconds();
    }

    /** Enter on the top menu's play button: the feature starts with the menus closed. */
    static void playFeature() throws Exception {
        pressWhenIdle(KeyEvent.VK_ENTER);
        waitForState(AldeMexXlet.STATE_NO_POPUP_MENU);
    }
}
