/*
 * Assembles one animated panel as thirty-four named timelines and exposes one start method for
 * each timeline. The constructor runs initialize, which calls one builder per timeline. Each
 * builder fills a Timeline with twelve layers in a fixed order, keeps it in its own field and
 * registers it through the inherited addTimeline. The intro and outro change positions and a float
 * argument over 30 and 20 counts per layer. The thirty-two state timelines are one-count snapshots
 * that differ only in the image or factory clip each layer shows. The start methods hand those
 * fields to the inherited startAnimation.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds no state besides the Timeline fields and adds no drawing or update logic of its own. What
 * it contributes is data, fed to the inherited addTimeline and handed later to startAnimation, so
 * how a timeline actually plays is decided by MovieClip. Nothing here overrides a MovieClip
 * method.
 */
public class Audio_mcMovieClip extends MovieClip {

    /**
     * Assigned once by createIntro during construction and read only by startIntroAnimation. It is
     * declared with the imported Timeline name, while several state fields below spell out
     * com.bdj_animator.runtime.Timeline; both forms name the same type.
     */
    private Timeline intro;

    /**
     * Builds everything eagerly. All thirty-four timelines, every getImageRegion lookup and every
     * MovieClipFactory clip are created before the constructor returns. The cost of constructing
     * one instance therefore grows with every builder and layer added below.
     */
    public Audio_mcMovieClip(ResourceManager resourceManager) {
        // Delegates all setup to initialize. The ResourceManager is used only during this call and
        // is not stored in any field, so every image region the timelines need is fetched now
        // rather than on demand.
        initialize(resourceManager);
    }

    /**
     * Calls each builder exactly once. Every builder ends with addTimeline, so timelines are
     * registered in this call order: intro, then the audio1, audio2, audio3 and audio4 groups,
     * then outro. If a call is removed, its field stays null, and the matching start method would
     * then pass null to startAnimation. A builder added twice would assign its field again and
     * register a second Timeline with the same name.
     */
    private void initialize(ResourceManager resourceManager) {
        // The intro is built and registered before any state timeline, so it is the first entry
        // added through addTimeline.
        createIntro(resourceManager);
        // The OFF half of the audio1 group: four numbered variants plus on and off. Each builder
        // fills the field of the same name.
        createAudio1_OFF_audio1(resourceManager);
        createAudio1_OFF_audio2(resourceManager);
        createAudio1_OFF_on(resourceManager);
        createAudio1_OFF_off(resourceManager);
        createAudio1_OFF_audio3(resourceManager);
        createAudio1_OFF_audio4(resourceManager);
        // The ON half of audio1 has the same six variants. It differs from the OFF half in the
        // clips on the off and on layers and in the y of Livello 26, which is 607 instead of 648.
        createAudio1_ON_audio1(resourceManager);
        createAudio1_ON_audio2(resourceManager);
        createAudio1_ON_on(resourceManager);
        createAudio1_ON_off(resourceManager);
        createAudio1_ON_audio3(resourceManager);
        createAudio1_ON_audio4(resourceManager);
        // The audio2 group has six OFF and six ON builders again. It is set apart from audio1 by
        // Livello 25 at y 514 and by the clips chosen for audio3_n and audio1_n.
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
        // The audio3 and audio4 groups have four builders each, with no OFF/ON split and no on or
        // off variant. Their off and on layers always use the Off_d and On_d clips, and Livello 26
        // holds only a NullFrame.
        createAudio3_ITA_audio1(resourceManager);
        createAudio3_ITA_audio2(resourceManager);
        createAudio3_ITA_audio3(resourceManager);
        createAudio3_ITA_audio4(resourceManager);
        createAudio4_ITA_audio1(resourceManager);
        createAudio4_ITA_audio2(resourceManager);
        createAudio4_ITA_audio3(resourceManager);
        createAudio4_ITA_audio4(resourceManager);
        // The outro is added last, after all thirty-two state timelines.
        createOutro(resourceManager);
    }

