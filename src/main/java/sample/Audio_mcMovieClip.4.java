package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builder methods that create the audio-state timelines (audio1 and audio2 variants),
 * each adding its layers and frames and registering the timeline on the movie clip.
 */
public class Audio_mcMovieClip extends MovieClip {

    /**
     * Each field is assigned by its create method before the timeline is passed to addTimeline, so
     * it stays null until that method has run. Calling a create method again replaces the field
     * with a new Timeline and calls addTimeline a second time.
     */
    private Timeline audio1_ON_audio3;
    private Timeline audio1_ON_audio4;
    private Timeline audio2_OFF_audio1;
    private Timeline audio2_OFF_audio2;
    private Timeline audio2_OFF_on;

    /**
     * Builds "audio1_ON_audio3". It differs from the "audio1_ON_audio4" timeline only in its
     * audio5_n and audio4_n clips: this one uses Aud5_n and Aud4_s, the other uses Aud5_s and
     * Aud4_n. The other nine layers are the same in both, with the same images, clips and
     * positions. When one of these shared layers changes, the same change is needed in the
     * audio1_ON_audio4 builder.
     */
    private void createAudio1_ON_audio3(ResourceManager resourceManager) {
        Layer layerTemp;
        MovieClipElement movieClipElementTemp;
        audio1_ON_audio3 = new Timeline("audio1_ON_audio3");
        // Each of the five builders sets a lock duration of 0 before any layer is added.
        audio1_ON_audio3.setLockDuration(0);

        // Layer names are passed exactly as written, so the same eleven names, in the same order,
        // appear in all five timelines.
        layerTemp = new Layer("Livello 23");
        // The numbers after the image are the x and y position, 491 and 611 here. The scales and
        // alpha are 1.0 in every frame of every timeline.
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("Livello 28");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        // In the two audio1 timelines, "Livello 26" sits at y 607 and "Livello 25" at y 468. In
        // the three audio2 timelines they sit at y 648 and y 514, with the same x values. Moving
        // one of these layers means changing the numbers in every builder of that group.
        layerTemp = new Layer("Livello 26");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("Livello 25");
        layerTemp.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("audio5_n");
        // Every builder asks the factory for a new clip and wraps it in a new MovieClipElement.
        // These objects are not shared between layers or between timelines.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 592, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("audio4_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 290, 533, 1.0, 1.0, 1.0f), 1);
        audio1_ON_audio3.addLayer(layerTemp);

        layerTemp = new Layer("off");
        // The two audio1 timelines pair Off_n with On_a. The audio2 timelines use Off_a, and pair
        // it with On_n or On_s.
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

        // The "label" layer holds only NullFrame.INSTANCE, which is the same final object in every
        // timeline. All five builders end with this layer.
        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio1_ON_audio3.addLayer(layerTemp);

        // The timeline is registered only after all eleven layers have been added.
        addTimeline(audio1_ON_audio3);
    }

    /**
     * Builds "audio1_ON_audio4". This is the same layout as audio1_ON_audio3, except that the
     * audio5_n layer uses Aud5_s and the audio4_n layer uses Aud4_n.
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
     * Builds "audio2_OFF_audio1". Compared with the audio1 timelines, it uses Off_a and On_n,
     * Aud3_a, and Aud1_a_selcopia for the audio1_n layer. It also uses the lower y positions for
     * "Livello 26" and "Livello 25".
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
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 273, 400, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("audio1_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 414, 326, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio2_OFF_audio1.addLayer(layerTemp);

        addTimeline(audio2_OFF_audio1);
    }

    /**
     * Builds "audio2_OFF_audio2". Compared with audio2_OFF_audio1, it uses Aud3_s and Aud1_ncopia.
     * Its "Livello 25" layer loads "inidce_dx.png" where the other builders load "inidce_dx copia
     * 2.png", and keeps the same position, 671, 514.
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
        // This is the only audio2 timeline whose audio3_n layer uses Aud3_s. The other two audio2
        // timelines use Aud3_a.
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 273, 400, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("audio1_n");
        movieClipElementTemp = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
        layerTemp.addFrame(new Frame(movieClipElementTemp, 414, 326, 1.0, 1.0, 1.0f), 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        layerTemp = new Layer("label");
        layerTemp.addFrame(NullFrame.INSTANCE, 1);
        audio2_OFF_audio2.addLayer(layerTemp);

        addTimeline(audio2_OFF_audio2);
    }

    /**
     * Builds "audio2_OFF_on". It matches audio2_OFF_audio1 except for two layers: the "on" layer
     * uses On_s, and the audio1_n layer uses Aud1_ncopia, as audio2_OFF_audio2 does.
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
        // On_s appears only in this timeline. The other audio2 timelines use On_n, and the audio1
        // timelines use On_a.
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

}
