package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds this clip's two timelines, "scene12_select" and "scene12_active", over the same 49-layer
 * stack with the same layer names in the same order. They differ only in the count passed to
 * addFrame (9 against 6), in the variant of the clip on layer "13_n", and in which of the two
 * "cornice select" layers carries an image. Keep the two stacks parallel when editing either one.
 */
public class Cap_mcMovieClip extends MovieClip {

  /**
   * Null until createScene12_select runs, then also registered on this clip through addTimeline.
   */
  private Timeline scene12_select;

  /**
   * Null until createScene12_active runs, then also registered on this clip through addTimeline.
   */
  private Timeline scene12_active;

  /**
   * Every layer gets exactly one frame with a count of 9, so no layer here changes content partway
   * through this timeline.
   */
  private void createScene12_select(ResourceManager resourceManager) {
    scene12_select = new Timeline("scene12_select");
    scene12_select.setLockDuration(0);
    Layer layer_0 = new Layer("Livello 155");
    // Every addFrame in this method passes the same count of 9. Changing a single layer's count
    // would leave it out of step with the others.
    layer_0.addFrame(
        new Frame(
          resourceManager.getImageRegion("bg_titoli_cap.png"),
          68, 478, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_0);
    Layer layer_1 = new Layer("Livello 157");
    layer_1.addFrame(
        new Frame(
          resourceManager.getImageRegion("TIT_CAP.png"),
          193, 288, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_1);
    // The "N_n" clips for 18 down to 14 sit at y 418 and step about 124 to the left each time: x
    // 517, 393, 269, 147, 23.
    Layer layer_2 = new Layer("18_n");
    // Each timeline wraps its own MovieClipElement, so elements are never shared between select
    // and active.
    MovieClipElement element_0 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_18_nMovieClip());
    layer_2.addFrame(new Frame(element_0, 517, 418, 1.000000, 1.000000, 1.000000f), 9);
    scene12_select.addLayer(layer_2);
    Layer layer_3 = new Layer("17_n");
    MovieClipElement element_1 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_17_nMovieClip());
    layer_3.addFrame(new Frame(element_1, 393, 418, 1.000000, 1.000000, 1.000000f), 9);
    scene12_select.addLayer(layer_3);
    Layer layer_4 = new Layer("16_n");
    MovieClipElement element_2 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_16_nMovieClip());
    layer_4.addFrame(new Frame(element_2, 269, 418, 1.000000, 1.000000, 1.000000f), 9);
    scene12_select.addLayer(layer_4);
    Layer layer_5 = new Layer("15_n");
    MovieClipElement element_3 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_15_nMovieClip());
    layer_5.addFrame(new Frame(element_3, 147, 418, 1.000000, 1.000000, 1.000000f), 9);
    scene12_select.addLayer(layer_5);
    Layer layer_6 = new Layer("14_n");
    MovieClipElement element_4 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_14_nMovieClip());
    layer_6.addFrame(new Frame(element_4, 23, 418, 1.000000, 1.000000, 1.000000f), 9);
    scene12_select.addLayer(layer_6);
    // This layer keeps the name "13_n" but takes the "_s" clip here and the "_a" clip in the
    // active timeline. It also sits at y 402 instead of the 418 used by its neighbours.
    Layer layer_7 = new Layer("13_n");
    MovieClipElement element_5 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_13_sMovieClip());
    layer_7.addFrame(new Frame(element_5, -99, 402, 1.000000, 1.000000, 1.000000f), 9);
    scene12_select.addLayer(layer_7);
    // Layers "12_n" to "1_n" and "c1" to "c13" hold only the shared NullFrame.INSTANCE, so they
    // draw nothing but keep their slots in the stack.
    Layer layer_8 = new Layer("12_n");
    layer_8.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_8);
    Layer layer_9 = new Layer("11_n");
    layer_9.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_9);
    Layer layer_10 = new Layer("10_n");
    layer_10.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_10);
    Layer layer_11 = new Layer("9_n");
    layer_11.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_11);
    Layer layer_12 = new Layer("8_n");
    layer_12.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_12);
    Layer layer_13 = new Layer("7_n");
    layer_13.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_13);
    Layer layer_14 = new Layer("6_n");
    layer_14.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_14);
    Layer layer_15 = new Layer("5_n");
    layer_15.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_15);
    Layer layer_16 = new Layer("4_n");
    layer_16.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_16);
    Layer layer_17 = new Layer("3_n");
    layer_17.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_17);
    Layer layer_18 = new Layer("2_n");
    layer_18.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_18);
    Layer layer_19 = new Layer("1_n");
    layer_19.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_19);
    Layer layer_20 = new Layer("c1");
    layer_20.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_20);
    Layer layer_21 = new Layer("c2");
    layer_21.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_21);
    Layer layer_22 = new Layer("c3");
    layer_22.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_22);
    Layer layer_23 = new Layer("c4");
    layer_23.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_23);
    Layer layer_24 = new Layer("c5");
    layer_24.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_24);
    Layer layer_25 = new Layer("c6");
    layer_25.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_25);
    Layer layer_26 = new Layer("c7");
    layer_26.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_26);
    Layer layer_27 = new Layer("c8");
    layer_27.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_27);
    Layer layer_28 = new Layer("c9");
    layer_28.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_28);
    Layer layer_29 = new Layer("c10");
    layer_29.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_29);
    Layer layer_30 = new Layer("c11");
    layer_30.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_30);
    Layer layer_31 = new Layer("c12");
    layer_31.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_31);
    Layer layer_32 = new Layer("c13");
    layer_32.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_32);
    Layer layer_33 = new Layer("c14");
    // The cap14 to cap18 images sit at y 436, with x values -36, 87, 209, 332 and 456, roughly 123
    // apart.
    layer_33.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
          -36, 436, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_33);
    Layer layer_34 = new Layer("c15");
    layer_34.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
          87, 436, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_34);
    Layer layer_35 = new Layer("c16");
    layer_35.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
          209, 436, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_35);
    Layer layer_36 = new Layer("c17");
    layer_36.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
          332, 436, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_36);
    Layer layer_37 = new Layer("c18");
    layer_37.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
          456, 436, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_37);
    // Five layers share the name "cornice capitoli", so only their position in the add order tells
    // them apart. Each one sits 1 left of and 3 above a cap image. For example, x -37, y 433
    // against cap14 at x -36, y 436.
    Layer layer_38 = new Layer("cornice capitoli");
    layer_38.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          455, 433, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_38);
    Layer layer_39 = new Layer("cornice capitoli");
    layer_39.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          331, 433, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_39);
    Layer layer_40 = new Layer("cornice capitoli");
    layer_40.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          208, 433, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_40);
    Layer layer_41 = new Layer("cornice capitoli");
    layer_41.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          86, 433, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_41);
    Layer layer_42 = new Layer("cornice capitoli");
    layer_42.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          -37, 433, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_42);
    Layer layer_43 = new Layer("cornice capitoli");
    // The sixth "cornice capitoli" layer has no image and only fills a slot.
    layer_43.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_43);
    Layer layer_44 = new Layer("Livello 2");
    layer_44.addFrame(
        new Frame(
          resourceManager.getImageRegion("__generatedGraphic48.png"),
          32, 537, 1.000000, 1.000000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_44);
    // Only this layer and the visible "cornice select" layer pass 1.25 as the fourth and fifth
    // Frame arguments; every other frame passes 1.0 there. The cap13 image goes at x -174, y 427.
    Layer layer_45 = new Layer("select");
    layer_45.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
          -174, 427, 1.250000, 1.250000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_45);
    // Here the first "cornice select" layer shows "cornice capitoli select.png" and the second one
    // is empty. The active timeline reverses this.
    Layer layer_46 = new Layer("cornice select");
    // This image sits at x -176, y 423, which is 2 left of and 4 above the cap13 image on the
    // "select" layer.
    layer_46.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"),
          -176, 423, 1.250000, 1.250000, 1.000000f
        ), 9
      );
    scene12_select.addLayer(layer_46);
    Layer layer_47 = new Layer("cornice select");
    layer_47.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_47);
    // The "label" layer is empty in both timelines.
    Layer layer_48 = new Layer("label");
    layer_48.addFrame(NullFrame.INSTANCE, 9);
    scene12_select.addLayer(layer_48);
    // The timeline is registered only after all 49 layers have been added.
    addTimeline(scene12_select);
  }
  /**
   * Mirrors createScene12_select layer for layer. The differences are a count of 6 on every frame,
   * the "_a" clip on "13_n", and the red frame on the second "cornice select" layer.
   */
  private void createScene12_active(ResourceManager resourceManager) {
    scene12_active = new Timeline("scene12_active");
    scene12_active.setLockDuration(0);
    Layer layer_0 = new Layer("Livello 155");
    // Every addFrame in this method passes 6, so all layers here stay in step over the same span.
    layer_0.addFrame(
        new Frame(
          resourceManager.getImageRegion("bg_titoli_cap.png"),
          68, 478, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_0);
    Layer layer_1 = new Layer("Livello 157");
    layer_1.addFrame(
        new Frame(
          resourceManager.getImageRegion("TIT_CAP.png"),
          193, 288, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_1);
    Layer layer_2 = new Layer("18_n");
    MovieClipElement element_0 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_18_nMovieClip());
    layer_2.addFrame(new Frame(element_0, 517, 418, 1.000000, 1.000000, 1.000000f), 6);
    scene12_active.addLayer(layer_2);
    Layer layer_3 = new Layer("17_n");
    MovieClipElement element_1 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_17_nMovieClip());
    layer_3.addFrame(new Frame(element_1, 393, 418, 1.000000, 1.000000, 1.000000f), 6);
    scene12_active.addLayer(layer_3);
    Layer layer_4 = new Layer("16_n");
    MovieClipElement element_2 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_16_nMovieClip());
    layer_4.addFrame(new Frame(element_2, 269, 418, 1.000000, 1.000000, 1.000000f), 6);
    scene12_active.addLayer(layer_4);
    Layer layer_5 = new Layer("15_n");
    MovieClipElement element_3 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_15_nMovieClip());
    layer_5.addFrame(new Frame(element_3, 147, 418, 1.000000, 1.000000, 1.000000f), 6);
    scene12_active.addLayer(layer_5);
    Layer layer_6 = new Layer("14_n");
    MovieClipElement element_4 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_14_nMovieClip());
    layer_6.addFrame(new Frame(element_4, 23, 418, 1.000000, 1.000000, 1.000000f), 6);
    scene12_active.addLayer(layer_6);
    // Same position as in the select timeline (x -99, y 402), but built from the "_a" clip.
    Layer layer_7 = new Layer("13_n");
    MovieClipElement element_5 = new MovieClipElement(MovieClipFactory.getInstance().
        createmainAssets_scenes_13_aMovieClip());
    layer_7.addFrame(new Frame(element_5, -99, 402, 1.000000, 1.000000, 1.000000f), 6);
    scene12_active.addLayer(layer_7);
    Layer layer_8 = new Layer("12_n");
    layer_8.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_8);
    Layer layer_9 = new Layer("11_n");
    layer_9.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_9);
    Layer layer_10 = new Layer("10_n");
    layer_10.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_10);
    Layer layer_11 = new Layer("9_n");
    layer_11.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_11);
    Layer layer_12 = new Layer("8_n");
    layer_12.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_12);
    Layer layer_13 = new Layer("7_n");
    layer_13.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_13);
    Layer layer_14 = new Layer("6_n");
    layer_14.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_14);
    Layer layer_15 = new Layer("5_n");
    layer_15.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_15);
    Layer layer_16 = new Layer("4_n");
    layer_16.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_16);
    Layer layer_17 = new Layer("3_n");
    layer_17.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_17);
    Layer layer_18 = new Layer("2_n");
    layer_18.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_18);
    Layer layer_19 = new Layer("1_n");
    layer_19.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_19);
    Layer layer_20 = new Layer("c1");
    layer_20.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_20);
    Layer layer_21 = new Layer("c2");
    layer_21.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_21);
    Layer layer_22 = new Layer("c3");
    layer_22.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_22);
    Layer layer_23 = new Layer("c4");
    layer_23.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_23);
    Layer layer_24 = new Layer("c5");
    layer_24.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_24);
    Layer layer_25 = new Layer("c6");
    layer_25.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_25);
    Layer layer_26 = new Layer("c7");
    layer_26.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_26);
    Layer layer_27 = new Layer("c8");
    layer_27.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_27);
    Layer layer_28 = new Layer("c9");
    layer_28.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_28);
    Layer layer_29 = new Layer("c10");
    layer_29.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_29);
    Layer layer_30 = new Layer("c11");
    layer_30.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_30);
    Layer layer_31 = new Layer("c12");
    layer_31.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_31);
    Layer layer_32 = new Layer("c13");
    layer_32.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_32);
    Layer layer_33 = new Layer("c14");
    layer_33.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
          -36, 436, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_33);
    Layer layer_34 = new Layer("c15");
    layer_34.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
          87, 436, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_34);
    Layer layer_35 = new Layer("c16");
    layer_35.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
          209, 436, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_35);
    Layer layer_36 = new Layer("c17");
    layer_36.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
          332, 436, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_36);
    Layer layer_37 = new Layer("c18");
    layer_37.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
          456, 436, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_37);
    Layer layer_38 = new Layer("cornice capitoli");
    layer_38.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          455, 433, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_38);
    Layer layer_39 = new Layer("cornice capitoli");
    layer_39.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          331, 433, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_39);
    Layer layer_40 = new Layer("cornice capitoli");
    layer_40.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          208, 433, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_40);
    Layer layer_41 = new Layer("cornice capitoli");
    layer_41.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          86, 433, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_41);
    Layer layer_42 = new Layer("cornice capitoli");
    layer_42.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
          -37, 433, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_42);
    Layer layer_43 = new Layer("cornice capitoli");
    layer_43.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_43);
    Layer layer_44 = new Layer("Livello 2");
    layer_44.addFrame(
        new Frame(
          resourceManager.getImageRegion("__generatedGraphic48.png"),
          32, 537, 1.000000, 1.000000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_44);
    Layer layer_45 = new Layer("select");
    layer_45.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
          -174, 427, 1.250000, 1.250000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_45);
    // This first "cornice select" slot is empty here, while in the select timeline it holds
    // "cornice capitoli select.png".
    Layer layer_46 = new Layer("cornice select");
    layer_46.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_46);
    Layer layer_47 = new Layer("cornice select");
    // "cornice capitoli rosso.png" uses the same x -176, y 423 and the same 1.25 values as the
    // frame it replaces from the select timeline, so swapping between the timelines changes only
    // the image.
    layer_47.addFrame(
        new Frame(
          resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"),
          -176, 423, 1.250000, 1.250000, 1.000000f
        ), 6
      );
    scene12_active.addLayer(layer_47);
    Layer layer_48 = new Layer("label");
    layer_48.addFrame(NullFrame.INSTANCE, 6);
    scene12_active.addLayer(layer_48);
    // Registered only after all 49 layers have been added, as in the select timeline.
    addTimeline(scene12_active);
  }
}
