package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds all 47 timelines of this clip at construction time: an intro, three pages of six scenes
 * (scene0 to scene17), each with a select and an active timeline, forward and back transitions,
 * and an outro.
 */
public class Cap_mcMovieClip extends MovieClip {

    // Timeline fields
    private Timeline intro;
    private Timeline scenes_hold;
    private Timeline scene0_select;
    private Timeline scene0_active;
    private Timeline scene1_select;
    private Timeline scene1_active;
    private Timeline scene2_select;
    private Timeline scene2_active;
    private Timeline scene3_select;
    private Timeline scene3_active;
    private Timeline scene4_select;
    private Timeline scene4_active;
    private Timeline scene5_select;
    private Timeline scene5_active;
    private Timeline forward_trans1;
    private Timeline back_trans1;
    private Timeline scenes_hold_page2;
    private Timeline scene6_select;
    private Timeline scene6_active;
    private Timeline scene7_select;
    private Timeline scene7_active;
    private Timeline scene8_select;
    private Timeline scene8_active;
    private Timeline scene9_select;
    private Timeline scene9_active;
    private Timeline scene10_select;
    private Timeline scene10_active;
    private Timeline scene11_select;
    private Timeline scene11_active;
    private Timeline forward_trans2;
    private Timeline back_trans2;
    private Timeline scenes_hold_page3;
    private Timeline scene12_select;
    private Timeline scene12_active;
    private Timeline scene13_select;
    private Timeline scene13_active;
    private Timeline scene14_select;
    private Timeline scene14_active;
    private Timeline scene15_select;
    private Timeline scene15_active;
    private Timeline scene16_select;
    private Timeline scene16_active;
    private Timeline scene17_select;
    private Timeline scene17_active;
    private Timeline forward_trans0;
    private Timeline back_trans0;
    private Timeline scenes_outro;

    /**
     * All timelines are built before the constructor returns, so every image the frames name is
     * requested from resourceManager here, not when playback starts.
     */
    public Cap_mcMovieClip(ResourceManager resourceManager) {
        super();
        initialize(resourceManager);
    }

    /**
     * The calls follow the field list one for one. createIntro adds its timeline to the clip
     * before returning, so intro is added ahead of anything created by a later call.
     */
    private void initialize(ResourceManager resourceManager) {
        createIntro(resourceManager);
        createScenes_hold(resourceManager);
        createScene0_select(resourceManager);
        createScene0_active(resourceManager);
        createScene1_select(resourceManager);
        createScene1_active(resourceManager);
        createScene2_select(resourceManager);
        createScene2_active(resourceManager);
        createScene3_select(resourceManager);
        createScene3_active(resourceManager);
        createScene4_select(resourceManager);
        createScene4_active(resourceManager);
        createScene5_select(resourceManager);
        createScene5_active(resourceManager);
        createForward_trans1(resourceManager);
        createBack_trans1(resourceManager);
        createScenes_hold_page2(resourceManager);
        createScene6_select(resourceManager);
        createScene6_active(resourceManager);
        createScene7_select(resourceManager);
        createScene7_active(resourceManager);
        createScene8_select(resourceManager);
        createScene8_active(resourceManager);
        createScene9_select(resourceManager);
        createScene9_active(resourceManager);
        createScene10_select(resourceManager);
        createScene10_active(resourceManager);
        createScene11_select(resourceManager);
        createScene11_active(resourceManager);
        createForward_trans2(resourceManager);
        createBack_trans2(resourceManager);
        createScenes_hold_page3(resourceManager);
        createScene12_select(resourceManager);
        createScene12_active(resourceManager);
        createScene13_select(resourceManager);
        createScene13_active(resourceManager);
        createScene14_select(resourceManager);
        createScene14_active(resourceManager);
        createScene15_select(resourceManager);
        createScene15_active(resourceManager);
        createScene16_select(resourceManager);
        createScene16_active(resourceManager);
        createScene17_select(resourceManager);
        createScene17_active(resourceManager);
        // The trans0 pair is created after scene17, not before scene0, so the digit in a timeline
        // name does not give its place in this sequence.
        createForward_trans0(resourceManager);
        createBack_trans0(resourceManager);
        createScenes_outro(resourceManager);
    }

