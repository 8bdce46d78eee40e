// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

/**
 * Plays a playlist of the disc.
 */
public interface Player {

    void prefetch();

    void start();

    void stop();

    void setMediaTime(Time time);

    Time getMediaTime();

    void addControllerListener(ControllerListener listener);

    void removeControllerListener(ControllerListener listener);

    Control[] getControls();

    Control getControl(String interfaceName);

    void close();
}
