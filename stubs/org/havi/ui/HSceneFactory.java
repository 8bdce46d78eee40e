// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package org.havi.ui;

import java.awt.Color;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.KeyEventDispatcher;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Gives the one scene, shown in a 1920 x 1080 window whose black background stands for the video.
 * The keyboard is the remote: its keys reach the scene's key listeners as they are, and P reaches
 * them as the pop-up menu key.
 */
public class HSceneFactory {

    /** Key code of the remote's pop-up menu key. */
    private static final int POPUP_MENU_KEY = 461;

    private static final HSceneFactory INSTANCE = new HSceneFactory();

    private HScene scene;

    public static HSceneFactory getInstance() {
        return INSTANCE;
    }

    public synchronized HScene getDefaultHScene() {
        if (scene == null) {
            final HScene created = new HScene();
            Frame window = new Frame("Blu-ray player");
            window.setBackground(Color.black);
            window.setLayout(null);
            window.add(created);
            window.pack();
            window.setSize(1920 + window.getInsets().left + window.getInsets().right,
                    1080 + window.getInsets().top + window.getInsets().bottom);
            created.setBounds(window.getInsets().left, window.getInsets().top, 1920, 1080);
            window.setVisible(true);
            KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {
                public boolean dispatchKeyEvent(KeyEvent e) {
                    if (e.getID() != KeyEvent.KEY_PRESSED && e.getID() != KeyEvent.KEY_RELEASED) {
                        return false;
                    }
                    int code = e.getKeyCode() == KeyEvent.VK_P ? POPUP_MENU_KEY : e.getKeyCode();
                    KeyEvent key = new KeyEvent(created, e.getID(), e.getWhen(), 0, code, KeyEvent.CHAR_UNDEFINED);
                    KeyListener[] listeners = created.getKeyListeners();
                    for (int i = 0; i < listeners.length; i++) {
                        if (e.getID() == KeyEvent.KEY_PRESSED) {
                            listeners[i].keyPressed(key);
                        } else {
                            listeners[i].keyReleased(key);
                        }
                    }
                    return true;
                }
            });
            scene = created;
        }
        return scene;
    }
}