    /**
     * Builds the entry animation. Each layer opens with NullFrame padding, then a run of one-count
     * frames whose x and float argument change step by step, then optionally a hold. The padding
     * differs per layer (1 for Livello 23, 12 for Livello 28, 15 to 21 for the clip layers), so
     * layers begin at different counts. Every layer's addFrame counts add up to exactly 30. Keep
     * that total when editing a layer, or the layers end at different lengths.
     */
    private void createIntro(ResourceManager resourceManager) {
        intro = new Timeline("intro");
        // Every timeline in this class is given 0 here, so no timeline differs from another in
        // this setting.
        intro.setLockDuration(0);
        // Slides Interpolazione 1.png leftward along y 611 after one count of padding. Fifteen
        // one-count frames take x from 1263 to 495, and a final frame at 491 is held for 14
        // counts. Total: 1 + 15 + 14 = 30.
        Layer layerintro0 = new Layer("Livello 23");
        layerintro0.addFrame(NullFrame.INSTANCE, 1);
        // First slide frame, at x 1263 with the float argument 0.0. Each later frame moves left by
        // a shrinking step (100, 92, 86, 79 and so on down to 4) while the float argument climbs
        // to 1.0, so the slide slows as it nears its end. The two 1.0 doubles are the same in
        // every frame of the class.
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
        // The end pose 491, 611 with float 1.0 is the pose all thirty-two state timelines use for
        // Livello 23 and the pose the outro starts from. Switching between intro, states and outro
        // therefore keeps this layer in place. The count of 14 pads the layer to 30.
        layerintro0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F), 14);
        intro.addLayer(layerintro0);

        // tit_audio.png stays at 380, 333 for the whole run; only the float argument changes. It
        // rises in steps of about 0.08 (0.0, 0.08, 0.17 up to 0.92) over twelve one-count frames.
        Layer layerintro1 = new Layer("Livello 28");
        // Twelve counts of NullFrame, so tit_audio.png begins only at the thirteenth count, later
        // than Livello 23 but before any clip layer.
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
        // Reaches 1.0 and holds it for 6 counts. With the 12 of padding and the twelve one-count
        // frames before it: 12 + 12 + 6 = 30.
        layerintro1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F), 6);
        intro.addLayer(layerintro1);

        // Livello 26 and Livello 25 hold only NullFrame for 30 counts each in the intro, matching
        // the other layers' totals. The same layer names carry the inidce_dx images in the audio1
        // and audio2 state timelines.
        Layer layerintro2 = new Layer("Livello 26");
        layerintro2.addFrame(NullFrame.INSTANCE, 30);
        intro.addLayer(layerintro2);

        Layer layerintro3 = new Layer("Livello 25");
        layerintro3.addFrame(NullFrame.INSTANCE, 30);
        intro.addLayer(layerintro3);

        // The audio5_n clip layer. It slides a short distance to the left while its float argument
        // rises, ending at the 290, 592 pose used by every state timeline.
        Layer layerintro4 = new Layer("audio5_n");
        // The factory clip is wrapped once, and this single MovieClipElement is reused by every
        // frame of the layer. Between frames only the position and float argument change, not the
        // element.
        MovieClipElement movieClipElement_audio5_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        // 21 counts of padding, the largest of the clip layers. In the intro the clip layers start
        // in the order audio1_n (15), audio3_n (16), sottotitoli (17), on (18), off (19), audio4_n
        // (20), audio5_n (21).
        layerintro4.addFrame(NullFrame.INSTANCE, 21);
        // The trailing 2 is passed in the intro and outro exactly on the first frame that uses
        // each MovieClipElement, including the frame where the off layer switches elements. Image
        // frames and the state timelines never pass it.
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 307, 592, 1.0, 1.0, 0.0F, 2), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 303, 592, 1.0, 1.0, 0.23F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 300, 592, 1.0, 1.0, 0.44F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 297, 592, 1.0, 1.0, 0.61F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 294, 592, 1.0, 1.0, 0.75F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 292, 592, 1.0, 1.0, 0.86F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 291, 592, 1.0, 1.0, 0.94F), 1);
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 290, 592, 1.0, 1.0, 0.98F), 1);
        // Nine frames take x from 307 to 290; the last two share x 290 and differ only in the
        // float argument (0.98, then 1.0). Total: 21 + 9 = 30.
        layerintro4.addFrame(new Frame(movieClipElement_audio5_n, 290, 592, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro4);

        // audio4_n slides like audio5_n, but along y 533, one count earlier (padding 20) and over
        // ten frames: 20 + 10 = 30. Its end point 290, 533 is where every state timeline places
        // this layer.
        Layer layerintro5 = new Layer("audio4_n");
        MovieClipElement movieClipElement_audio4_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        layerintro5.addFrame(NullFrame.INSTANCE, 20);
        // Starts at x 307 like audio5_n and, as the first frame of its element, carries the
        // trailing 2.
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 307, 533, 1.0, 1.0, 0.0F, 2), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 304, 533, 1.0, 1.0, 0.21F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 300, 533, 1.0, 1.0, 0.39F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 298, 533, 1.0, 1.0, 0.55F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 295, 533, 1.0, 1.0, 0.69F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 293, 533, 1.0, 1.0, 0.8F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 292, 533, 1.0, 1.0, 0.89F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 291, 533, 1.0, 1.0, 0.95F), 1);
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 290, 533, 1.0, 1.0, 0.99F), 1);
        // The final frame repeats x 290 from the frame before and only raises the float argument
        // from 0.99 to 1.0.
        layerintro5.addFrame(new Frame(movieClipElement_audio4_n, 290, 533, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro5);

        // The off layer slides Off_n from 738 to 706 along y 486 over ten frames. The eleventh
        // frame switches to Off_a at 705. Total: 19 + 11 = 30. Off_a is also the clip the OFF
        // halves of the audio1 and audio2 groups place on this layer, except in their off
        // variants.
        Layer layerintro6 = new Layer("off");
        MovieClipElement movieClipElement_audio_Off = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
        // Created up front although only the final frame uses it. Both elements belong to this one
        // layer, and neither is shared with another timeline.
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
        // The switch point. This is the only frame on the layer built from
        // movieClipElement_audio_Off_a, so the layer moves with one clip and ends on another. As
        // the first frame of that element, it gets the trailing 2.
        layerintro6.addFrame(new Frame(movieClipElement_audio_Off_a, 705, 486, 1.0, 1.0, 1.0F, 2), 1);
        intro.addLayer(layerintro6);

        // on keeps one element, On_n, throughout, unlike off. It slides from 757 to 723 along y
        // 414 over twelve frames after 18 counts of padding: 18 + 12 = 30. The end point 723, 414
        // is where every state timeline places this layer.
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
        // Two consecutive frames at x 724 differ only in the float argument (0.97, then 0.99), so
        // the last steps are nearly pure changes of that value.
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 724, 414, 1.0, 1.0, 0.99F), 1);
        layerintro7.addFrame(new Frame(movieClipElement_audio_On, 723, 414, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro7);

        // A plain image layer rather than a clip. x moves from 375 to 347 along y 361 over
        // thirteen frames after 17 counts of padding: 17 + 13 = 30. The intro loads NU.png; only
        // the audio3 and audio4 state timelines switch this layer to the copia 2 image.
        Layer layerintro8 = new Layer("sottotitoli non udenti");
        layerintro8.addFrame(NullFrame.INSTANCE, 17);
        // Being an image region, not a MovieClipElement, this first frame carries no trailing 2.
        // getImageRegion is called again for every frame with the same name.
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

        // audio3_n moves x from 289 to 273 along y 400 over fourteen frames after 16 counts of
        // padding: 16 + 14 = 30. Frames can repeat an x (275 twice, 273 three times) because the
        // float argument still changes between them.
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

        // audio1_n has the smallest padding of the clip layers (15), so it is the first of them to
        // start. Fifteen frames take x from 432 to 414 along y 326: 15 + 15 = 30.
        Layer layerintro10 = new Layer("audio1_n");
        // Uses the Aud1_ncopia clip. The state timelines put Aud1_a_selcopia, Aud1_acopia or
        // Aud1_ncopia on this layer, depending on group and variant. Aud1_ncopia is the one the
        // audio2, audio3 and audio4 groups show outside their audio1 variants.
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
        // The last two frames are identical (414, 326, float 1.0). Counting both one-count frames
        // brings the layer to 30, where the other layers use a longer final hold instead.
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 414, 326, 1.0, 1.0, 1.0F), 1);
        layerintro10.addFrame(new Frame(movieClipElement_audio1_ncopia, 414, 326, 1.0, 1.0, 1.0F), 1);
        intro.addLayer(layerintro10);

        // The label layer never shows anything. It is 30 counts of NullFrame here, one NullFrame
        // of count 1 in each state timeline, and 19 + 1 in the outro, so it always matches its
        // timeline's length.
        Layer layerintro11 = new Layer("label");
        layerintro11.addFrame(NullFrame.INSTANCE, 30);
        intro.addLayer(layerintro11);

        // Registered only after all twelve layers are added. Every builder follows this
        // fill-then-register order, so the layer order inside a timeline is the order of the
        // addLayer calls.
        addTimeline(intro);
    }


    /**
     * One field per state builder, each set once during initialize. The builders follow one
     * pattern. The group (audio1 to audio4) picks which layer shows its _a or acopia clip and
     * Livello 25's y (468, 514, 724, 781). OFF or ON picks the off and on clips and Livello 26's y
     * (648 or 607). The variant picks one layer for its _s or a_selcopia clip, which replaces the
     * group's choice when both fall on the same layer.
     */
    private com.bdj_animator.runtime.Timeline audio1_OFF_audio1;
    private com.bdj_animator.runtime.Timeline audio1_OFF_audio2;
    private com.bdj_animator.runtime.Timeline audio1_OFF_on;
    private com.bdj_animator.runtime.Timeline audio1_OFF_off;
    private com.bdj_animator.runtime.Timeline audio1_OFF_audio3;

    /**
     * Builds the audio1 OFF state for variant audio1. Every layer gets one frame of count 1 with
     * float 1.0. Layers that move in the intro sit at their intro end positions. Here audio1_n
     * takes Aud1_a_selcopia, Livello 25 takes inidce_dx.png, off takes Off_a and on takes On_n.
     * Each brace block declares its own l, f and e, so the short names are reused per layer
     * without clashing.
     */
    private void createAudio1_OFF_audio1(ResourceManager rm) {
        audio1_OFF_audio1 = new com.bdj_animator.runtime.Timeline("audio1_OFF_audio1");
        audio1_OFF_audio1.setLockDuration(0);
        {
            Layer l = new Layer("Livello 23");
            // 491, 611 at 1.0 is identical in all thirty-two states and matches the intro's end
            // and the outro's start, so this layer never shifts when the panel changes state.
            Frame f = new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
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
            // Livello 26 sits at x 656 in every audio1 and audio2 state. Its y is 648 in OFF
            // timelines and 607 in ON timelines; the audio3 and audio4 groups leave it as a
            // NullFrame.
            Frame f = new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 25");
            // Livello 25 sits at x 671 with y 468 throughout audio1 (514 in audio2, 724 in audio3,
            // 781 in audio4). It loads inidce_dx.png only in the timeline whose variant number
            // equals its group number, as here; every other state uses the copia 2 image.
            Frame f = new Frame(rm.getImageRegion("inidce_dx.png"), 671, 468, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("audio5_n");
            // A new MovieClipElement is made per layer in each state timeline, so no element
            // object built here is shared with the intro, the outro or another state.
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
            // Off_a appears on this layer throughout the OFF halves of audio1 and audio2, except
            // in their off variants, which use Off_s.
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
            Frame f = new Frame(e, 705, 486, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("on");
            // On_n appears on this layer throughout the OFF halves, except in their on variants,
            // which use On_s.
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
            Frame f = new Frame(e, 723, 414, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("sottotitoli non udenti");
            // The audio1 and audio2 groups use NU.png on this layer; only the audio3 and audio4
            // groups load the copia 2 image. Its position, 347, 361, is the same everywhere.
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
            // Every audio1 variant in every group puts Aud1_a_selcopia on audio1_n. This is the
            // variant choice replacing the group's Aud1_acopia here.
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
            Frame f = new Frame(e, 414, 326, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        {
            Layer l = new Layer("label");
            // The label layer keeps the same one-count length as the other layers by holding a
            // single NullFrame.
            l.addFrame(com.bdj_animator.runtime.NullFrame.INSTANCE, 1);
            audio1_OFF_audio1.addLayer(l);
        }
        // addTimeline runs after the label layer, so the finished timeline holds its layers in
        // block order from Livello 23 to label.
        this.addTimeline(audio1_OFF_audio1); }

    /**
     * The audio1 OFF state for variant audio2. It matches audio1_OFF_audio1 except that audio3_n
     * takes Aud3_s, audio1_n falls back to the group's Aud1_acopia and both inidce layers load the
     * copia 2 image.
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
            // Both inidce layers load copia 2 here. Within this OFF half, only the audio1 variant
            // switches Livello 25 and the off variant switches Livello 26 to inidce_dx.png.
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
            Layer l = new Layer("audio3_n");
            // Aud3_s lands on audio3_n in the audio2 variant of every group, and in no other
            // timeline.
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
            Frame f = new Frame(e, 273, 400, 1.0, 1.0, 1.0f);
            l.addFrame(f, 1);
            audio1_OFF_audio2.addLayer(l);
        }
        {
            Layer l = new Layer("audio1_n");
            // Aud1_acopia appears on audio1_n in every audio1-group timeline except the audio1
            // variants.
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
     * The audio1 OFF state for variant on. It changes only the on layer, to On_s. audio3_n and
     * audio1_n keep the group defaults Aud3_n and Aud1_acopia, and both inidce layers show copia
     * 2.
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
            Layer l = new Layer("on");
            // On_s appears on the on layer only in the on variants, one in each OFF and ON half of
            // the audio1 and audio2 groups.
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
     * The audio1 OFF state for variant off. The off layer takes Off_s, and Livello 26 switches to
     * inidce_dx.png while Livello 25 keeps copia 2 at y 468.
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
            Layer l = new Layer("Livello 26");
            // Livello 26 loads inidce_dx.png only in the OFF off and ON on timelines of the audio1
            // and audio2 groups; everywhere else it shows copia 2 or nothing.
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
            Layer l = new Layer("off");
            // Off_s appears only in the four off variants, across both halves of the audio1 and
            // audio2 groups.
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
     * The audio1 OFF state for variant audio3. Its one variant choice is Aud4_s on audio4_n; every
     * other layer keeps the OFF defaults, with copia 2 on both inidce layers.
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
            Layer l = new Layer("audio4_n");
            // Aud4_s lands on audio4_n in each audio3 variant. In the audio3 group it replaces
            // that group's Aud4_a.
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


    private com.bdj_animator.runtime.Timeline audio1_OFF_audio4;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_audio1;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_audio2;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_on;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_off;
    
    /**
     * The audio1 OFF state for variant audio4, with Aud5_s on audio5_n. It is written without
     * brace blocks. Every layer, frame and element gets its own numbered local (layer0 to layer11,
     * frame0 to frame10, movieClipElement0 to movieClipElement5), so none is reassigned.
     */
    private void createAudio1_OFF_audio4(ResourceManager resourceManager) {
        audio1_OFF_audio4 = new com.bdj_animator.runtime.Timeline("audio1_OFF_audio4");
        audio1_OFF_audio4.setLockDuration(0);
        // The fully qualified Layer is the same type as the imported Layer used elsewhere.
        com.bdj_animator.runtime.Layer layer0 = new com.bdj_animator.runtime.Layer("Livello 23");
        Frame frame0 = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F);
        layer0.addFrame(frame0, 1);
        audio1_OFF_audio4.addLayer(layer0);
        com.bdj_animator.runtime.Layer layer1 = new com.bdj_animator.runtime.Layer("Livello 28");
        Frame frame1 = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F);
        layer1.addFrame(frame1, 1);
        audio1_OFF_audio4.addLayer(layer1);
        com.bdj_animator.runtime.Layer layer2 = new com.bdj_animator.runtime.Layer("Livello 26");
        Frame frame2 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0F);
        layer2.addFrame(frame2, 1);
        audio1_OFF_audio4.addLayer(layer2);
        com.bdj_animator.runtime.Layer layer3 = new com.bdj_animator.runtime.Layer("Livello 25");
        Frame frame3 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0F);
        layer3.addFrame(frame3, 1);
        audio1_OFF_audio4.addLayer(layer3);
        com.bdj_animator.runtime.Layer layer4 = new com.bdj_animator.runtime.Layer("audio5_n");
        // Aud5_s lands on audio5_n in each audio4 variant. In the audio4 group it replaces that
        // group's Aud5_a.
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip());
        Frame frame4 = new Frame(movieClipElement0, 290, 592, 1.0, 1.0, 1.0F);
        layer4.addFrame(frame4, 1);
        audio1_OFF_audio4.addLayer(layer4);
        com.bdj_animator.runtime.Layer layer5 = new com.bdj_animator.runtime.Layer("audio4_n");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        Frame frame5 = new Frame(movieClipElement1, 290, 533, 1.0, 1.0, 1.0F);
        layer5.addFrame(frame5, 1);
        audio1_OFF_audio4.addLayer(layer5);
        com.bdj_animator.runtime.Layer layer6 = new com.bdj_animator.runtime.Layer("off");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
        Frame frame6 = new Frame(movieClipElement2, 705, 486, 1.0, 1.0, 1.0F);
        layer6.addFrame(frame6, 1);
        audio1_OFF_audio4.addLayer(layer6);
        com.bdj_animator.runtime.Layer layer7 = new com.bdj_animator.runtime.Layer("on");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
        Frame frame7 = new Frame(movieClipElement3, 723, 414, 1.0, 1.0, 1.0F);
        layer7.addFrame(frame7, 1);
        audio1_OFF_audio4.addLayer(layer7);
        com.bdj_animator.runtime.Layer layer8 = new com.bdj_animator.runtime.Layer("sottotitoli non udenti");
        Frame frame8 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0F);
        layer8.addFrame(frame8, 1);
        audio1_OFF_audio4.addLayer(layer8);
        com.bdj_animator.runtime.Layer layer9 = new com.bdj_animator.runtime.Layer("audio3_n");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        Frame frame9 = new Frame(movieClipElement4, 273, 400, 1.0, 1.0, 1.0F);
        layer9.addFrame(frame9, 1);
        audio1_OFF_audio4.addLayer(layer9);
        com.bdj_animator.runtime.Layer layer10 = new com.bdj_animator.runtime.Layer("audio1_n");
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
        Frame frame10 = new Frame(movieClipElement5, 414, 326, 1.0, 1.0, 1.0F);
        layer10.addFrame(frame10, 1);
        audio1_OFF_audio4.addLayer(layer10);
        com.bdj_animator.runtime.Layer layer11 = new com.bdj_animator.runtime.Layer("label");
        // The label layer uses the imported NullFrame name where the block-style builders spell
        // out the package; both refer to the same INSTANCE.
        layer11.addFrame(NullFrame.INSTANCE, 1);
        audio1_OFF_audio4.addLayer(layer11);
        this.addTimeline(audio1_OFF_audio4);
    }
    
    /**
     * The audio1 ON state for variant audio1. It differs from audio1_OFF_audio1 in three places:
     * Livello 26 moves to y 607, off takes Off_n and on takes On_a. audio1_n still takes
     * Aud1_a_selcopia, and Livello 25 inidce_dx.png.
     */
    private void createAudio1_ON_audio1(ResourceManager resourceManager) {
        audio1_ON_audio1 = new com.bdj_animator.runtime.Timeline("audio1_ON_audio1");
        audio1_ON_audio1.setLockDuration(0);
        com.bdj_animator.runtime.Layer layer0 = new com.bdj_animator.runtime.Layer("Livello 23");
        Frame frame0 = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F);
        layer0.addFrame(frame0, 1);
        audio1_ON_audio1.addLayer(layer0);
        com.bdj_animator.runtime.Layer layer1 = new com.bdj_animator.runtime.Layer("Livello 28");
        Frame frame1 = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F);
        layer1.addFrame(frame1, 1);
        audio1_ON_audio1.addLayer(layer1);
        com.bdj_animator.runtime.Layer layer2 = new com.bdj_animator.runtime.Layer("Livello 26");
        // ON timelines place Livello 26 at 656, 607 instead of the 648 used by OFF timelines; the
        // image choice follows its own rule.
        Frame frame2 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0F);
        layer2.addFrame(frame2, 1);
        audio1_ON_audio1.addLayer(layer2);
        com.bdj_animator.runtime.Layer layer3 = new com.bdj_animator.runtime.Layer("Livello 25");
        Frame frame3 = new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 468, 1.0, 1.0, 1.0F);
        layer3.addFrame(frame3, 1);
        audio1_ON_audio1.addLayer(layer3);
        com.bdj_animator.runtime.Layer layer4 = new com.bdj_animator.runtime.Layer("audio5_n");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        Frame frame4 = new Frame(movieClipElement0, 290, 592, 1.0, 1.0, 1.0F);
        layer4.addFrame(frame4, 1);
        audio1_ON_audio1.addLayer(layer4);
        com.bdj_animator.runtime.Layer layer5 = new com.bdj_animator.runtime.Layer("audio4_n");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        Frame frame5 = new Frame(movieClipElement1, 290, 533, 1.0, 1.0, 1.0F);
        layer5.addFrame(frame5, 1);
        audio1_ON_audio1.addLayer(layer5);
        com.bdj_animator.runtime.Layer layer6 = new com.bdj_animator.runtime.Layer("off");
        // ON timelines swap the off and on defaults relative to OFF: off takes Off_n and on takes
        // On_a, unless the variant is off or on.
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
        Frame frame6 = new Frame(movieClipElement2, 705, 486, 1.0, 1.0, 1.0F);
        layer6.addFrame(frame6, 1);
        audio1_ON_audio1.addLayer(layer6);
        com.bdj_animator.runtime.Layer layer7 = new com.bdj_animator.runtime.Layer("on");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
        Frame frame7 = new Frame(movieClipElement3, 723, 414, 1.0, 1.0, 1.0F);
        layer7.addFrame(frame7, 1);
        audio1_ON_audio1.addLayer(layer7);
        com.bdj_animator.runtime.Layer layer8 = new com.bdj_animator.runtime.Layer("sottotitoli non udenti");
        Frame frame8 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0F);
        layer8.addFrame(frame8, 1);
        audio1_ON_audio1.addLayer(layer8);
        com.bdj_animator.runtime.Layer layer9 = new com.bdj_animator.runtime.Layer("audio3_n");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        Frame frame9 = new Frame(movieClipElement4, 273, 400, 1.0, 1.0, 1.0F);
        layer9.addFrame(frame9, 1);
        audio1_ON_audio1.addLayer(layer9);
        com.bdj_animator.runtime.Layer layer10 = new com.bdj_animator.runtime.Layer("audio1_n");
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
        Frame frame10 = new Frame(movieClipElement5, 414, 326, 1.0, 1.0, 1.0F);
        layer10.addFrame(frame10, 1);
        audio1_ON_audio1.addLayer(layer10);
        com.bdj_animator.runtime.Layer layer11 = new com.bdj_animator.runtime.Layer("label");
        layer11.addFrame(NullFrame.INSTANCE, 1);
        audio1_ON_audio1.addLayer(layer11);
        this.addTimeline(audio1_ON_audio1);
    }
    
    /**
     * The audio1 ON state for variant audio2. Aud3_s goes on audio3_n, audio1_n returns to
     * Aud1_acopia and both inidce layers show copia 2.
     */
    private void createAudio1_ON_audio2(ResourceManager resourceManager) {
        audio1_ON_audio2 = new com.bdj_animator.runtime.Timeline("audio1_ON_audio2");
        audio1_ON_audio2.setLockDuration(0);
        com.bdj_animator.runtime.Layer layer0 = new com.bdj_animator.runtime.Layer("Livello 23");
        Frame frame0 = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F);
        layer0.addFrame(frame0, 1);
        audio1_ON_audio2.addLayer(layer0);
        com.bdj_animator.runtime.Layer layer1 = new com.bdj_animator.runtime.Layer("Livello 28");
        Frame frame1 = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F);
        layer1.addFrame(frame1, 1);
        audio1_ON_audio2.addLayer(layer1);
        com.bdj_animator.runtime.Layer layer2 = new com.bdj_animator.runtime.Layer("Livello 26");
        Frame frame2 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0F);
        layer2.addFrame(frame2, 1);
        audio1_ON_audio2.addLayer(layer2);
        com.bdj_animator.runtime.Layer layer3 = new com.bdj_animator.runtime.Layer("Livello 25");
        Frame frame3 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0F);
        layer3.addFrame(frame3, 1);
        audio1_ON_audio2.addLayer(layer3);
        com.bdj_animator.runtime.Layer layer4 = new com.bdj_animator.runtime.Layer("audio5_n");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        Frame frame4 = new Frame(movieClipElement0, 290, 592, 1.0, 1.0, 1.0F);
        layer4.addFrame(frame4, 1);
        audio1_ON_audio2.addLayer(layer4);
        com.bdj_animator.runtime.Layer layer5 = new com.bdj_animator.runtime.Layer("audio4_n");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        Frame frame5 = new Frame(movieClipElement1, 290, 533, 1.0, 1.0, 1.0F);
        layer5.addFrame(frame5, 1);
        audio1_ON_audio2.addLayer(layer5);
        com.bdj_animator.runtime.Layer layer6 = new com.bdj_animator.runtime.Layer("off");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
        Frame frame6 = new Frame(movieClipElement2, 705, 486, 1.0, 1.0, 1.0F);
        layer6.addFrame(frame6, 1);
        audio1_ON_audio2.addLayer(layer6);
        com.bdj_animator.runtime.Layer layer7 = new com.bdj_animator.runtime.Layer("on");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
        Frame frame7 = new Frame(movieClipElement3, 723, 414, 1.0, 1.0, 1.0F);
        layer7.addFrame(frame7, 1);
        audio1_ON_audio2.addLayer(layer7);
        com.bdj_animator.runtime.Layer layer8 = new com.bdj_animator.runtime.Layer("sottotitoli non udenti");
        Frame frame8 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0F);
        layer8.addFrame(frame8, 1);
        audio1_ON_audio2.addLayer(layer8);
        com.bdj_animator.runtime.Layer layer9 = new com.bdj_animator.runtime.Layer("audio3_n");
        // Aud3_s again marks the audio2 variant, independent of the ON/OFF half.
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
        Frame frame9 = new Frame(movieClipElement4, 273, 400, 1.0, 1.0, 1.0F);
        layer9.addFrame(frame9, 1);
        audio1_ON_audio2.addLayer(layer9);
        com.bdj_animator.runtime.Layer layer10 = new com.bdj_animator.runtime.Layer("audio1_n");
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
        Frame frame10 = new Frame(movieClipElement5, 414, 326, 1.0, 1.0, 1.0F);
        layer10.addFrame(frame10, 1);
        audio1_ON_audio2.addLayer(layer10);
        com.bdj_animator.runtime.Layer layer11 = new com.bdj_animator.runtime.Layer("label");
        layer11.addFrame(NullFrame.INSTANCE, 1);
        audio1_ON_audio2.addLayer(layer11);
        this.addTimeline(audio1_ON_audio2);
    }
    
    /**
     * The audio1 ON state for variant on. The on layer takes On_s in place of the ON default On_a,
     * and Livello 26 switches to inidce_dx.png.
     */
    private void createAudio1_ON_on(ResourceManager resourceManager) {
        audio1_ON_on = new com.bdj_animator.runtime.Timeline("audio1_ON_on");
        audio1_ON_on.setLockDuration(0);
        com.bdj_animator.runtime.Layer layer0 = new com.bdj_animator.runtime.Layer("Livello 23");
        Frame frame0 = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F);
        layer0.addFrame(frame0, 1);
        audio1_ON_on.addLayer(layer0);
        com.bdj_animator.runtime.Layer layer1 = new com.bdj_animator.runtime.Layer("Livello 28");
        Frame frame1 = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F);
        layer1.addFrame(frame1, 1);
        audio1_ON_on.addLayer(layer1);
        com.bdj_animator.runtime.Layer layer2 = new com.bdj_animator.runtime.Layer("Livello 26");
        // In ON halves, the on variant rather than the off variant is the one that gives Livello
        // 26 inidce_dx.png; in OFF halves it is the off variant.
        Frame frame2 = new Frame(resourceManager.getImageRegion("inidce_dx.png"), 656, 607, 1.0, 1.0, 1.0F);
        layer2.addFrame(frame2, 1);
        audio1_ON_on.addLayer(layer2);
        com.bdj_animator.runtime.Layer layer3 = new com.bdj_animator.runtime.Layer("Livello 25");
        Frame frame3 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0F);
        layer3.addFrame(frame3, 1);
        audio1_ON_on.addLayer(layer3);
        com.bdj_animator.runtime.Layer layer4 = new com.bdj_animator.runtime.Layer("audio5_n");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        Frame frame4 = new Frame(movieClipElement0, 290, 592, 1.0, 1.0, 1.0F);
        layer4.addFrame(frame4, 1);
        audio1_ON_on.addLayer(layer4);
        com.bdj_animator.runtime.Layer layer5 = new com.bdj_animator.runtime.Layer("audio4_n");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        Frame frame5 = new Frame(movieClipElement1, 290, 533, 1.0, 1.0, 1.0F);
        layer5.addFrame(frame5, 1);
        audio1_ON_on.addLayer(layer5);
        com.bdj_animator.runtime.Layer layer6 = new com.bdj_animator.runtime.Layer("off");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
        Frame frame6 = new Frame(movieClipElement2, 705, 486, 1.0, 1.0, 1.0F);
        layer6.addFrame(frame6, 1);
        audio1_ON_on.addLayer(layer6);
        com.bdj_animator.runtime.Layer layer7 = new com.bdj_animator.runtime.Layer("on");
        // On_s replaces On_a; off keeps the ON default Off_n.
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_sMovieClip());
        Frame frame7 = new Frame(movieClipElement3, 723, 414, 1.0, 1.0, 1.0F);
        layer7.addFrame(frame7, 1);
        audio1_ON_on.addLayer(layer7);
        com.bdj_animator.runtime.Layer layer8 = new com.bdj_animator.runtime.Layer("sottotitoli non udenti");
        Frame frame8 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0F);
        layer8.addFrame(frame8, 1);
        audio1_ON_on.addLayer(layer8);
        com.bdj_animator.runtime.Layer layer9 = new com.bdj_animator.runtime.Layer("audio3_n");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        Frame frame9 = new Frame(movieClipElement4, 273, 400, 1.0, 1.0, 1.0F);
        layer9.addFrame(frame9, 1);
        audio1_ON_on.addLayer(layer9);
        com.bdj_animator.runtime.Layer layer10 = new com.bdj_animator.runtime.Layer("audio1_n");
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
        Frame frame10 = new Frame(movieClipElement5, 414, 326, 1.0, 1.0, 1.0F);
        layer10.addFrame(frame10, 1);
        audio1_ON_on.addLayer(layer10);
        com.bdj_animator.runtime.Layer layer11 = new com.bdj_animator.runtime.Layer("label");
        layer11.addFrame(NullFrame.INSTANCE, 1);
        audio1_ON_on.addLayer(layer11);
        this.addTimeline(audio1_ON_on);
    }
    
    /**
     * The audio1 ON state for variant off. Off_s replaces Off_n on the off layer, on keeps On_a,
     * and both inidce layers show copia 2.
     */
    private void createAudio1_ON_off(ResourceManager resourceManager) {
        audio1_ON_off = new com.bdj_animator.runtime.Timeline("audio1_ON_off");
        audio1_ON_off.setLockDuration(0);
        com.bdj_animator.runtime.Layer layer0 = new com.bdj_animator.runtime.Layer("Livello 23");
        Frame frame0 = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F);
        layer0.addFrame(frame0, 1);
        audio1_ON_off.addLayer(layer0);
        com.bdj_animator.runtime.Layer layer1 = new com.bdj_animator.runtime.Layer("Livello 28");
        Frame frame1 = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F);
        layer1.addFrame(frame1, 1);
        audio1_ON_off.addLayer(layer1);
        com.bdj_animator.runtime.Layer layer2 = new com.bdj_animator.runtime.Layer("Livello 26");
        Frame frame2 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0F);
        layer2.addFrame(frame2, 1);
        audio1_ON_off.addLayer(layer2);
        com.bdj_animator.runtime.Layer layer3 = new com.bdj_animator.runtime.Layer("Livello 25");
        Frame frame3 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0F);
        layer3.addFrame(frame3, 1);
        audio1_ON_off.addLayer(layer3);
        com.bdj_animator.runtime.Layer layer4 = new com.bdj_animator.runtime.Layer("audio5_n");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        Frame frame4 = new Frame(movieClipElement0, 290, 592, 1.0, 1.0, 1.0F);
        layer4.addFrame(frame4, 1);
        audio1_ON_off.addLayer(layer4);
        com.bdj_animator.runtime.Layer layer5 = new com.bdj_animator.runtime.Layer("audio4_n");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        Frame frame5 = new Frame(movieClipElement1, 290, 533, 1.0, 1.0, 1.0F);
        layer5.addFrame(frame5, 1);
        audio1_ON_off.addLayer(layer5);
        com.bdj_animator.runtime.Layer layer6 = new com.bdj_animator.runtime.Layer("off");
        // Off_s is chosen by the off variant in both halves.
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_sMovieClip());
        Frame frame6 = new Frame(movieClipElement2, 705, 486, 1.0, 1.0, 1.0F);
        layer6.addFrame(frame6, 1);
        audio1_ON_off.addLayer(layer6);
        com.bdj_animator.runtime.Layer layer7 = new com.bdj_animator.runtime.Layer("on");
        // on keeps the ON default On_a here; only the on variant replaces it.
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
        Frame frame7 = new Frame(movieClipElement3, 723, 414, 1.0, 1.0, 1.0F);
        layer7.addFrame(frame7, 1);
        audio1_ON_off.addLayer(layer7);
        com.bdj_animator.runtime.Layer layer8 = new com.bdj_animator.runtime.Layer("sottotitoli non udenti");
        Frame frame8 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0F);
        layer8.addFrame(frame8, 1);
        audio1_ON_off.addLayer(layer8);
        com.bdj_animator.runtime.Layer layer9 = new com.bdj_animator.runtime.Layer("audio3_n");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        Frame frame9 = new Frame(movieClipElement4, 273, 400, 1.0, 1.0, 1.0F);
        layer9.addFrame(frame9, 1);
        audio1_ON_off.addLayer(layer9);
        com.bdj_animator.runtime.Layer layer10 = new com.bdj_animator.runtime.Layer("audio1_n");
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
        Frame frame10 = new Frame(movieClipElement5, 414, 326, 1.0, 1.0, 1.0F);
        layer10.addFrame(frame10, 1);
        audio1_ON_off.addLayer(layer10);
        com.bdj_animator.runtime.Layer layer11 = new com.bdj_animator.runtime.Layer("label");
        layer11.addFrame(NullFrame.INSTANCE, 1);
        audio1_ON_off.addLayer(layer11);
        this.addTimeline(audio1_ON_off);
    }

