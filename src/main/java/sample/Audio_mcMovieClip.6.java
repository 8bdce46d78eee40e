package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

// Builds the audio-panel timelines, each one assembling its layers and frames and
// registering the finished timeline with the movie clip.
public class Audio_mcMovieClip extends MovieClip {

    /**
     * Field for the timeline built by createAudio2_ON_on. It stays null until that method runs.
     */
    private Timeline audio2_ON_on;
    /**
     * Builds the "on" state of the audio panel. It has eleven graphic layers plus a "label" layer.
     * The "on" layer uses the On_s clip and the "off" layer uses the Off_n clip. Every layer holds
     * a single frame at index 1, drawn at scale 1.0 with the float argument 1.0f.
     */
    private void createAudio2_ON_on(ResourceManager rm) {
        audio2_ON_on = new Timeline("audio2_ON_on");
        // The lock duration is 0 for every timeline in this class. No timeline here is given a
        // nonzero value.
        audio2_ON_on.setLockDuration(0);
        // k is reset to 1 before each addFrame call. Each layer therefore gets one frame at index
        // 1 and no later keyframes. Giving a layer a second frame would need a new k value and
        // another addFrame call.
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
        // Positions are absolute pixel coordinates, e.g. 491, 611 for this image. The same
        // coordinates recur for the same layer name across the timelines. Changing one layer's
        // position in just one timeline makes the panel shift when the timelines switch.
        layer__51.addFrame(new Frame(rm.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), k);
        // Layers are added in the order they are built. Reordering these blocks changes the order
        // the layers hold inside the timeline.
        audio2_ON_on.addLayer(layer__51);

        // --- Layer: Livello 28 ---
        layer__52 = new Layer("Livello 28");
        k = 1;
        layer__52.addFrame(new Frame(rm.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__52);

        // --- Layer: Livello 26 ---
        layer__53 = new Layer("Livello 26");
        k = 1;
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
        // Each MovieClipElement wraps a new clip instance from the factory singleton. Every
        // timeline therefore creates its own child clips rather than sharing them.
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
        layer__58.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_sMovieClip()), 723, 414, 1.0, 1.0, 1.0f), k);
        audio2_ON_on.addLayer(layer__58);

        // --- Layer: sottotitoli non udenti ---
        layer__59 = new Layer("sottotitoli non udenti");
        k = 1;
        // Image regions are looked up by file name, spaces included. The name must match the
        // resource exactly as written, including its spelling.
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
        // The "label" layer holds only NullFrame.INSTANCE. It reserves the layer slot without
        // drawing anything.
        layer__label.addFrame(NullFrame.INSTANCE, k);
        audio2_ON_on.addLayer(layer__label);

        // The timeline is registered only after all its layers are attached. Registering it
        // earlier would expose a timeline with layers still missing.
        addTimeline(audio2_ON_on);
    }

    /**
     * Field for the timeline built by createAudio2_ON_off. It stays null until that method runs.
     */
    private Timeline audio2_ON_off;
    /**
     * Builds the "off" state. It differs from audio2_ON_on in its clips: Off_s on the "off" layer
     * and On_a on the "on" layer. Its "Livello 26" layer also loads "inidce_dx copia 2.png" rather
     * than "inidce_dx.png".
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
        // This uses the same image as "Livello 25" but at 656, 607 instead of 671, 514. Only the
        // "on" timeline uses "inidce_dx.png" at this position.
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

        // The timeline is registered after its last layer, "label", has been added.
        addTimeline(audio2_ON_off);
    }

    /**
     * Field for the timeline built by createAudio2_ON_audio3. It stays null until that method
     * runs.
     */
    private Timeline audio2_ON_audio3;
    /**
     * Builds the variant where the "audio4_n" layer uses the Aud4_s clip. The "on" layer uses On_a
     * and the "off" layer uses Off_n.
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
        // This method names its label layer layer__84, not layer__label. The layer is still
        // created under the name "label".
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
        // This is the only clip that differs from the neighbouring audio timelines. The other
        // layers repeat their clips and coordinates.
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

        // The timeline is registered after all twelve layers are attached.
        addTimeline(audio2_ON_audio3);
    }

    /**
     * Field for the timeline built by createAudio2_ON_audio4. It stays null until that method
     * runs.
     */
    private Timeline audio2_ON_audio4;
    /**
     * Builds the variant where the "audio5_n" layer uses the Aud5_s clip. The "audio4_n" layer
     * uses Aud4_n and the "on" layer uses On_a.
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
        // This swaps the Aud5 clip to its _s form. It keeps the same position, 290, 592, used by
        // every other timeline.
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

        // The timeline is registered after all twelve layers are attached.
        addTimeline(audio2_ON_audio4);
    }

    /**
     * Field for the timeline built by createAudio3_ITA_audio1. It stays null until that method
     * runs.
     */
    private Timeline audio3_ITA_audio1;
    /**
     * Builds the audio1 state of the "audio3_ITA" group. It uses the _d forms of the On and Off
     * clips and Aud4_a, Aud3_n and Aud1_a_selcopia. It also loads the "copia 2" subtitle image.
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
        // "Livello 26" holds only NullFrame.INSTANCE in this timeline, so it draws nothing here.
        // The layer is still added, which keeps the same layer count as the other timelines.
        layer__99.addFrame(NullFrame.INSTANCE, k);
        audio3_ITA_audio1.addLayer(layer__99);

        // --- Layer: Livello 25 ---
        layer__100 = new Layer("Livello 25");
        k = 1;
        // The y coordinate is 724 here, where the other timelines place this layer at 514.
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
        layer__102.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_aMovieClip()), 290, 533, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__102);

        // --- Layer: off ---
        layer__103 = new Layer("off");
        k = 1;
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
        // This loads the "copia 2" subtitle image, while the other timelines load "sottotiloli
        // NU.png". The position, 347, 361, is unchanged.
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
        layer__107.addFrame(new Frame(new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip()), 414, 326, 1.0, 1.0, 1.0f), k);
        audio3_ITA_audio1.addLayer(layer__107);

        // --- Layer: label ---
        layer__108 = new Layer("label");
        k = 1;
        layer__108.addFrame(NullFrame.INSTANCE, k);
        audio3_ITA_audio1.addLayer(layer__108);

        // The timeline is registered after all twelve layers are attached.
        addTimeline(audio3_ITA_audio1);
    }

}