    /**
     * Every layer of intro spans exactly 24 frames: the null frame counts plus the frame durations
     * add up to 24 in each layer. Keep that sum when retiming one layer, or its length will no
     * longer match the others.
     */
    private void createIntro(ResourceManager resourceManager) {
        intro = new Timeline("intro");
        intro.setLockDuration(0);

        {
            // 4 null frames, then 17 one-frame steps, then a 3-frame hold: 4 + 17 + 3 = 24. The
            // image is absent for frames 0 to 3.
            Layer layer = new Layer("Livello 155");
            layer.addFrame(NullFrame.INSTANCE, 4);
            // The x position slides from 1080 to 68 at a fixed y of 478, with shrinking steps. The
            // first step is 116 (1080 to 964) and the last is 3 (71 to 68), so the motion slows as
            // it arrives. The last argument rises from 0.0000 to 1.0000 over the same frames.
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 1080, 478, 1.0000, 1.0000, 0.0000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 964, 478, 1.0000, 1.0000, 0.1100f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 856, 478, 1.0000, 1.0000, 0.2200f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 754, 478, 1.0000, 1.0000, 0.3200f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 660, 478, 1.0000, 1.0000, 0.4100f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 572, 478, 1.0000, 1.0000, 0.5000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 492, 478, 1.0000, 1.0000, 0.5800f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 418, 478, 1.0000, 1.0000, 0.6500f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 351, 478, 1.0000, 1.0000, 0.7200f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 292, 478, 1.0000, 1.0000, 0.7800f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 239, 478, 1.0000, 1.0000, 0.8300f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 194, 478, 1.0000, 1.0000, 0.8800f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 155, 478, 1.0000, 1.0000, 0.9100f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 124, 478, 1.0000, 1.0000, 0.9500f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 99, 478, 1.0000, 1.0000, 0.9700f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 82, 478, 1.0000, 1.0000, 0.9800f), 1);
            // The last argument reaches 1.0000 here, one frame before the x position settles at
            // 68.
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 71, 478, 1.0000, 1.0000, 1.0000f), 1);
            // The final position is held for 3 frames, the last 3 of the 24.
            layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0000, 1.0000, 1.0000f), 3);
            intro.addLayer(layer);
        }

        {
            // 10 null frames, 12 one-frame steps and a 2-frame hold: 10 + 12 + 2 = 24. This layer
            // therefore starts six frames after the background layer, while that layer is still
            // moving.
            Layer layer = new Layer("Livello 157");
            layer.addFrame(NullFrame.INSTANCE, 10);
            // Position stays at 193, 288. Only the last argument changes, climbing by about 0.08
            // per frame (roughly 1/12) from 0.0000 to 1.0000 over frames 10 to 21.
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.0000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.0800f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.1700f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.2500f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.3300f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.4200f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.5000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.5800f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.6700f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.7500f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.8300f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 0.9200f), 1);
            // Holds the final state for frames 22 and 23, so this layer ends on the same frame as
            // the background layer.
            layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0000, 1.0000, 1.0000f), 2);
            intro.addLayer(layer);
        }

        {
            // From here on, every layer holds only null frames for the full 24 frames. They add
            // entries to the layer list of intro but show nothing during it.
            Layer layer = new Layer("18_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("17_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("16_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("15_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("14_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("13_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("12_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("11_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("10_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("9_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("8_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("7_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("6_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("5_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("4_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("3_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("2_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("1_n");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c1");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c2");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c3");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c4");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c5");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c6");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c7");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c8");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c9");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c10");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c11");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c12");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c13");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c14");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c15");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c16");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c17");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("c18");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            // This name repeats on six layers, and "cornice select" repeats on two. Layer names
            // are not unique within this timeline, so a name alone cannot pick out one layer.
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("Livello 2");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("select");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("cornice select");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("cornice select");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        {
            Layer layer = new Layer("label");
            layer.addFrame(NullFrame.INSTANCE, 24);
            intro.addLayer(layer);
        }

        // The timeline is added only after all its layers are in place, so nothing added to intro
        // after this point is part of the fully built timeline the clip receives.
        this.addTimeline(intro);
    }

}