/**
 * Builder methods that create the audio-state timelines (audio1 and audio2 variants),
 * each adding its layers and frames and registering the timeline on the movie clip.
 */

    private Timeline audio1_ON_audio3;
    private Timeline audio1_ON_audio4;
    private Timeline audio2_OFF_audio1;
    private Timeline audio2_OFF_audio2;
    private Timeline audio2_OFF_on;

    /**
     * The audio1 ON state for variant audio3, with Aud4_s on audio4_n. It reuses two temporaries,
     * layerTemp and movieClipElementTemp, for every layer instead of one local per layer.
     */
    private void createAudio1_ON_audio3(ResourceManager resourceManager) {
        // layerTemp is reassigned for each layer. Each addLayer call comes before the next
        // reassignment, so every Layer object reaches the timeline before the variable moves on.
        // Reordering those two steps would drop a layer.
        Layer layerTemp;
        MovieClipElement movieClipElementTemp;
        audio1_ON_audio3 = new Timeline("audio1_ON_audio3");
        audio1_ON_audio3.setLockDuration(0);

        layerTemp = new Layer("Livello 23");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("Livello 28");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("Livello 26");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("Livello 25");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("audio5_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 592, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("audio4_n");
        // Aud4_s on audio4_n is this variant's one change from the ON defaults.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 533, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("off");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 705, 486, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("on");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 723, 414, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("sottotitoli non udenti");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("audio3_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 273, 400, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("audio1_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 414, 326, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio1_ON_audio3.addLayer(layerTemp);

        // addTimeline without this. is the same inherited call the other builders make.
        addTimeline(audio1_ON_audio3);
    }

    /**
     * The audio1 ON state for variant audio4. The only variant choice is Aud5_s on audio5_n;
     * everything else matches the ON defaults of the audio1 group.
     */
    private void createAudio1_ON_audio4(ResourceManager resourceManager) {
        Layer layerTemp;
        MovieClipElement movieClipElementTemp;
        audio1_ON_audio4 = new Timeline("audio1_ON_audio4");
        audio1_ON_audio4.setLockDuration(0);

        layerTemp = new Layer("Livello 23");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("Livello 28");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("Livello 26");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("Livello 25");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("audio5_n");
        // Aud5_s replaces Aud5_n, as in every audio4 variant.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 592, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("audio4_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 533, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("off");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 705, 486, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("on");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 723, 414, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("sottotitoli non udenti");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("audio3_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 273, 400, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("audio1_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 414, 326, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio4.addLayer(layerTemp);

        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio1_ON_audio4.addLayer(layerTemp);

        addTimeline(audio1_ON_audio4);
    }

    /**
     * The audio2 OFF state for variant audio1. The audio2 group moves Livello 25 to y 514 and
     * gives audio3_n the group clip Aud3_a. The audio1 variant puts Aud1_a_selcopia on audio1_n,
     * and both inidce layers show copia 2.
     */
    private void createAudio2_OFF_audio1(ResourceManager resourceManager) {
        Layer layerTemp;
        MovieClipElement movieClipElementTemp;
        audio2_OFF_audio1 = new Timeline("audio2_OFF_audio1");
        audio2_OFF_audio1.setLockDuration(0);

        layerTemp = new Layer("Livello 23");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("Livello 28");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("Livello 26");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("Livello 25");
        // Livello 25 at 671, 514 throughout the audio2 group, one step below the 468 of audio1.
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("audio5_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 592, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("audio4_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 533, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("off");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 705, 486, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("on");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 723, 414, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("sottotitoli non udenti");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("audio3_n");
        // Aud3_a is the audio2 group's own choice on audio3_n. It holds in every audio2 timeline
        // except the audio2 variants, which use Aud3_s.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 273, 400, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("audio1_n");
        // The audio1 variant puts Aud1_a_selcopia on audio1_n in this group too, although the
        // group's own clip is on audio3_n.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 414, 326, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        addTimeline(audio2_OFF_audio1);
    }

    /**
     * The audio2 OFF state for variant audio2. Aud3_s replaces the group's Aud3_a on audio3_n,
     * Livello 25 switches to inidce_dx.png, and audio1_n shows Aud1_ncopia.
     */
    private void createAudio2_OFF_audio2(ResourceManager resourceManager) {
        Layer layerTemp;
        MovieClipElement movieClipElementTemp;
        audio2_OFF_audio2 = new Timeline("audio2_OFF_audio2");
        audio2_OFF_audio2.setLockDuration(0);

        layerTemp = new Layer("Livello 23");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("Livello 28");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("Livello 26");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("Livello 25");
        // Livello 25 at y 514 with inidce_dx.png; group and variant numbers match here.
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 514, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("audio5_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 592, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("audio4_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 533, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("off");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 705, 486, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("on");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 723, 414, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("sottotitoli non udenti");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("audio3_n");
        // Aud3_s replaces the group's Aud3_a because the variant and the group both act on
        // audio3_n.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 273, 400, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("audio1_n");
        // From the audio2 group on, timelines outside the audio1 variants put Aud1_ncopia on this
        // layer, the clip the intro and outro use, instead of audio1's Aud1_acopia.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 414, 326, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        addTimeline(audio2_OFF_audio2);
    }

    /**
     * The audio2 OFF state for variant on. On_s replaces On_n, audio3_n keeps the group's Aud3_a,
     * audio1_n shows Aud1_ncopia and both inidce layers show copia 2.
     */
    private void createAudio2_OFF_on(ResourceManager resourceManager) {
        Layer layerTemp;
        MovieClipElement movieClipElementTemp;
        audio2_OFF_on = new Timeline("audio2_OFF_on");
        audio2_OFF_on.setLockDuration(0);

        layerTemp = new Layer("Livello 23");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("Livello 28");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("Livello 26");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("Livello 25");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("audio5_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 592, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("audio4_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 533, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("off");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 705, 486, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("on");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_sMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 723, 414, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("sottotitoli non udenti");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("audio3_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 273, 400, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("audio1_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 414, 326, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_on.addLayer(layerTemp);

        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio2_OFF_on.addLayer(layerTemp);

        addTimeline(audio2_OFF_on);
    }

	private Timeline audio2_OFF_off;
	private Timeline audio2_OFF_audio3;
	private Timeline audio2_OFF_audio4;
	private Timeline audio2_ON_audio1;
	private Timeline audio2_ON_audio2;
	
	/**
	 * The audio2 OFF state for variant off. Off_s goes on the off layer, and Livello 26 switches
	 * to inidce_dx.png at 656, 648. audio3_n keeps Aud3_a and audio1_n shows Aud1_ncopia.
	 */
	private void createAudio2_OFF_off(ResourceManager resourceManager)
	{
		// l and f are declared once and reassigned per layer. Each Layer is added to the timeline
		// before l points at the next one.
		Layer l;
		Frame f;
		
		audio2_OFF_off = new Timeline("audio2_OFF_off");
		audio2_OFF_off.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("Livello 26");
		// Livello 26 takes inidce_dx.png in the OFF off timeline, as in the audio1 group.
		f = new Frame(resourceManager.getImageRegion("inidce_dx.png"), 656, 648, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio5_n");
		// Each MovieClipElement gets its own descriptive local declared once in method scope. Only
		// l and f are shared across layers.
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("off");
		// Off_s replaces the OFF default Off_a.
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_sMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("label");
		// f is declared as Frame, so assigning NullFrame.INSTANCE to it compiles only because that
		// constant's type is assignable to Frame.
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);

		addTimeline(audio2_OFF_off);
	}
	
	/**
	 * The audio2 OFF state for variant audio3. Aud4_s goes on audio4_n while audio3_n keeps the
	 * group's Aud3_a. Both inidce layers show copia 2, with Livello 25 at y 514.
	 */
	private void createAudio2_OFF_audio3(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_OFF_audio3 = new Timeline("audio2_OFF_audio3");
		audio2_OFF_audio3.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("Livello 26");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio5_n");
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio4_n");
		// Aud4_s marks the audio3 variant; in this group it sits beside Aud3_a rather than
		// replacing it.
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("off");
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);

		addTimeline(audio2_OFF_audio3);
	}
	
	/**
	 * The audio2 OFF state for variant audio4, with Aud5_s on audio5_n and the group's Aud3_a on
	 * audio3_n. It is otherwise identical to audio2_OFF_audio3 except that audio4_n returns to
	 * Aud4_n.
	 */
	private void createAudio2_OFF_audio4(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_OFF_audio4 = new Timeline("audio2_OFF_audio4");
		audio2_OFF_audio4.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("Livello 26");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio5_n");
		// Aud5_s replaces Aud5_n, as in every audio4 variant.
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("off");
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);

		addTimeline(audio2_OFF_audio4);
	}
	
	/**
	 * The audio2 ON state for variant audio1. Livello 26 sits at y 607, off takes Off_n and on
	 * takes On_a. audio3_n keeps Aud3_a, and audio1_n takes Aud1_a_selcopia.
	 */
	private void createAudio2_ON_audio1(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_ON_audio1 = new Timeline("audio2_ON_audio1");
		audio2_ON_audio1.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("Livello 26");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio5_n");
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("off");
		// The ON defaults: Off_n on off and On_a on on.
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);

		addTimeline(audio2_ON_audio1);
	}
	
	/**
	 * The audio2 ON state for variant audio2. Aud3_s replaces Aud3_a, Livello 25 switches to
	 * inidce_dx.png at y 514 and audio1_n shows Aud1_ncopia.
	 */
	private void createAudio2_ON_audio2(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_ON_audio2 = new Timeline("audio2_ON_audio2");
		audio2_ON_audio2.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("Livello 26");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("Livello 25");
		// Livello 25 loads inidce_dx.png because the variant number matches the group.
		f = new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio5_n");
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("off");
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);

		addTimeline(audio2_ON_audio2);
	}

// Builds the audio-panel timelines, each one assembling its layers and frames and
// registering the finished timeline with the movie clip.

    private Timeline audio2_ON_on;
    /**
     * The audio2 ON state for variant on, with On_s on the on layer and inidce_dx.png on Livello
     * 26. It declares every Layer variable up front and passes the count through k.
     */
    private void createAudio2_ON_on(ResourceManager rm) {
        audio2_ON_on = new Timeline("audio2_ON_on");
        audio2_ON_on.setLockDuration(0);
        // k is set to 1 before every addFrame and never takes another value, so every frame in
        // this method has count 1, as in the other state builders.
        int k;
        Layer layer__51;
        Layer layer__52;
        Layer layer__53;
        Layer layer__54;
        Layer layer__55;
        Layer layer__56;
        Layer layer__57;
        Layer layer__58;
        Layer layer__59;
        Layer layer__60;
        Layer layer__61;
        Layer layer__label;

        // --- Layer: Livello 23 ---
        layer__51 = new Layer("Livello 23");
        k = 1;
        layer__51.addFrame(new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__51);

        // --- Layer: Livello 28 ---
        layer__52 = new Layer("Livello 28");
        k = 1;
        layer__52.addFrame(new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__52);

        // --- Layer: Livello 26 ---
        layer__53 = new Layer("Livello 26");
        k = 1;
        // Livello 26 takes inidce_dx.png in the ON on timeline, at the ON height 607.
        layer__53.addFrame(new Frame(rm.getImageRegion("inidce_dx.png"), 656, 607, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__53);

        // --- Layer: Livello 25 ---
        layer__54 = new Layer("Livello 25");
        k = 1;
        layer__54.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__54);

        // --- Layer: audio5_n ---
        layer__55 = new Layer("audio5_n");
        k = 1;
        // The MovieClipElement is created inline inside the Frame and never bound to a local; each
        // layer still gets its own element.
        layer__55.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip()), 290, 592, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__55);

        // --- Layer: audio4_n ---
        layer__56 = new Layer("audio4_n");
        k = 1;
        layer__56.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip()), 290, 533, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__56);

        // --- Layer: off ---
        layer__57 = new Layer("off");
        k = 1;
        layer__57.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip()), 705, 486, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__57);

        // --- Layer: on ---
        layer__58 = new Layer("on");
        k = 1;
        // On_s replaces the ON default On_a.
        layer__58.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_sMovieClip()), 723, 414, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__58);

        // --- Layer: sottotitoli non udenti ---
        layer__59 = new Layer("sottotitoli non udenti");
        k = 1;
        layer__59.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__59);

        // --- Layer: audio3_n ---
        layer__60 = new Layer("audio3_n");
        k = 1;
        layer__60.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip()), 273, 400, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__60);

        // --- Layer: audio1_n ---
        layer__61 = new Layer("audio1_n");
        k = 1;
        layer__61.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip()), 414, 326, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__61);

        // --- Layer: label ---
        layer__label = new Layer("label");
        k = 1;
        layer__label.addFrame(NullFrame.INSTANCE, k);
        audio2_ON_on.addLayer(layer__label);

        addTimeline(audio2_ON_on);
    }

    private Timeline audio2_ON_off;
    /**
     * The audio2 ON state for variant off. Off_s replaces Off_n, on keeps On_a and both inidce
     * layers show copia 2, with Livello 26 at y 607 and Livello 25 at y 514.
     */
    private void createAudio2_ON_off(ResourceManager rm) {
        audio2_ON_off = new Timeline("audio2_ON_off");
        audio2_ON_off.setLockDuration(0);
        int k;
        Layer layer__62;
        Layer layer__63;
        Layer layer__64;
        Layer layer__65;
        Layer layer__66;
        Layer layer__67;
        Layer layer__68;
        Layer layer__69;
        Layer layer__70;
        Layer layer__71;
        Layer layer__72;
        Layer layer__label;

        // --- Layer: Livello 23 ---
        layer__62 = new Layer("Livello 23");
        k = 1;
        layer__62.addFrame(new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__62);

        // --- Layer: Livello 28 ---
        layer__63 = new Layer("Livello 28");
        k = 1;
        layer__63.addFrame(new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__63);

        // --- Layer: Livello 26 ---
        layer__64 = new Layer("Livello 26");
        k = 1;
        layer__64.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__64);

        // --- Layer: Livello 25 ---
        layer__65 = new Layer("Livello 25");
        k = 1;
        layer__65.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__65);

        // --- Layer: audio5_n ---
        layer__66 = new Layer("audio5_n");
        k = 1;
        layer__66.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip()), 290, 592, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__66);

        // --- Layer: audio4_n ---
        layer__67 = new Layer("audio4_n");
        k = 1;
        layer__67.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip()), 290, 533, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__67);

        // --- Layer: off ---
        layer__68 = new Layer("off");
        k = 1;
        // Off_s is chosen by the off variant.
        layer__68.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_sMovieClip()), 705, 486, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__68);

        // --- Layer: on ---
        layer__69 = new Layer("on");
        k = 1;
        layer__69.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip()), 723, 414, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__69);

        // --- Layer: sottotitoli non udenti ---
        layer__70 = new Layer("sottotitoli non udenti");
        k = 1;
        layer__70.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__70);

        // --- Layer: audio3_n ---
        layer__71 = new Layer("audio3_n");
        k = 1;
        layer__71.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip()), 273, 400, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__71);

        // --- Layer: audio1_n ---
        layer__72 = new Layer("audio1_n");
        k = 1;
        layer__72.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip()), 414, 326, 1.0, 1.0, 1.0f), k);
        audio2_ON_off.addLayer(layer__72);

        // --- Layer: label ---
        layer__label = new Layer("label");
        k = 1;
        layer__label.addFrame(NullFrame.INSTANCE, k);
        audio2_ON_off.addLayer(layer__label);

        addTimeline(audio2_ON_off);
    }

    private Timeline audio2_ON_audio3;
    /**
     * The audio2 ON state for variant audio3. Aud4_s goes on audio4_n beside the group's Aud3_a.
     * The label layer here lands in numbered layer__84 rather than a layer__label variable.
     */
    private void createAudio2_ON_audio3(ResourceManager rm) {
        audio2_ON_audio3 = new Timeline("audio2_ON_audio3");
        audio2_ON_audio3.setLockDuration(0);
        int k;
        Layer layer__73;
        Layer layer__74;
        Layer layer__75;
        Layer layer__76;
        Layer layer__77;
        Layer layer__78;
        Layer layer__79;
        Layer layer__80;
        Layer layer__81;
        Layer layer__82;
        Layer layer__83;
        Layer layer__84;

        // --- Layer: Livello 23 ---
        layer__73 = new Layer("Livello 23");
        k = 1;
        layer__73.addFrame(new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__73);

        // --- Layer: Livello 28 ---
        layer__74 = new Layer("Livello 28");
        k = 1;
        layer__74.addFrame(new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__74);

        // --- Layer: Livello 26 ---
        layer__75 = new Layer("Livello 26");
        k = 1;
        layer__75.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__75);

        // --- Layer: Livello 25 ---
        layer__76 = new Layer("Livello 25");
        k = 1;
        layer__76.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__76);

        // --- Layer: audio5_n ---
        layer__77 = new Layer("audio5_n");
        k = 1;
        layer__77.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip()), 290, 592, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__77);

        // --- Layer: audio4_n ---
        layer__78 = new Layer("audio4_n");
        k = 1;
        // Aud4_s marks the audio3 variant.
        layer__78.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip()), 290, 533, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__78);

        // --- Layer: off ---
        layer__79 = new Layer("off");
        k = 1;
        layer__79.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip()), 705, 486, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__79);

        // --- Layer: on ---
        layer__80 = new Layer("on");
        k = 1;
        layer__80.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip()), 723, 414, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__80);

        // --- Layer: sottotitoli non udenti ---
        layer__81 = new Layer("sottotitoli non udenti");
        k = 1;
        layer__81.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__81);

        // --- Layer: audio3_n ---
        layer__82 = new Layer("audio3_n");
        k = 1;
        layer__82.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip()), 273, 400, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__82);

        // --- Layer: audio1_n ---
        layer__83 = new Layer("audio1_n");
        k = 1;
        layer__83.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip()), 414, 326, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio3.addLayer(layer__83);

        // --- Layer: label ---
        layer__84 = new Layer("label");
        k = 1;
        layer__84.addFrame(NullFrame.INSTANCE, k);
        audio2_ON_audio3.addLayer(layer__84);

        addTimeline(audio2_ON_audio3);
    }

    private Timeline audio2_ON_audio4;
    /**
     * The audio2 ON state for variant audio4. Aud5_s goes on audio5_n; all other layers keep the
     * ON defaults of the audio2 group.
     */
    private void createAudio2_ON_audio4(ResourceManager rm) {
        audio2_ON_audio4 = new Timeline("audio2_ON_audio4");
        audio2_ON_audio4.setLockDuration(0);
        int k;
        Layer layer__85;
        Layer layer__86;
        Layer layer__87;
        Layer layer__88;
        Layer layer__89;
        Layer layer__90;
        Layer layer__91;
        Layer layer__92;
        Layer layer__93;
        Layer layer__94;
        Layer layer__95;
        Layer layer__96;

        // --- Layer: Livello 23 ---
        layer__85 = new Layer("Livello 23");
        k = 1;
        layer__85.addFrame(new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__85);

        // --- Layer: Livello 28 ---
        layer__86 = new Layer("Livello 28");
        k = 1;
        layer__86.addFrame(new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__86);

        // --- Layer: Livello 26 ---
        layer__87 = new Layer("Livello 26");
        k = 1;
        layer__87.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__87);

        // --- Layer: Livello 25 ---
        layer__88 = new Layer("Livello 25");
        k = 1;
        layer__88.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__88);

        // --- Layer: audio5_n ---
        layer__89 = new Layer("audio5_n");
        k = 1;
        // Aud5_s replaces Aud5_n.
        layer__89.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip()), 290, 592, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__89);

        // --- Layer: audio4_n ---
        layer__90 = new Layer("audio4_n");
        k = 1;
        layer__90.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip()), 290, 533, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__90);

        // --- Layer: off ---
        layer__91 = new Layer("off");
        k = 1;
        layer__91.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip()), 705, 486, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__91);

        // --- Layer: on ---
        layer__92 = new Layer("on");
        k = 1;
        layer__92.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip()), 723, 414, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__92);

        // --- Layer: sottotitoli non udenti ---
        layer__93 = new Layer("sottotitoli non udenti");
        k = 1;
        layer__93.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__93);

        // --- Layer: audio3_n ---
        layer__94 = new Layer("audio3_n");
        k = 1;
        layer__94.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip()), 273, 400, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__94);

        // --- Layer: audio1_n ---
        layer__95 = new Layer("audio1_n");
        k = 1;
        layer__95.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip()), 414, 326, 1.0, 1.0, 1.0f), k);
        audio2_ON_audio4.addLayer(layer__95);

        // --- Layer: label ---
        layer__96 = new Layer("label");
        k = 1;
        layer__96.addFrame(NullFrame.INSTANCE, k);
        audio2_ON_audio4.addLayer(layer__96);

        addTimeline(audio2_ON_audio4);
    }

    private Timeline audio3_ITA_audio1;
    /**
     * The audio3 state for variant audio1. This group has no OFF/ON split. Livello 26 is a
     * NullFrame, Livello 25 sits at y 724, off and on use Off_d and On_d, and the subtitle layer
     * loads the copia 2 image. The group puts Aud4_a on audio4_n, and the audio1 variant puts
     * Aud1_a_selcopia on audio1_n.
     */
    private void createAudio3_ITA_audio1(ResourceManager rm) {
        audio3_ITA_audio1 = new Timeline("audio3_ITA_audio1");
        audio3_ITA_audio1.setLockDuration(0);
        int k;
        Layer layer__97;
        Layer layer__98;
        Layer layer__99;
        Layer layer__100;
        Layer layer__101;
        Layer layer__102;
        Layer layer__103;
        Layer layer__104;
        Layer layer__105;
        Layer layer__106;
        Layer layer__107;
        Layer layer__108;

        // --- Layer: Livello 23 ---
        layer__97 = new Layer("Livello 23");
        k = 1;
        layer__97.addFrame(new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__97);

        // --- Layer: Livello 28 ---
        layer__98 = new Layer("Livello 28");
        k = 1;
        layer__98.addFrame(new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__98);

        // --- Layer: Livello 26 ---
        layer__99 = new Layer("Livello 26");
        k = 1;
        // Livello 26 keeps its place in the layer order but shows nothing in the audio3 and audio4
        // groups.
        layer__99.addFrame(NullFrame.INSTANCE, k);
        audio3_ITA_audio1.addLayer(layer__99);

        // --- Layer: Livello 25 ---
        layer__100 = new Layer("Livello 25");
        k = 1;
        // Livello 25 at 671, 724, the position shared by all four audio3 timelines.
        layer__100.addFrame(new Frame(rm.getImageRegion("inidce_dx copia 2.png"), 671, 724, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__100);

        // --- Layer: audio5_n ---
        layer__101 = new Layer("audio5_n");
        k = 1;
        layer__101.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip()), 290, 592, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__101);

        // --- Layer: audio4_n ---
        layer__102 = new Layer("audio4_n");
        k = 1;
        // Aud4_a is the audio3 group's own choice on audio4_n. It holds in every audio3 timeline
        // except the audio3 variant, which uses Aud4_s.
        layer__102.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_aMovieClip()), 290, 533, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__102);

        // --- Layer: off ---
        layer__103 = new Layer("off");
        k = 1;
        // Off_d and On_d are used on off and on in all eight audio3 and audio4 timelines, and
        // nowhere else.
        layer__103.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip()), 705, 486, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__103);

        // --- Layer: on ---
        layer__104 = new Layer("on");
        k = 1;
        layer__104.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip()), 723, 414, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__104);

        // --- Layer: sottotitoli non udenti ---
        layer__105 = new Layer("sottotitoli non udenti");
        k = 1;
        // Only the audio3 and audio4 groups load this copia 2 subtitle image; the position matches
        // the other states.
        layer__105.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__105);

        // --- Layer: audio3_n ---
        layer__106 = new Layer("audio3_n");
        k = 1;
        layer__106.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip()), 273, 400, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__106);

        // --- Layer: audio1_n ---
        layer__107 = new Layer("audio1_n");
        k = 1;
        // The audio1 variant's Aud1_a_selcopia, the same as in the other groups.
        layer__107.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip()), 414, 326, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__107);

        // --- Layer: label ---
        layer__108 = new Layer("label");
        k = 1;
        layer__108.addFrame(NullFrame.INSTANCE, k);
        audio3_ITA_audio1.addLayer(layer__108);

        addTimeline(audio3_ITA_audio1);
    }

   private Timeline audio3_ITA_audio2;
   private Timeline audio3_ITA_audio3;
   private Timeline audio3_ITA_audio4;
   private Timeline audio4_ITA_audio1;
   private Timeline audio4_ITA_audio2;

   /**
    * The audio3 state for variant audio2. Aud3_s goes on audio3_n, audio4_n keeps the group's
    * Aud4_a and audio1_n shows Aud1_ncopia. Layers are held in numbered locals and fields are
    * reached through this.
    */
   private void createAudio3_ITA_audio2(ResourceManager resourceManager) {
      this.audio3_ITA_audio2 = new Timeline("audio3_ITA_audio2");
      this.audio3_ITA_audio2.setLockDuration(0);
      Layer layer0 = new Layer("Livello 23");
      // 1., 1. and 1.f are short forms of the same 1.0, 1.0 and 1.0f values the other builders
      // write out.
      layer0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer0);
      Layer layer1 = new Layer("Livello 28");
      layer1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer1);
      Layer layer2 = new Layer("Livello 26");
      layer2.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio2.addLayer(layer2);
      Layer layer3 = new Layer("Livello 25");
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 724, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
      MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
      layer4.addFrame(new Frame(movieClipElement0, 290, 592, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer4);
      Layer layer5 = new Layer("audio4_n");
      MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_aMovieClip());
      layer5.addFrame(new Frame(movieClipElement1, 290, 533, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer5);
      Layer layer6 = new Layer("off");
      MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());
      layer6.addFrame(new Frame(movieClipElement2, 705, 486, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer6);
      Layer layer7 = new Layer("on");
      MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());
      layer7.addFrame(new Frame(movieClipElement3, 723, 414, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer7);
      Layer layer8 = new Layer("sottotitoli non udenti");
      layer8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer8);
      Layer layer9 = new Layer("audio3_n");
      // Aud3_s marks the audio2 variant, as in every group.
      MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
      layer9.addFrame(new Frame(movieClipElement4, 273, 400, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer9);
      Layer layer10 = new Layer("audio1_n");
      MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
      layer10.addFrame(new Frame(movieClipElement5, 414, 326, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer10);
      Layer layer11 = new Layer("label");
      layer11.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio2.addLayer(layer11);
      this.addTimeline(this.audio3_ITA_audio2);
   }

   /**
    * The audio3 state for variant audio3. Aud4_s replaces the group's Aud4_a, and Livello 25
    * switches to inidce_dx.png at y 724.
    */
   private void createAudio3_ITA_audio3(ResourceManager resourceManager) {
      this.audio3_ITA_audio3 = new Timeline("audio3_ITA_audio3");
      this.audio3_ITA_audio3.setLockDuration(0);
      Layer layer0 = new Layer("Livello 23");
      layer0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer0);
      Layer layer1 = new Layer("Livello 28");
      layer1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer1);
      Layer layer2 = new Layer("Livello 26");
      layer2.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio3.addLayer(layer2);
      Layer layer3 = new Layer("Livello 25");
      // Livello 25 uses inidce_dx.png because the variant number matches the group.
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 724, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
      MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
      layer4.addFrame(new Frame(movieClipElement0, 290, 592, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer4);
      Layer layer5 = new Layer("audio4_n");
      // Aud4_s replaces Aud4_a because variant and group both act on audio4_n.
      MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());
      layer5.addFrame(new Frame(movieClipElement1, 290, 533, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer5);
      Layer layer6 = new Layer("off");
      MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());
      layer6.addFrame(new Frame(movieClipElement2, 705, 486, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer6);
      Layer layer7 = new Layer("on");
      MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());
      layer7.addFrame(new Frame(movieClipElement3, 723, 414, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer7);
      Layer layer8 = new Layer("sottotitoli non udenti");
      layer8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer8);
      Layer layer9 = new Layer("audio3_n");
      MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
      layer9.addFrame(new Frame(movieClipElement4, 273, 400, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer9);
      Layer layer10 = new Layer("audio1_n");
      MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
      layer10.addFrame(new Frame(movieClipElement5, 414, 326, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer10);
      Layer layer11 = new Layer("label");
      layer11.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio3.addLayer(layer11);
      this.addTimeline(this.audio3_ITA_audio3);
   }

   /**
    * The audio3 state for variant audio4. Aud5_s goes on audio5_n while audio4_n keeps the group's
    * Aud4_a; Livello 25 shows copia 2.
    */
   private void createAudio3_ITA_audio4(ResourceManager resourceManager) {
      this.audio3_ITA_audio4 = new Timeline("audio3_ITA_audio4");
      this.audio3_ITA_audio4.setLockDuration(0);
      Layer layer0 = new Layer("Livello 23");
      layer0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer0);
      Layer layer1 = new Layer("Livello 28");
      layer1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer1);
      Layer layer2 = new Layer("Livello 26");
      layer2.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio4.addLayer(layer2);
      Layer layer3 = new Layer("Livello 25");
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 724, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
      // Aud5_s marks the audio4 variant.
      MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip());
      layer4.addFrame(new Frame(movieClipElement0, 290, 592, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer4);
      Layer layer5 = new Layer("audio4_n");
      MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_aMovieClip());
      layer5.addFrame(new Frame(movieClipElement1, 290, 533, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer5);
      Layer layer6 = new Layer("off");
      MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());
      layer6.addFrame(new Frame(movieClipElement2, 705, 486, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer6);
      Layer layer7 = new Layer("on");
      MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());
      layer7.addFrame(new Frame(movieClipElement3, 723, 414, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer7);
      Layer layer8 = new Layer("sottotitoli non udenti");
      layer8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer8);
      Layer layer9 = new Layer("audio3_n");
      MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
      layer9.addFrame(new Frame(movieClipElement4, 273, 400, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer9);
      Layer layer10 = new Layer("audio1_n");
      MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
      layer10.addFrame(new Frame(movieClipElement5, 414, 326, 1., 1., 1.f), 1);
      this.audio3_ITA_audio4.addLayer(layer10);
      Layer layer11 = new Layer("label");
      layer11.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio4.addLayer(layer11);
      this.addTimeline(this.audio3_ITA_audio4);
   }

   /**
    * The audio4 state for variant audio1. Livello 25 moves to y 781, and the group puts Aud5_a on
    * audio5_n. audio1_n takes Aud1_a_selcopia, and audio4_n returns to Aud4_n.
    */
   private void createAudio4_ITA_audio1(ResourceManager resourceManager) {
      this.audio4_ITA_audio1 = new Timeline("audio4_ITA_audio1");
      this.audio4_ITA_audio1.setLockDuration(0);
      Layer layer0 = new Layer("Livello 23");
      layer0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer0);
      Layer layer1 = new Layer("Livello 28");
      layer1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer1);
      Layer layer2 = new Layer("Livello 26");
      layer2.addFrame(NullFrame.INSTANCE, 1);
      this.audio4_ITA_audio1.addLayer(layer2);
      Layer layer3 = new Layer("Livello 25");
      // Livello 25 at 671, 781, the lowest of the four group positions.
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 781, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
      // Aud5_a is the audio4 group's own choice on audio5_n. It holds in every audio4 timeline
      // except the audio4 variant, which uses Aud5_s.
      MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_aMovieClip());
      layer4.addFrame(new Frame(movieClipElement0, 290, 592, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer4);
      Layer layer5 = new Layer("audio4_n");
      MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
      layer5.addFrame(new Frame(movieClipElement1, 290, 533, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer5);
      Layer layer6 = new Layer("off");
      MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());
      layer6.addFrame(new Frame(movieClipElement2, 705, 486, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer6);
      Layer layer7 = new Layer("on");
      MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());
      layer7.addFrame(new Frame(movieClipElement3, 723, 414, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer7);
      Layer layer8 = new Layer("sottotitoli non udenti");
      layer8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer8);
      Layer layer9 = new Layer("audio3_n");
      MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
      layer9.addFrame(new Frame(movieClipElement4, 273, 400, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer9);
      Layer layer10 = new Layer("audio1_n");
      MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
      layer10.addFrame(new Frame(movieClipElement5, 414, 326, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer10);
      Layer layer11 = new Layer("label");
      layer11.addFrame(NullFrame.INSTANCE, 1);
      this.audio4_ITA_audio1.addLayer(layer11);
      this.addTimeline(this.audio4_ITA_audio1);
   }

   /**
    * The audio4 state for variant audio2. Aud3_s goes on audio3_n, audio5_n keeps Aud5_a and
    * audio1_n shows Aud1_ncopia.
    */
   private void createAudio4_ITA_audio2(ResourceManager resourceManager) {
      this.audio4_ITA_audio2 = new Timeline("audio4_ITA_audio2");
      this.audio4_ITA_audio2.setLockDuration(0);
      Layer layer0 = new Layer("Livello 23");
      layer0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer0);
      Layer layer1 = new Layer("Livello 28");
      layer1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer1);
      Layer layer2 = new Layer("Livello 26");
      layer2.addFrame(NullFrame.INSTANCE, 1);
      this.audio4_ITA_audio2.addLayer(layer2);
      Layer layer3 = new Layer("Livello 25");
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 781, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
      MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_aMovieClip());
      layer4.addFrame(new Frame(movieClipElement0, 290, 592, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer4);
      Layer layer5 = new Layer("audio4_n");
      MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
      layer5.addFrame(new Frame(movieClipElement1, 290, 533, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer5);
      Layer layer6 = new Layer("off");
      MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());
      layer6.addFrame(new Frame(movieClipElement2, 705, 486, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer6);
      Layer layer7 = new Layer("on");
      MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());
      layer7.addFrame(new Frame(movieClipElement3, 723, 414, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer7);
      Layer layer8 = new Layer("sottotitoli non udenti");
      layer8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer8);
      Layer layer9 = new Layer("audio3_n");
      // Aud3_s marks the audio2 variant.
      MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
      layer9.addFrame(new Frame(movieClipElement4, 273, 400, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer9);
      Layer layer10 = new Layer("audio1_n");
      MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
      layer10.addFrame(new Frame(movieClipElement5, 414, 326, 1., 1., 1.f), 1);
      this.audio4_ITA_audio2.addLayer(layer10);
      Layer layer11 = new Layer("label");
      layer11.addFrame(NullFrame.INSTANCE, 1);
      this.audio4_ITA_audio2.addLayer(layer11);
      this.addTimeline(this.audio4_ITA_audio2);
   }

	/**
	 * outro is declared with the last two state fields and filled by createOutro, the last builder
	 * initialize calls.
	 */
	private Timeline audio4_ITA_audio3;
	private Timeline audio4_ITA_audio4;
	private Timeline outro;
	/**
	 * The audio4 state for variant audio3. Aud4_s goes on audio4_n while audio5_n keeps the
	 * group's Aud5_a. Each layer is built inside its own brace block with final locals.
	 */
	private void createAudio4_ITA_audio3(final ResourceManager resourceManager){
		audio4_ITA_audio3  = new Timeline("audio4_ITA_audio3");
		audio4_ITA_audio3.setLockDuration(0);
		{
 			// The final locals are confined to their block, so each block can use names that match
 			// its layer without clashing with the others.
 			final Layer livello23Layer = new Layer("Livello 23");
 			
 			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(livello23Layer);
 		}
		
		{
 			final Layer livello28Layer = new Layer("Livello 28");
 			
 			livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(livello28Layer);
 		}
		
		{
 			final Layer livello26Layer = new Layer("Livello 26");
 			
 			livello26Layer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio3.addLayer(livello26Layer);
 		}
		
		{
 			final Layer livello25Layer = new Layer("Livello 25");
 			
 			livello25Layer.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 781, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(livello25Layer);
 		}
		
		{
 			final Layer audio5Layer = new Layer("audio5_n");
 			
 			final MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_aMovieClip());			
 			audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio5Layer);
 		}
		
		{
 			final Layer audio4Layer = new Layer("audio4_n");
 			
 			// Aud4_s marks the audio3 variant.
 			final MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());			
 			audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio4Layer);
 		}
		
		{
 			final Layer offLayer = new Layer("off");
 			
 			final MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());			
 			offLayer.addFrame(new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(offLayer);
 		}
		
		{
 			final Layer onLayer = new Layer("on");
 			
 			final MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());			
 			onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(onLayer);
 		}
		
		{
 			final Layer sottotitoliLayer = new Layer("sottotitoli non udenti");
 			
 			sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(sottotitoliLayer);
 		}
		
		{
 			final Layer audio3Layer = new Layer("audio3_n");
 			
 			final MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());			
 			audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio3Layer);
 		}
		
		{
 			final Layer audio1Layer = new Layer("audio1_n");
 			
 			final MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());			
 			audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio1Layer);
 		}
		
		{
 			final Layer labelLayer = new Layer("label");
 			
 			labelLayer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio3.addLayer(labelLayer);
 		}
		
		addTimeline(audio4_ITA_audio3);
	}
	/**
	 * The audio4 state for variant audio4. Aud5_s replaces the group's Aud5_a, and Livello 25
	 * switches to inidce_dx.png at y 781.
	 */
	private void createAudio4_ITA_audio4(final ResourceManager resourceManager){
		audio4_ITA_audio4  = new Timeline("audio4_ITA_audio4");
		audio4_ITA_audio4.setLockDuration(0);
		{
 			final Layer livello23Layer = new Layer("Livello 23");
 			
 			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(livello23Layer);
 		}
		
		{
 			final Layer livello28Layer = new Layer("Livello 28");
 			
 			livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(livello28Layer);
 		}
		
		{
 			final Layer livello26Layer = new Layer("Livello 26");
 			
 			livello26Layer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio4.addLayer(livello26Layer);
 		}
		
		{
 			final Layer livello25Layer = new Layer("Livello 25");
 			
 			// Livello 25 uses inidce_dx.png because the variant number matches the group.
 			livello25Layer.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 781, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(livello25Layer);
 		}
		
		{
 			final Layer audio5Layer = new Layer("audio5_n");
 			
 			// Aud5_s replaces Aud5_a because variant and group both act on audio5_n.
 			final MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip());			
 			audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio5Layer);
 		}
		
		{
 			final Layer audio4Layer = new Layer("audio4_n");
 			
 			final MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());			
 			audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio4Layer);
 		}
		
		{
 			final Layer offLayer = new Layer("off");
 			
 			final MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());			
 			offLayer.addFrame(new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(offLayer);
 		}
		
		{
 			final Layer onLayer = new Layer("on");
 			
 			final MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());			
 			onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(onLayer);
 		}
		
		{
 			final Layer sottotitoliLayer = new Layer("sottotitoli non udenti");
 			
 			sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(sottotitoliLayer);
 		}
		
		{
 			final Layer audio3Layer = new Layer("audio3_n");
 			
 			final MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());			
 			audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio3Layer);
 		}
		
		{
 			final Layer audio1Layer = new Layer("audio1_n");
 			
 			final MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());			
 			audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio1Layer);
 		}
		
		{
 			final Layer labelLayer = new Layer("label");
 			
 			labelLayer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio4.addLayer(labelLayer);
 		}
		
		addTimeline(audio4_ITA_audio4);
	}
	/**
	 * Builds the exit animation, whose addFrame counts total 20 on every layer. Livello 23 holds,
	 * then slides right while its float argument falls to 0.0. tit_audio.png lowers its float
	 * argument in place. The clip layers and the subtitle image drop their float argument from 1.0
	 * to 0.0 over seven frames and then pad with NullFrame. The outro always shows the Aud5_n,
	 * Aud4_n, Off_n/Off_a, On_n, Aud3_n and Aud1_ncopia clips and NU.png, whatever a state
	 * timeline used.
	 */
	private void createOutro(final ResourceManager resourceManager){
		outro  = new Timeline("outro");
		outro.setLockDuration(0);
		{
 			final Layer livello23Layer = new Layer("Livello 23");
 			
 			// Holds the intro's end pose for 6 counts. The next frame repeats 491, so the slide
 			// begins at the eighth count.
 			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 6);			
			// Thirteen one-count frames take x from 491 through 497, 513 and so on to 1263, with
			// steps growing from 6 to 124, the reverse of the intro's easing. The float argument
			// falls from 1.0 to 0.0, and a final NullFrame closes the layer: 6 + 13 + 1 = 20.
			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 497, 611, 1.0, 1.0, 0.99f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 513, 611, 1.0, 1.0, 0.97f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 540, 611, 1.0, 1.0, 0.94f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 577, 611, 1.0, 1.0, 0.89f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 625, 611, 1.0, 1.0, 0.83f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 684, 611, 1.0, 1.0, 0.75f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 754, 611, 1.0, 1.0, 0.66f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 834, 611, 1.0, 1.0, 0.55f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 925, 611, 1.0, 1.0, 0.44f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1027, 611, 1.0, 1.0, 0.3f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1139, 611, 1.0, 1.0, 0.16f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1263, 611, 1.0, 1.0, 0.0f), 1);			livello23Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello23Layer);
 		}
		
		{
 			final Layer livello28Layer = new Layer("Livello 28");
 			
 			// tit_audio.png stays at 380, 333. After two frames at 1.0, the float argument falls
 			// by about 0.125 per frame to 0.13, then 0.0 is held for 10 counts before one
 			// NullFrame: 9 + 10 + 1 = 20.
 			livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.88f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.75f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.63f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.5f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.38f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.25f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.13f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.0f), 10);			livello28Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello28Layer);
 		}
		
		{
 			final Layer livello26Layer = new Layer("Livello 26");
 			
 			// Livello 26 holds only NullFrame in the outro, split as 19 + 1 to reach the same 20
 			// as every other layer.
 			livello26Layer.addFrame(NullFrame.INSTANCE, 19);		livello26Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello26Layer);
 		}
		
		{
 			final Layer livello25Layer = new Layer("Livello 25");
 			
 			// Livello 25 mirrors Livello 26: 19 + 1 counts of NullFrame.
 			livello25Layer.addFrame(NullFrame.INSTANCE, 19);		livello25Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello25Layer);
 		}
		
		{
 			final Layer audio5Layer = new Layer("audio5_n");
 			
 			// The outro builds audio5_n from Aud5_n, even though several states put Aud5_a or
 			// Aud5_s on this layer.
 			final MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());			
 			// One element is reused across seven frames at a fixed position while the float
 			// argument drops through 1.0, 0.83, 0.67, 0.5, 0.33, 0.17, 0.0. Then come 13 counts of
 			// NullFrame: 7 + 13 = 20. The trailing 2 sits on the first frame of the element.
 			audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f, 2), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.83f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.67f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.5f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.33f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.17f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.0f), 1);			audio5Layer.addFrame(NullFrame.INSTANCE, 13);	
			
 			outro.addLayer(audio5Layer);
 		}
		
		{
 			final Layer audio4Layer = new Layer("audio4_n");
 			
 			final MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());			
 			// Same seven-step drop at 290, 533, padded as 12 + 1 instead of 13. That still gives 7
 			// + 12 + 1 = 20.
 			audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f, 2), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.83f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.67f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.5f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.33f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.17f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.0f), 1);			audio4Layer.addFrame(NullFrame.INSTANCE, 12);		audio4Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(audio4Layer);
 		}
		
		{
 			final Layer offLayer = new Layer("off");
 			
 			// Two elements again, in the same Off_n-then-Off_a order as the intro. Off_n carries
 			// the first six frames and Off_a only the last one, at float 0.0.
 			final MovieClipElement offNElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());		final MovieClipElement offAElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());			
 			// The trailing 2 is passed on the first Off_n frame and on the single Off_a frame, the
 			// first frame of each element. The layer then pads 12 + 1: 7 + 12 + 1 = 20.
 			offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 1.0f, 2), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.83f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.67f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.5f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.33f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.17f), 1);		offLayer.addFrame(new Frame(offAElement, 705, 486, 1.0, 1.0, 0.0f, 2), 1);			offLayer.addFrame(NullFrame.INSTANCE, 12);		offLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(offLayer);
 		}
		
		{
 			final Layer onLayer = new Layer("on");
 			
 			final MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());			
 			// on keeps a single On_n element at 723, 414 through the same seven-step drop, then
 			// pads 12 + 1.
 			onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f, 2), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.83f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.67f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.5f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.33f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.17f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.0f), 1);			onLayer.addFrame(NullFrame.INSTANCE, 12);		onLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(onLayer);
 		}
		
		{
 			final Layer sottotitoliLayer = new Layer("sottotitoli non udenti");
 			
 			// The subtitle image is fetched once per frame through getImageRegion. It uses NU.png
 			// here, even though the audio3 and audio4 states show the copia 2 image on this layer.
 			// Seven frames plus 12 + 1 NullFrame counts give 20.
 			sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.83f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.67f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.5f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.33f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.17f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.0f), 1);			sottotitoliLayer.addFrame(NullFrame.INSTANCE, 12);		sottotitoliLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(sottotitoliLayer);
 		}
		
		{
 			final Layer audio3Layer = new Layer("audio3_n");
 			
 			final MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());			
 			// audio3_n drops its float argument at 273, 400 over seven frames and pads 12 + 1, for
 			// 20 in total.
 			audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f, 2), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.83f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.67f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.5f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.33f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.17f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.0f), 1);			audio3Layer.addFrame(NullFrame.INSTANCE, 12);		audio3Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(audio3Layer);
 		}
		
		{
 			final Layer audio1Layer = new Layer("audio1_n");
 			
 			final MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());			
 			// audio1_n uses Aud1_ncopia at 414, 326 and, like audio5_n, pads with a single 13: 7 +
 			// 13 = 20.
 			audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f, 2), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.83f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.67f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.5f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.33f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.17f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.0f), 1);			audio1Layer.addFrame(NullFrame.INSTANCE, 13);	
			
 			outro.addLayer(audio1Layer);
 		}
		
		{
 			final Layer labelLayer = new Layer("label");
 			
 			// The label layer is 19 + 1 counts of NullFrame, matching the outro's length of 20.
 			labelLayer.addFrame(NullFrame.INSTANCE, 19);		labelLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(labelLayer);
 		}
		
		// Registered last, after every state timeline.
		addTimeline(outro);
	}

