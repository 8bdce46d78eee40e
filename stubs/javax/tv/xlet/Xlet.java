// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.tv.xlet;

/**
 * An application the player loads from the disc and drives through its life cycle.
 */
public interface Xlet {

    void initXlet(XletContext context) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void pauseXlet();

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
