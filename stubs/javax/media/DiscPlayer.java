// Stands in for the Blu-ray player's platform (BD-J), a device that is not rebuilt: a plain version with
// only the members this project calls.
package javax.media;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bluray.media.InvalidPlayListException;
import org.bluray.media.PiPControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;

/**
 * Plays one playlist of the disc described in disc.properties on a clock: its media time runs while
 * it is started, and it stops at the playlist's end. Events reach the listeners on the player's own
 * thread. It says on standard output what it does.
 */
class DiscPlayer implements Player {

    private static final Properties DISC = new Properties();

    static {
        try {
            InputStream in = DiscPlayer.class.getResourceAsStream("disc.properties");
            DISC.load(in);
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("the disc description can't be read", e);
        }
    }

    private final int playList;
    private final double length;
    private final double[] marks;
    private final double[] audioStreams;
    private final double[] subtitleStreams;
    private final Timer thread = new Timer("player", true);
    private final List<ControllerListener> listeners = new CopyOnWriteArrayList<ControllerListener>();
    private final List<PlaybackListener> playbackListeners = new CopyOnWriteArrayList<PlaybackListener>();
    private final Control[] controls = { new Playback(), new PrimaryAudio(), new Subtitling(), new PrimaryGain(),
            new PiP() };
    private double base;
    private long startedAt;
    private boolean started;
    private boolean released;
    private TimerTask end;
    private int audio;
    private int subtitle;
    private boolean subtitling;

    DiscPlayer(BDLocator locator) throws InvalidPlayListException {
        playList = locator.getPlayListId();
        String key = "playlist." + playList + ".";
        if (DISC.getProperty(key + "length") == null) {
            throw new InvalidPlayListException("the disc has no playlist " + playList);
        }
        length = Double.parseDouble(DISC.getProperty(key + "length"));
        marks = numbers(key + "marks");
        audioStreams = numbers(key + "audio");
        subtitleStreams = numbers(key + "subtitles");
        audio = audioStreams.length > 0 ? (int) audioStreams[0] : 0;
        subtitle = subtitleStreams.length > 0 ? (int) subtitleStreams[0] : 0;
        base = marks[locator.getMarkId()];
        say("loaded at mark " + locator.getMarkId() + " (" + base + " s)");
    }

    private static double[] numbers(String key) {
        String[] items = DISC.getProperty(key, "").trim().split(",");
        if (items[0].length() == 0) {
            return new double[0];
        }
        double[] numbers = new double[items.length];
        for (int i = 0; i < items.length; i++) {
            numbers[i] = Double.parseDouble(items[i].trim());
        }
        return numbers;
    }

    /**
     * The stream, when the playlist has it.
     */
    private int pick(double[] streams, int stream, String kind) throws StreamNotAvailableException {
        for (int i = 0; i < streams.length; i++) {
            if (streams[i] == stream) {
                say(kind + " stream " + stream);
                return stream;
            }
        }
        throw new StreamNotAvailableException("playlist " + playList + " has no " + kind + " stream " + stream);
    }

    private void say(String what) {
        System.out.println("[player] playlist " + playList + ": " + what);
    }

    private synchronized double now() {
        return started ? Math.min(length, base + (System.nanoTime() - startedAt) / 1e9) : base;
    }

    /**
     * An empty body: the platform's prefetch runs in the background and posts a
     * PrefetchCompleteEvent to the listeners, while this stub posts nothing and start() does not
     * wait for it.
     */
    public void prefetch() {
    }

    public void start() {
        synchronized (this) {
            if (started || released) {
                return;
            }
            startedAt = System.nanoTime();
            started = true;
            scheduleEnd();
            say("started at " + base + " s");
        }
        post(new StartEvent());
    }

    /**
     * Unlike the platform, which posts a stop event to the controller listeners, this stub only
     * freezes the clock at the current time and cancels the end timer.
     */
    public synchronized void stop() {
        if (started) {
            base = now();
            started = false;
            end.cancel();
            say("stopped at " + base + " s");
        }
    }

    /**
     * The platform posts a MediaTimeSetEvent after a seek; this stub posts no event and only logs
     * the move.
     */
    public void setMediaTime(Time time) {
        moveTo(time.getSeconds());
        say("moved to " + base + " s");
    }