/**
 * This class is the MovieClip for Audio_mc
 */



































	public void startIntroAnimation(boolean isLooping) {
		// Passes the intro field, built in the constructor, to the inherited startAnimation
		// together with the caller's looping flag. Every start method below has this same shape
		// and differs only in the field it passes.
		startAnimation(this.intro, isLooping);
	}

	/**
	 * Plays the timeline built by createAudio1_OFF_audio1. The field is non-null only because
	 * initialize called that builder during construction.
	 */
	public void startAudio1_OFF_audio1Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio1, isLooping);
	}

	public void startAudio1_OFF_audio2Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio2, isLooping);
	}

	public void startAudio1_OFF_onAnimation(boolean isLooping) {
		startAnimation(this.audio1_OFF_on, isLooping);
	}

	/**
	 * Plays the audio1 OFF off state, the one with Off_s on the off layer and inidce_dx.png on
	 * Livello 26.
	 */
	public void startAudio1_OFF_offAnimation(boolean isLooping) {
		startAnimation(this.audio1_OFF_off, isLooping);
	}

	public void startAudio1_OFF_audio3Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio3, isLooping);
	}

	public void startAudio1_OFF_audio4Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio4, isLooping);
	}

	/**
	 * Plays the audio1 ON audio1 state; isLooping is forwarded unchanged, and whether it repeats
	 * is decided in startAnimation.
	 */
	public void startAudio1_ON_audio1Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio1, isLooping);
	}

	public void startAudio1_ON_audio2Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio2, isLooping);
	}

	/**
	 * Plays the audio1 ON on state, where On_s sits on the on layer.
	 */
	public void startAudio1_ON_onAnimation(boolean isLooping) {
		startAnimation(this.audio1_ON_on, isLooping);
	}

	public void startAudio1_ON_offAnimation(boolean isLooping) {
		startAnimation(this.audio1_ON_off, isLooping);
	}

	public void startAudio1_ON_audio3Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio3, isLooping);
	}

	public void startAudio1_ON_audio4Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio4, isLooping);
	}

	/**
	 * Plays the first audio2 OFF state, with Livello 25 at y 514 and Aud1_a_selcopia on audio1_n.
	 */
	public void startAudio2_OFF_audio1Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio1, isLooping);
	}

	public void startAudio2_OFF_audio2Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio2, isLooping);
	}

	public void startAudio2_OFF_onAnimation(boolean isLooping) {
		startAnimation(this.audio2_OFF_on, isLooping);
	}

	public void startAudio2_OFF_offAnimation(boolean isLooping) {
		startAnimation(this.audio2_OFF_off, isLooping);
	}

	public void startAudio2_OFF_audio3Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio3, isLooping);
	}

	public void startAudio2_OFF_audio4Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio4, isLooping);
	}

	public void startAudio2_ON_audio1Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio1, isLooping);
	}

	/**
	 * Plays the audio2 ON audio2 state, where Aud3_s replaces the group's Aud3_a.
	 */
	public void startAudio2_ON_audio2Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio2, isLooping);
	}

	public void startAudio2_ON_onAnimation(boolean isLooping) {
		startAnimation(this.audio2_ON_on, isLooping);
	}

	public void startAudio2_ON_offAnimation(boolean isLooping) {
		startAnimation(this.audio2_ON_off, isLooping);
	}

	public void startAudio2_ON_audio3Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio3, isLooping);
	}

	public void startAudio2_ON_audio4Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio4, isLooping);
	}

	/**
	 * Plays the first audio3 state. Like all audio3 and audio4 states, it has no OFF/ON
	 * counterpart.
	 */
	public void startAudio3_ITA_audio1Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio1, isLooping);
	}

	public void startAudio3_ITA_audio2Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio2, isLooping);
	}

	public void startAudio3_ITA_audio3Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio3, isLooping);
	}

	public void startAudio3_ITA_audio4Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio4, isLooping);
	}

	/**
	 * Plays the first audio4 state, with Livello 25 at y 781.
	 */
	public void startAudio4_ITA_audio1Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio1, isLooping);
	}

	public void startAudio4_ITA_audio2Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio2, isLooping);
	}

	public void startAudio4_ITA_audio3Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio3, isLooping);
	}

	/**
	 * Plays the audio4 audio4 state, where Aud5_s replaces the group's Aud5_a.
	 */
	public void startAudio4_ITA_audio4Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio4, isLooping);
	}

	/**
	 * Plays the 20-count outro built last by initialize. The looping flag is forwarded like
	 * everywhere else.
	 */
	public void startOutroAnimation(boolean isLooping) {
		startAnimation(this.outro, isLooping);
	}
}
