package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip whose timelines are all built once, in the constructor; each Timeline field is
 * assigned by its matching create method.
 */
public class Audio_mcMovieClip extends MovieClip {

    private Timeline intro;
    private Timeline audio1_OFF_audio1;
    private Timeline audio1_OFF_audio2;
    private Timeline audio1_OFF_on;
    private Timeline audio1_OFF_off;
    private Timeline audio1_OFF_audio3;
    private Timeline audio1_OFF_audio4;
    private Timeline audio1_ON_audio1;
    private Timeline audio1_ON_audio2;
    private Timeline audio1_ON_on;
    private Timeline audio1_ON_off;
    private Timeline audio1_ON_audio3;
    private Timeline audio1_ON_audio4;
    private Timeline audio2_OFF_audio1;
    private Timeline audio2_OFF_audio2;
    private Timeline audio2_OFF_on;
    private Timeline audio2_OFF_off;
    private Timeline audio2_OFF_audio3;
    private Timeline audio2_OFF_audio4;
    private Timeline audio2_ON_audio1;
    private Timeline audio2_ON_audio2;
    private Timeline audio2_ON_on;
    private Timeline audio2_ON_off;
    private Timeline audio2_ON_audio3;
    private Timeline audio2_ON_audio4;
    private Timeline audio3_ITA_audio1;
    private Timeline audio3_ITA_audio2;
    private Timeline audio3_ITA_audio3;
    private Timeline audio3_ITA_audio4;
    private Timeline audio4_ITA_audio1;
    private Timeline audio4_ITA_audio2;
    private Timeline audio4_ITA_audio3;
    private Timeline audio4_ITA_audio4;
    private Timeline outro;

    /**
     * Everything is built eagerly here, so every image region and nested movie clip used by these
     * timelines is requested before the constructor returns.
     */
    public Audio_mcMovieClip(ResourceManager resourceManager) {
        initialize(resourceManager);
    }

    /**
     * Calls run in a fixed order, starting with intro and ending with outro. createIntro registers
     * its timeline with addTimeline as its last step, so if the other create methods do the same,
     * this order is the order in which timelines are added.
     */
    private void initialize(ResourceManager resourceManager) {
        createIntro(resourceManager);
        createAudio1_OFF_audio1(resourceManager);
        createAudio1_OFF_audio2(resourceManager);
        createAudio1_OFF_on(resourceManager);
        createAudio1_OFF_off(resourceManager);
        createAudio1_OFF_audio3(resourceManager);
        createAudio1_OFF_audio4(resourceManager);
        createAudio1_ON_audio1(resourceManager);
        createAudio1_ON_audio2(resourceManager);
        createAudio1_ON_on(resourceManager);
        createAudio1_ON_off(resourceManager);
        createAudio1_ON_audio3(resourceManager);
        createAudio1_ON_audio4(resourceManager);
        createAudio2_OFF_audio1(resourceManager);
        createAudio2_OFF_audio2(resourceManager);
        createAudio2_OFF_on(resourceManager);
        createAudio2_OFF_off(resourceManager);
        createAudio2_OFF_audio3(resourceManager);
        createAudio2_OFF_audio4(resourceManager);
        createAudio2_ON_audio1(resourceManager);
        createAudio2_ON_audio2(resourceManager);
        createAudio2_ON_on(resourceManager);
        createAudio2_ON_off(resourceManager);
        createAudio2_ON_audio3(resourceManager);
        createAudio2_ON_audio4(resourceManager);
        createAudio3_ITA_audio1(resourceManager);
        createAudio3_ITA_audio2(resourceManager);
        createAudio3_ITA_audio3(resourceManager);
        createAudio3_ITA_audio4(resourceManager);
        createAudio4_ITA_audio1(resourceManager);
        createAudio4_ITA_audio2(resourceManager);
        createAudio4_ITA_audio3(resourceManager);
        createAudio4_ITA_audio4(resourceManager);
        createOutro(resourceManager);
    }

