/*
 * Checks the key-to-action tables without starting the xlet: getAction for each menu state, and
 * getActionPopUpMenuBonus for the back overlay. expect sets a state with changeState. It asserts
 * that the pop-up key and Enter have the same action in every state listed, that the four arrows
 * map as given, and that VK_A gives -1, which stands for no action. The second test shows that the
 * overlay's table depends on whether the overlay is open.
 */
package aldemex;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Test;

import sample.MovieClipFactory;

/** getAction and getActionPopUpMenuBonus: which key means what in each state. */
public class KeyActionRulesTest {

    static final int POPUP = XletHarness.POPUP;

    final AldeMexXlet xlet = new AldeMexXlet();

    /**
     * An argument of -1 means that the arrow must do nothing in that state.
     */
    void expect(int state, int left, int right, int up, int down) {
        xlet.changeState(state);
        assertEquals(AldeMexXlet.MENU_SELECT_POPUP, xlet.getAction(POPUP));
        assertEquals(AldeMexXlet.MENU_SELECT_ENTER, xlet.getAction(KeyEvent.VK_ENTER));
        assertEquals(left, xlet.getAction(KeyEvent.VK_LEFT));
        assertEquals(right, xlet.getAction(KeyEvent.VK_RIGHT));
        assertEquals(up, xlet.getAction(KeyEvent.VK_UP));
        assertEquals(down, xlet.getAction(KeyEvent.VK_DOWN));
        assertEquals(-1, xlet.getAction(KeyEvent.VK_A));
    }

    @Test
    public void eachMenuStateMapsItsArrows() {
        // With no menu shown the arrows do nothing; only the pop-up key and Enter have actions.
        expect(AldeMexXlet.STATE_NO_POPUP_MENU, -1, -1, -1, -1);
        // In the top menu, Down closes a submenu and Up does nothing.
        expect(AldeMexXlet.STATE_TOP_MENU, AldeMexXlet.MAIN_MENU_SELECT_PREVIOUS, AldeMexXlet.MAIN_MENU_SELECT_NEXT,
                -1, AldeMexXlet.MAIN_MENU_CLOSE_SUBMENU);
        // In the chapter menu, both Up and Down close it.
        expect(AldeMexXlet.STATE_TOP_CAP_MENU, AldeMexXlet.CAP_MENU_SELECT_PREVIOUS, AldeMexXlet.CAP_MENU_SELECT_NEXT,
                AldeMexXlet.CAP_MENU_CLOSE_SUBMENU, AldeMexXlet.CAP_MENU_CLOSE_SUBMENU);
        // The audio, extra and far-extra menus share one layout: Left and Right close the menu, Up
        // and Down move the selection.
        expect(AldeMexXlet.STATE_TOP_AUDIO_MENU, AldeMexXlet.AUDIO_MENU_CLOSE_SUBMENU,
                AldeMexXlet.AUDIO_MENU_CLOSE_SUBMENU, AldeMexXlet.AUDIO_MENU_SELECT_PREVIOUS,
                AldeMexXlet.AUDIO_MENU_SELECT_NEXT);
        expect(AldeMexXlet.STATE_TOP_EXTRA_MENU, AldeMexXlet.EXTRA_MENU_CLOSE_SUBMENU,
                AldeMexXlet.EXTRA_MENU_CLOSE_SUBMENU, AldeMexXlet.EXTRA_MENU_SELECT_PREVIOUS,
                AldeMexXlet.EXTRA_MENU_SELECT_NEXT);
        expect(AldeMexXlet.STATE_TOP_EXTRA_FAR_MENU, AldeMexXlet.EXTRAFAR_MENU_CLOSE_SUBMENU,
                AldeMexXlet.EXTRAFAR_MENU_CLOSE_SUBMENU, AldeMexXlet.EXTRAFAR_MENU_SELECT_PREVIOUS,
                AldeMexXlet.EXTRAFAR_MENU_SELECT_NEXT);
    }

    @Test
    public void theBackOverlayTakesOnlyThePopupKeyUntilItIsOpen() {
        // While the overlay is closed, only the pop-up key has an action.
        assertEquals(AldeMexXlet.MENU_SELECT_POPUP, xlet.getActionPopUpMenuBonus(POPUP));
        assertEquals(-1, xlet.getActionPopUpMenuBonus(KeyEvent.VK_ENTER));
        assertEquals(-1, xlet.getActionPopUpMenuBonus(KeyEvent.VK_DOWN));

        // The overlay needs its clip, so the resources are loaded and the clip is made by hand.
        // The playlist is set to the first extra, and then the pop-up key is passed in to open the
        // overlay.
        MovieClipFactory.getInstance().loadResources();
        xlet._indietro4_3 = MovieClipFactory.getInstance().createIndietro4_3_mcMovieClip();
        xlet.getPlayer().currentPlaylistID = AldeMexXlet.EXTRA1_PLAYLIST;
        xlet.handleNoPopupMenuIndietroInput(POPUP);
        // Once the overlay is open, Enter, Up and Down gain actions, and Left still has none, as
        // BackOverlayTest shows with real keys.
        assertEquals(AldeMexXlet.MENU_SELECT_POPUP, xlet.getActionPopUpMenuBonus(POPUP));
        assertEquals(AldeMexXlet.MENU_SELECT_ENTER, xlet.getActionPopUpMenuBonus(KeyEvent.VK_ENTER));
        assertEquals(AldeMexXlet.MAIN_MENU_CLOSE_SUBMENU, xlet.getActionPopUpMenuBonus(KeyEvent.VK_DOWN));
        assertEquals(AldeMexXlet.MAIN_MENU_CLOSE_SUBMENU, xlet.getActionPopUpMenuBonus(KeyEvent.VK_UP));
        assertEquals(-1, xlet.getActionPopUpMenuBonus(KeyEvent.VK_LEFT));
    }
}
