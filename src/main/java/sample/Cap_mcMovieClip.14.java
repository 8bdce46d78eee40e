package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two states of one chapter strip, scene8_select and scene8_active. Both build the same 49
 * layers with the same names, order and positions. They differ only in three places: the value
 * passed to addFrame (10 against 6), the clip placed on layer 9_n (9_s against 9_a), and which of
 * the two "cornice select" layers holds an image. A position or layer change made in one method
 * must be repeated in the other, or the two states no longer match layer for layer.
 */
public class Cap_mcMovieClip extends MovieClip
{
    //Timeline (scene8_select)
    private Timeline scene8_select;

    //Timeline (scene8_active)
    private Timeline scene8_active;

    /**
     * Builds the selected state. Every layer gets exactly one addFrame call at 10, and NullFrame
     * stands in where nothing is drawn. This keeps the layer count at 49 and the order equal to
     * scene8_active.
     */
    private void createScene8_select(ResourceManager resourceManager)
    {
         // A second call replaces the field with a new timeline and also passes that new one to
         // addTimeline at the end.
         scene8_select = new Timeline("scene8_select");
        // Both timelines pass 0 here.
        scene8_select.setLockDuration(0);

        //Layer (Livello 155)
        Layer layer110 = new Layer("Livello 155");
         // The first two layers, background and title, are identical in both timelines.
         Frame frame110_10 = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"),
                                        68, 478, 1.0, 1.0, 1.0F);

        layer110.addFrame(frame110_10, 10);
        scene8_select.addLayer(layer110);

        //Layer (Livello 157)
        Layer layer111 = new Layer("Livello 157");
         Frame frame111_10 = new Frame(resourceManager.getImageRegion("TIT_CAP.png"),
                                        193, 288, 1.0, 1.0, 1.0F);

        layer111.addFrame(frame111_10, 10);
        scene8_select.addLayer(layer111);

        //Layer (18_n)
        Layer layer112 = new Layer("18_n");

