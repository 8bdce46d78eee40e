package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds two timelines, scene7_select and scene7_active, from the same stack of layers added in
 * the same order. They differ in only three ways: length (9 versus 6), the clip on layer "8_n"
 * (the _s factory method versus _a), and which of the two "cornice select" layers carries an
 * image. Keep both lists aligned so the same position holds the same layer in each.
 */
public class Cap_mcMovieClip extends MovieClip {
    private Timeline scene7_select;
    private Timeline scene7_active;
    /**
     * Every layer in this timeline gets a duration of 9, so all layers span the same length.
     * Changing the length means changing every addFrame call together.
     */
    private void createScene7_select(ResourceManager rm){
        scene7_select = new Timeline("scene7_select");
        scene7_select.setLockDuration(0);
        Layer l;
        
        l = new Layer("Livello 155");
        l.addFrame(new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("Livello 157");
        l.addFrame(new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        // NullFrame keeps this layer in the stack for the full duration without an image or clip.
        // The layer count and order therefore stay identical to scene7_active.
        l = new Layer("18_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("17_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("16_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("15_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("14_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("13_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        // Clips "12_n" down to "7_n" form a row at y 418, spaced 122 to 124 apart: 517, 393, 269,
        // 147, 23, -99.
        l = new Layer("12_n");
        MovieClipElement mc0 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
            l.addFrame(new Frame(mc0, 517, 418, 1.0, 1.0, 1.0f), 9);
            scene7_select.addLayer(l);
        
        l = new Layer("11_n");
        MovieClipElement mc1 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
            l.addFrame(new Frame(mc1, 393, 418, 1.0, 1.0, 1.0f), 9);
            scene7_select.addLayer(l);
        
        l = new Layer("10_n");
        MovieClipElement mc2 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
            l.addFrame(new Frame(mc2, 269, 418, 1.0, 1.0, 1.0f), 9);
            scene7_select.addLayer(l);
        
        l = new Layer("9_n");
        MovieClipElement mc3 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
            l.addFrame(new Frame(mc3, 147, 418, 1.0, 1.0, 1.0f), 9);
            scene7_select.addLayer(l);
        
        // This layer breaks the row: it takes the _s clip rather than an _n one and sits 16
        // higher, at (23, 402).
        l = new Layer("8_n");
        MovieClipElement mc4 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_8_sMovieClip());
            l.addFrame(new Frame(mc4, 23, 402, 1.0, 1.0, 1.0f), 9);
            scene7_select.addLayer(l);
        
        l = new Layer("7_n");
        MovieClipElement mc5 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
            l.addFrame(new Frame(mc5, -99, 418, 1.0, 1.0, 1.0f), 9);
            scene7_select.addLayer(l);
        
        l = new Layer("6_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("5_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("4_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("3_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("2_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("1_n");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c1");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c2");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c3");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c4");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c5");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c6");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        // Only c7 and c9 to c12 carry images. Their x values (-160, 87, 209, 334, 456) sit 1 to 3
        // right of the matching "cornice capitoli" frames, and their y of 436 is 3 below the
        // frames' 433.
        l = new Layer("c7");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c8");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c9");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c10");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c11");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c12");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c13");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c14");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c15");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c16");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c17");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("c18");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        // Six layers share this name, so only their position in the stack tells them apart. The x
        // values step by about 123 (455, 331, 208, 86, then -161 after the empty slot), all at y
        // 433.
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        // The fifth slot stays empty, as does c8. The gap from x 86 to x -161 is 247, about two
        // steps of 123, so the missing slot lies near x -37. The "select" layer draws item 8 there
        // instead, with its own frame.
        l = new Layer("cornice capitoli");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("Livello 2");
        l.addFrame(new Frame(rm.getImageRegion("__generatedGraphic43.png"), 110, 537, 1.0, 1.0, 1.0f), 9);
        scene7_select.addLayer(l);
        
