package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.ResourceManager;

/**
 * Holds five timelines that draw the same eleven layers at the same positions. They differ only in
 * which one or two layers swap to another image or movie clip, so each timeline shows one item of
 * the screen as the picked one.
 */
public class Audio_mcMovieClip extends com.bdj_animator.runtime.MovieClip {

    /**
     * Each field is set by its create method and also handed to addTimeline. The field is kept
     * only so the object can be reached by name inside this class.
     */
    private com.bdj_animator.runtime.Timeline audio1_OFF_audio1;
    private com.bdj_animator.runtime.Timeline audio1_OFF_audio2;
    private com.bdj_animator.runtime.Timeline audio1_OFF_on;
    private com.bdj_animator.runtime.Timeline audio1_OFF_off;
    private com.bdj_animator.runtime.Timeline audio1_OFF_audio3;

    /**
     * Every layer here uses the plain variant, except that "Livello 25" uses inidce_dx.png and
     * "audio1_n" uses Aud1_a_selcopia. That pair is what sets this timeline apart from the other
     * four.
     */
    private void createAudio1_OFF_audio1(ResourceManager rm) {
        audio1_OFF_audio1 = new com.bdj_animator.runtime.Timeline("audio1_OFF_audio1");
        // All five timelines set the lock duration to 0, so none of them differs in this setting.
        audio1_OFF_audio1.setLockDuration(0);
        {
            Layer l = new Layer("Livello 23");
            // Each layer gets one frame with scale 1.0, 1.0 and 1.0f, so the picture is placed at
            // its x and y position without change. Keep the same x and y in all five timelines, or
            // the screen will shift when it changes from one timeline to another.
            Frame f = new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
            // Every frame in this class is added with the same value 1. If one timeline got a
            // different value, its length would no longer match the others.
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 28");
            Frame f = new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 26");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 25");
            Frame f = new Frame(rm.getImageRegion("inidce_dx.png"), 671, 468, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("audio5_n");
            // Each timeline calls the factory again, so each one gets its own movie clip objects.
            // The timelines share no clip state.
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
            Frame f = new Frame(e, 290, 592, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("audio4_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
            Frame f = new Frame(e, 290, 533, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("off");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
            Frame f = new Frame(e, 705, 486, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("on");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
            Frame f = new Frame(e, 723, 414, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("sottotitoli non udenti");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("audio3_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
            Frame f = new Frame(e, 273, 400, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("audio1_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
            Frame f = new Frame(e, 414, 326, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            // The "label" layer only holds the shared NullFrame.INSTANCE. The same instance is
            // reused in all five timelines and carries no image.
            Layer l = new Layer("label");
            l.addFrame(com.bdj_animator.runtime.NullFrame.INSTANCE, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        // Without this call the timeline is only kept in the field and is not part of this clip.
        this.addTimeline(audio1_OFF_audio1); }

    /**
     * This matches createAudio1_OFF_audio1, with three changes. "Livello 25" uses inidce_dx copia
     * 2.png, "audio1_n" uses Aud1_acopia, and the layer named "audio3_n" holds the Aud3_s clip.
     */
    private void createAudio1_OFF_audio2(ResourceManager rm) {
        audio1_OFF_audio2 = new com.bdj_animator.runtime.Timeline("audio1_OFF_audio2");
        audio1_OFF_audio2.setLockDuration(0);
        {
            Layer l = new Layer("Livello 23");
            Frame f = new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 28");
            Frame f = new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 26");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 25");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("audio5_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
            Frame f = new Frame(e, 290, 592, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("audio4_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
            Frame f = new Frame(e, 290, 533, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("off");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
            Frame f = new Frame(e, 705, 486, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("on");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
            Frame f = new Frame(e, 723, 414, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("sottotitoli non udenti");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            // The layer name keeps the "_n" suffix while the clip it holds is the "_s" variant.
            // Look up the layer by its name, not by the suffix of the clip inside it.
            Layer l = new Layer("audio3_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
            Frame f = new Frame(e, 273, 400, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("audio1_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
            Frame f = new Frame(e, 414, 326, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("label");
            l.addFrame(com.bdj_animator.runtime.NullFrame.INSTANCE, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        this.addTimeline(audio1_OFF_audio2); }

    /**
     * The picked item here is the "on" layer, which uses On_s. Every other layer uses the same
     * variant as in createAudio1_OFF_audio3.
     */
    private void createAudio1_OFF_on(ResourceManager rm) {
        audio1_OFF_on = new com.bdj_animator.runtime.Timeline("audio1_OFF_on");
        audio1_OFF_on.setLockDuration(0);
        {
            Layer l = new Layer("Livello 23");
            Frame f = new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 28");
            Frame f = new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 26");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 25");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("audio5_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
            Frame f = new Frame(e, 290, 592, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("audio4_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
            Frame f = new Frame(e, 290, 533, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("off");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
            Frame f = new Frame(e, 705, 486, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            // The only layer that differs from createAudio1_OFF_audio3 is this one, which swaps
            // On_n for On_s.
            Layer l = new Layer("on");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_sMovieClip());
            Frame f = new Frame(e, 723, 414, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("sottotitoli non udenti");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("audio3_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
            Frame f = new Frame(e, 273, 400, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("audio1_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
            Frame f = new Frame(e, 414, 326, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_on.addLayer(l);
        }
        {
            Layer l = new Layer("label");
            l.addFrame(com.bdj_animator.runtime.NullFrame.INSTANCE, 1);
            audio1_OFF_on.addLayer(l);
        }
        this.addTimeline(audio1_OFF_on); }

    /**
     * The picked item here is the "off" layer, which uses Off_s. "Livello 26" also switches to
     * inidce_dx.png, while the other timelines use inidce_dx copia 2.png for that layer.
     */
    private void createAudio1_OFF_off(ResourceManager rm) {
        audio1_OFF_off = new com.bdj_animator.runtime.Timeline("audio1_OFF_off");
        audio1_OFF_off.setLockDuration(0);
        {
            Layer l = new Layer("Livello 23");
            Frame f = new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 28");
            Frame f = new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            // This layer uses inidce_dx.png at 656, 648. That is a different image from the one in
            // the same layer of the audio2, on and audio3 timelines.
            Layer l = new Layer("Livello 26");
            Frame f = new Frame(rm.getImageRegion("inidce_dx.png"), 656, 648, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 25");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("audio5_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
            Frame f = new Frame(e, 290, 592, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("audio4_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
            Frame f = new Frame(e, 290, 533, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            // Only this timeline uses Off_s. The other four use Off_a for this layer.
            Layer l = new Layer("off");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_sMovieClip());
            Frame f = new Frame(e, 705, 486, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("on");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
            Frame f = new Frame(e, 723, 414, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("sottotitoli non udenti");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("audio3_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
            Frame f = new Frame(e, 273, 400, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("audio1_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
            Frame f = new Frame(e, 414, 326, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_off.addLayer(l);
        }
        {
            Layer l = new Layer("label");
            l.addFrame(com.bdj_animator.runtime.NullFrame.INSTANCE, 1);
            audio1_OFF_off.addLayer(l);
        }
        this.addTimeline(audio1_OFF_off); }

    /**
     * The picked item here is the layer named "audio4_n", which holds the Aud4_s clip. Every other
     * layer uses the same variant as in createAudio1_OFF_on, except that layer keeps On_n.
     */
    private void createAudio1_OFF_audio3(ResourceManager rm) {
        audio1_OFF_audio3 = new com.bdj_animator.runtime.Timeline("audio1_OFF_audio3");
        audio1_OFF_audio3.setLockDuration(0);
        {
            Layer l = new Layer("Livello 23");
            Frame f = new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 28");
            Frame f = new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 26");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 25");
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("audio5_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
            Frame f = new Frame(e, 290, 592, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            // The layer name keeps "_n" even though the clip it holds is Aud4_s. Code that looks
            // up layers by name still finds it as "audio4_n".
            Layer l = new Layer("audio4_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());
            Frame f = new Frame(e, 290, 533, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("off");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
            Frame f = new Frame(e, 705, 486, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("on");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
            Frame f = new Frame(e, 723, 414, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("sottotitoli non udenti");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("audio3_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
            Frame f = new Frame(e, 273, 400, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("audio1_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
            Frame f = new Frame(e, 414, 326, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        {
            Layer l = new Layer("label");
            l.addFrame(com.bdj_animator.runtime.NullFrame.INSTANCE, 1);
            audio1_OFF_audio3.addLayer(l);
        }
        this.addTimeline(audio1_OFF_audio3); }

}