    private synchronized void moveTo(double seconds) {
        base = Math.max(0, Math.min(length, seconds));
        if (started) {
            startedAt = System.nanoTime();
            scheduleEnd();
        }
    }

    public Time getMediaTime() {
        return new Time(now());
    }

    private synchronized void scheduleEnd() {
        if (end != null) {
            end.cancel();
        }
        if (released) {
            return;
        }
        end = new TimerTask() {
            public void run() {
                reachEnd();
            }
        };
        thread.schedule(end, Math.max(0, (long) Math.ceil((length - now()) * 1000)));
    }

    private void reachEnd() {
        synchronized (this) {
            if (!started) {
                return;
            }
            if (now() < length) {
                scheduleEnd();
                return;
            }
            base = length;
            started = false;
            say("end reached");
        }
        EndOfMediaEvent event = new EndOfMediaEvent();
        for (ControllerListener listener : listeners) {
            listener.controllerUpdate(event);
        }
    }

    private synchronized void post(final ControllerEvent event) {
        if (released) {
            return;
        }
        thread.schedule(new TimerTask() {
            public void run() {
                for (ControllerListener listener : listeners) {
                    listener.controllerUpdate(event);
                }
            }
        }, 0);
    }

    /**
     * Gives the decoder up: this player stops for good.
     */
    public synchronized void close() {
        // Unlike the platform, no ControllerClosedEvent reaches the listeners, and cancelling the
        // timer drops any event tasks still waiting to run.
        stop();
        released = true;
        thread.cancel();
    }

    public void addControllerListener(ControllerListener listener) {
        listeners.add(listener);
    }

    public void removeControllerListener(ControllerListener listener) {
        listeners.remove(listener);
    }

    public Control[] getControls() {
        return controls.clone();
    }

    /**
     * The control implementing the interface of that name; this player has no secondary audio.
     */
    public Control getControl(String interfaceName) {
        for (int i = 0; i < controls.length; i++) {
            Class<?>[] types = controls[i].getClass().getInterfaces();
            for (int j = 0; j < types.length; j++) {
                if (types[j].getName().equals(interfaceName)) {
                    return controls[i];
                }
            }
        }
        return null;
    }

    private class Playback implements PlaybackControl {

        public void addPlaybackControlListener(PlaybackListener listener) {
            playbackListeners.add(listener);
        }

        public void removePlaybackControlListener(PlaybackListener listener) {
            playbackListeners.remove(listener);
        }

        public void skipToMark(final int mark) {
            moveTo(marks[mark]);
            say("moved to mark " + mark + " (" + base + " s)");
            synchronized (DiscPlayer.this) {
                if (released) {
                    return;
                }
                thread.schedule(new TimerTask() {
                    public void run() {
                        for (PlaybackListener listener : playbackListeners) {
                            listener.markReached(new PlaybackMarkEvent(mark));
                        }
                    }
                }, 0);
            }
        }

        /**
         * An empty body: the platform moves playback to the play item, but this stub ignores the
         * call and keeps its media time.
         */
        public void skipToPlayItem(int playItem) {
        }
    }

    private class PrimaryAudio implements PrimaryAudioControl {

        public void selectStreamNumber(int stream) throws StreamNotAvailableException {
            audio = pick(audioStreams, stream, "audio");
        }

        public int getCurrentStreamNumber() {
            return audio;
        }
    }

    private class Subtitling implements SubtitlingControl {

        public void selectStreamNumber(int stream) throws StreamNotAvailableException {
            subtitle = pick(subtitleStreams, stream, "subtitle");
        }

        public int getCurrentStreamNumber() {
            return subtitle;
        }

        public void setSubtitling(boolean on) {
            subtitling = on;
            say("subtitles " + (on ? "on" : "off"));
        }

        public boolean isSubtitlingOn() {
            return subtitling;
        }
    }

    private class PrimaryGain implements PrimaryGainControl {

        /**
         * An empty body: the platform silences the primary audio, but this stub ignores the
         * argument.
         */
        public void setMute(boolean mute) {
        }
    }

    private class PiP implements PiPControl {
    }
}
