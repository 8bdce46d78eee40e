package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

// Builds the two timeline scenes used for the chapter selection and the active chapter state.
public class Cap_mcMovieClip extends MovieClip {
    /**
     * Both timelines carry the same 49 layers in the same order, so the layer at a given add
     * position is the same slot in either scene. Adding, removing or reordering a layer in one
     * method without the other breaks that pairing.
     */
    private Timeline scene15_select;
    private Timeline scene15_active;

    /**
     * Builds the chapter-selection state. Every layer gets exactly one frame held for 10 ticks, so
     * all layers span the same length and none ends early.
     */
    private void createScene15_select(ResourceManager loader) {
        scene15_select = new Timeline("scene15_select");
        scene15_select.setLockDuration(0);

        // The first two layers are the same static background and title in both scenes, at the
        // same coordinates.
        Layer layer0 = new Layer("Livello 155");
        layer0.addFrame(new Frame(loader.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer0);

        Layer layer1 = new Layer("Livello 157");
        layer1.addFrame(new Frame(loader.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer1);

        // The numbered clips sit on a horizontal row at y 418, roughly 124 pixels apart: 517, 393,
        // 269, 147, 23, -99. Negative x is expected, because the row continues past the left edge.
        Layer layer2 = new Layer("18_n");
        MovieClipElement mc2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
        layer2.addFrame(new Frame(mc2, 517, 418, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer2);

        Layer layer3 = new Layer("17_n");
        MovieClipElement mc3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
        layer3.addFrame(new Frame(mc3, 393, 418, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer3);

        // Slot 16 is the only clip that differs between the two scenes. This one uses the 16_s
        // clip and the active scene uses 16_a. It also sits at y 402, 16 pixels above the rest of
        // the row, even though the layer keeps the name "16_n".
        Layer layer4 = new Layer("16_n");
        MovieClipElement mc4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_sMovieClip());
        layer4.addFrame(new Frame(mc4, 269, 402, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer4);

        Layer layer5 = new Layer("15_n");
        MovieClipElement mc5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
        layer5.addFrame(new Frame(mc5, 147, 418, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer5);

        Layer layer6 = new Layer("14_n");
        MovieClipElement mc6 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
        layer6.addFrame(new Frame(mc6, 23, 418, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer6);

        Layer layer7 = new Layer("13_n");
        MovieClipElement mc7 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
        layer7.addFrame(new Frame(mc7, -99, 418, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer7);

        // Layers 12_n down to 1_n, and c1 to c12 below, hold only an empty frame for the full
        // duration. They keep their positions in the layer order, so the same positions mean the
        // same slots in both scenes.
        Layer layer8 = new Layer("12_n");
        layer8.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer8);

        Layer layer9 = new Layer("11_n");
        layer9.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer9);

        Layer layer10 = new Layer("10_n");
        layer10.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer10);

        Layer layer11 = new Layer("9_n");
        layer11.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer11);

        Layer layer12 = new Layer("8_n");
        layer12.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer12);

        Layer layer13 = new Layer("7_n");
        layer13.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer13);

        Layer layer14 = new Layer("6_n");
        layer14.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer14);

        Layer layer15 = new Layer("5_n");
        layer15.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer15);

