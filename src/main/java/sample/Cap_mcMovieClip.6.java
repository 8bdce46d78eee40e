package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Chapter strip with two timelines built from parallel layer lists. scene3_active highlights the
 * fourth entry and scene4_select the fifth. Both lists hold the same 49 layer names in the same
 * order, so a layer added to one belongs at the same position in the other.
 */
public class Cap_mcMovieClip extends MovieClip{

	private Timeline scene3_active;
	private Timeline scene4_select;

	/**
	 * Builds the timeline with entry 4 highlighted. Its c4 slot and the matching "cornice
	 * capitoli" slot are empty, and the enlarged "select" and "cornice select" layers replace
	 * them.
	 */
	private void createScene3_active(ResourceManager resourceManager){
		scene3_active = new Timeline("scene3_active");
		scene3_active.setLockDuration(0);
			Layer layer0 = new Layer("Livello 155");
				// Every layer in this timeline passes the same count, 6, to addFrame, so all
				// layers span the same length. A different count on one layer would make it end
				// apart from the rest.
				layer0.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"),
					68, 478,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer0);
			Layer layer1 = new Layer("Livello 157");
				layer1.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"),
					193, 288,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer1);
			Layer layer2 = new Layer("18_n");
				layer2.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer2);
			// Layers 18_n to 7_n hold only NullFrame in both timelines. Removing them from one
			// timeline alone would shift the layer positions against the other.
			Layer layer3 = new Layer("17_n");
				layer3.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer3);
			Layer layer4 = new Layer("16_n");
				layer4.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer4);
			Layer layer5 = new Layer("15_n");
				layer5.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer5);
			Layer layer6 = new Layer("14_n");
				layer6.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer6);
			Layer layer7 = new Layer("13_n");
				layer7.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer7);
			Layer layer8 = new Layer("12_n");
				layer8.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer8);
			Layer layer9 = new Layer("11_n");
				layer9.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer9);
			Layer layer10 = new Layer("10_n");
				layer10.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer10);
			Layer layer11 = new Layer("9_n");
				layer11.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer11);
			Layer layer12 = new Layer("8_n");
				layer12.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer12);
			Layer layer13 = new Layer("7_n");
				layer13.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer13);
			Layer layer14 = new Layer("6_n");
					MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
				layer14.addFrame(new Frame(movieClipElement0,
					517, 418,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer14);
			Layer layer15 = new Layer("5_n");
					MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
				layer15.addFrame(new Frame(movieClipElement1,
					393, 418,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer15);
			Layer layer16 = new Layer("4_n");
					// The highlighted entry uses the 4_a clip at y 402, while the other clips sit
					// at 418. It is raised 16 px.
					MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_aMovieClip());
				layer16.addFrame(new Frame(movieClipElement2,
					269, 402,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer16);
			Layer layer17 = new Layer("3_n");
					MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
				layer17.addFrame(new Frame(movieClipElement3,
					147, 418,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer17);
			Layer layer18 = new Layer("2_n");
					MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
				layer18.addFrame(new Frame(movieClipElement4,
					23, 418,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer18);
			Layer layer19 = new Layer("1_n");
					MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
				// Clip x positions run -99, 23, 147, 269, 393, 517, steps of 122 to 124. A seventh
				// entry would land near 640.
				layer19.addFrame(new Frame(movieClipElement5,
					-99, 418,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer19);
			Layer layer20 = new Layer("c1");
				// Image x positions run -160, -36, 87, 209, 332, 456, about 123 apart, each
				// roughly 61 px left of its clip.
				layer20.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
					-160, 436,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer20);
			Layer layer21 = new Layer("c2");
				layer21.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
					-36, 435,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer21);
			Layer layer22 = new Layer("c3");
				layer22.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
					87, 436,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer22);
			Layer layer23 = new Layer("c4");
				// Empty because "select" draws cap04 enlarged. Putting the normal image back would
				// show the entry twice.
				layer23.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer23);
			Layer layer24 = new Layer("c5");
				layer24.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
					332, 436,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer24);
			Layer layer25 = new Layer("c6");
				layer25.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
					456, 436,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer25);
			Layer layer26 = new Layer("c7");
				// c7 to c18 are likewise empty in both timelines.
				layer26.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer26);
			Layer layer27 = new Layer("c8");
				layer27.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer27);
			Layer layer28 = new Layer("c9");
				layer28.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer28);
			Layer layer29 = new Layer("c10");
				layer29.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer29);
			Layer layer30 = new Layer("c11");
				layer30.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer30);
			Layer layer31 = new Layer("c12");
				layer31.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer31);
			Layer layer32 = new Layer("c13");
				layer32.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer32);
			Layer layer33 = new Layer("c14");
				layer33.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer33);
			Layer layer34 = new Layer("c15");
				layer34.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer34);
			Layer layer35 = new Layer("c16");
				layer35.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer35);
			Layer layer36 = new Layer("c17");
				layer36.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer36);
			Layer layer37 = new Layer("c18");
				layer37.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer37);
			Layer layer38 = new Layer("cornice capitoli");
				// Frames at y 433 sit 3 px above the images at 436. Their x values are each 1 px
				// left of the matching image: 455/456, 331/332, 86/87, -37/-36, -161/-160.
				layer38.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					455, 433,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer38);
			Layer layer39 = new Layer("cornice capitoli");
				layer39.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					331, 433,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer39);
			Layer layer40 = new Layer("cornice capitoli");
				// The frame at x 208 is omitted for the same reason; the red frame in "cornice
				// select" takes its place.
				layer40.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer40);
			Layer layer41 = new Layer("cornice capitoli");
				layer41.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					86, 433,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer41);
			Layer layer42 = new Layer("cornice capitoli");
				layer42.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					-37, 433,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer42);
			Layer layer43 = new Layer("cornice capitoli");
				layer43.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					-161, 433,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer43);
			Layer layer44 = new Layer("Livello 2");
				// This graphic and its x position differ from scene4_select (39 at 53 against 40
				// at 124). It is the only non-highlight layer whose content changes between the
				// timelines.
				layer44.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic39.png"),
					53, 537,
					1.0, 
					1.0, 
					1), 6);
			scene3_active.addLayer(layer44);
			Layer layer45 = new Layer("select");
				// The cap04 image is repeated here with factors 1.25 instead of 1.0. It sits at
				// 196,427 instead of c4's 209,436 in the other timeline: 13 px left and 9 px up,
				// so the larger copy covers the normal spot.
				layer45.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
					196, 427,
					1.25, 
					1.25, 
					1), 6);
			scene3_active.addLayer(layer45);
			Layer layer46 = new Layer("cornice select");
				// Left empty here; scene4_select fills the first "cornice select" layer instead,
				// which keeps the two lists the same length.
				layer46.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer46);
			// Red frame for the highlighted entry, at 194,423 with factor 1.25. The plain frame
			// for this slot would be at 208,433 (see scene4_select), so this one sits 14 px left
			// and 10 px up.
			Layer layer47 = new Layer("cornice select");
				layer47.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"),
					194, 423,
					1.25, 
					1.25, 
					1), 6);
			scene3_active.addLayer(layer47);
			Layer layer48 = new Layer("label");
				layer48.addFrame(NullFrame.INSTANCE, 6);
			scene3_active.addLayer(layer48);

	   	// Registered only after all 49 layers are added. The field is assigned first, so it refers
	   	// to the timeline that is registered.
	   	addTimeline(scene3_active);
			}	

	/**
	 * Builds the timeline with entry 5 highlighted. Its c5 slot and the frame at x 331 are empty,
	 * and every layer passes 9 to addFrame.
	 */
	private void createScene4_select(ResourceManager resourceManager){
		scene4_select = new Timeline("scene4_select");
		scene4_select.setLockDuration(0);
			Layer layer49 = new Layer("Livello 155");
				layer49.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"),
					68, 478,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer49);
			Layer layer50 = new Layer("Livello 157");
				layer50.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"),
					193, 288,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer50);
			Layer layer51 = new Layer("18_n");
				layer51.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer51);
			Layer layer52 = new Layer("17_n");
				layer52.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer52);
			Layer layer53 = new Layer("16_n");
				layer53.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer53);
			Layer layer54 = new Layer("15_n");
				layer54.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer54);
			Layer layer55 = new Layer("14_n");
				layer55.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer55);
			Layer layer56 = new Layer("13_n");
				layer56.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer56);
			Layer layer57 = new Layer("12_n");
				layer57.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer57);
			Layer layer58 = new Layer("11_n");
				layer58.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer58);
			Layer layer59 = new Layer("10_n");
				layer59.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer59);
			Layer layer60 = new Layer("9_n");
				layer60.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer60);
			Layer layer61 = new Layer("8_n");
				layer61.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer61);
			Layer layer62 = new Layer("7_n");
				layer62.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer62);
			Layer layer63 = new Layer("6_n");
					MovieClipElement movieClipElement6 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
				layer63.addFrame(new Frame(movieClipElement6,
					517, 418,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer63);
			Layer layer64 = new Layer("5_n");
					// The highlighted entry uses the 5_s clip at y 402; the others stay at 418.
					MovieClipElement movieClipElement7 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_sMovieClip());
				layer64.addFrame(new Frame(movieClipElement7,
					393, 402,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer64);
			Layer layer65 = new Layer("4_n");
					MovieClipElement movieClipElement8 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
				layer65.addFrame(new Frame(movieClipElement8,
					269, 418,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer65);
			Layer layer66 = new Layer("3_n");
					MovieClipElement movieClipElement9 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
				layer66.addFrame(new Frame(movieClipElement9,
					147, 418,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer66);
			Layer layer67 = new Layer("2_n");
					MovieClipElement movieClipElement10 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
				layer67.addFrame(new Frame(movieClipElement10,
					23, 418,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer67);
			Layer layer68 = new Layer("1_n");
					MovieClipElement movieClipElement11 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
				layer68.addFrame(new Frame(movieClipElement11,
					-99, 418,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer68);
			Layer layer69 = new Layer("c1");
				layer69.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
					-160, 436,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer69);
			Layer layer70 = new Layer("c2");
				layer70.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
					-36, 436,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer70);
			Layer layer71 = new Layer("c3");
				layer71.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
					87, 436,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer71);
			Layer layer72 = new Layer("c4");
				// c4 is shown normally here, at the position the highlight replaces in
				// scene3_active.
				layer72.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
					209, 436,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer72);
			Layer layer73 = new Layer("c5");
				// Empty because "select" draws cap05 enlarged.
				layer73.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer73);
			Layer layer74 = new Layer("c6");
				layer74.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
					456, 436,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer74);
			Layer layer75 = new Layer("c7");
				layer75.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer75);
			Layer layer76 = new Layer("c8");
				layer76.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer76);
			Layer layer77 = new Layer("c9");
				layer77.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer77);
			Layer layer78 = new Layer("c10");
				layer78.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer78);
			Layer layer79 = new Layer("c11");
				layer79.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer79);
			Layer layer80 = new Layer("c12");
				layer80.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer80);
			Layer layer81 = new Layer("c13");
				layer81.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer81);
			Layer layer82 = new Layer("c14");
				layer82.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer82);
			Layer layer83 = new Layer("c15");
				layer83.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer83);
			Layer layer84 = new Layer("c16");
				layer84.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer84);
			Layer layer85 = new Layer("c17");
				layer85.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer85);
			Layer layer86 = new Layer("c18");
				layer86.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer86);
			Layer layer87 = new Layer("cornice capitoli");
				layer87.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					455, 433,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer87);
			Layer layer88 = new Layer("cornice capitoli");
				// Frame at x 331 omitted; "cornice select" replaces it.
				layer88.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer88);
			Layer layer89 = new Layer("cornice capitoli");
				layer89.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					208, 433,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer89);
			Layer layer90 = new Layer("cornice capitoli");
				layer90.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					86, 433,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer90);
			Layer layer91 = new Layer("cornice capitoli");
				layer91.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					-37, 433,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer91);
			Layer layer92 = new Layer("cornice capitoli");
				layer92.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
					-161, 433,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer92);
			Layer layer93 = new Layer("Livello 2");
				layer93.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic40.png"),
					124, 537,
					1.0, 
					1.0, 
					1), 9);
			scene4_select.addLayer(layer93);
			Layer layer94 = new Layer("select");
				// The cap05 image repeated with factor 1.25 at 318,427. Against c5's normal
				// 332,436 this is 14 px left and 9 px up.
				layer94.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
					318, 427,
					1.25, 
					1.25, 
					1), 9);
			scene4_select.addLayer(layer94);
			Layer layer95 = new Layer("cornice select");
				// Frame for the highlighted entry, at 317,423 against the plain frame's 331,433:
				// 14 px left and 10 px up. This timeline uses the "select" image rather than the
				// red one.
				layer95.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"),
					317, 423,
					1.25, 
					1.25, 
					1), 9);
			scene4_select.addLayer(layer95);
			Layer layer96 = new Layer("cornice select");
				// Left empty here because the first "cornice select" layer carries the frame in
				// this timeline.
				layer96.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer96);
			Layer layer97 = new Layer("label");
				layer97.addFrame(NullFrame.INSTANCE, 9);
			scene4_select.addLayer(layer97);

	   	addTimeline(scene4_select);
			}	
	}
