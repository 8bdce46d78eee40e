package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * This clip holds two timelines, scenes_hold and scene0_select. Each declares the same 49 layers
 * with the same names in the same order, and they differ only in what some layers hold. When
 * adding, removing or reordering a layer in one method, make the same change in the other so the
 * two sequences stay parallel position by position.
 */
public class Cap_mcMovieClip extends MovieClip {
    private Timeline scenes_hold;
    private Timeline scene0_select;

    /**
     * This method builds scenes_hold by adding layers in the order written. The timeline goes to
     * addTimeline only after its last layer, so it is complete when registered. Every layer
     * receives exactly one addFrame call.
     */
    private void createScenes_hold(ResourceManager resourceManager) {
        scenes_hold = new Timeline("scenes_hold");
        scenes_hold.setLockDuration(0);
        Layer layer;
        Frame frame;
        
        {
            layer = new Layer("Livello 155");
            frame = (new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0F));
            // Every layer in this timeline passes 6 as the second addFrame argument, while
            // scene0_select passes 10 throughout. When changing the value for one layer, keep it
            // equal across all layers of that timeline.
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("Livello 157");
            frame = (new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            // Layers 18_n through 7_n, like c7 through c18 further down, carry only
            // NullFrame.INSTANCE in both timelines. They still take up positions, so removing them
            // shifts every later layer's index.
            layer = new Layer("18_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("17_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("16_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("15_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("14_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("13_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("12_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("11_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("10_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("9_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("8_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("7_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            // The six numbered clips form a row at y 418, from 6_n at x 517 down to 1_n at x -99.
            // The x values are 517, 393, 269, 147, 23 and -99, spaced 122 to 124 px apart. Each
            // clip is 61 px right of and 18 px above the c layer with the same number, e.g. 6_n at
            // (517, 418) and c6 at (456, 436).
            layer = new Layer("6_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
            frame = new Frame(el, 517, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("5_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
            frame = new Frame(el, 393, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("4_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
            frame = new Frame(el, 269, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("3_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
            frame = new Frame(el, 147, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("2_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
            frame = new Frame(el, 23, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("1_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
            frame = new Frame(el, -99, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c1");
            // Thumbnails c1 to c6 share y 436 at x -160, -36, 87, 209, 332 and 456. Each sits 1 px
            // right of and 3 px below its matching "cornice capitoli" frame, e.g. c1 at (-160,
            // 436) against the frame at (-161, 433).
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c2");
            frame = (new Frame(resourceManager.getImageRegion("__generatedGraphic35.png"), -36, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c3");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c4");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c5");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 332, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c6");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            // From c7 on, every c layer is empty in both timelines, so only c1 to c6 ever carry
            // images.
            layer = new Layer("c7");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c8");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c9");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c10");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c11");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c12");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c13");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c14");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c15");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c16");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c17");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("c18");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            // Six layers share the name "cornice capitoli" and differ only in x. Their x runs from
            // 455 down to -161, the reverse of the c1 to c6 order. Nothing in this file tells them
            // apart except their position in the sequence. The same holds for the two "cornice
            // select" layers.
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("Livello 2");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("select");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice select");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice select");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            // The "label" layer is the last in both timelines and carries only NullFrame.INSTANCE
            // in each.
            layer = new Layer("label");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scenes_hold.addLayer(layer);
        }
        
        {
            // The timeline is added only after all 49 layers are in place.
            this.addTimeline(scenes_hold);
        }
        
    }

    /**
     * This method builds scene0_select with the same layer names and order as scenes_hold. It
     * differs at the "1_n", "c1", "c2", sixth "cornice capitoli", "Livello 2", "select" and first
     * "cornice select" layers.
     */
    private void createScene0_select(ResourceManager resourceManager) {
        scene0_select = new Timeline("scene0_select");
        scene0_select.setLockDuration(0);
        Layer layer;
        Frame frame;
        
        {
            layer = new Layer("Livello 155");
            frame = (new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0F));
            // Every layer here uses 10 where scenes_hold uses 6, and this value must stay the same
            // across all layers of this timeline.
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("Livello 157");
            frame = (new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("18_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("17_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("16_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("15_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("14_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("13_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("12_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("11_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("10_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("9_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("8_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("7_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("6_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
            frame = new Frame(el, 517, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("5_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
            frame = new Frame(el, 393, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("4_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
            frame = new Frame(el, 269, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("3_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
            frame = new Frame(el, 147, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("2_n");
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
            frame = new Frame(el, 23, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("1_n");
            // Unlike scenes_hold, this layer takes the factory's 1_s clip instead of 1_n and sits
            // at y 402. That is 16 px above the 418 shared by every other numbered clip. The layer
            // keeps the name "1_n" even though its content differs.
            MovieClipElement el = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_sMovieClip());
            frame = new Frame(el, -99, 402, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c1");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c2");
            // c2 draws cap02.png here but __generatedGraphic35.png in scenes_hold, both at (-36,
            // 436). Editing one timeline leaves the other unchanged.
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c3");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c4");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c5");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 332, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c6");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456, 436, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c7");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c8");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c9");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c10");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c11");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c12");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c13");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c14");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c15");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c16");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c17");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("c18");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice capitoli");
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            // In scenes_hold, this sixth "cornice capitoli" copy frames the leftmost thumbnail at
            // (-161, 433). Here it is empty, and the enlarged "cornice select" frame at (-176,
            // 423) is drawn near that spot instead.
            layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("Livello 2");
            // "Livello 2" holds an image only in this timeline: __generatedGraphic36.png at (98,
            // 537). In scenes_hold the same layer carries NullFrame.INSTANCE.
            frame = (new Frame(resourceManager.getImageRegion("__generatedGraphic36.png"), 98, 537, 1.0, 1.0, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("select");
            // These are the only frames in either timeline whose fourth and fifth arguments are
            // 1.25 instead of 1.0. The frame reuses cap01.png, which c1 places at (-160, 436) in
            // scenes_hold. Here it sits 14 px further left and 9 px higher, at (-174, 427).
            // Because c1 is empty in this timeline, cap01.png appears only on this layer.
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -174, 427, 1.25, 1.25, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice select");
            // This pairs with the "select" layer above. The frame image sits 2 px left of and 4 px
            // above it, at (-176, 423), with the same 1.25 pair. The second "cornice select" layer
            // below stays empty in both timelines.
            frame = (new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), -176, 423, 1.25, 1.25, 1.0F));
            layer.addFrame(frame, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("cornice select");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            layer = new Layer("label");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene0_select.addLayer(layer);
        }
        
        {
            this.addTimeline(scene0_select);
        }
        
    }
}
