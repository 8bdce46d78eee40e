/*
 * Checks that keys sent while a menu animation runs are dropped with a log line, and that a key
 * with no meaning leaves the state and the selection alone. The xlet is built and started here,
 * not by the harness's start, with System.out sent to a buffer so that the logged message can be
 * searched. The finally block puts the real stream back whether or not an assertion fails.
 */
package aldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.tv.xlet.XletContext;

import org.junit.Test;

/** Keys while an animation runs are ignored and say so; keys with no meaning change nothing. */
public class BusyKeysTest extends XletHarness {

    @Test
    public void keysDuringAnimationsAreIgnored() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOutput = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            xlet = new AldeMexXlet();
            player = xlet.getPlayer();
            xlet.initXlet(new XletContext() {
            });
            xlet.startXlet();
            // The wait is only for the state, not for idle, so the Right press below arrives while
            // the intro still runs.
            waitUntil("the top menu's intro", () -> state() == AldeMexXlet.STATE_TOP_MENU, 10000);
            press(KeyEvent.VK_RIGHT);
            assertTrue(out.toString().contains("Dont Bother me I'm Animating"));
            // After the intro the selection is still Play, which shows that the Right press was
            // not applied.
            waitForState(AldeMexXlet.STATE_TOP_MENU);
            assertEquals(xlet.CASE_PLAY, xlet.menuIndex);

            // VK_A maps to no action (getAction gives -1 for it), so the state, the index and the
            // clip stay the same.
            press(KeyEvent.VK_A);
            assertEquals(AldeMexXlet.STATE_TOP_MENU, state());
            assertEquals(xlet.CASE_PLAY, xlet.menuIndex);
            assertTrue(plays(xlet._topmenu, "x_select"));

            press(KeyEvent.VK_RIGHT);
            pressWhenIdle(KeyEvent.VK_ENTER);
            waitForState(AldeMexXlet.STATE_TOP_CAP_MENU);
            // The first Left starts the move from chapter 0 to 17 across pages. The second arrives
            // during that transition and is dropped, so the index ends at 17, not 16.
            press(KeyEvent.VK_LEFT);
            // during the page transition
            press(KeyEvent.VK_LEFT);
            waitForState(AldeMexXlet.STATE_TOP_CAP_MENU);
            assertEquals(17, xlet.menuIndex);
        } finally {
            System.setOut(standardOutput);
        }
    }
}
