package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Two timelines with the same 49 layers, added under the same names in the same order. They differ
 * only in the count passed to addFrame (5 against 9) and in the layers 1_n, 2_n, c1, c2, the fifth
 * and sixth "cornice capitoli", "Livello 2", "select" and both "cornice select". Keep the add
 * order identical in both methods so that each position names the same layer in each timeline.
 */
public class Cap_mcMovieClip extends MovieClip {

    /**
     * Assigned by createScene0_active; null until that method runs.
     */
    private Timeline scene0_active;
    /**
     * Assigned by createScene1_select; null until that method runs.
     */
    private Timeline scene1_select;

    /**
     * Builds the 49 layers, each holding one frame, then registers the timeline. A second call
     * builds a new Timeline, overwrites the field and registers it again; the earlier one is not
     * removed here.
     */
    private void createScene0_active(ResourceManager resourceManager) {
        scene0_active = new Timeline("scene0_active");
        scene0_active.setLockDuration(0);
        Layer layer;
        Frame frame;
        MovieClipElement mcElement;

        // Layer "Livello 155"
        layer = new Layer("Livello 155");
        frame = new Frame(
            resourceManager.getImageRegion("bg_titoli_cap.png"),
            68, 478, 1.0, 1.0, 1.0f);
        // Every addFrame call in this timeline passes 5, against 9 throughout scene1_select;
        // change them together.
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "Livello 157"
        layer = new Layer("Livello 157");
        frame = new Frame(
            resourceManager.getImageRegion("TIT_CAP.png"),
            193, 288, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "18_n"
        layer = new Layer("18_n");
        // The empty layers keep the layer count and order equal to scene1_select's, even where
        // neither timeline draws anything.
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "17_n"
        layer = new Layer("17_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "16_n"
        layer = new Layer("16_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "15_n"
        layer = new Layer("15_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "14_n"
        layer = new Layer("14_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "13_n"
        layer = new Layer("13_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "12_n"
        layer = new Layer("12_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "11_n"
        layer = new Layer("11_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "10_n"
        layer = new Layer("10_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "9_n"
        layer = new Layer("9_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "8_n"
        layer = new Layer("8_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "7_n"
        layer = new Layer("7_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "6_n"
        layer = new Layer("6_n");
        // Slots 6_n down to 2_n sit at y 418 and step left by 122 to 124 px: 517, 393, 269, 147,
        // 23, then -99 for 1_n.
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
        frame = new Frame(mcElement, 517, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "5_n"
        layer = new Layer("5_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
        frame = new Frame(mcElement, 393, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "4_n"
        layer = new Layer("4_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
        frame = new Frame(mcElement, 269, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "3_n"
        layer = new Layer("3_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
        frame = new Frame(mcElement, 147, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "2_n"
        layer = new Layer("2_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
        frame = new Frame(mcElement, 23, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "1_n"
        layer = new Layer("1_n");
        // Here 1_n takes the "_a" clip and sits 16 px higher (y 402 instead of 418). In
        // scene1_select that raised place moves to 2_n with the "_s" clip.
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_1_aMovieClip());
        frame = new Frame(mcElement, -99, 402, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "c1"
        layer = new Layer("c1");
        // c1 is empty here while cap01 appears, enlarged, in the "select" layer. scene1_select
        // swaps this with c2.
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c2"
        layer = new Layer("c2");
        // Cap images c2 to c6 sit at y 436 and step right by 122 to 124 px: -36, 87, 209, 332,
        // 456.
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
            -36, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "c3"
        layer = new Layer("c3");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
            87, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "c4"
        layer = new Layer("c4");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
            209, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "c5"
        layer = new Layer("c5");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
            332, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "c6"
        layer = new Layer("c6");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
            456, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "c7"
        layer = new Layer("c7");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c8"
        layer = new Layer("c8");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c9"
        layer = new Layer("c9");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c10"
        layer = new Layer("c10");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c11"
        layer = new Layer("c11");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c12"
        layer = new Layer("c12");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c13"
        layer = new Layer("c13");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c14"
        layer = new Layer("c14");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c15"
        layer = new Layer("c15");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c16"
        layer = new Layer("c16");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c17"
        layer = new Layer("c17");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "c18"
        layer = new Layer("c18");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        // Six layers share this name, so only their place in the add order tells them apart. The
        // filled ones sit at x 455, 331, 208, 86 and -37, each 1 px left of and 3 px above its cap
        // image (456 against 455, 436 against 433).
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            455, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            331, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            208, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            86, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            -37, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        // The sixth frame is empty here and filled in scene1_select, while the fifth is filled
        // here and empty there.
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "Livello 2"
        layer = new Layer("Livello 2");
        // This image differs between the timelines only by its number, 36 here and 37 there. Its x
        // also differs: 98 here against 121 there.
        frame = new Frame(
            resourceManager.getImageRegion("__generatedGraphic36.png"),
            98, 537, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "select"
        layer = new Layer("select");
        // Drawn at 1.25 scale. cap01 sits 14 px left of and 9 px above where scene1_select draws
        // it at scale 1.0 (-160, 436). scene1_select applies the same offset to cap02 (-50 against
        // -36).
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
            -174, 427, 1.25, 1.25, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice select"
        layer = new Layer("cornice select");
        // Two layers are named "cornice select". Here the first is empty and the second holds the
        // red frame; scene1_select fills the first instead, with a different image.
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Layer "cornice select"
        layer = new Layer("cornice select");
        // Sits 15 px left of and 10 px above the unscaled frame at (-161, 433) in scene1_select,
        // at the same 1.25 scale as the "select" layer.
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"),
            -176, 423, 1.25, 1.25, 1.0f);
        layer.addFrame(frame, 5);
        scene0_active.addLayer(layer);

        // Layer "label"
        layer = new Layer("label");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene0_active.addLayer(layer);

        // Registered with the MovieClip only after all 49 layers are added.
        addTimeline(scene0_active);
    }

    /**
     * Same layer list as createScene0_active. Here the count is 9 and the "select" layer shows
     * cap02 instead of cap01. A second call overwrites the field and registers a new Timeline
     * without removing the earlier one.
     */
    private void createScene1_select(ResourceManager resourceManager) {
        scene1_select = new Timeline("scene1_select");
        scene1_select.setLockDuration(0);
        Layer layer;
        Frame frame;
        MovieClipElement mcElement;

        // Layer "Livello 155"
        layer = new Layer("Livello 155");
        frame = new Frame(
            resourceManager.getImageRegion("bg_titoli_cap.png"),
            68, 478, 1.0, 1.0, 1.0f);
        // Every addFrame call here passes 9, while scene0_active uses 5 throughout.
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "Livello 157"
        layer = new Layer("Livello 157");
        frame = new Frame(
            resourceManager.getImageRegion("TIT_CAP.png"),
            193, 288, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "18_n"
        layer = new Layer("18_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "17_n"
        layer = new Layer("17_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "16_n"
        layer = new Layer("16_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "15_n"
        layer = new Layer("15_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "14_n"
        layer = new Layer("14_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "13_n"
        layer = new Layer("13_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "12_n"
        layer = new Layer("12_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "11_n"
        layer = new Layer("11_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "10_n"
        layer = new Layer("10_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "9_n"
        layer = new Layer("9_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "8_n"
        layer = new Layer("8_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "7_n"
        layer = new Layer("7_n");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "6_n"
        layer = new Layer("6_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
        frame = new Frame(mcElement, 517, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "5_n"
        layer = new Layer("5_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
        frame = new Frame(mcElement, 393, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "4_n"
        layer = new Layer("4_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
        frame = new Frame(mcElement, 269, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "3_n"
        layer = new Layer("3_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
        frame = new Frame(mcElement, 147, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "2_n"
        layer = new Layer("2_n");
        // 2_n now uses the "_s" clip 16 px higher (y 402), and 1_n goes back to the "_n" clip at y
        // 418.
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_2_sMovieClip());
        frame = new Frame(mcElement, 23, 402, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "1_n"
        layer = new Layer("1_n");
        mcElement = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
        frame = new Frame(mcElement, -99, 418, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "c1"
        layer = new Layer("c1");
        // cap01 is drawn at normal scale in c1 here, while c2 is empty and cap02 moves to the
        // "select" layer.
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
            -160, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "c2"
        layer = new Layer("c2");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c3"
        layer = new Layer("c3");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
            87, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "c4"
        layer = new Layer("c4");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
            209, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "c5"
        layer = new Layer("c5");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
            332, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "c6"
        layer = new Layer("c6");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
            456, 436, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "c7"
        layer = new Layer("c7");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c8"
        layer = new Layer("c8");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c9"
        layer = new Layer("c9");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c10"
        layer = new Layer("c10");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c11"
        layer = new Layer("c11");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c12"
        layer = new Layer("c12");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c13"
        layer = new Layer("c13");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c14"
        layer = new Layer("c14");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c15"
        layer = new Layer("c15");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c16"
        layer = new Layer("c16");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c17"
        layer = new Layer("c17");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "c18"
        layer = new Layer("c18");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            455, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            331, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            208, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            86, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        // The fifth "cornice capitoli" is empty here. The sixth frames slot c1 at -161, 1 px left
        // of cap01 at -160.
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice capitoli"
        layer = new Layer("cornice capitoli");
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
            -161, 433, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "Livello 2"
        layer = new Layer("Livello 2");
        // Drawn at x 121 here against 98 in scene0_active.
        frame = new Frame(
            resourceManager.getImageRegion("__generatedGraphic37.png"),
            121, 537, 1.0, 1.0, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "select"
        layer = new Layer("select");
        // cap02 is enlarged to 1.25, 14 px left of and 9 px above its unscaled place at (-36, 436)
        // in scene0_active.
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
            -50, 427, 1.25, 1.25, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice select"
        layer = new Layer("cornice select");
        // The first "cornice select" is filled here, with a different image from the red one that
        // scene0_active puts in the second. The second stays empty below.
        frame = new Frame(
            resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"),
            -52, 423, 1.25, 1.25, 1.0f);
        layer.addFrame(frame, 9);
        scene1_select.addLayer(layer);

        // Layer "cornice select"
        layer = new Layer("cornice select");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Layer "label"
        layer = new Layer("label");
        layer.addFrame(NullFrame.INSTANCE, 9);
        scene1_select.addLayer(layer);

        // Registered after all layers are added, as in scene0_active.
        addTimeline(scene1_select);
    }
}
