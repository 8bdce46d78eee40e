package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

// Builds the "scene2_active" and "scene3_select" timelines, with their layers and frames,
// and adds them to the movie clip.
public class Cap_mcMovieClip extends MovieClip {
    //root timelines
    private Timeline scene2_active;
    private Timeline scene3_select;


    /*
    * Initialize timeline: scene2_active
    */
    private void createScene2_active(ResourceManager rm) {
        // Builds the timeline where slot 3 (cap03) is the highlighted slot. The highlight lives in
        // four places that must change together: layer "c3" and the fourth "cornice capitoli"
        // layer hold NullFrame, layer "select" draws cap03 at scale 1.25, and layer "3_n" uses the
        // 3_a clip raised to y 402 instead of 418.
        scene2_active = new Timeline("scene2_active");

        scene2_active.setLockDuration(0);

        //layer: "Livello 155"
        Layer layer_0 = new Layer("Livello 155");
        // All 49 layers of this timeline pass the same second addFrame value, 6. scene3_select
        // uses 10 for all of its layers.
        layer_0.addFrame(new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_0);

        //layer: "Livello 157"
        Layer layer_1 = new Layer("Livello 157");
        layer_1.addFrame(new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_1);

        //layer: "18_n"
        Layer layer_2 = new Layer("18_n");
        // Layers "18_n" to "7_n" and "c7" to "c18" hold only NullFrame. Both timelines therefore
        // keep the same 49 layers in the same order.
        layer_2.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_2);

