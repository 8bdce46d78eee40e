package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds the two timelines of the chapter-selection strip with chapter 14 highlighted:
 * scene13_select and scene13_active. Both stack the same 49 layers in the same order, so the layer
 * at a given position shows the same slot in either timeline. Any layer added, removed or moved in
 * one must be mirrored in the other.
 */
public class Cap_mcMovieClip extends MovieClip {

    /**
     * Holds 10 frames per layer. It uses the 14_s clip and the "cornice capitoli select.png"
     * highlight.
     */
    private Timeline scene13_select;
    /**
     * Holds 6 frames per layer. It uses the 14_a clip and the "cornice capitoli rosso.png"
     * highlight.
     */
    private Timeline scene13_active;

    /**
     * Every layer here gets 10 frames, so all layers of this timeline end on the same frame. A new
     * layer must use the same count.
     */
    private void createScene13_select(ResourceManager resources) {
        scene13_select = new Timeline("scene13_select");
        scene13_select.setLockDuration(0);
        {
            Layer layer = new Layer("Livello 155");
            Frame frame = new Frame(resources.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("Livello 157");
            Frame frame = new Frame(resources.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("18_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
            Frame frame = new Frame(movieClipElement, 517, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("17_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
            Frame frame = new Frame(movieClipElement, 393, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("16_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
            Frame frame = new Frame(movieClipElement, 269, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("15_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
            Frame frame = new Frame(movieClipElement, 147, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("14_n");
            // This is the only clip that differs from scene13_active, which uses the 14_a variant
            // at the same position.
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_sMovieClip());
            // Sits at y 402, 16 above the 418 used by its neighbours. Its x of 23 keeps the
            // spacing of about 124 between slots (147 - 23 = 124, 23 - (-99) = 122).
            Frame frame = new Frame(movieClipElement, 23, 402, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("13_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
            // The negative x places this slot partly left of the origin, one step of about 122
            // left of the chapter 14 slot.
            Frame frame = new Frame(movieClipElement, -99, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        // Chapters 12 down to 1 have no content in this strip. Their layers still exist so the
        // layer count and order stay fixed; each holds NullFrame for the full 10 frames.
        for (int i = 12; i >= 1; i--) {
            Layer layer = new Layer(i + "_n");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene13_select.addLayer(layer);
        }
        // Same reason as the loop above: c1 to c12 are blank placeholders that keep the layer
        // positions stable.
        for (int i = 1; i <= 12; i++) {
            Layer layer = new Layer("c" + i);
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("c13");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            // c14 is left blank on purpose. Chapter 14's image is drawn by the "select" layer
            // instead.
            Layer layer = new Layer("c14");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("c15");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("c16");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("c17");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("c18");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            // Six layers share this name, so the name cannot tell them apart; only their position
            // in the stack does. The x values step by about 123 (455, 331, 208, 86), matching the
            // chapter images below them.
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            // This is the frame slot for chapter 14, blank because the "cornice select" layer
            // replaces it. That is why the next x jumps from 86 to -161, a gap of 247, about two
            // steps.
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("Livello 2");
            Frame frame = new Frame(resources.getImageRegion("__generatedGraphic49.png"), 69, 537, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("select");
            // Chapter 14's image is drawn here with 1.25 in the two arguments where every other
            // layer uses 1.0. It is placed at -50, 427 rather than on the 436 row of the other
            // chapter images.
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -50, 427, 1.25, 1.25, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            // The two "cornice select" layers act as a pair: exactly one carries an image. Here
            // the first holds the "select" frame and the second is blank; scene13_active reverses
            // this.
            Layer layer = new Layer("cornice select");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), -52, 423, 1.25, 1.25, 1.0F);
            layer.addFrame(frame, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice select");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene13_select.addLayer(layer);
        }
        {
            Layer layer = new Layer("label");
            layer.addFrame(NullFrame.INSTANCE, 10);
            scene13_select.addLayer(layer);
        }
        // Registered only after every layer has been added, so the timeline is complete when it
        // becomes part of this clip.
        addTimeline(scene13_select);
    }

    /**
     * Mirrors createScene13_select layer for layer. The differences are 6 frames instead of 10,
     * the 14_a clip, and the highlight frame placed in the second "cornice select" layer.
     */
    private void createScene13_active(ResourceManager resources) {
        scene13_active = new Timeline("scene13_active");
        scene13_active.setLockDuration(0);
        {
            Layer layer = new Layer("Livello 155");
            Frame frame = new Frame(resources.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0F);
            // Every layer in this timeline uses 6 frames; a new layer must use the same count so
            // all layers end together.
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("Livello 157");
            Frame frame = new Frame(resources.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("18_n");
            // Each timeline wraps its own MovieClipElement, so the two timelines never share an
            // element object.
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
            Frame frame = new Frame(movieClipElement, 517, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("17_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
            Frame frame = new Frame(movieClipElement, 393, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("16_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
            Frame frame = new Frame(movieClipElement, 269, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("15_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
            Frame frame = new Frame(movieClipElement, 147, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("14_n");
            // Uses the 14_a variant where scene13_select uses 14_s, at the same 23, 402 position.
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_aMovieClip());
            Frame frame = new Frame(movieClipElement, 23, 402, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("13_n");
            MovieClipElement movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
            Frame frame = new Frame(movieClipElement, -99, 418, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        for (int i = 12; i >= 1; i--) {
            Layer layer = new Layer(i + "_n");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scene13_active.addLayer(layer);
        }
        for (int i = 1; i <= 12; i++) {
            Layer layer = new Layer("c" + i);
            layer.addFrame(NullFrame.INSTANCE, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("c13");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("c14");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("c15");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("c16");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("c17");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("c18");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice capitoli");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("Livello 2");
            Frame frame = new Frame(resources.getImageRegion("__generatedGraphic49.png"), 69, 537, 1.0, 1.0, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("select");
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -50, 427, 1.25, 1.25, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            // In this timeline the first of the two "cornice select" layers is blank and the
            // second carries the image. Swapping them would change the position of the highlight
            // in the stack relative to scene13_select.
            Layer layer = new Layer("cornice select");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("cornice select");
            // Same position and 1.25 values as the "select" frame in scene13_select (-52, 423);
            // only the image differs.
            Frame frame = new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), -52, 423, 1.25, 1.25, 1.0F);
            layer.addFrame(frame, 6);
            scene13_active.addLayer(layer);
        }
        {
            Layer layer = new Layer("label");
            layer.addFrame(NullFrame.INSTANCE, 6);
            scene13_active.addLayer(layer);
        }
        addTimeline(scene13_active);
    }

}