        Layer layer16 = new Layer("4_n");
        layer16.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer16);

        Layer layer17 = new Layer("3_n");
        layer17.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer17);

        Layer layer18 = new Layer("2_n");
        layer18.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer18);

        Layer layer19 = new Layer("1_n");
        layer19.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer19);

        Layer layer20 = new Layer("c1");
        layer20.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer20);

        Layer layer21 = new Layer("c2");
        layer21.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer21);

        Layer layer22 = new Layer("c3");
        layer22.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer22);

        Layer layer23 = new Layer("c4");
        layer23.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer23);

        Layer layer24 = new Layer("c5");
        layer24.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer24);

        Layer layer25 = new Layer("c6");
        layer25.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer25);

        Layer layer26 = new Layer("c7");
        layer26.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer26);

        Layer layer27 = new Layer("c8");
        layer27.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer27);

        Layer layer28 = new Layer("c9");
        layer28.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer28);

        Layer layer29 = new Layer("c10");
        layer29.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer29);

        Layer layer30 = new Layer("c11");
        layer30.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer30);

        Layer layer31 = new Layer("c12");
        layer31.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer31);

        // The chapter thumbnails run along y 436 with about 124-pixel spacing: -160, -36, 87, then
        // 332, 456. The gap where the 16 thumbnail would sit is filled by the enlarged "select"
        // layer further down.
        Layer layer32 = new Layer("c13");
        layer32.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer32);

        Layer layer33 = new Layer("c14");
        layer33.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer33);

        Layer layer34 = new Layer("c15");
        layer34.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer34);

        // The c16 thumbnail is deliberately empty here, because chapter 16 is drawn by the scaled
        // "select" layer instead.
        Layer layer35 = new Layer("c16");
        layer35.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer35);

        Layer layer36 = new Layer("c17");
        layer36.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer36);

        Layer layer37 = new Layer("c18");
        layer37.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer37);

        // Each frame is placed 1 pixel left of and 3 pixels above its thumbnail, for example
        // 455,433 around the c18 image at 456,436. If a thumbnail moves, its frame has to move by
        // the same amount.
        Layer layer38 = new Layer("cornice capitoli");
        layer38.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer38);

        Layer layer39 = new Layer("cornice capitoli");
        layer39.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer39);

        // This frame slot belongs to chapter 16 and stays empty, for the same reason as c16.
        Layer layer40 = new Layer("cornice capitoli");
        layer40.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer40);

        Layer layer41 = new Layer("cornice capitoli");
        layer41.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer41);

        Layer layer42 = new Layer("cornice capitoli");
        layer42.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer42);

        Layer layer43 = new Layer("cornice capitoli");
        layer43.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer43);

        Layer layer44 = new Layer("Livello 2");
        layer44.addFrame(new Frame(loader.getImageRegion("__generatedGraphic51.png"), 111, 537, 1.0, 1.0, 1.0f), 10);
        scene15_select.addLayer(layer44);

        // The highlighted chapter is drawn at 1.25 scale. Its frame is offset by 2 and 4 pixels
        // (194,423 against 196,427), which is wider than the 1 and 3 pixel offset of the unscaled
        // frames.
        Layer layer45 = new Layer("select");
        layer45.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 196, 427, 1.25, 1.25, 1.0f), 10);
        scene15_select.addLayer(layer45);

        // In the selection scene the first "cornice select" layer holds the select-style frame and
        // the second stays empty. The active scene swaps these two, so both scenes keep one empty
        // layer and one filled layer in the same two positions.
        Layer layer46 = new Layer("cornice select");
        layer46.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 194, 423, 1.25, 1.25, 1.0f), 10);
        scene15_select.addLayer(layer46);

        Layer layer47 = new Layer("cornice select");
        layer47.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer47);

        // The label layer is empty in both scenes but is kept so that both scenes have the same
        // total number of layers.
        Layer layer48 = new Layer("label");
        layer48.addFrame(NullFrame.INSTANCE, 10);
        scene15_select.addLayer(layer48);

        addTimeline(scene15_select);
    }

    /**
     * Builds the active state. It uses the same layers, positions and assets as the selection
     * scene, except for the 16 clip and the highlight frame. Every frame here lasts 5 ticks, half
     * the duration of the selection scene.
     */
    private void createScene15_active(ResourceManager loader) {
        scene15_active = new Timeline("scene15_active");
        scene15_active.setLockDuration(0);

        Layer layer0 = new Layer("Livello 155");
        layer0.addFrame(new Frame(loader.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer0);

        Layer layer1 = new Layer("Livello 157");
        layer1.addFrame(new Frame(loader.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer1);

        Layer layer2 = new Layer("18_n");
        MovieClipElement mc2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
        layer2.addFrame(new Frame(mc2, 517, 418, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer2);

        Layer layer3 = new Layer("17_n");
        MovieClipElement mc3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
        layer3.addFrame(new Frame(mc3, 393, 418, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer3);

        // The 16_a clip replaces 16_s. It uses the same position and raised y of 402 as in the
        // selection scene, so switching scenes changes only how the clip looks.
        Layer layer4 = new Layer("16_n");
        MovieClipElement mc4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_aMovieClip());
        layer4.addFrame(new Frame(mc4, 269, 402, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer4);

        Layer layer5 = new Layer("15_n");
        MovieClipElement mc5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
        layer5.addFrame(new Frame(mc5, 147, 418, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer5);

        Layer layer6 = new Layer("14_n");
        MovieClipElement mc6 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
        layer6.addFrame(new Frame(mc6, 23, 418, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer6);

        Layer layer7 = new Layer("13_n");
        MovieClipElement mc7 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
        layer7.addFrame(new Frame(mc7, -99, 418, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer7);

        // These empty layers must stay in step with the selection scene, at the same positions and
        // with the same count.
        Layer layer8 = new Layer("12_n");
        layer8.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer8);

        Layer layer9 = new Layer("11_n");
        layer9.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer9);

        Layer layer10 = new Layer("10_n");
        layer10.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer10);

        Layer layer11 = new Layer("9_n");
        layer11.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer11);

        Layer layer12 = new Layer("8_n");
        layer12.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer12);

        Layer layer13 = new Layer("7_n");
        layer13.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer13);

        Layer layer14 = new Layer("6_n");
        layer14.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer14);

        Layer layer15 = new Layer("5_n");
        layer15.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer15);

        Layer layer16 = new Layer("4_n");
        layer16.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer16);

        Layer layer17 = new Layer("3_n");
        layer17.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer17);

        Layer layer18 = new Layer("2_n");
        layer18.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer18);

        Layer layer19 = new Layer("1_n");
        layer19.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer19);

        Layer layer20 = new Layer("c1");
        layer20.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer20);

        Layer layer21 = new Layer("c2");
        layer21.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer21);

        Layer layer22 = new Layer("c3");
        layer22.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer22);

        Layer layer23 = new Layer("c4");
        layer23.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer23);

        Layer layer24 = new Layer("c5");
        layer24.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer24);

        Layer layer25 = new Layer("c6");
        layer25.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer25);

        Layer layer26 = new Layer("c7");
        layer26.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer26);

        Layer layer27 = new Layer("c8");
        layer27.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer27);

        Layer layer28 = new Layer("c9");
        layer28.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer28);

        Layer layer29 = new Layer("c10");
        layer29.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer29);

        Layer layer30 = new Layer("c11");
        layer30.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer30);

        Layer layer31 = new Layer("c12");
        layer31.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer31);

        Layer layer32 = new Layer("c13");
        layer32.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer32);

        Layer layer33 = new Layer("c14");
        layer33.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer33);

        Layer layer34 = new Layer("c15");
        layer34.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer34);

        Layer layer35 = new Layer("c16");
        layer35.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer35);

        Layer layer36 = new Layer("c17");
        layer36.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer36);

        Layer layer37 = new Layer("c18");
        layer37.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer37);

        Layer layer38 = new Layer("cornice capitoli");
        layer38.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer38);

        Layer layer39 = new Layer("cornice capitoli");
        layer39.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer39);

        Layer layer40 = new Layer("cornice capitoli");
        layer40.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer40);

        Layer layer41 = new Layer("cornice capitoli");
        layer41.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer41);

        Layer layer42 = new Layer("cornice capitoli");
        layer42.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer42);

        Layer layer43 = new Layer("cornice capitoli");
        layer43.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer43);

        Layer layer44 = new Layer("Livello 2");
        layer44.addFrame(new Frame(loader.getImageRegion("__generatedGraphic51.png"), 111, 537, 1.0, 1.0, 1.0f), 5);
        scene15_active.addLayer(layer44);

        // The enlarged chapter 16 thumbnail is identical in both scenes, so only the surrounding
        // frame changes to show the active state.
        Layer layer45 = new Layer("select");
        layer45.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 196, 427, 1.25, 1.25, 1.0f), 5);
        scene15_active.addLayer(layer45);

        // This layer is empty here, while the selection scene fills it. The highlight moves to the
        // next layer instead.
        Layer layer46 = new Layer("cornice select");
        layer46.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer46);

        // The "rosso" frame takes the place of the select-style frame. It uses the same position
        // and 1.25 scale, so it lines up with the thumbnail above.
        Layer layer47 = new Layer("cornice select");
        layer47.addFrame(new Frame(loader.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 194, 423, 1.25, 1.25, 1.0f), 5);
        scene15_active.addLayer(layer47);

        Layer layer48 = new Layer("label");
        layer48.addFrame(NullFrame.INSTANCE, 5);
        scene15_active.addLayer(layer48);

        addTimeline(scene15_active);
    }
}
