package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Chapter-selection clip with two timelines, scene10_select and scene10_active. Both list the same
 * layers, by the same names and in the same order. They differ only in the value passed to
 * addFrame (10 against 5), in which clip fills the 11_n layer, and in which of the two "cornice
 * select" layers holds an image.
 */
public class Cap_mcMovieClip extends MovieClip {

    /**
     * Each field is null until its create method runs. After that it holds the same Timeline that
     * was passed to addTimeline.
     */
    private Timeline scene10_select;
    private Timeline scene10_active;

    /**
     * Builds the select timeline. It is a near-copy of createScene10_active, so a layer added,
     * removed or moved here has to be mirrored there for the two lists to keep matching.
     */
    private void createScene10_select(ResourceManager rm) {
        scene10_select = new Timeline("scene10_select");
        scene10_select.setLockDuration(0);
        {
            // The first two layers, "Livello 155" and "Livello 157", use the same images and
            // positions in both timelines.
            Layer l = new Layer("Livello 155");
            Frame f = new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f);
            // Every layer in this timeline gets exactly one frame, always with 10. A layer given a
            // different value would no longer match its neighbours.
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 157");
            Frame f = new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            // Empty layers still get a slot, filled with the shared NullFrame.INSTANCE, so that
            // the layer list stays the same length and order as in scene10_active.
            Layer l = new Layer("18_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("17_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("16_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("15_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("14_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("13_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("12_n");
            // The factory is called separately for each timeline, once here and again in
            // createScene10_active.
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
            Frame f = new Frame(e, 517, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("11_n");
            // The layer is named 11_n but holds the 11_s clip. In scene10_active the same layer
            // holds 11_a. It also sits at y 402 while the other numbered clips sit at 418.
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_sMovieClip());
            Frame f = new Frame(e, 393, 402, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("10_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
            Frame f = new Frame(e, 269, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("9_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
            Frame f = new Frame(e, 147, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("8_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
            // The numbered clips from 7_n to 12_n step about 123 px to the right: -99, 23, 147,
            // 269, 393, 517.
            Frame f = new Frame(e, 23, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("7_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
            Frame f = new Frame(e, -99, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("6_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("5_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("4_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("3_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("2_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("1_n");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c1");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c2");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c3");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c4");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c5");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c6");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c7");
            // The cap images sit on one row at y 436, about 123 px apart: c7 -160, c8 -36, c9 87,
            // c10 209. c11 is empty, and c12 lands at 456, which is two steps after c10.
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c8");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c9");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c10");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            // c11 has no image. The cap11 image is drawn instead by the "select" layer at x 318.
            Layer l = new Layer("c11");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c12");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c13");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c14");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c15");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c16");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c17");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("c18");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            // Six layers share the name "cornice capitoli", so these layers cannot be told apart
            // by name. Each frame sits 1 px left of and 3 px above its cap image, for example
            // cap07 at (-160, 436) and its frame at (-161, 433). The first one matches c12 at 456.
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            // This empty layer takes the place of the c11 frame, just as c11 itself is empty.
            Layer l = new Layer("cornice capitoli");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 2");
            Frame f = new Frame(rm.getImageRegion("__generatedGraphic46.png"), 115, 537, 1.0, 1.0, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("select");
            // Only this layer and the "cornice select" frame pass 1.25 where every other frame
            // passes 1.0. Here too the frame sits 1 px left and 4 px above the image: 318/427
            // against 317/423.
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 318, 427, 1.25, 1.25, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("cornice select");
            // Of the two "cornice select" layers, scene10_select fills the first (the "select"
            // frame image) and leaves the second empty. scene10_active does the reverse, using the
            // "rosso" image.
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 317, 423, 1.25, 1.25, 1.0f);
            l.addFrame(f, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("cornice select");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        {
            Layer l = new Layer("label");
            l.addFrame(NullFrame.INSTANCE, 10);
            scene10_select.addLayer(l);
        }
        // The timeline is registered only after all of its layers have been added.
        addTimeline(scene10_select);
    }

    /**
     * Builds the active timeline with the same layer list as createScene10_select. Only the
     * addFrame value, the 11_n clip and the filled "cornice select" layer differ.
     */
    private void createScene10_active(ResourceManager rm) {
        scene10_active = new Timeline("scene10_active");
        scene10_active.setLockDuration(0);
        {
            Layer l = new Layer("Livello 155");
            Frame f = new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f);
            // Every layer here uses 5 instead of the 10 used in scene10_select, and it is the same
            // on every layer of this timeline.
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 157");
            Frame f = new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("18_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("17_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("16_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("15_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("14_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("13_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("12_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
            Frame f = new Frame(e, 517, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("11_n");
            // This is the 11_a clip, where scene10_select uses 11_s. It keeps the same position,
            // (393, 402).
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_aMovieClip());
            Frame f = new Frame(e, 393, 402, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("10_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
            Frame f = new Frame(e, 269, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("9_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
            Frame f = new Frame(e, 147, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("8_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
            Frame f = new Frame(e, 23, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("7_n");
            MovieClipElement e = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
            Frame f = new Frame(e, -99, 418, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("6_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("5_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("4_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("3_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("2_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("1_n");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c1");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c2");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c3");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c4");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c5");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c6");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c7");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c8");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c9");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c10");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c11");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c12");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c13");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c14");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c15");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c16");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c17");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("c18");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("cornice capitoli");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("Livello 2");
            Frame f = new Frame(rm.getImageRegion("__generatedGraphic46.png"), 115, 537, 1.0, 1.0, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("select");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 318, 427, 1.25, 1.25, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            // The first "cornice select" layer is empty here, while scene10_select fills it.
            // Swapping the order of these two layers would change which image each timeline shows.
            Layer l = new Layer("cornice select");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        {
            // Same position and 1.25 values as the frame in scene10_select, but with the "cornice
            // capitoli rosso" image.
            Layer l = new Layer("cornice select");
            Frame f = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 317, 423, 1.25, 1.25, 1.0f);
            l.addFrame(f, 5);
            scene10_active.addLayer(l);
        }
        {
            Layer l = new Layer("label");
            l.addFrame(NullFrame.INSTANCE, 5);
            scene10_active.addLayer(l);
        }
        addTimeline(scene10_active);
    }

}