        // Empty layers still hold their slot. Dropping one here would shift every later layer by
        // one relative to scene8_active.
        layer112.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer112);

        //Layer (17_n)
        Layer layer113 = new Layer("17_n");

        layer113.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer113);

        //Layer (16_n)
        Layer layer114 = new Layer("16_n");

        layer114.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer114);

        //Layer (15_n)
        Layer layer115 = new Layer("15_n");

        layer115.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer115);

        //Layer (14_n)
        Layer layer116 = new Layer("14_n");

        layer116.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer116);

        //Layer (13_n)
        Layer layer117 = new Layer("13_n");

        layer117.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer117);

        //Layer (12_n)
        Layer layer118 = new Layer("12_n");
         // The clip row uses x -99, 23, 147, 269, 393 and 517, about 122 to 124 apart, all at y
         // 418 except layer 9_n.
         MovieClipElement movieClipElement118 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
         Frame frame118_10 = new Frame(movieClipElement118,
                                        517, 418, 1.0, 1.0, 1.0F);

        layer118.addFrame(frame118_10, 10);
        scene8_select.addLayer(layer118);

        //Layer (11_n)
        Layer layer119 = new Layer("11_n");
         MovieClipElement movieClipElement119 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
         Frame frame119_10 = new Frame(movieClipElement119,
                                        393, 418, 1.0, 1.0, 1.0F);

        layer119.addFrame(frame119_10, 10);
        scene8_select.addLayer(layer119);

        //Layer (10_n)
        Layer layer120 = new Layer("10_n");
         MovieClipElement movieClipElement120 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
         Frame frame120_10 = new Frame(movieClipElement120,
                                        269, 418, 1.0, 1.0, 1.0F);

        layer120.addFrame(frame120_10, 10);
        scene8_select.addLayer(layer120);

        //Layer (9_n)
        Layer layer121 = new Layer("9_n");
         // This is the only clip that differs between the timelines: 9_s here, 9_a in
         // scene8_active. The layer keeps the name 9_n in both. It sits 16 higher than its
         // neighbours (402 against 418).
         MovieClipElement movieClipElement121 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_sMovieClip());
         Frame frame121_10 = new Frame(movieClipElement121,
                                        147, 402, 1.0, 1.0, 1.0F);

        layer121.addFrame(frame121_10, 10);
        scene8_select.addLayer(layer121);

        //Layer (8_n)
        Layer layer122 = new Layer("8_n");
         MovieClipElement movieClipElement122 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
         Frame frame122_10 = new Frame(movieClipElement122,
                                        23, 418, 1.0, 1.0, 1.0F);

        layer122.addFrame(frame122_10, 10);
        scene8_select.addLayer(layer122);

        //Layer (7_n)
        Layer layer123 = new Layer("7_n");
         MovieClipElement movieClipElement123 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
         Frame frame123_10 = new Frame(movieClipElement123,
                                        -99, 418, 1.0, 1.0, 1.0F);

        layer123.addFrame(frame123_10, 10);
        scene8_select.addLayer(layer123);

        //Layer (6_n)
        Layer layer124 = new Layer("6_n");

        layer124.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer124);

        //Layer (5_n)
        Layer layer125 = new Layer("5_n");

        layer125.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer125);

        //Layer (4_n)
        Layer layer126 = new Layer("4_n");

        layer126.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer126);

        //Layer (3_n)
        Layer layer127 = new Layer("3_n");

        layer127.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer127);

        //Layer (2_n)
        Layer layer128 = new Layer("2_n");

        layer128.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer128);

        //Layer (1_n)
        Layer layer129 = new Layer("1_n");

        layer129.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer129);

        //Layer (c1)
        Layer layer130 = new Layer("c1");

        layer130.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer130);

        //Layer (c2)
        Layer layer131 = new Layer("c2");

        layer131.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer131);

        //Layer (c3)
        Layer layer132 = new Layer("c3");

        layer132.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer132);

        //Layer (c4)
        Layer layer133 = new Layer("c4");

        layer133.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer133);

        //Layer (c5)
        Layer layer134 = new Layer("c5");

        layer134.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer134);

        //Layer (c6)
        Layer layer135 = new Layer("c6");

        layer135.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer135);

        //Layer (c7)
        Layer layer136 = new Layer("c7");
         // The chapter images c7, c8, c10, c11 and c12 all sit at y 436 with x -160, -36, 209, 334
         // and 456. The c9 layer stays empty because the ninth image is drawn by the "select"
         // layer further down.
         Frame frame136_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"),
                                        -160, 436, 1.0, 1.0, 1.0F);

        layer136.addFrame(frame136_10, 10);
        scene8_select.addLayer(layer136);

        //Layer (c8)
        Layer layer137 = new Layer("c8");
         Frame frame137_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"),
                                        -36, 436, 1.0, 1.0, 1.0F);

        layer137.addFrame(frame137_10, 10);
        scene8_select.addLayer(layer137);

        //Layer (c9)
        Layer layer138 = new Layer("c9");

        layer138.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer138);

        //Layer (c10)
        Layer layer139 = new Layer("c10");
         Frame frame139_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"),
                                        209, 436, 1.0, 1.0, 1.0F);

        layer139.addFrame(frame139_10, 10);
        scene8_select.addLayer(layer139);

        //Layer (c11)
        Layer layer140 = new Layer("c11");
         Frame frame140_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"),
                                        334, 436, 1.0, 1.0, 1.0F);

        layer140.addFrame(frame140_10, 10);
        scene8_select.addLayer(layer140);

        //Layer (c12)
        Layer layer141 = new Layer("c12");
         Frame frame141_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"),
                                        456, 436, 1.0, 1.0, 1.0F);

        layer141.addFrame(frame141_10, 10);
        scene8_select.addLayer(layer141);

        //Layer (c13)
        Layer layer142 = new Layer("c13");

        layer142.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer142);

        //Layer (c14)
        Layer layer143 = new Layer("c14");

        layer143.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer143);

        //Layer (c15)
        Layer layer144 = new Layer("c15");

        layer144.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer144);

        //Layer (c16)
        Layer layer145 = new Layer("c16");

        layer145.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer145);

        //Layer (c17)
        Layer layer146 = new Layer("c17");

        layer146.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer146);

        //Layer (c18)
        Layer layer147 = new Layer("c18");

        layer147.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer147);

        //Layer (cornice capitoli)
        Layer layer148 = new Layer("cornice capitoli");
         // "cornice capitoli" names six layers, so the name does not single one out; only the add
         // order does. Their x values run 455, 331, 208, then -37 and -161, about 123 apart. The
         // gap from 208 to -37 is 245, two steps. The fourth of these layers is left empty, which
         // leaves the ninth slot to the "cornice select" layers.
         Frame frame148_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        455, 433, 1.0, 1.0, 1.0F);

        layer148.addFrame(frame148_10, 10);
        scene8_select.addLayer(layer148);

        //Layer (cornice capitoli)
        Layer layer149 = new Layer("cornice capitoli");
         Frame frame149_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        331, 433, 1.0, 1.0, 1.0F);

        layer149.addFrame(frame149_10, 10);
        scene8_select.addLayer(layer149);

        //Layer (cornice capitoli)
        Layer layer150 = new Layer("cornice capitoli");
         Frame frame150_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        208, 433, 1.0, 1.0, 1.0F);

        layer150.addFrame(frame150_10, 10);
        scene8_select.addLayer(layer150);

        //Layer (cornice capitoli)
        Layer layer151 = new Layer("cornice capitoli");

        // This is the empty slot between x 208 and x -37. It is empty in both timelines.
        layer151.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer151);

        //Layer (cornice capitoli)
        Layer layer152 = new Layer("cornice capitoli");
         Frame frame152_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        -37, 433, 1.0, 1.0, 1.0F);

        layer152.addFrame(frame152_10, 10);
        scene8_select.addLayer(layer152);

        //Layer (cornice capitoli)
        Layer layer153 = new Layer("cornice capitoli");
         Frame frame153_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        -161, 433, 1.0, 1.0, 1.0F);

        layer153.addFrame(frame153_10, 10);
        scene8_select.addLayer(layer153);

        //Layer (Livello 2)
        Layer layer154 = new Layer("Livello 2");
         Frame frame154_10 = new Frame(resourceManager.getImageRegion("__generatedGraphic44.png"),
                                        143, 537, 1.0, 1.0, 1.0F);

        layer154.addFrame(frame154_10, 10);
        scene8_select.addLayer(layer154);

        //Layer (select)
        Layer layer155 = new Layer("select");
         // The ninth chapter image is drawn here rather than on c9, at x 71, y 427. It passes 1.25
         // in the two arguments where every other frame in the class passes 1.0.
         Frame frame155_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"),
                                        71, 427, 1.25, 1.25, 1.0F);

        layer155.addFrame(frame155_10, 10);
        scene8_select.addLayer(layer155);

        //Layer (cornice select)
        Layer layer156 = new Layer("cornice select");
         // Two layers share the name "cornice select". In this timeline the first holds "cornice
         // capitoli select.png" and the second is empty. scene8_active reverses this: the first is
         // empty and the second holds "cornice capitoli rosso.png". Both images use x 70, y 423
         // and 1.25.
         Frame frame156_10 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"),
                                        70, 423, 1.25, 1.25, 1.0F);

        layer156.addFrame(frame156_10, 10);
        scene8_select.addLayer(layer156);

        //Layer (cornice select)
        Layer layer157 = new Layer("cornice select");

        // This is the second "cornice select" layer. It stays empty here but carries the image in
        // scene8_active, so the layer must exist in both.
        layer157.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer157);

        //Layer (label)
        Layer layer158 = new Layer("label");

        // The label layer is empty in both timelines.
        layer158.addFrame(NullFrame.INSTANCE, 10);
        scene8_select.addLayer(layer158);

        // The timeline is handed to the clip only after all 49 layers have been added.
        addTimeline(scene8_select);
    }

    /**
     * Builds the active state. It mirrors createScene8_select layer for layer, with 6 passed to
     * addFrame throughout. The clip on 9_n and the "cornice select" pair are the only content
     * differences.
     */
    private void createScene8_active(ResourceManager resourceManager)
    {
         // A second call replaces the field with a new timeline and also passes that new one to
         // addTimeline at the end.
         scene8_active = new Timeline("scene8_active");
        scene8_active.setLockDuration(0);

        //Layer (Livello 155)
        Layer layer92 = new Layer("Livello 155");
         Frame frame92_6 = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"),
                                        68, 478, 1.0, 1.0, 1.0F);

        // All 49 addFrame calls in this method use 6, matching each other the way the 10s do in
        // scene8_select.
        layer92.addFrame(frame92_6, 6);
        scene8_active.addLayer(layer92);

        //Layer (Livello 157)
        Layer layer93 = new Layer("Livello 157");
         Frame frame93_6 = new Frame(resourceManager.getImageRegion("TIT_CAP.png"),
                                        193, 288, 1.0, 1.0, 1.0F);

        layer93.addFrame(frame93_6, 6);
        scene8_active.addLayer(layer93);

        //Layer (18_n)
        Layer layer94 = new Layer("18_n");

        layer94.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer94);

        //Layer (17_n)
        Layer layer95 = new Layer("17_n");

        layer95.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer95);

        //Layer (16_n)
        Layer layer96 = new Layer("16_n");

        layer96.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer96);

        //Layer (15_n)
        Layer layer97 = new Layer("15_n");

        layer97.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer97);

        //Layer (14_n)
        Layer layer98 = new Layer("14_n");

        layer98.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer98);

        //Layer (13_n)
        Layer layer99 = new Layer("13_n");

        layer99.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer99);

        //Layer (12_n)
        Layer layer100 = new Layer("12_n");
         // The factory is called again here instead of reusing the elements built for
         // scene8_select. Each timeline gets its own MovieClipElement wrappers.
         MovieClipElement movieClipElement100 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
         Frame frame100_6 = new Frame(movieClipElement100,
                                        517, 418, 1.0, 1.0, 1.0F);

        layer100.addFrame(frame100_6, 6);
        scene8_active.addLayer(layer100);

        //Layer (11_n)
        Layer layer101 = new Layer("11_n");
         MovieClipElement movieClipElement101 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
         Frame frame101_6 = new Frame(movieClipElement101,
                                        393, 418, 1.0, 1.0, 1.0F);

        layer101.addFrame(frame101_6, 6);
        scene8_active.addLayer(layer101);

        //Layer (10_n)
        Layer layer102 = new Layer("10_n");
         MovieClipElement movieClipElement102 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
         Frame frame102_6 = new Frame(movieClipElement102,
                                        269, 418, 1.0, 1.0, 1.0F);

        layer102.addFrame(frame102_6, 6);
        scene8_active.addLayer(layer102);

        //Layer (9_n)
        Layer layer103 = new Layer("9_n");
         // This is the one clip that differs from scene8_select, which uses 9_s. Its position, 147
         // by 402, is the same in both.
         MovieClipElement movieClipElement103 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_aMovieClip());
         Frame frame103_6 = new Frame(movieClipElement103,
                                        147, 402, 1.0, 1.0, 1.0F);

        layer103.addFrame(frame103_6, 6);
        scene8_active.addLayer(layer103);

        //Layer (8_n)
        Layer layer104 = new Layer("8_n");
         MovieClipElement movieClipElement104 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
         Frame frame104_6 = new Frame(movieClipElement104,
                                        23, 418, 1.0, 1.0, 1.0F);

        layer104.addFrame(frame104_6, 6);
        scene8_active.addLayer(layer104);

        //Layer (7_n)
        Layer layer105 = new Layer("7_n");
         MovieClipElement movieClipElement105 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
         Frame frame105_6 = new Frame(movieClipElement105,
                                        -99, 418, 1.0, 1.0, 1.0F);

        layer105.addFrame(frame105_6, 6);
        scene8_active.addLayer(layer105);

        //Layer (6_n)
        Layer layer106 = new Layer("6_n");

        layer106.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer106);

        //Layer (5_n)
        Layer layer107 = new Layer("5_n");

        layer107.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer107);

        //Layer (4_n)
        Layer layer108 = new Layer("4_n");

        layer108.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer108);

        //Layer (3_n)
        Layer layer109 = new Layer("3_n");

        layer109.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer109);

        //Layer (2_n)
        Layer layer110 = new Layer("2_n");

        layer110.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer110);

        //Layer (1_n)
        Layer layer111 = new Layer("1_n");

        layer111.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer111);

        //Layer (c1)
        Layer layer112 = new Layer("c1");

        layer112.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer112);

        //Layer (c2)
        Layer layer113 = new Layer("c2");

        layer113.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer113);

        //Layer (c3)
        Layer layer114 = new Layer("c3");

        layer114.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer114);

        //Layer (c4)
        Layer layer115 = new Layer("c4");

        layer115.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer115);

        //Layer (c5)
        Layer layer116 = new Layer("c5");

        layer116.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer116);

        //Layer (c6)
        Layer layer117 = new Layer("c6");

        layer117.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer117);

        //Layer (c7)
        Layer layer118 = new Layer("c7");
         Frame frame118_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"),
                                        -160, 436, 1.0, 1.0, 1.0F);

        layer118.addFrame(frame118_6, 6);
        scene8_active.addLayer(layer118);

        //Layer (c8)
        Layer layer119 = new Layer("c8");
         Frame frame119_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"),
                                        -36, 436, 1.0, 1.0, 1.0F);

        layer119.addFrame(frame119_6, 6);
        scene8_active.addLayer(layer119);

        //Layer (c9)
        Layer layer120 = new Layer("c9");

        layer120.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer120);

        //Layer (c10)
        Layer layer121 = new Layer("c10");
         Frame frame121_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"),
                                        209, 436, 1.0, 1.0, 1.0F);

        layer121.addFrame(frame121_6, 6);
        scene8_active.addLayer(layer121);

        //Layer (c11)
        Layer layer122 = new Layer("c11");
         Frame frame122_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"),
                                        334, 436, 1.0, 1.0, 1.0F);

        layer122.addFrame(frame122_6, 6);
        scene8_active.addLayer(layer122);

        //Layer (c12)
        Layer layer123 = new Layer("c12");
         Frame frame123_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"),
                                        456, 436, 1.0, 1.0, 1.0F);

        layer123.addFrame(frame123_6, 6);
        scene8_active.addLayer(layer123);

        //Layer (c13)
        Layer layer124 = new Layer("c13");

        layer124.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer124);

        //Layer (c14)
        Layer layer125 = new Layer("c14");

        layer125.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer125);

        //Layer (c15)
        Layer layer126 = new Layer("c15");

        layer126.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer126);

        //Layer (c16)
        Layer layer127 = new Layer("c16");

        layer127.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer127);

        //Layer (c17)
        Layer layer128 = new Layer("c17");

        layer128.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer128);

        //Layer (c18)
        Layer layer129 = new Layer("c18");

        layer129.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer129);

        //Layer (cornice capitoli)
        Layer layer130 = new Layer("cornice capitoli");
         Frame frame130_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        455, 433, 1.0, 1.0, 1.0F);

        layer130.addFrame(frame130_6, 6);
        scene8_active.addLayer(layer130);

        //Layer (cornice capitoli)
        Layer layer131 = new Layer("cornice capitoli");
         Frame frame131_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        331, 433, 1.0, 1.0, 1.0F);

        layer131.addFrame(frame131_6, 6);
        scene8_active.addLayer(layer131);

        //Layer (cornice capitoli)
        Layer layer132 = new Layer("cornice capitoli");
         Frame frame132_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        208, 433, 1.0, 1.0, 1.0F);

        layer132.addFrame(frame132_6, 6);
        scene8_active.addLayer(layer132);

        //Layer (cornice capitoli)
        Layer layer133 = new Layer("cornice capitoli");

        layer133.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer133);

        //Layer (cornice capitoli)
        Layer layer134 = new Layer("cornice capitoli");
         Frame frame134_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        -37, 433, 1.0, 1.0, 1.0F);

        layer134.addFrame(frame134_6, 6);
        scene8_active.addLayer(layer134);

        //Layer (cornice capitoli)
        Layer layer135 = new Layer("cornice capitoli");
         Frame frame135_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                                        -161, 433, 1.0, 1.0, 1.0F);

        layer135.addFrame(frame135_6, 6);
        scene8_active.addLayer(layer135);

        //Layer (Livello 2)
        Layer layer136 = new Layer("Livello 2");
         Frame frame136_6 = new Frame(resourceManager.getImageRegion("__generatedGraphic44.png"),
                                        143, 537, 1.0, 1.0, 1.0F);

        layer136.addFrame(frame136_6, 6);
        scene8_active.addLayer(layer136);

        //Layer (select)
        Layer layer137 = new Layer("select");
         // The same cap09 frame with 1.25 as in scene8_select. In this state only the surrounding
         // "cornice select" image changes.
         Frame frame137_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"),
                                        71, 427, 1.25, 1.25, 1.0F);

        layer137.addFrame(frame137_6, 6);
        scene8_active.addLayer(layer137);

        //Layer (cornice select)
        Layer layer138 = new Layer("cornice select");

        // The first "cornice select" layer is empty in this state; in scene8_select it holds the
        // select frame.
        layer138.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer138);

        //Layer (cornice select)
        Layer layer139 = new Layer("cornice select");
         // The second "cornice select" layer carries the image in this state, at the same x 70, y
         // 423 and 1.25 used by the select frame.
         Frame frame139_6 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"),
                                        70, 423, 1.25, 1.25, 1.0F);

        layer139.addFrame(frame139_6, 6);
        scene8_active.addLayer(layer139);

        //Layer (label)
        Layer layer140 = new Layer("label");

        layer140.addFrame(NullFrame.INSTANCE, 6);
        scene8_active.addLayer(layer140);

        // Registered only after all 49 layers are in place, as in scene8_select.
        addTimeline(scene8_active);
    }

}
