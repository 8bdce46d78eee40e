package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Each create method builds one named Timeline of twelve single-frame layers and registers it with
 * addTimeline; the five share the same layer names, order and positions, and differ only in which
 * image or clip variant some layers show.
 */
public class Audio_mcMovieClip extends MovieClip {

    private com.bdj_animator.runtime.Timeline audio1_OFF_audio4;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_audio1;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_audio2;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_on;
    
    private com.bdj_animator.runtime.Timeline audio1_ON_off;
    
    /**
     * This timeline differs from the others in the "off" layer, which uses the Off_a clip rather
     * than Off_n, the "on" layer, which uses On_n rather than On_a, and the "audio5_n" layer,
     * which uses Aud5_s. Its "Livello 26" image also sits at y 648 where the other four use 607.
     */
    private void createAudio1_OFF_audio4(ResourceManager resourceManager) {
        // The string passed to Timeline is the same as the field name, so each timeline can be
        // found by name as well as through its field.
        audio1_OFF_audio4 = new com.bdj_animator.runtime.Timeline("audio1_OFF_audio4");
        // Every timeline sets a lock duration of zero before any layer is added; the same value is
        // used in all five methods.
        audio1_OFF_audio4.setLockDuration(0);
        // Layers are added in a fixed order, from "Livello 23" first to "label" last, and the
        // order is the same in every method. Keep any new layer at the same place in all five so
        // the layer lists still line up.
        com.bdj_animator.runtime.Layer layer0 = new com.bdj_animator.runtime.Layer("Livello 23");
        // The Frame arguments after the element are x, y, two scale values and a float value, all
        // left at 1.0 in every frame here; only the image and the x, y position change between
        // layers.
        Frame frame0 = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0F);
        // Each layer gets one frame with a count of 1, so every timeline in this class holds a
        // single still state.
        layer0.addFrame(frame0, 1);
        audio1_OFF_audio4.addLayer(layer0);
        com.bdj_animator.runtime.Layer layer1 = new com.bdj_animator.runtime.Layer("Livello 28");
        Frame frame1 = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0F);
        layer1.addFrame(frame1, 1);
        audio1_OFF_audio4.addLayer(layer1);
        com.bdj_animator.runtime.Layer layer2 = new com.bdj_animator.runtime.Layer("Livello 26");
        // "inidce_dx copia 2.png" and "inidce_dx.png" are alternatives for layers 2 and 3. In each
        // timeline at most one of these two layers shows "inidce_dx.png", and the file name has to
        // match the resource exactly, spelling included.
        Frame frame2 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0F);
        layer2.addFrame(frame2, 1);
        audio1_OFF_audio4.addLayer(layer2);
        com.bdj_animator.runtime.Layer layer3 = new com.bdj_animator.runtime.Layer("Livello 25");
        Frame frame3 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 468, 1.0, 1.0, 1.0F);
        layer3.addFrame(frame3, 1);
        audio1_OFF_audio4.addLayer(layer3);
        com.bdj_animator.runtime.Layer layer4 = new com.bdj_animator.runtime.Layer("audio5_n");
        // Every MovieClipElement gets its clip from a fresh call on
        // MovieClipFactory.getInstance(), so each timeline holds its own clip objects rather than
        // sharing one across timelines.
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
        // The resource names in this class, spaces and spelling included, are looked up exactly as
        // written through resourceManager.getImageRegion, so renaming an asset means changing
        // every method that uses it.
        Frame frame8 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0F);
        layer8.addFrame(frame8, 1);
        audio1_OFF_audio4.addLayer(layer8);
        com.bdj_animator.runtime.Layer layer9 = new com.bdj_animator.runtime.Layer("audio3_n");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());
        Frame frame9 = new Frame(movieClipElement4, 273, 400, 1.0, 1.0, 1.0F);
        layer9.addFrame(frame9, 1);
        audio1_OFF_audio4.addLayer(layer9);
        com.bdj_animator.runtime.Layer layer10 = new com.bdj_animator.runtime.Layer("audio1_n");
        // In this timeline the "audio1_n" layer uses the Aud1_acopia clip. Only audio1_ON_audio1
        // uses the Aud1_a_selcopia variant here.
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_acopiaMovieClip());
        Frame frame10 = new Frame(movieClipElement5, 414, 326, 1.0, 1.0, 1.0F);
        layer10.addFrame(frame10, 1);
        audio1_OFF_audio4.addLayer(layer10);
        // The "label" layer carries only NullFrame.INSTANCE, so it adds a layer slot that draws
        // nothing. It is last in every timeline and keeps the layer count at twelve.
        com.bdj_animator.runtime.Layer layer11 = new com.bdj_animator.runtime.Layer("label");
        layer11.addFrame(NullFrame.INSTANCE, 1);
        audio1_OFF_audio4.addLayer(layer11);
        // Registering the timeline is the last step, after all layers have been added, and the
        // same order is kept in every method.
        this.addTimeline(audio1_OFF_audio4);
    }
    
    /**
     * This timeline differs from audio1_ON_off in three places: "Livello 25" shows
     * "inidce_dx.png", "off" uses Off_n rather than Off_s, and "audio1_n" uses the Aud1_a_selcopia
     * clip.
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
        Frame frame2 = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0F);
        layer2.addFrame(frame2, 1);
        audio1_ON_audio1.addLayer(layer2);
        com.bdj_animator.runtime.Layer layer3 = new com.bdj_animator.runtime.Layer("Livello 25");
        // Here "Livello 25" shows "inidce_dx.png" while "Livello 26" keeps the copy image. In
        // audio1_ON_on the two are swapped.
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
        // This is the only timeline that uses the Aud1_a_selcopia clip for "audio1_n"; the other
        // four all use Aud1_acopia.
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
     * This timeline differs from audio1_ON_off in two places: "off" uses Off_n rather than Off_s,
     * and "audio3_n" uses the Aud3_s clip where every other timeline uses Aud3_n.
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
        // This is the only timeline where "audio3_n" takes the Aud3_s variant; the layer name
        // stays "audio3_n" in all five methods.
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
     * This timeline differs from audio1_ON_off in three places: "Livello 26" shows
     * "inidce_dx.png", "off" uses Off_n rather than Off_s, and "on" uses On_s rather than On_a.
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
        // This is the only timeline where "Livello 26" shows "inidce_dx.png"; the other four show
        // the copy image there.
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
        // Across the five timelines the "on" layer uses On_n in the OFF timeline, On_s in this one
        // and On_a in the other three.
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
     * This timeline uses the copy image for both "Livello 26" and "Livello 25", and it is the only
     * one where "off" uses the Off_s clip. The "on" layer keeps On_a.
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
        // Across the five timelines the "off" layer uses Off_a in the OFF timeline, Off_s in this
        // one and Off_n in the other three.
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_sMovieClip());
        Frame frame6 = new Frame(movieClipElement2, 705, 486, 1.0, 1.0, 1.0F);
        layer6.addFrame(frame6, 1);
        audio1_ON_off.addLayer(layer6);
        com.bdj_animator.runtime.Layer layer7 = new com.bdj_animator.runtime.Layer("on");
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
    
}