    /**
     * Builds the "intro" timeline. Every layer in it, including the empty ones, totals exactly 30
     * frames. Keep that total when editing a layer, so all layers end on the same frame.
     */
    private void createIntro(ResourceManager resourceManager) {
        intro = new Timeline("intro");
        // Lock duration is set explicitly to 0 for this timeline.
        intro.setLockDuration(0);
        // 1 empty frame, 15 one-frame steps and a 14-frame hold make 30 frames. The x position
        // eases in from 1263 to 491, and each step is shorter than the last: 100, 92, 86 and so
        // on, down to 4. The float climbs from 0.0 to 1.0 over the same steps.
        Layer layerintro0 = new Layer("Livello 23");
        layerintro0.addFrame(NullFrame.INSTANCE, 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1263, 611, 1.0, 1.0, 0.0F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1163, 611, 1.0, 1.0, 0.13F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1071, 611, 1.0, 1.0, 0.25F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 985, 611, 1.0, 1.0, 0.36F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 906, 611, 1.0, 1.0, 0.46F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 834, 611, 1.0, 1.0, 0.55F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 769, 611, 1.0, 1.0, 0.64F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 711, 611, 1.0, 1.0, 0.71F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 659, 611, 1.0, 1.0, 0.78F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 615, 611, 1.0, 1.0, 0.84F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 577, 611, 1.0, 1.0, 0.89F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 546, 611, 1.0, 1.0, 0.93F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 522, 611, 1.0, 1.0, 0.96F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 505, 611, 1.0, 1.0, 0.98F), 1);
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 495, 611, 1.0, 1.0, 1.0F), 1);
        // Last keyframe, held for 14 frames so the layer fills the 30-frame total.
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F), 14);
        intro.addLayer(layerintro0);

        // Starts after 12 empty frames. The position stays fixed at 380, 333 while the float
        // climbs in even steps of about 1/12, from 0.0 to 1.0. That gives 12 + 12 + 6 = 30 frames.
        Layer layerintro1 = new Layer("Livello 28");
        layerintro1.addFrame(NullFrame.INSTANCE, 12);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.0F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.08F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.17F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.25F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.33F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.42F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.5F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.58F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.67F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.75F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.83F), 1);
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.92F), 1);
        // Held for 6 frames to reach the 30-frame total.
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F), 6);
        intro.addLayer(layerintro1);

        // Empty layers are still given all 30 frames as NullFrame, so their length matches the
        // other layers.
        Layer layerintro2 = new Layer("Livello 26");
        layerintro2.addFrame(NullFrame.INSTANCE, 30);
        intro.addLayer(layerintro2);

        Layer layerintro3 = new Layer("Livello 25");
        layerintro3.addFrame(NullFrame.INSTANCE, 30);
        intro.addLayer(layerintro3);

        // The "audio*_n", "off", "on" and subtitle layers start one frame apart: at frames 15, 16,
        // 17, 18, 19, 20 and 21 (0-based). The item with the later start has fewer steps, so every
        // layer still ends on frame 30. For example, 21 empty frames plus 9 steps here make 30.
        Layer layerintro4 = new Layer("audio5_n");
        // One MovieClipElement is created per layer and reused in every frame of that layer, so
        // the frames move a single clip instance. Creating one per frame would give separate
        // instances.
        MovieClipElement movieClipElement_audio5_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        layerintro4.addFrame(NullFrame.INSTANCE, 21);
        // Only the first frame of each movie-clip run passes the extra trailing argument 2. The
        // later frames of that run use the shorter constructor.
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 307, 592, 1.0, 1.0, 0.0F, 2), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 303, 592, 1.0, 1.0, 0.23F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 300, 592, 1.0, 1.0, 0.44F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 297, 592, 1.0, 1.0, 0.61F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 294, 592, 1.0, 1.0, 0.75F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 292, 592, 1.0, 1.0, 0.86F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 291, 592, 1.0, 1.0, 0.94F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 290, 592, 1.0, 1.0, 0.98F), 1);
        // Same x as the previous frame; only the float changes, from 0.98 to 1.0.
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 290, 592, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro4);

        // 20 empty frames plus 10 steps make 30. x eases from 307 to 290 while the float climbs to
        // 1.0.
        Layer layerintro5 = new Layer("audio4_n");
        MovieClipElement movieClipElement_audio4_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        layerintro5.addFrame(NullFrame.INSTANCE, 20);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 307, 533, 1.0, 1.0, 0.0F, 2), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 304, 533, 1.0, 1.0, 0.21F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 300, 533, 1.0, 1.0, 0.39F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 298, 533, 1.0, 1.0, 0.55F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 295, 533, 1.0, 1.0, 0.69F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 293, 533, 1.0, 1.0, 0.8F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 292, 533, 1.0, 1.0, 0.89F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 291, 533, 1.0, 1.0, 0.95F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 290, 533, 1.0, 1.0, 0.99F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 290, 533, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro5);

        // 19 empty frames plus 11 frames make 30. The first 10 frames use the Off_n clip; the last
        // frame switches to the Off_a clip.
        Layer layerintro6 = new Layer("off");
        MovieClipElement movieClipElement_audio_Off = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
        // A second element for the same layer, used only in the final frame.
        MovieClipElement movieClipElement_audio_Off_a = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
        layerintro6.addFrame(NullFrame.INSTANCE, 19);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 738, 486, 1.0, 1.0, 0.0F, 2), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 732, 486, 1.0, 1.0, 0.19F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 726, 486, 1.0, 1.0, 0.36F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 721, 486, 1.0, 1.0, 0.51F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 717, 486, 1.0, 1.0, 0.64F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 713, 486, 1.0, 1.0, 0.75F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 711, 486, 1.0, 1.0, 0.84F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 708, 486, 1.0, 1.0, 0.91F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 707, 486, 1.0, 1.0, 0.96F), 1);
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off, 706, 486, 1.0, 1.0, 0.99F), 1);
        // The element switches here from Off_n to Off_a. As with a layer's first frame, this
        // switch passes the trailing 2. x continues the ease from 706 to 705.
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off_a, 705, 486, 1.0, 1.0, 1.0F, 2), 1);
        intro.addLayer(layerintro6);

        // 18 empty frames plus 12 steps make 30. x eases from 757 to 723 at a fixed y of 414.
        Layer layerintro7 = new Layer("on");
        MovieClipElement movieClipElement_audio_On = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
        layerintro7.addFrame(NullFrame.INSTANCE, 18);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 757, 414, 1.0, 1.0, 0.0F, 2), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 751, 414, 1.0, 1.0, 0.17F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 746, 414, 1.0, 1.0, 0.33F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 741, 414, 1.0, 1.0, 0.47F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 737, 414, 1.0, 1.0, 0.59F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 733, 414, 1.0, 1.0, 0.7F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 730, 414, 1.0, 1.0, 0.79F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 728, 414, 1.0, 1.0, 0.87F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 726, 414, 1.0, 1.0, 0.93F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 724, 414, 1.0, 1.0, 0.97F), 1);
        // Repeats x 724; only the float changes from the previous frame.
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 724, 414, 1.0, 1.0, 0.99F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 723, 414, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro7);

        // Static image layer: 17 empty frames plus 13 steps make 30. x eases from 375 to 347, and
        // the last three frames keep 347 while the float finishes at 1.0.
        Layer layerintro8 = new Layer("sottotitoli non udenti");
        layerintro8.addFrame(NullFrame.INSTANCE, 17);
        // The image name string is used exactly as written. It must match the name the
        // ResourceManager knows, including spaces and spelling.
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 375, 361, 1.0, 1.0, 0.0F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 371, 361, 1.0, 1.0, 0.16F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 367, 361, 1.0, 1.0, 0.3F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 363, 361, 1.0, 1.0, 0.44F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 359, 361, 1.0, 1.0, 0.55F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 356, 361, 1.0, 1.0, 0.66F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 354, 361, 1.0, 1.0, 0.75F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 352, 361, 1.0, 1.0, 0.83F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 350, 361, 1.0, 1.0, 0.89F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 348, 361, 1.0, 1.0, 0.94F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.97F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.99F), 1);
        layerintro8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro8);

        // 16 empty frames plus 14 steps make 30. x eases from 289 to 273 at y 400.
        Layer layerintro9 = new Layer("audio3_n");
        MovieClipElement movieClipElement_audio3_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        layerintro9.addFrame(NullFrame.INSTANCE, 16);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 289, 400, 1.0, 1.0, 0.0F, 2), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 287, 400, 1.0, 1.0, 0.15F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 285, 400, 1.0, 1.0, 0.29F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 283, 400, 1.0, 1.0, 0.41F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 281, 400, 1.0, 1.0, 0.52F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 279, 400, 1.0, 1.0, 0.62F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 278, 400, 1.0, 1.0, 0.71F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 277, 400, 1.0, 1.0, 0.79F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 275, 400, 1.0, 1.0, 0.85F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 275, 400, 1.0, 1.0, 0.91F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 274, 400, 1.0, 1.0, 0.95F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 273, 400, 1.0, 1.0, 0.98F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 273, 400, 1.0, 1.0, 0.99F), 1);
        layerintro9.addFrame(new Frame(movieClipElement_audio3_n, 273, 400, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro9);

        // 15 empty frames plus 15 frames make 30. This layer uses the Aud1_ncopia clip although
        // the layer is named "audio1_n".
        Layer layerintro10 = new Layer("audio1_n");
        MovieClipElement movieClipElement_audio1_ncopia = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
        layerintro10.addFrame(NullFrame.INSTANCE, 15);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 432, 326, 1.0, 1.0, 0.0F, 2), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 429, 326, 1.0, 1.0, 0.14F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 427, 326, 1.0, 1.0, 0.27F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 425, 326, 1.0, 1.0, 0.38F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 423, 326, 1.0, 1.0, 0.49F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 421, 326, 1.0, 1.0, 0.59F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 420, 326, 1.0, 1.0, 0.67F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 418, 326, 1.0, 1.0, 0.75F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 417, 326, 1.0, 1.0, 0.82F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 416, 326, 1.0, 1.0, 0.87F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 415, 326, 1.0, 1.0, 0.92F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 415, 326, 1.0, 1.0, 0.95F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 414, 326, 1.0, 1.0, 0.98F), 1);
        // This frame and the next are identical: x 414 and float 1.0. Together they bring the
        // layer to 30 frames.
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 414, 326, 1.0, 1.0, 1.0F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 414, 326, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro10);

        // Layer named "label" holding only 30 empty frames; it adds no visible content to the
        // timeline.
        Layer layerintro11 = new Layer("label");
        layerintro11.addFrame(NullFrame.INSTANCE, 30);
        intro.addLayer(layerintro11);

        // Registers the finished timeline with this movie clip only after all its layers have been
        // added.
        addTimeline(intro);
    }

}
