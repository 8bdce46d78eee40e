package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds two timelines, scene14_select and scene14_active, from the same 49 layers (layer0 to
 * layer48) in the same order, so a given layer index refers to the same named layer in both.
 * Editing a layer in one method without making the matching edit in the other breaks that
 * alignment.
 */
public class Cap_mcMovieClip extends MovieClip {
	/**
	 * Assigned only by createScene14_select and createScene14_active, each of which also passes
	 * its timeline to addTimeline.
	 */
	private Timeline scene14_select;
	private Timeline scene14_active;
	private void createScene14_select(ResourceManager resourceManager) {
		scene14_select = new Timeline("scene14_select");
		scene14_select.setLockDuration(0);
		Layer layer0 = new Layer("Livello 155");
		// Every layer in this method gets exactly one frame lasting 9, so all layers span the same
		// length. Changing the duration for one layer means changing it for all of them.
		layer0.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer0);
		Layer layer1 = new Layer("Livello 157");
		layer1.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer1);
		Layer layer2 = new Layer("18_n");
		MovieClipElement element0;
		// Each timeline wraps its clips in its own new MovieClipElement. The two timelines
		// therefore never share element objects, even for the same chapter clip.
		element0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
		layer2.addFrame(new Frame(element0, 517, 418, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer2);
		Layer layer3 = new Layer("17_n");
		MovieClipElement element1;
		element1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
		layer3.addFrame(new Frame(element1, 393, 418, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer3);
		Layer layer4 = new Layer("16_n");
		MovieClipElement element2;
		element2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
		layer4.addFrame(new Frame(element2, 269, 418, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer4);
		Layer layer5 = new Layer("15_n");
		MovieClipElement element3;
		// Only chapter 15 uses a non _n clip here: _s in this timeline and _a in scene14_active.
		// It also sits 16 px higher than its neighbours (y 402 against 418).
		element3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_sMovieClip());
		layer5.addFrame(new Frame(element3, 147, 402, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer5);
		Layer layer6 = new Layer("14_n");
		MovieClipElement element4;
		element4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
		layer6.addFrame(new Frame(element4, 23, 418, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer6);
		Layer layer7 = new Layer("13_n");
		MovieClipElement element5;
		element5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
		// The numbered clips step about 123 px in x from 13 to 18: -99, 23, 147, 269, 393, 517.
		layer7.addFrame(new Frame(element5, -99, 418, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer7);
		Layer layer8 = new Layer("12_n");
		// NullFrame still occupies the full 9-frame span. This keeps empty layers in the list, so
		// later layer indices do not shift and stay in line with scene14_active.
		layer8.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer8);
		Layer layer9 = new Layer("11_n");
		layer9.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer9);
		Layer layer10 = new Layer("10_n");
		layer10.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer10);
		Layer layer11 = new Layer("9_n");
		layer11.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer11);
		Layer layer12 = new Layer("8_n");
		layer12.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer12);
		Layer layer13 = new Layer("7_n");
		layer13.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer13);
		Layer layer14 = new Layer("6_n");
		layer14.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer14);
		Layer layer15 = new Layer("5_n");
		layer15.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer15);
		Layer layer16 = new Layer("4_n");
		layer16.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer16);
		Layer layer17 = new Layer("3_n");
		layer17.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer17);
		Layer layer18 = new Layer("2_n");
		layer18.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer18);
		Layer layer19 = new Layer("1_n");
		layer19.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer19);
		Layer layer20 = new Layer("c1");
		layer20.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer20);
		Layer layer21 = new Layer("c2");
		layer21.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer21);
		Layer layer22 = new Layer("c3");
		layer22.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer22);
		Layer layer23 = new Layer("c4");
		layer23.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer23);
		Layer layer24 = new Layer("c5");
		layer24.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer24);
		Layer layer25 = new Layer("c6");
		layer25.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer25);
		Layer layer26 = new Layer("c7");
		layer26.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer26);
		Layer layer27 = new Layer("c8");
		layer27.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer27);
		Layer layer28 = new Layer("c9");
		layer28.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer28);
		Layer layer29 = new Layer("c10");
		layer29.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer29);
		Layer layer30 = new Layer("c11");
		layer30.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer30);
		Layer layer31 = new Layer("c12");
		layer31.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer31);
		Layer layer32 = new Layer("c13");
		// Chapter thumbnails step about 123 px in x: -160, -36, then 209, 332, 456. The gap of 245
		// between -36 and 209 is the c15 slot, which is empty in layer34.
		layer32.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer32);
		Layer layer33 = new Layer("c14");
		layer33.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer33);
		Layer layer34 = new Layer("c15");
		layer34.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer34);
		Layer layer35 = new Layer("c16");
		layer35.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer35);
		Layer layer36 = new Layer("c17");
		layer36.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer36);
		Layer layer37 = new Layer("c18");
		layer37.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer37);
		// Five layers share the name "cornice capitoli", so the name alone does not identify one
		// of them. Their x positions run 455, 331, 208, then empty, -37, -161, which is the
		// reverse of the c13 to c18 order.
		Layer layer38 = new Layer("cornice capitoli");
		layer38.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer38);
		Layer layer39 = new Layer("cornice capitoli");
		layer39.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer39);
		Layer layer40 = new Layer("cornice capitoli");
		layer40.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer40);
		Layer layer41 = new Layer("cornice capitoli");
		// This frame slot matches the empty c15 thumbnail. The enlarged frame in the "cornice
		// select" layers takes its place.
		layer41.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer41);
		Layer layer42 = new Layer("cornice capitoli");
		layer42.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer42);
		Layer layer43 = new Layer("cornice capitoli");
		layer43.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer43);
		Layer layer44 = new Layer("Livello 2");
		layer44.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic50.png"), 113, 537, 1.0, 1.0, 1.0f), 9);
		scene14_select.addLayer(layer44);
		Layer layer45 = new Layer("select");
		// The c15 thumbnail and its frame slot are left empty in the main rows. Instead, cap15 and
		// its frame are drawn here with the two 1.25 factors. The empty slot would fall near x 86,
		// halfway between -36 and 209. This copy sits at 71,427, and the frame below it at 70,423.
		layer45.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 71, 427, 1.25, 1.25, 1.0f), 9);
		scene14_select.addLayer(layer45);
		Layer layer46 = new Layer("cornice select");
		layer46.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 70, 423, 1.25, 1.25, 1.0f), 9);
		scene14_select.addLayer(layer46);
		Layer layer47 = new Layer("cornice select");
		layer47.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer47);
		Layer layer48 = new Layer("label");
		layer48.addFrame(NullFrame.INSTANCE, 9);
		scene14_select.addLayer(layer48);
		// The timeline is registered only after all 49 layers have been added.
		addTimeline(scene14_select);
	}
	/**
	 * Same layer list as createScene14_select, with three differences. Every frame lasts 5 instead
	 * of 9. The 15_n layer uses the _a clip instead of the _s clip. The image in the "cornice
	 * select" pair moves from the first layer of the pair to the second.
	 */
	private void createScene14_active(ResourceManager resourceManager) {
		scene14_active = new Timeline("scene14_active");
		scene14_active.setLockDuration(0);
		Layer layer0 = new Layer("Livello 155");
		// Every frame in this method lasts 5. As in createScene14_select, all layers must keep one
		// shared length.
		layer0.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer0);
		Layer layer1 = new Layer("Livello 157");
		layer1.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer1);
		Layer layer2 = new Layer("18_n");
		MovieClipElement element0;
		element0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
		layer2.addFrame(new Frame(element0, 517, 418, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer2);
		Layer layer3 = new Layer("17_n");
		MovieClipElement element1;
		element1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
		layer3.addFrame(new Frame(element1, 393, 418, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer3);
		Layer layer4 = new Layer("16_n");
		MovieClipElement element2;
		element2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
		layer4.addFrame(new Frame(element2, 269, 418, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer4);
		Layer layer5 = new Layer("15_n");
		MovieClipElement element3;
		element3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_aMovieClip());
		layer5.addFrame(new Frame(element3, 147, 402, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer5);
		Layer layer6 = new Layer("14_n");
		MovieClipElement element4;
		element4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
		layer6.addFrame(new Frame(element4, 23, 418, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer6);
		Layer layer7 = new Layer("13_n");
		MovieClipElement element5;
		element5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
		layer7.addFrame(new Frame(element5, -99, 418, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer7);
		Layer layer8 = new Layer("12_n");
		layer8.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer8);
		Layer layer9 = new Layer("11_n");
		layer9.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer9);
		Layer layer10 = new Layer("10_n");
		layer10.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer10);
		Layer layer11 = new Layer("9_n");
		layer11.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer11);
		Layer layer12 = new Layer("8_n");
		layer12.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer12);
		Layer layer13 = new Layer("7_n");
		layer13.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer13);
		Layer layer14 = new Layer("6_n");
		layer14.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer14);
		Layer layer15 = new Layer("5_n");
		layer15.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer15);
		Layer layer16 = new Layer("4_n");
		layer16.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer16);
		Layer layer17 = new Layer("3_n");
		layer17.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer17);
		Layer layer18 = new Layer("2_n");
		layer18.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer18);
		Layer layer19 = new Layer("1_n");
		layer19.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer19);
		Layer layer20 = new Layer("c1");
		layer20.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer20);
		Layer layer21 = new Layer("c2");
		layer21.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer21);
		Layer layer22 = new Layer("c3");
		layer22.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer22);
		Layer layer23 = new Layer("c4");
		layer23.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer23);
		Layer layer24 = new Layer("c5");
		layer24.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer24);
		Layer layer25 = new Layer("c6");
		layer25.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer25);
		Layer layer26 = new Layer("c7");
		layer26.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer26);
		Layer layer27 = new Layer("c8");
		layer27.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer27);
		Layer layer28 = new Layer("c9");
		layer28.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer28);
		Layer layer29 = new Layer("c10");
		layer29.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer29);
		Layer layer30 = new Layer("c11");
		layer30.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer30);
		Layer layer31 = new Layer("c12");
		layer31.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer31);
		Layer layer32 = new Layer("c13");
		layer32.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer32);
		Layer layer33 = new Layer("c14");
		layer33.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer33);
		Layer layer34 = new Layer("c15");
		layer34.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer34);
		Layer layer35 = new Layer("c16");
		layer35.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer35);
		Layer layer36 = new Layer("c17");
		layer36.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer36);
		Layer layer37 = new Layer("c18");
		layer37.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer37);
		Layer layer38 = new Layer("cornice capitoli");
		layer38.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer38);
		Layer layer39 = new Layer("cornice capitoli");
		layer39.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer39);
		Layer layer40 = new Layer("cornice capitoli");
		layer40.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer40);
		Layer layer41 = new Layer("cornice capitoli");
		layer41.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer41);
		Layer layer42 = new Layer("cornice capitoli");
		layer42.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer42);
		Layer layer43 = new Layer("cornice capitoli");
		layer43.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer43);
		Layer layer44 = new Layer("Livello 2");
		layer44.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic50.png"), 113, 537, 1.0, 1.0, 1.0f), 5);
		scene14_active.addLayer(layer44);
		Layer layer45 = new Layer("select");
		layer45.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 71, 427, 1.25, 1.25, 1.0f), 5);
		scene14_active.addLayer(layer45);
		// In this timeline the first "cornice select" layer is empty and the second draws "cornice
		// capitoli rosso.png". In createScene14_select it is the other way round, with the first
		// drawing "cornice capitoli select.png". Both images use the same position and 1.25
		// factors.
		Layer layer46 = new Layer("cornice select");
		layer46.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer46);
		Layer layer47 = new Layer("cornice select");
		layer47.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 70, 423, 1.25, 1.25, 1.0f), 5);
		scene14_active.addLayer(layer47);
		Layer layer48 = new Layer("label");
		layer48.addFrame(NullFrame.INSTANCE, 5);
		scene14_active.addLayer(layer48);
		addTimeline(scene14_active);
	}
}
