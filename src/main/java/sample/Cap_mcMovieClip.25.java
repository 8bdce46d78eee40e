package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip for the chapter menu with two timelines: scene16_select (9 frames per layer) and
 * scene16_active (6 frames per layer). Both build the same layer stack with the same positions.
 * They differ only in the 17 clip, the frame image on the "cornice select" layer, and the order of
 * that layer pair.
 */
public class Cap_mcMovieClip extends MovieClip {
	private Timeline scene16_select;
	private Timeline scene16_active;

	/**
	 * Builds the select state. Every layer gets exactly one frame spanning 9, so all layers stay
	 * the same length. A new layer must also use 9 or it will end early or run past the others.
	 */
	private void createScene16_select(ResourceManager resourceManager) {
		scene16_select = new Timeline("scene16_select");
		scene16_select.setLockDuration(0);
		Layer livello155Layer = new Layer("Livello 155");
		// The background and title sit at the same coordinates in both timelines. Moving one here
		// needs the same change in createScene16_active.
		livello155Layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(livello155Layer);
		Layer livello157Layer = new Layer("Livello 157");
		livello157Layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(livello157Layer);
		Layer layer18n = new Layer("18_n");
		// The numbered clips step about 124 px apart on x (517, 393, 269, 147, 23, -99), all at y
		// 418 except 17_n, which is 16 px higher at 402.
		MovieClipElement n18Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
		layer18n.addFrame(new Frame(n18Element, 517, 418, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer18n);
		Layer layer17n = new Layer("17_n");
		// The select state uses the 17_s clip where the active state uses 17_a. This is the only
		// clip that differs between the timelines.
		MovieClipElement n17Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_sMovieClip());
		layer17n.addFrame(new Frame(n17Element, 393, 402, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer17n);
		Layer layer16n = new Layer("16_n");
		MovieClipElement n16Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
		layer16n.addFrame(new Frame(n16Element, 269, 418, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer16n);
		Layer layer15n = new Layer("15_n");
		MovieClipElement n15Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
		layer15n.addFrame(new Frame(n15Element, 147, 418, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer15n);
		Layer layer14n = new Layer("14_n");
		MovieClipElement n14Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
		layer14n.addFrame(new Frame(n14Element, 23, 418, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer14n);
		Layer layer13n = new Layer("13_n");
		MovieClipElement n13Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
		layer13n.addFrame(new Frame(n13Element, -99, 418, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer13n);
		Layer layer12n = new Layer("12_n");
		// Layers 12_n down to 1_n, and c1 to c12, hold only NullFrame.INSTANCE, so they draw
		// nothing. They still keep the layer count and order identical between the two timelines,
		// so removing them here alone would shift every later layer.
		layer12n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer12n);
		Layer layer11n = new Layer("11_n");
		layer11n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer11n);
		Layer layer10n = new Layer("10_n");
		layer10n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer10n);
		Layer layer9n = new Layer("9_n");
		layer9n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer9n);
		Layer layer8n = new Layer("8_n");
		layer8n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer8n);
		Layer layer7n = new Layer("7_n");
		layer7n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer7n);
		Layer layer6n = new Layer("6_n");
		layer6n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer6n);
		Layer layer5n = new Layer("5_n");
		layer5n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer5n);
		Layer layer4n = new Layer("4_n");
		layer4n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer4n);
		Layer layer3n = new Layer("3_n");
		layer3n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer3n);
		Layer layer2n = new Layer("2_n");
		layer2n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer2n);
		Layer layer1n = new Layer("1_n");
		layer1n.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer1n);
		Layer layer6 = new Layer("c1");
		layer6.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer6);
		Layer layer7 = new Layer("c2");
		layer7.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer7);
		Layer layer8 = new Layer("c3");
		layer8.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer8);
		Layer layer9 = new Layer("c4");
		layer9.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer9);
		Layer layer10 = new Layer("c5");
		layer10.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer10);
		Layer layer11 = new Layer("c6");
		layer11.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer11);
		Layer layer12 = new Layer("c7");
		layer12.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer12);
		Layer layer13 = new Layer("c8");
		layer13.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer13);
		Layer layer14 = new Layer("c9");
		layer14.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer14);
		Layer layer15 = new Layer("c10");
		layer15.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer15);
		Layer layer16 = new Layer("c11");
		layer16.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer16);
		Layer layer17 = new Layer("c12");
		layer17.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer17);
		Layer layer18 = new Layer("c13");
		// Chapter images c13 to c18 share y 436 and step about 123 px on x (-160, -36, 87, 209,
		// then 456 for c18).
		layer18.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer18);
		Layer layer19 = new Layer("c14");
		layer19.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer19);
		Layer layer20 = new Layer("c15");
		layer20.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer20);
		Layer layer21 = new Layer("c16");
		layer21.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer21);
		Layer layer22 = new Layer("c17");
		// c17 is empty here because chapter 17 is drawn on the "select" layer further down,
		// enlarged, instead of in the row.
		layer22.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer22);
		Layer layer23 = new Layer("c18");
		layer23.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer23);
		Layer layer6i = new Layer("cornice capitoli");
		// Each frame sits 1 px left and 3 px above its chapter image. For example, the c18 image
		// at (456, 436) gets its frame at (455, 433), and the c16 image at (209, 436) gets its
		// frame at (208, 433).
		layer6i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer6i);
		// Six layers share the name "cornice capitoli" and only their position in the stack tells
		// them apart. This empty one fills the slot where the chapter 17 frame would go.
		Layer corniceEmptyLayer = new Layer("cornice capitoli");
		corniceEmptyLayer.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(corniceEmptyLayer);
		Layer layer7i = new Layer("cornice capitoli");
		layer7i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer7i);
		Layer layer8i = new Layer("cornice capitoli");
		layer8i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer8i);
		Layer layer10i = new Layer("cornice capitoli");
		layer10i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer10i);
		Layer layer11i = new Layer("cornice capitoli");
		layer11i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer11i);
		Layer layer33 = new Layer("Livello 2");
		layer33.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic52.png"), 29, 537, 1.0, 1.0, 1.0f), 9);
		scene16_select.addLayer(layer33);
		Layer layer7i3 = new Layer("select");
		// Chapter 17 is drawn at scale 1.25 rather than 1.0 as the highlighted entry, at (318,
		// 427) instead of in the regular row.
		layer7i3.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 318, 427, 1.25, 1.25, 1.0f), 9);
		scene16_select.addLayer(layer7i3);
		Layer layer18i = new Layer("cornice select");
		// The highlight frame uses the same scale as the chapter 17 image and sits 1 px left and 4
		// px above it, at (317, 423) against (318, 427). Changing the scale or position of one
		// needs the matching change in the other.
		layer18i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 317, 423, 1.25, 1.25, 1.0f), 9);
		scene16_select.addLayer(layer18i);
		// A second "cornice select" layer with no image. The active timeline adds this pair in the
		// opposite order, empty layer first.
		Layer corniceSelectEmptyLayer = new Layer("cornice select");
		corniceSelectEmptyLayer.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(corniceSelectEmptyLayer);
		Layer layer27 = new Layer("label");
		layer27.addFrame(NullFrame.INSTANCE, 9);
		scene16_select.addLayer(layer27);
		// Registered only after every layer has been added, so the timeline is complete when it is
		// handed over.
		addTimeline(scene16_select);
	}

	/**
	 * Builds the active state. It mirrors createScene16_select layer for layer, but every frame
	 * spans 6 instead of 9. All layers here must use 6 so they end together.
	 */
	private void createScene16_active(ResourceManager resourceManager) {
		scene16_active = new Timeline("scene16_active");
		scene16_active.setLockDuration(0);
		Layer livello155Layer = new Layer("Livello 155");
		livello155Layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(livello155Layer);
		Layer livello157Layer = new Layer("Livello 157");
		livello157Layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(livello157Layer);
		Layer layer18n = new Layer("18_n");
		MovieClipElement n18Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
		layer18n.addFrame(new Frame(n18Element, 517, 418, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer18n);
		Layer layer17n = new Layer("17_n");
		// The active state swaps in the 17_a clip at the same position (393, 402) that the 17_s
		// clip uses in the select state.
		MovieClipElement n17Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_aMovieClip());
		layer17n.addFrame(new Frame(n17Element, 393, 402, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer17n);
		Layer layer16n = new Layer("16_n");
		MovieClipElement n16Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
		layer16n.addFrame(new Frame(n16Element, 269, 418, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer16n);
		Layer layer15n = new Layer("15_n");
		MovieClipElement n15Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
		layer15n.addFrame(new Frame(n15Element, 147, 418, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer15n);
		Layer layer14n = new Layer("14_n");
		MovieClipElement n14Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
		layer14n.addFrame(new Frame(n14Element, 23, 418, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer14n);
		Layer layer13n = new Layer("13_n");
		MovieClipElement n13Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
		layer13n.addFrame(new Frame(n13Element, -99, 418, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer13n);
		Layer layer12n = new Layer("12_n");
		layer12n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer12n);
		Layer layer11n = new Layer("11_n");
		layer11n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer11n);
		Layer layer10n = new Layer("10_n");
		layer10n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer10n);
		Layer layer9n = new Layer("9_n");
		layer9n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer9n);
		Layer layer8n = new Layer("8_n");
		layer8n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer8n);
		Layer layer7n = new Layer("7_n");
		layer7n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer7n);
		Layer layer6n = new Layer("6_n");
		layer6n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer6n);
		Layer layer5n = new Layer("5_n");
		layer5n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer5n);
		Layer layer4n = new Layer("4_n");
		layer4n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer4n);
		Layer layer3n = new Layer("3_n");
		layer3n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer3n);
		Layer layer2n = new Layer("2_n");
		layer2n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer2n);
		Layer layer1n = new Layer("1_n");
		layer1n.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer1n);
		Layer layer6 = new Layer("c1");
		layer6.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer6);
		Layer layer7 = new Layer("c2");
		layer7.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer7);
		Layer layer8 = new Layer("c3");
		layer8.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer8);
		Layer layer9 = new Layer("c4");
		layer9.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer9);
		Layer layer10 = new Layer("c5");
		layer10.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer10);
		Layer layer11 = new Layer("c6");
		layer11.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer11);
		Layer layer12 = new Layer("c7");
		layer12.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer12);
		Layer layer13 = new Layer("c8");
		layer13.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer13);
		Layer layer14 = new Layer("c9");
		layer14.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer14);
		Layer layer15 = new Layer("c10");
		layer15.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer15);
		Layer layer16 = new Layer("c11");
		layer16.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer16);
		Layer layer17 = new Layer("c12");
		layer17.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer17);
		Layer layer18 = new Layer("c13");
		layer18.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer18);
		Layer layer19 = new Layer("c14");
		layer19.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer19);
		Layer layer20 = new Layer("c15");
		layer20.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer20);
		Layer layer21 = new Layer("c16");
		layer21.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer21);
		Layer layer22 = new Layer("c17");
		layer22.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer22);
		Layer layer23 = new Layer("c18");
		layer23.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer23);
		Layer layer6i = new Layer("cornice capitoli");
		layer6i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer6i);
		Layer corniceEmptyLayer = new Layer("cornice capitoli");
		corniceEmptyLayer.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(corniceEmptyLayer);
		Layer layer7i = new Layer("cornice capitoli");
		layer7i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer7i);
		Layer layer8i = new Layer("cornice capitoli");
		layer8i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer8i);
		Layer layer10i = new Layer("cornice capitoli");
		layer10i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer10i);
		Layer layer11i = new Layer("cornice capitoli");
		layer11i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer11i);
		Layer layer33 = new Layer("Livello 2");
		layer33.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic52.png"), 29, 537, 1.0, 1.0, 1.0f), 6);
		scene16_active.addLayer(layer33);
		Layer layer7i3 = new Layer("select");
		layer7i3.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 318, 427, 1.25, 1.25, 1.0f), 6);
		scene16_active.addLayer(layer7i3);
		// The "cornice select" pair is added empty first and image second, the reverse of the
		// select timeline. The image layer therefore takes the slot the empty one holds there.
		Layer corniceSelectEmptyLayer = new Layer("cornice select");
		corniceSelectEmptyLayer.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(corniceSelectEmptyLayer);
		Layer layer18i = new Layer("cornice select");
		// The active state draws the "cornice capitoli rosso" frame where the select state draws
		// "cornice capitoli select". Both use the same position (317, 423) and scale 1.25, so the
		// two states line up when switched.
		layer18i.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 317, 423, 1.25, 1.25, 1.0f), 6);
		scene16_active.addLayer(layer18i);
		Layer layer27 = new Layer("label");
		layer27.addFrame(NullFrame.INSTANCE, 6);
		scene16_active.addLayer(layer27);
		addTimeline(scene16_active);
	}
}
