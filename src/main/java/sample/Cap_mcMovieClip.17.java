package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds two timelines, scene11_select and scene11_active, whose layer lists match name for name
 * and position for position. They differ only in the addFrame count (9 against 6), in the clip on
 * layer 12_n, and in which "cornice select" layer holds an image. A layer added, removed or moved
 * in one method must be matched in the other to keep the lists aligned.
 */
public class Cap_mcMovieClip extends MovieClip {

	/** Timeline: scene11_select */
	private Timeline scene11_select;
	/** Timeline: scene11_active */
	private Timeline scene11_active;

	/**
	 * Create timeline: scene11_select
	 */
	private void createScene11_select(ResourceManager rm) {
		// Only the layers for slots 7 to 12 carry content. In both timelines, 1_n to 6_n, 13_n to
		// 18_n, c1 to c6 and c12 to c18 hold NullFrame.INSTANCE, so the stack keeps its full
		// length while those slots stay empty.
		scene11_select = new Timeline("scene11_select");
		scene11_select.setLockDuration(0);

		// Layer: Livello 155
		{
			Layer layer = new Layer("Livello 155");
			Frame frame = null;
			// The background and title images use the same coordinates in both timelines, 68,478
			// and 193,288, so the two timelines line up when one replaces the other.
			frame = new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.000000, 1.000000, 1.000000F);
			// Every layer in this timeline gets exactly one frame with the count 9. A layer added
			// here should use the same count, since scene11_active follows the same rule with 6.
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: Livello 157
		{
			Layer layer = new Layer("Livello 157");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 18_n
		{
			Layer layer = new Layer("18_n");
			Frame frame = null;
			// The frame variable starts as null only to be reassigned, so no layer is ever added
			// with a null frame. Empty layers all receive the one shared NullFrame.INSTANCE, which
			// keeps the layer in the stack.
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 17_n
		{
			Layer layer = new Layer("17_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 16_n
		{
			Layer layer = new Layer("16_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 15_n
		{
			Layer layer = new Layer("15_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 14_n
		{
			Layer layer = new Layer("14_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 13_n
		{
			Layer layer = new Layer("13_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 12_n
		{
			Layer layer = new Layer("12_n");
			MovieClipElement element = null;
			// Layer 12_n keeps its name but holds the _12_s clip here and the _12_a clip in
			// scene11_active. It sits at y 402 rather than the 418 used by 7_n to 11_n, while its
			// x continues their spacing: 393 + 124 = 517.
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_sMovieClip());
			Frame frame = new Frame(element, 517, 402, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 11_n
		{
			Layer layer = new Layer("11_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
			Frame frame = new Frame(element, 393, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 10_n
		{
			Layer layer = new Layer("10_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
			Frame frame = new Frame(element, 269, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 9_n
		{
			Layer layer = new Layer("9_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
			Frame frame = new Frame(element, 147, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 8_n
		{
			Layer layer = new Layer("8_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
			Frame frame = new Frame(element, 23, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 7_n
		{
			Layer layer = new Layer("7_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
			// The 7_n to 12_n clips step about 123 px apart in x: -99, 23, 147, 269, 393, 517. A
			// negative x is passed through as given, so slot 7 starts left of the origin.
			Frame frame = new Frame(element, -99, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 6_n
		{
			Layer layer = new Layer("6_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 5_n
		{
			Layer layer = new Layer("5_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 4_n
		{
			Layer layer = new Layer("4_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 3_n
		{
			Layer layer = new Layer("3_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 2_n
		{
			Layer layer = new Layer("2_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: 1_n
		{
			Layer layer = new Layer("1_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c1
		{
			Layer layer = new Layer("c1");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c2
		{
			Layer layer = new Layer("c2");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c3
		{
			Layer layer = new Layer("c3");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c4
		{
			Layer layer = new Layer("c4");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c5
		{
			Layer layer = new Layer("c5");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c6
		{
			Layer layer = new Layer("c6");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c7
		{
			Layer layer = new Layer("c7");
			Frame frame = null;
			// The c7 to c11 images sit at y 436 on the same spacing as the clips, at x -160, -36,
			// 87, 209 and 334. Each image is 1 to 3 px right of its "cornice capitoli" frame
			// further down the stack (-161, -37, 86, 208, 331). For example, c11 is at 334 and its
			// frame is at 331.
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c8
		{
			Layer layer = new Layer("c8");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c9
		{
			Layer layer = new Layer("c9");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c10
		{
			Layer layer = new Layer("c10");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c11
		{
			Layer layer = new Layer("c11");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c12
		{
			Layer layer = new Layer("c12");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c13
		{
			Layer layer = new Layer("c13");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c14
		{
			Layer layer = new Layer("c14");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c15
		{
			Layer layer = new Layer("c15");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c16
		{
			Layer layer = new Layer("c16");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c17
		{
			Layer layer = new Layer("c17");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: c18
		{
			Layer layer = new Layer("c18");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			// Six layers share the name "cornice capitoli". This first one is empty, and the other
			// five draw the same image at y 433, running from x 331 for slot 11 down to -161 for
			// slot 7. The name alone does not single out one of them.
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: Livello 2
		{
			Layer layer = new Layer("Livello 2");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("__generatedGraphic47.png"), 121, 537, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: select
		{
			Layer layer = new Layer("select");
			Frame frame = null;
			// The select image and the framed "cornice select" image are the only frames built
			// with 1.25 where every other frame passes 1.0. They sit at 441,427 and 439,423, an
			// offset of (-2, -4), so moving one without the other pulls them out of line.
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 441, 427, 1.250000, 1.250000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice select
		{
			Layer layer = new Layer("cornice select");
			Frame frame = null;
			// Here the first of the two "cornice select" layers draws the select frame image and
			// the second is empty. scene11_active reverses this and puts the "rosso" image in the
			// second layer. Because both layers share one name, only their position in the stack
			// tells them apart.
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 439, 423, 1.250000, 1.250000, 1.000000F);
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: cornice select
		{
			Layer layer = new Layer("cornice select");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// Layer: label
		{
			Layer layer = new Layer("label");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 9);
			scene11_select.addLayer(layer);
		}
		// The timeline is handed to addTimeline only after every layer has been added, so it is
		// registered with its complete stack.
		addTimeline(scene11_select);
	}

	/**
	 * Create timeline: scene11_active
	 */
	private void createScene11_active(ResourceManager rm) {
		scene11_active = new Timeline("scene11_active");
		scene11_active.setLockDuration(0);

		// Layer: Livello 155
		{
			Layer layer = new Layer("Livello 155");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.000000, 1.000000, 1.000000F);
			// The count here is 6 for every layer, against 9 in scene11_select. The layer list,
			// images and positions otherwise repeat that method, except for the 12_n clip and the
			// two "cornice select" layers.
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: Livello 157
		{
			Layer layer = new Layer("Livello 157");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 18_n
		{
			Layer layer = new Layer("18_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 17_n
		{
			Layer layer = new Layer("17_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 16_n
		{
			Layer layer = new Layer("16_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 15_n
		{
			Layer layer = new Layer("15_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 14_n
		{
			Layer layer = new Layer("14_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 13_n
		{
			Layer layer = new Layer("13_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 12_n
		{
			Layer layer = new Layer("12_n");
			MovieClipElement element = null;
			// This is the only clip that differs between the two timelines. It uses _12_a where
			// scene11_select uses _12_s, and keeps the same 517,402 position, so the two clips
			// occupy the same spot.
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_aMovieClip());
			Frame frame = new Frame(element, 517, 402, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 11_n
		{
			Layer layer = new Layer("11_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
			Frame frame = new Frame(element, 393, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 10_n
		{
			Layer layer = new Layer("10_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
			Frame frame = new Frame(element, 269, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 9_n
		{
			Layer layer = new Layer("9_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
			Frame frame = new Frame(element, 147, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 8_n
		{
			Layer layer = new Layer("8_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
			Frame frame = new Frame(element, 23, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 7_n
		{
			Layer layer = new Layer("7_n");
			MovieClipElement element = null;
			element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
			Frame frame = new Frame(element, -99, 418, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 6_n
		{
			Layer layer = new Layer("6_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 5_n
		{
			Layer layer = new Layer("5_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 4_n
		{
			Layer layer = new Layer("4_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 3_n
		{
			Layer layer = new Layer("3_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 2_n
		{
			Layer layer = new Layer("2_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: 1_n
		{
			Layer layer = new Layer("1_n");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c1
		{
			Layer layer = new Layer("c1");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c2
		{
			Layer layer = new Layer("c2");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c3
		{
			Layer layer = new Layer("c3");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c4
		{
			Layer layer = new Layer("c4");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c5
		{
			Layer layer = new Layer("c5");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c6
		{
			Layer layer = new Layer("c6");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c7
		{
			Layer layer = new Layer("c7");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c8
		{
			Layer layer = new Layer("c8");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c9
		{
			Layer layer = new Layer("c9");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c10
		{
			Layer layer = new Layer("c10");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c11
		{
			Layer layer = new Layer("c11");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c12
		{
			Layer layer = new Layer("c12");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c13
		{
			Layer layer = new Layer("c13");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c14
		{
			Layer layer = new Layer("c14");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c15
		{
			Layer layer = new Layer("c15");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c16
		{
			Layer layer = new Layer("c16");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c17
		{
			Layer layer = new Layer("c17");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: c18
		{
			Layer layer = new Layer("c18");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice capitoli
		{
			Layer layer = new Layer("cornice capitoli");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: Livello 2
		{
			Layer layer = new Layer("Livello 2");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("__generatedGraphic47.png"), 121, 537, 1.000000, 1.000000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: select
		{
			Layer layer = new Layer("select");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 441, 427, 1.250000, 1.250000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice select
		{
			Layer layer = new Layer("cornice select");
			Frame frame = null;
			// This is the mirror of scene11_select: the first "cornice select" layer is empty and
			// the second carries the image. Both timelines therefore keep the same layer at each
			// index.
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: cornice select
		{
			Layer layer = new Layer("cornice select");
			Frame frame = null;
			frame = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 439, 423, 1.250000, 1.250000, 1.000000F);
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		// Layer: label
		{
			Layer layer = new Layer("label");
			Frame frame = null;
			frame = NullFrame.INSTANCE;
			layer.addFrame(frame, 6);
			scene11_active.addLayer(layer);
		}
		addTimeline(scene11_active);
	}
}
