package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds five timelines built from one fixed layout of twelve layers. The layers are added in the
 * same order, with the same names and the same positions, in every timeline. The timelines differ
 * only in which clip variant each audio layer shows and in the "Livello 25" image and its y. Keep
 * the twelve steps aligned across the methods, so that changing one layer in one timeline is easy
 * to compare against the other four.
 */
public class Audio_mcMovieClip extends MovieClip {
   /**
    * Each field is assigned once, by its matching create method, and the same object is passed to
    * addTimeline. If a create method is called again, the field is replaced and a second timeline
    * with the same name is added.
    */
   private Timeline audio3_ITA_audio2;
   private Timeline audio3_ITA_audio3;
   private Timeline audio3_ITA_audio4;
   private Timeline audio4_ITA_audio1;
   private Timeline audio4_ITA_audio2;

   /**
    * Builds "audio3_ITA_audio2" and registers it on this clip. The audio1 layer uses the
    * Aud1_ncopia clip, audio3 uses Aud3_s, audio4 uses Aud4_a and audio5 uses Aud5_n.
    */
   private void createAudio3_ITA_audio2(ResourceManager resourceManager) {
      this.audio3_ITA_audio2 = new Timeline("audio3_ITA_audio2");
      // Every timeline here sets a lock duration of 0 before any layer is added.
      this.audio3_ITA_audio2.setLockDuration(0);
      Layer layer0 = new Layer("Livello 23");
      // Each frame is given an x and y, followed by the same three values 1., 1. and 1.f, and is
      // added with a second argument of 1. Every frame in this class uses these same values, so a
      // different value in one place would stand out from the rest of the layout.
      layer0.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer0);
      Layer layer1 = new Layer("Livello 28");
      layer1.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer1);
      Layer layer2 = new Layer("Livello 26");
      // This layer holds only the shared NullFrame instance, so it contributes no image. It is
      // still added so the layer count and order stay the same as in the other timelines.
      layer2.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio2.addLayer(layer2);
      Layer layer3 = new Layer("Livello 25");
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 724, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
      // The factory is called again for every element in every timeline, rather than one clip
      // being reused across timelines.
      MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
      layer4.addFrame(new Frame(movieClipElement0, 290, 592, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer4);
      Layer layer5 = new Layer("audio4_n");
      MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_aMovieClip());
      layer5.addFrame(new Frame(movieClipElement1, 290, 533, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer5);
      Layer layer6 = new Layer("off");
      MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());
      // The "off" and "on" clips are placed at the same coordinates in every timeline, 705,486 and
      // 723,414, and always use the Off_d and On_d clips.
      layer6.addFrame(new Frame(movieClipElement2, 705, 486, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer6);
      Layer layer7 = new Layer("on");
      MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());
      layer7.addFrame(new Frame(movieClipElement3, 723, 414, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer7);
      Layer layer8 = new Layer("sottotitoli non udenti");
      // The asset name is kept exactly as written, spaces and spelling included, because
      // getImageRegion looks it up by this string. The same image and position are used in all
      // five timelines.
      layer8.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer8);
      Layer layer9 = new Layer("audio3_n");
      MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
      layer9.addFrame(new Frame(movieClipElement4, 273, 400, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer9);
      Layer layer10 = new Layer("audio1_n");
      MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
      layer10.addFrame(new Frame(movieClipElement5, 414, 326, 1., 1., 1.f), 1);
      this.audio3_ITA_audio2.addLayer(layer10);
      Layer layer11 = new Layer("label");
      // The "label" layer is also left with NullFrame, which keeps it present but empty in all
      // five timelines.
      layer11.addFrame(NullFrame.INSTANCE, 1);
      this.audio3_ITA_audio2.addLayer(layer11);
      // The timeline is registered only after all twelve layers are in place, so it is never added
      // to this clip while partly built.
      this.addTimeline(this.audio3_ITA_audio2);
   }

   /**
    * Builds "audio3_ITA_audio3". Compared with audio3_ITA_audio2, it swaps audio4 to Aud4_s and
    * audio3 to Aud3_n, and it uses a different "Livello 25" image.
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
      // This is the only timeline that uses "inidce_dx.png"; the other four use "inidce_dx copia
      // 2.png" at the same x 671 and y 724 or 781. The image name must match the resource exactly,
      // spaces and misspelling included, or the lookup fails.
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 724, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
      MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
      layer4.addFrame(new Frame(movieClipElement0, 290, 592, 1., 1., 1.f), 1);
      this.audio3_ITA_audio3.addLayer(layer4);
      Layer layer5 = new Layer("audio4_n");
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
    * Builds "audio3_ITA_audio4". Here audio5 uses Aud5_s, audio4 uses Aud4_a and audio3 uses
    * Aud3_n.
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
    * Builds "audio4_ITA_audio1". It is the only timeline whose audio1 layer uses the
    * Aud1_a_selcopia clip; the others use Aud1_ncopia.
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
      // Unlike the audio3 timelines, both audio4 timelines place the "Livello 25" image at y 781
      // rather than 724, while x stays 671. When adding or editing a timeline, copy the y from the
      // group it belongs to, not from whichever method is nearest.
      layer3.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 781, 1., 1., 1.f), 1);
      this.audio4_ITA_audio1.addLayer(layer3);
      Layer layer4 = new Layer("audio5_n");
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
    * Builds "audio4_ITA_audio2". It shares the y of 781 and the Aud5_a and Aud4_n clips with
    * audio4_ITA_audio1, but returns audio3 to Aud3_s and audio1 to Aud1_ncopia.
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

}
