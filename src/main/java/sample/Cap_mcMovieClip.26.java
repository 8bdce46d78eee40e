package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip with two timelines, scene17_select and scene17_active, built with the same 49-layer
 * layout. They differ in the clip used for layer "18_n", the count passed to every addFrame (9
 * versus 6), and which of the two "cornice select" layers shows an image.
 */
public class Cap_mcMovieClip extends MovieClip {

    private Timeline scene17_select;
    private Timeline scene17_active;
      
	/**
	 * Builds scene17_select from 49 single-frame layers in a fixed order, then registers it with
	 * this clip. Calling it again replaces the field and registers a second timeline.
	 */
	private void createScene17_select(ResourceManager resourceManager) {
		scene17_select = new Timeline("scene17_select");
		scene17_select.setLockDuration(0);
		// The array holds exactly the 49 layers added below. Adding a layer without enlarging it
		// throws ArrayIndexOutOfBoundsException on the 50th store.
		Layer layers[] = new Layer[49];
		int i = 0;
		Frame frame;
		frame = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("Livello 155");
		// Every layer of this timeline gets the same count, 9. scene17_active passes 6 to all of
		// its layers.
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("Livello 157");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		MovieClipElement movie_elements[] = new MovieClipElement[7];
		// Each timeline wraps its clips in its own new MovieClipElement objects. No element is
		// shared between scene17_select and scene17_active.
		movie_elements[0] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_sMovieClip());
		frame = new Frame(movie_elements[0], 517, 402, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("18_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		movie_elements[1] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
		frame = new Frame(movie_elements[1], 393, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("17_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		movie_elements[2] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
		frame = new Frame(movie_elements[2], 269, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("16_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		movie_elements[3] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
		frame = new Frame(movie_elements[3], 147, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("15_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		movie_elements[4] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
		frame = new Frame(movie_elements[4], 23, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("14_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		movie_elements[5] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
		// The five "n" clips run from x = -99 to 393 in steps of 122 or 124, all at y = 418. The
		// 18 clip sits apart at (517, 402).
		frame = new Frame(movie_elements[5], -99, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("13_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		// From here on, every layer reuses NullFrame.INSTANCE until frame is reassigned at c13. A
		// layer inserted into this run without its own Frame also comes out empty.
		frame = NullFrame.INSTANCE;
		layers[i] = new Layer("12_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("11_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("10_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("9_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("8_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("7_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("6_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("5_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("4_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("3_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("2_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("1_n");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c1");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c2");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c3");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c4");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c5");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c6");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c7");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c8");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c9");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c10");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c11");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("c12");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c13");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c14");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c15");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c16");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c17");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		// Reset to the empty frame. c18 and the first "cornice capitoli" layer carry nothing,
		// while c13 to c17 each carry their own image.
		frame = NullFrame.INSTANCE;
		layers[i] = new Layer("c18");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		// Six layers share this name. This one is empty and the next five carry the border image,
		// so they are told apart only by position, not by name.
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		// Each border is drawn 1 px left of and 3 px above its image. For example, cap17 is at
		// (332, 436) and this border is at (331, 433). The same offset pairs cap16 to cap13 (x =
		// 209, 87, -36, -160) with the borders at x = 208, 86, -37, -161.
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("__generatedGraphic53.png"), 84, 537, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("Livello 2");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		// Only this layer and the next pass 1.25 in both double arguments instead of 1.0. The
		// border at (439, 423) sits 2 px left of and 4 px above the cap18 image at (441, 427).
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 441, 427, 1.25, 1.25, 1.0f);
		layers[i] = new Layer("select");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		// In this timeline the first "cornice select" layer carries the select border and the
		// second is empty. scene17_active reverses this and uses the "rosso" image in the second
		// layer.
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 439, 423, 1.25, 1.25, 1.0f);
		layers[i] = new Layer("cornice select");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		frame = NullFrame.INSTANCE;
		layers[i] = new Layer("cornice select");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		layers[i] = new Layer("label");
		layers[i].addFrame(frame, 9);
		scene17_select.addLayer(layers[i++]);
		// Registered only after all 49 layers are attached, so the field and the registered
		// timeline are the same fully built object.
		this.addTimeline(scene17_select);
	}

	/**
	 * Builds scene17_active the same way as scene17_select, with a count of 6 per layer, then
	 * registers it with this clip. Calling it again replaces the field and registers a second
	 * timeline.
	 */
	private void createScene17_active(ResourceManager resourceManager) {
		scene17_active = new Timeline("scene17_active");
		scene17_active.setLockDuration(0);
		// Same 49 layers in the same order as scene17_select, so index i names the same layer in
		// both timelines.
		Layer layers[] = new Layer[49];
		int i = 0;
		Frame frame;
		frame = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("Livello 155");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("Livello 157");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		MovieClipElement movie_elements[] = new MovieClipElement[7];
		// This timeline uses the 18_a clip where scene17_select uses 18_s. The other five clips
		// come from the same factory methods in both timelines.
		movie_elements[0] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_aMovieClip());
		frame = new Frame(movie_elements[0], 517, 402, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("18_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		movie_elements[1] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
		frame = new Frame(movie_elements[1], 393, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("17_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		movie_elements[2] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
		frame = new Frame(movie_elements[2], 269, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("16_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		movie_elements[3] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
		frame = new Frame(movie_elements[3], 147, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("15_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		movie_elements[4] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
		frame = new Frame(movie_elements[4], 23, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("14_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		movie_elements[5] = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
		frame = new Frame(movie_elements[5], -99, 418, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("13_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = NullFrame.INSTANCE;
		layers[i] = new Layer("12_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("11_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("10_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("9_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("8_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("7_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("6_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("5_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("4_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("3_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("2_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("1_n");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c1");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c2");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c3");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c4");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c5");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c6");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c7");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c8");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c9");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c10");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c11");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("c12");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c13");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c14");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c15");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c16");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("c17");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = NullFrame.INSTANCE;
		layers[i] = new Layer("c18");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("cornice capitoli");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("__generatedGraphic53.png"), 84, 537, 1.0, 1.0, 1.0f);
		layers[i] = new Layer("Livello 2");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 441, 427, 1.25, 1.25, 1.0f);
		layers[i] = new Layer("select");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = NullFrame.INSTANCE;
		layers[i] = new Layer("cornice select");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		// The second "cornice select" layer carries the image here, and the first one above it is
		// empty. This is the reverse of scene17_select.
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 439, 423, 1.25, 1.25, 1.0f);
		layers[i] = new Layer("cornice select");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		frame = NullFrame.INSTANCE;
		layers[i] = new Layer("label");
		layers[i].addFrame(frame, 6);
		scene17_active.addLayer(layers[i++]);
		this.addTimeline(scene17_active);
	}

}