        //layer: "17_n"
        Layer layer_3 = new Layer("17_n");
        layer_3.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_3);

        //layer: "16_n"
        Layer layer_4 = new Layer("16_n");
        layer_4.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_4);

        //layer: "15_n"
        Layer layer_5 = new Layer("15_n");
        layer_5.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_5);

        //layer: "14_n"
        Layer layer_6 = new Layer("14_n");
        layer_6.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_6);

        //layer: "13_n"
        Layer layer_7 = new Layer("13_n");
        layer_7.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_7);

        //layer: "12_n"
        Layer layer_8 = new Layer("12_n");
        layer_8.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_8);

        //layer: "11_n"
        Layer layer_9 = new Layer("11_n");
        layer_9.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_9);

        //layer: "10_n"
        Layer layer_10 = new Layer("10_n");
        layer_10.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_10);

        //layer: "9_n"
        Layer layer_11 = new Layer("9_n");
        layer_11.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_11);

        //layer: "8_n"
        Layer layer_12 = new Layer("8_n");
        layer_12.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_12);

        //layer: "7_n"
        Layer layer_13 = new Layer("7_n");
        layer_13.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_13);

        //layer: "6_n"
        Layer layer_14 = new Layer("6_n");
        // The number clips step left by about 122 to 124: x is 517, 393, 269, 147, 23, -99 for
        // "6_n" down to "1_n". All share y 418 except the highlighted slot.
        MovieClipElement element_0_14_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
        layer_14.addFrame(new Frame(element_0_14_live, 517, 418, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_14);

        //layer: "5_n"
        Layer layer_15 = new Layer("5_n");
        MovieClipElement element_0_15_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
        layer_15.addFrame(new Frame(element_0_15_live, 393, 418, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_15);

        //layer: "4_n"
        Layer layer_16 = new Layer("4_n");
        MovieClipElement element_0_16_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
        layer_16.addFrame(new Frame(element_0_16_live, 269, 418, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_16);

        //layer: "3_n"
        Layer layer_17 = new Layer("3_n");
        // Slot 3 is the highlighted slot here. Its layer keeps the name "3_n" but uses the 3_a
        // clip, 16 higher than the others (402 vs 418).
        MovieClipElement element_0_17_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_aMovieClip());
        layer_17.addFrame(new Frame(element_0_17_live, 147, 402, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_17);

        //layer: "2_n"
        Layer layer_18 = new Layer("2_n");
        MovieClipElement element_0_18_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
        layer_18.addFrame(new Frame(element_0_18_live, 23, 418, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_18);

        //layer: "1_n"
        Layer layer_19 = new Layer("1_n");
        MovieClipElement element_0_19_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
        layer_19.addFrame(new Frame(element_0_19_live, -99, 418, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_19);

        //layer: "c1"
        Layer layer_20 = new Layer("c1");
        // Thumbnail x values for c1 to c6 are -160, -36, 87, 209, 332, 456, all at y 436. Each
        // "cornice capitoli" frame sits 1 left and 3 up of its thumbnail, e.g. cap05 at 332,436
        // gets its frame at 331,433.
        layer_20.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160, 436, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_20);

        //layer: "c2"
        Layer layer_21 = new Layer("c2");
        layer_21.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36, 436, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_21);

        //layer: "c3"
        Layer layer_22 = new Layer("c3");
        // The highlighted slot's own thumbnail is left empty; layer "select" draws it enlarged
        // instead.
        layer_22.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_22);

        //layer: "c4"
        Layer layer_23 = new Layer("c4");
        layer_23.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209, 436, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_23);

        //layer: "c5"
        Layer layer_24 = new Layer("c5");
        layer_24.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 332, 436, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_24);

        //layer: "c6"
        Layer layer_25 = new Layer("c6");
        layer_25.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456, 436, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_25);

        //layer: "c7"
        Layer layer_26 = new Layer("c7");
        layer_26.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_26);

        //layer: "c8"
        Layer layer_27 = new Layer("c8");
        layer_27.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_27);

        //layer: "c9"
        Layer layer_28 = new Layer("c9");
        layer_28.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_28);

        //layer: "c10"
        Layer layer_29 = new Layer("c10");
        layer_29.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_29);

        //layer: "c11"
        Layer layer_30 = new Layer("c11");
        layer_30.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_30);

        //layer: "c12"
        Layer layer_31 = new Layer("c12");
        layer_31.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_31);

        //layer: "c13"
        Layer layer_32 = new Layer("c13");
        layer_32.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_32);

        //layer: "c14"
        Layer layer_33 = new Layer("c14");
        layer_33.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_33);

        //layer: "c15"
        Layer layer_34 = new Layer("c15");
        layer_34.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_34);

        //layer: "c16"
        Layer layer_35 = new Layer("c16");
        layer_35.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_35);

        //layer: "c17"
        Layer layer_36 = new Layer("c17");
        layer_36.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_36);

        //layer: "c18"
        Layer layer_37 = new Layer("c18");
        layer_37.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_37);

        //layer: "cornice capitoli"
        Layer layer_38 = new Layer("cornice capitoli");
        // The six "cornice capitoli" layers run in reverse slot order: 455 (slot 6), 331, 208, 86,
        // -37, -161 (slot 1). They share one name, so only their position in the sequence tells
        // them apart.
        layer_38.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_38);

        //layer: "cornice capitoli"
        Layer layer_39 = new Layer("cornice capitoli");
        layer_39.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_39);

        //layer: "cornice capitoli"
        Layer layer_40 = new Layer("cornice capitoli");
        layer_40.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_40);

        //layer: "cornice capitoli"
        Layer layer_41 = new Layer("cornice capitoli");
        // Slot 3's frame at x 86 is empty here because the "cornice select" layers draw the
        // enlarged frame.
        layer_41.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_41);

        //layer: "cornice capitoli"
        Layer layer_42 = new Layer("cornice capitoli");
        layer_42.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_42);

        //layer: "cornice capitoli"
        Layer layer_43 = new Layer("cornice capitoli");
        layer_43.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_43);

        //layer: "Livello 2"
        Layer layer_44 = new Layer("Livello 2");
        // This graphic differs per timeline: __generatedGraphic38 at x 120 here,
        // __generatedGraphic39 at x 53 in scene3_select.
        layer_44.addFrame(new Frame(rm.getImageRegion("__generatedGraphic38.png"), 120, 537, 1.0, 1.0, 1.0f), 6);
        scene2_active.addLayer(layer_44);

        //layer: "select"
        Layer layer_45 = new Layer("select");
        // At scale 1.25 the highlighted thumbnail moves from the slot position 87,436 to 71,427,
        // i.e. 16 left and 9 up.
        layer_45.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 71, 427, 1.25, 1.25, 1.0f), 6);
        scene2_active.addLayer(layer_45);

        //layer: "cornice select"
        Layer layer_46 = new Layer("cornice select");
        // Of the two "cornice select" layers, this timeline leaves the first empty and draws
        // "cornice capitoli rosso" in the second. scene3_select does the reverse, with the
        // "cornice capitoli select" image in the first.
        layer_46.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_46);

        //layer: "cornice select"
        Layer layer_47 = new Layer("cornice select");
        layer_47.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 70, 423, 1.25, 1.25, 1.0f), 6);
        scene2_active.addLayer(layer_47);

        //layer: "label"
        Layer layer_48 = new Layer("label");
        layer_48.addFrame(NullFrame.INSTANCE, 6);
        scene2_active.addLayer(layer_48);

        // The timeline is added only after all 49 layers are in place.
        addTimeline(scene2_active);
    }

    /*
    * Initialize timeline: scene3_select
    */
    private void createScene3_select(ResourceManager rm) {
        // Builds the timeline where slot 4 (cap04) is the highlighted slot. The same four places
        // as in scene2_active move: "c4" and the slot-4 frame hold NullFrame, "select" draws cap04
        // at 1.25, and "4_n" uses the 4_s clip at y 402. Slot 3 goes back to its normal thumbnail,
        // frame and clip.
        scene3_select = new Timeline("scene3_select");

        scene3_select.setLockDuration(0);

        //layer: "Livello 155"
        Layer layer_0 = new Layer("Livello 155");
        // All 49 layers of this timeline pass 10 as the second addFrame value, where scene2_active
        // uses 6.
        layer_0.addFrame(new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_0);

        //layer: "Livello 157"
        Layer layer_1 = new Layer("Livello 157");
        layer_1.addFrame(new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_1);

        //layer: "18_n"
        Layer layer_2 = new Layer("18_n");
        layer_2.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_2);

        //layer: "17_n"
        Layer layer_3 = new Layer("17_n");
        layer_3.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_3);

        //layer: "16_n"
        Layer layer_4 = new Layer("16_n");
        layer_4.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_4);

        //layer: "15_n"
        Layer layer_5 = new Layer("15_n");
        layer_5.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_5);

        //layer: "14_n"
        Layer layer_6 = new Layer("14_n");
        layer_6.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_6);

        //layer: "13_n"
        Layer layer_7 = new Layer("13_n");
        layer_7.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_7);

        //layer: "12_n"
        Layer layer_8 = new Layer("12_n");
        layer_8.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_8);

        //layer: "11_n"
        Layer layer_9 = new Layer("11_n");
        layer_9.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_9);

        //layer: "10_n"
        Layer layer_10 = new Layer("10_n");
        layer_10.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_10);

        //layer: "9_n"
        Layer layer_11 = new Layer("9_n");
        layer_11.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_11);

        //layer: "8_n"
        Layer layer_12 = new Layer("8_n");
        layer_12.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_12);

        //layer: "7_n"
        Layer layer_13 = new Layer("7_n");
        layer_13.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_13);

        //layer: "6_n"
        Layer layer_14 = new Layer("6_n");
        // Each timeline calls the factory itself, so no MovieClipElement is shared with
        // scene2_active.
        MovieClipElement element_0_14_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
        layer_14.addFrame(new Frame(element_0_14_live, 517, 418, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_14);

        //layer: "5_n"
        Layer layer_15 = new Layer("5_n");
        MovieClipElement element_0_15_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
        layer_15.addFrame(new Frame(element_0_15_live, 393, 418, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_15);

        //layer: "4_n"
        Layer layer_16 = new Layer("4_n");
        // Slot 4 is highlighted here. The layer keeps the name "4_n" but uses the 4_s clip, 16
        // higher than the others (402 vs 418).
        MovieClipElement element_0_16_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_sMovieClip());
        layer_16.addFrame(new Frame(element_0_16_live, 269, 402, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_16);

        //layer: "3_n"
        Layer layer_17 = new Layer("3_n");
        // Slot 3 is back to the plain 3_n clip at the common y 418.
        MovieClipElement element_0_17_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
        layer_17.addFrame(new Frame(element_0_17_live, 147, 418, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_17);

        //layer: "2_n"
        Layer layer_18 = new Layer("2_n");
        MovieClipElement element_0_18_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
        layer_18.addFrame(new Frame(element_0_18_live, 23, 418, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_18);

        //layer: "1_n"
        Layer layer_19 = new Layer("1_n");
        MovieClipElement element_0_19_live = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
        layer_19.addFrame(new Frame(element_0_19_live, -99, 418, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_19);

        //layer: "c1"
        Layer layer_20 = new Layer("c1");
        layer_20.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160, 436, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_20);

        //layer: "c2"
        Layer layer_21 = new Layer("c2");
        layer_21.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36, 435, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_21);

        //layer: "c3"
        Layer layer_22 = new Layer("c3");
        // cap03 is drawn at normal scale in its slot (87,436), since the highlight has moved to
        // slot 4.
        layer_22.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87, 436, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_22);

        //layer: "c4"
        Layer layer_23 = new Layer("c4");
        // The highlighted slot's own thumbnail is left empty; layer "select" draws cap04 enlarged
        // instead.
        layer_23.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_23);

        //layer: "c5"
        Layer layer_24 = new Layer("c5");
        layer_24.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 332, 436, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_24);

        //layer: "c6"
        Layer layer_25 = new Layer("c6");
        layer_25.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456, 436, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_25);

        //layer: "c7"
        Layer layer_26 = new Layer("c7");
        layer_26.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_26);

        //layer: "c8"
        Layer layer_27 = new Layer("c8");
        layer_27.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_27);

        //layer: "c9"
        Layer layer_28 = new Layer("c9");
        layer_28.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_28);

        //layer: "c10"
        Layer layer_29 = new Layer("c10");
        layer_29.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_29);

        //layer: "c11"
        Layer layer_30 = new Layer("c11");
        layer_30.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_30);

        //layer: "c12"
        Layer layer_31 = new Layer("c12");
        layer_31.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_31);

        //layer: "c13"
        Layer layer_32 = new Layer("c13");
        layer_32.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_32);

        //layer: "c14"
        Layer layer_33 = new Layer("c14");
        layer_33.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_33);

        //layer: "c15"
        Layer layer_34 = new Layer("c15");
        layer_34.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_34);

        //layer: "c16"
        Layer layer_35 = new Layer("c16");
        layer_35.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_35);

        //layer: "c17"
        Layer layer_36 = new Layer("c17");
        layer_36.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_36);

        //layer: "c18"
        Layer layer_37 = new Layer("c18");
        layer_37.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_37);

        //layer: "cornice capitoli"
        Layer layer_38 = new Layer("cornice capitoli");
        layer_38.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_38);

        //layer: "cornice capitoli"
        Layer layer_39 = new Layer("cornice capitoli");
        layer_39.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_39);

        //layer: "cornice capitoli"
        Layer layer_40 = new Layer("cornice capitoli");
        // Slot 4's frame (x 208 in scene2_active) is empty here, and slot 3's frame at 86 is drawn
        // again.
        layer_40.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_40);

        //layer: "cornice capitoli"
        Layer layer_41 = new Layer("cornice capitoli");
        layer_41.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_41);

        //layer: "cornice capitoli"
        Layer layer_42 = new Layer("cornice capitoli");
        layer_42.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_42);

        //layer: "cornice capitoli"
        Layer layer_43 = new Layer("cornice capitoli");
        layer_43.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_43);

        //layer: "Livello 2"
        Layer layer_44 = new Layer("Livello 2");
        layer_44.addFrame(new Frame(rm.getImageRegion("__generatedGraphic39.png"), 53, 537, 1.0, 1.0, 1.0f), 10);
        scene3_select.addLayer(layer_44);

        //layer: "select"
        Layer layer_45 = new Layer("select");
        // At scale 1.25 the highlighted thumbnail moves from the slot position 209,436 to 196,427,
        // i.e. 13 left and 9 up.
        layer_45.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 196, 427, 1.25, 1.25, 1.0f), 10);
        scene3_select.addLayer(layer_45);

        //layer: "cornice select"
        Layer layer_46 = new Layer("cornice select");
        // The enlarged frame sits 2 left and 4 up of the enlarged thumbnail (194,423 vs 196,427),
        // the same offset scene2_active uses (70,423 vs 71,427 is 1 left; check both when moving
        // the highlight).
        layer_46.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 194, 423, 1.25, 1.25, 1.0f), 10);
        scene3_select.addLayer(layer_46);

        //layer: "cornice select"
        Layer layer_47 = new Layer("cornice select");
        layer_47.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_47);

        //layer: "label"
        Layer layer_48 = new Layer("label");
        layer_48.addFrame(NullFrame.INSTANCE, 10);
        scene3_select.addLayer(layer_48);

        addTimeline(scene3_select);
    }

}