        // Both multipliers are 1.250 here instead of the 1.0 used everywhere else. The overlay on
        // the next layer uses the same 1.250 and sits at (-52, 423), 2 left of and 4 above this
        // image, so moving one means moving the other.
        l = new Layer("select");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -50, 427, 1.250, 1.250, 1.0f), 9);
        scene7_select.addLayer(l);
        
        // Two layers share this name. In this timeline only the first holds an image, the plain
        // select frame. In scene7_active the roles flip and the second holds the red frame.
        l = new Layer("cornice select");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), -52, 423, 1.250, 1.250, 1.0f), 9);
        scene7_select.addLayer(l);
        
        l = new Layer("cornice select");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        l = new Layer("label");
        l.addFrame(NullFrame.INSTANCE, 9);
        scene7_select.addLayer(l);
        
        addTimeline(scene7_select);
    }
    
    /**
     * Same layer sequence as createScene7_select, but every layer lasts 6 instead of 9. Layer
     * "8_n" uses the _a clip, and the first "cornice select" layer is empty while the second
     * carries the red frame.
     */
    private void createScene7_active(ResourceManager rm){
        scene7_active = new Timeline("scene7_active");
        scene7_active.setLockDuration(0);
        Layer l;
        
        l = new Layer("Livello 155");
        l.addFrame(new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("Livello 157");
        l.addFrame(new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("18_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("17_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("16_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("15_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("14_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("13_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("12_n");
        // This timeline asks the factory for its own elements rather than reusing mc0 to mc5 from
        // createScene7_select.
        MovieClipElement mc0 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
            l.addFrame(new Frame(mc0, 517, 418, 1.0, 1.0, 1.0f), 6);
            scene7_active.addLayer(l);
        
        l = new Layer("11_n");
        MovieClipElement mc1 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
            l.addFrame(new Frame(mc1, 393, 418, 1.0, 1.0, 1.0f), 6);
            scene7_active.addLayer(l);
        
        l = new Layer("10_n");
        MovieClipElement mc2 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
            l.addFrame(new Frame(mc2, 269, 418, 1.0, 1.0, 1.0f), 6);
            scene7_active.addLayer(l);
        
        l = new Layer("9_n");
        MovieClipElement mc3 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
            l.addFrame(new Frame(mc3, 147, 418, 1.0, 1.0, 1.0f), 6);
            scene7_active.addLayer(l);
        
        l = new Layer("8_n");
        // The _a clip here replaces the _s clip that scene7_select uses on this layer, at the same
        // position (23, 402).
        MovieClipElement mc4 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_8_aMovieClip());
            l.addFrame(new Frame(mc4, 23, 402, 1.0, 1.0, 1.0f), 6);
            scene7_active.addLayer(l);
        
        l = new Layer("7_n");
        MovieClipElement mc5 = new MovieClipElement(
            MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
            l.addFrame(new Frame(mc5, -99, 418, 1.0, 1.0, 1.0f), 6);
            scene7_active.addLayer(l);
        
        l = new Layer("6_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("5_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("4_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("3_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("2_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("1_n");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c1");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c2");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c3");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c4");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c5");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c6");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c7");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c8");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c9");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c10");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c11");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c12");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c13");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c14");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c15");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c16");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c17");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("c18");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        // Empty fifth slot, kept in step with scene7_select; the "select" layer fills this gap.
        l = new Layer("cornice capitoli");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        l = new Layer("cornice capitoli");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("Livello 2");
        l.addFrame(new Frame(rm.getImageRegion("__generatedGraphic43.png"), 110, 537, 1.0, 1.0, 1.0f), 6);
        scene7_active.addLayer(l);
        
        // Same cap08 image, place and multipliers as in scene7_select. Only the overlay frame
        // above it changes between the two timelines.
        l = new Layer("select");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -50, 427, 1.250, 1.250, 1.0f), 6);
        scene7_active.addLayer(l);
        
        // Empty here, whereas in scene7_select this first "cornice select" layer holds the plain
        // select frame.
        l = new Layer("cornice select");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        // The red frame takes the same place and multipliers as the plain select frame in
        // scene7_select: (-52, 423) at 1.250.
        l = new Layer("cornice select");
        l.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), -52, 423, 1.250, 1.250, 1.0f), 6);
        scene7_active.addLayer(l);
        
        l = new Layer("label");
        l.addFrame(NullFrame.INSTANCE, 6);
        scene7_active.addLayer(l);
        
        addTimeline(scene7_active);
    }
}
