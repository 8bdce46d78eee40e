package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Menu clip with two single-frame timelines, "scene1_active" and "scene2_select". Both hold the
 * same 49 layers, with the same names, in the same order, so a layer's position means the same
 * slot in either timeline. Change both methods together or the slots stop lining up.
 */
public class Cap_mcMovieClip extends MovieClip {
	private Timeline scene1_active;
	private Timeline scene2_select;
	/**
	 * Builds "scene1_active", in which slot 2 is the highlighted one. Every layer gets exactly one
	 * frame held for 6, so all layers end together.
	 */
	private void createScene1_active(ResourceManager rm) {
		scene1_active = new Timeline("scene1_active");
		scene1_active.setLockDuration(0);
		{
			Layer layer = new Layer("Livello 155");
			Frame f0 = new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1, 1, 1.0F);
			// Every layer in this timeline uses the same count of 6. A different count on one
			// layer would make it end early or run past the others.
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("Livello 157");
			Frame f0 = new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("18_n");
			// The shared empty frame still gives this layer its one frame of 6, so the layer count
			// and order match the other timeline.
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("17_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("16_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("15_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("14_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("13_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("12_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("11_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("10_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("9_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("8_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("7_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("6_n");
			// The clip row sits at y 418, stepping left from x 517 by about 123 per slot: 517,
			// 393, 269, 147, 23, -99.
			MovieClipElement elem6_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
			Frame f0 = new Frame(elem6_n, 517, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("5_n");
			MovieClipElement elem5_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
			Frame f0 = new Frame(elem5_n, 393, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("4_n");
			MovieClipElement elem4_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
			Frame f0 = new Frame(elem4_n, 269, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("3_n");
			MovieClipElement elem3_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
			Frame f0 = new Frame(elem3_n, 147, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("2_n");
			// This slot holds the "2_a" clip rather than "2_n", at y 402. That is 16 above the 418
			// used by the rest of the row, and it marks slot 2 as the active one.
			MovieClipElement elem2_a = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_aMovieClip());
			Frame f0 = new Frame(elem2_a, 23, 402, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("1_n");
			MovieClipElement elem1_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
			Frame f0 = new Frame(elem1_n, -99, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c1");
			// Chapter images c1 to c6 sit at y 436, about 123 apart: -160, -36, 87, 209, 332, 456.
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			// Slot 2's chapter image is left empty here because the "select" layer draws it
			// instead. The empty c-slot and the "select" image must name the same chapter.
			Layer layer = new Layer("c2");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c3");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c4");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c5");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 332, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c6");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c7");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c8");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c9");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c10");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c11");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c12");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c13");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c14");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c15");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c16");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c17");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c18");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			// The six "cornice capitoli" layers share one name, so only their order tells them
			// apart. Each frame's x is its chapter image's x minus 1, for example 455 against 456.
			Layer layer = new Layer("cornice capitoli");
			// The image key contains a space and is passed exactly as written. Renaming the asset
			// means changing every copy of this string in both timelines.
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			// The frame for slot 2, which would sit at x -37, is empty because "cornice select"
			// draws the highlighted frame.
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("Livello 2");
			// "Livello 2" is the only plain layer whose image differs between the two timelines:
			// graphic 37 here, graphic 38 in the other.
			Frame f0 = new Frame(rm.getImageRegion("__generatedGraphic37.png"), 121, 537, 1, 1, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("select");
			// The highlighted chapter image uses 1.25 where other frames pass 1, and sits at x -50
			// rather than the -36 of its usual slot.
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -50, 427, 1.25, 1.25, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			// There are two "cornice select" layers. In this timeline only the second one draws,
			// using the "rosso" frame. The other timeline fills the first and leaves the second
			// empty.
			Layer layer = new Layer("cornice select");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice select");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), -52, 423, 1.25, 1.25, 1.0F);
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("label");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 6);
			scene1_active.addLayer(layer);
		}
		// Must come after all layers are added, so the timeline is registered complete.
		addTimeline(scene1_active);
	}
	/**
	 * Builds "scene2_select", in which slot 3 is the highlighted one. It mirrors "scene1_active"
	 * layer for layer, except that each frame is held for 9.
	 */
	private void createScene2_select(ResourceManager rm) {
		scene2_select = new Timeline("scene2_select");
		scene2_select.setLockDuration(0);
		{
			Layer layer = new Layer("Livello 155");
			Frame f0 = new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1, 1, 1.0F);
			// Every layer here uses the same count of 9, so the layers end together.
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("Livello 157");
			Frame f0 = new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("18_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("17_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("16_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("15_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("14_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("13_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("12_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("11_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("10_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("9_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("8_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("7_n");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("6_n");
			MovieClipElement elem6_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
			Frame f0 = new Frame(elem6_n, 517, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("5_n");
			MovieClipElement elem5_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
			Frame f0 = new Frame(elem5_n, 393, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("4_n");
			MovieClipElement elem4_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
			Frame f0 = new Frame(elem4_n, 269, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("3_n");
			// Slot 3 holds the "3_s" clip at y 402, 16 above the row's 418. Slot 2 goes back to
			// the plain "2_n" clip at 418.
			MovieClipElement elem3_s = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_sMovieClip());
			Frame f0 = new Frame(elem3_s, 147, 402, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("2_n");
			MovieClipElement elem2_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
			Frame f0 = new Frame(elem2_n, 23, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("1_n");
			MovieClipElement elem1_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
			Frame f0 = new Frame(elem1_n, -99, 418, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c1");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c2");
			// Chapter 2 is back in its own slot at x -36, since it is not highlighted in this
			// timeline.
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c3");
			// Slot 3's chapter image is empty because the "select" layer draws cap03 instead.
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c4");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c5");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 332, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c6");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456, 436, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c7");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c8");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c9");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c10");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c11");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c12");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c13");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c14");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c15");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c16");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c17");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c18");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			// The fourth frame, which would sit at x 86 in front of chapter 3, is empty because
			// "cornice select" draws the highlighted frame.
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			// This frame for slot 2 at x -37 is present here, unlike in "scene1_active", because
			// slot 2 is not highlighted.
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("Livello 2");
			Frame f0 = new Frame(rm.getImageRegion("__generatedGraphic38.png"), 120, 537, 1, 1, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("select");
			// The highlighted cap03 uses 1.25 where other frames pass 1, at x 71 rather than the
			// 87 of its usual slot.
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 71, 427, 1.25, 1.25, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice select");
			// Here the first "cornice select" layer draws, using the "select" frame image, and the
			// second is left empty. This is the reverse of "scene1_active".
			Frame f0 = new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 70, 423, 1.25, 1.25, 1.0F);
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice select");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("label");
			Frame f0 = NullFrame.INSTANCE;
			layer.addFrame(f0, 9);
			scene2_select.addLayer(layer);
		}
		addTimeline(scene2_select);
	}
}
