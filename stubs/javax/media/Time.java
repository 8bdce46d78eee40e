// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

/**
 * A media time in seconds.
 */
public class Time {

    private final double seconds;

    public Time(double seconds) {
        this.seconds = seconds;
    }

    public double getSeconds() {
        return seconds;
    }
}
