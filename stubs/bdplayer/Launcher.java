// Stands in for the Blu-ray player's part in starting the disc's xlet (the host program is a device
// and is not rebuilt): it creates the xlet by its class name, as the player does, and drives its
// life cycle.
package bdplayer;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HSceneFactory;

/**
 * Usage: Launcher xlet-class-name. Closing the window destroys the xlet and ends the program.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        final Xlet xlet = (Xlet) Class.forName(args[0]).newInstance();
        Window window = (Window) HSceneFactory.getInstance().getDefaultHScene().getParent();
        window.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                try {
                    xlet.destroyXlet(true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                System.exit(0);
            }
        });
        xlet.initXlet(new XletContext() {
        });
        xlet.startXlet();
    }
}
