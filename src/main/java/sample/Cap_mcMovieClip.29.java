package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/*
 * Movie clip for the scene selection menu. Holds the timelines for the scene
 * selection and page transition sequences, builds the outro timeline with its
 * layers and frames, and provides methods that start each timeline animation.
 */
public class Cap_mcMovieClip extends MovieClip {
	/**
	 * Eighteen scenes are split into three pages of six (0–5, 6–11, 12–17). Each scene has a
	 * select and an active timeline, and each page has its own hold timeline plus a forward and
	 * back transition pair.
	 */
	private Timeline intro;
	private Timeline scenes_hold;
	private Timeline scene0_select;
	private Timeline scene0_active;
	private Timeline scene1_select;
	private Timeline scene1_active;
	private Timeline scene2_select;
	private Timeline scene2_active;
	private Timeline scene3_select;
	private Timeline scene3_active;
	private Timeline scene4_select;
	private Timeline scene4_active;
	private Timeline scene5_select;
	private Timeline scene5_active;
	private Timeline forward_trans1;
	private Timeline back_trans1;
	private Timeline scenes_hold_page2;
	private Timeline scene6_select;
	private Timeline scene6_active;
	private Timeline scene7_select;
	private Timeline scene7_active;
	private Timeline scene8_select;
	private Timeline scene8_active;
	private Timeline scene9_select;
	private Timeline scene9_active;
	private Timeline scene10_select;
	private Timeline scene10_active;
	private Timeline scene11_select;
	private Timeline scene11_active;
	private Timeline forward_trans2;
	private Timeline back_trans2;
	private Timeline scenes_hold_page3;
	private Timeline scene12_select;
	private Timeline scene12_active;
	private Timeline scene13_select;
	private Timeline scene13_active;
	private Timeline scene14_select;
	private Timeline scene14_active;
	private Timeline scene15_select;
	private Timeline scene15_active;
	private Timeline scene16_select;
	private Timeline scene16_active;
	private Timeline scene17_select;
	private Timeline scene17_active;
	private Timeline forward_trans0;
	private Timeline back_trans0;
	private Timeline scenes_outro;

	/**
	 * Builds the 24-frame outro and registers it with addTimeline once every layer is filled.
	 * Every layer that has frames totals 24: the background strip is 6+15+2+1, the title 13+10+1,
	 * and each blank layer a single 24-frame NullFrame. Changing one layer's length without the
	 * others makes the layers end on different frames.
	 */
	private void createScenes_outro(ResourceManager resourceManager) {
		scenes_outro = new Timeline("scenes_outro");
		scenes_outro.setLockDuration(0);
		Layer fsLayerLivello155 = new Layer("Livello 155");
		// Frames 1–7 hold the strip at its start values, and movement begins at frame 8. The 6 and
		// the 1 are two separate entries with identical values.
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 6);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f), 1);
		// From frame 8 to frame 22 the first number rises from 68 to 1080 in widening steps (4,
		// 14, 22, 32 … 131) while the last falls from 1.0 to 0.0, so the strip speeds up as it
		// fades. The other values stay at 478, 1.0 and 1.0 throughout.
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 72, 478, 1.0, 1.0, 1.0f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 86, 478, 1.0, 1.0, 0.98f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 108, 478, 1.0, 1.0, 0.96f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 140, 478, 1.0, 1.0, 0.93f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 180, 478, 1.0, 1.0, 0.89f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 230, 478, 1.0, 1.0, 0.84f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 288, 478, 1.0, 1.0, 0.78f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 356, 478, 1.0, 1.0, 0.71f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 432, 478, 1.0, 1.0, 0.64f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 518, 478, 1.0, 1.0, 0.55f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 612, 478, 1.0, 1.0, 0.46f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 716, 478, 1.0, 1.0, 0.36f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 828, 478, 1.0, 1.0, 0.25f), 1);
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 949, 478, 1.0, 1.0, 0.13f), 1);
		// The fully faded end position is held for frames 22–23. The NullFrame on frame 24 then
		// leaves the layer with no image.
		fsLayerLivello155.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 1080, 478, 1.0, 1.0, 0.0f), 2);
		fsLayerLivello155.addFrame(NullFrame.INSTANCE, 1);
		scenes_outro.addLayer(fsLayerLivello155);
		Layer fsLayerLivello157 = new Layer("Livello 157");
		// The title keeps its last value at 1.0 for frames 1–2. It then drops by about 0.08 each
		// frame (0.92, 0.83 … 0.08) and reaches 0.0 at frame 14.
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.92f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.83f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.75f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.67f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.58f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.5f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.42f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.33f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.25f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.17f), 1);
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.08f), 1);
		// Held at 0.0 for frames 14–23 so this layer still runs to frame 24 together with the
		// background layer.
		fsLayerLivello157.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 0.0f), 10);
		fsLayerLivello157.addFrame(NullFrame.INSTANCE, 1);
		scenes_outro.addLayer(fsLayerLivello157);
		// Numbered layers run from 18_n down to 1_n, one per scene. 18_n to 7_n each hold one
		// 24-frame NullFrame, so they show nothing for the whole outro.
		Layer fsLayer18_n = new Layer("18_n");
		fsLayer18_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer18_n);
		Layer fsLayer17_n = new Layer("17_n");
		fsLayer17_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer17_n);
		Layer fsLayer16_n = new Layer("16_n");
		fsLayer16_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer16_n);
		Layer fsLayer15_n = new Layer("15_n");
		fsLayer15_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer15_n);
		Layer fsLayer14_n = new Layer("14_n");
		fsLayer14_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer14_n);
		Layer fsLayer13_n = new Layer("13_n");
		fsLayer13_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer13_n);
		Layer fsLayer12_n = new Layer("12_n");
		fsLayer12_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer12_n);
		Layer fsLayer11_n = new Layer("11_n");
		fsLayer11_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer11_n);
		Layer fsLayer10_n = new Layer("10_n");
		fsLayer10_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer10_n);
		Layer fsLayer9_n = new Layer("9_n");
		fsLayer9_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer9_n);
		Layer fsLayer8_n = new Layer("8_n");
		fsLayer8_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer8_n);
		Layer fsLayer7_n = new Layer("7_n");
		fsLayer7_n.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayer7_n);
		// 6_n to 1_n receive no frames at all, unlike their 24-frame neighbours. The same holds
		// for c1 to c6 and for several cornice layers and Livello 2 below.
		Layer fsLayer6_n = new Layer("6_n");
		scenes_outro.addLayer(fsLayer6_n);
		Layer fsLayer5_n = new Layer("5_n");
		scenes_outro.addLayer(fsLayer5_n);
		Layer fsLayer4_n = new Layer("4_n");
		scenes_outro.addLayer(fsLayer4_n);
		Layer fsLayer3_n = new Layer("3_n");
		scenes_outro.addLayer(fsLayer3_n);
		Layer fsLayer2_n = new Layer("2_n");
		scenes_outro.addLayer(fsLayer2_n);
		Layer fsLayer1_n = new Layer("1_n");
		scenes_outro.addLayer(fsLayer1_n);
		// c1 to c18 pair with 1_n to 18_n and follow the same split: c7 to c18 are blank for 24
		// frames, and c1 to c6 get no frames.
		Layer fsLayerC1 = new Layer("c1");
		scenes_outro.addLayer(fsLayerC1);
		Layer fsLayerC2 = new Layer("c2");
		scenes_outro.addLayer(fsLayerC2);
		Layer fsLayerC3 = new Layer("c3");
		scenes_outro.addLayer(fsLayerC3);
		Layer fsLayerC4 = new Layer("c4");
		scenes_outro.addLayer(fsLayerC4);
		Layer fsLayerC5 = new Layer("c5");
		scenes_outro.addLayer(fsLayerC5);
		Layer fsLayerC6 = new Layer("c6");
		scenes_outro.addLayer(fsLayerC6);
		Layer fsLayerC7 = new Layer("c7");
		fsLayerC7.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC7);
		Layer fsLayerC8 = new Layer("c8");
		fsLayerC8.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC8);
		Layer fsLayerC9 = new Layer("c9");
		fsLayerC9.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC9);
		Layer fsLayerC10 = new Layer("c10");
		fsLayerC10.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC10);
		Layer fsLayerC11 = new Layer("c11");
		fsLayerC11.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC11);
		Layer fsLayerC12 = new Layer("c12");
		fsLayerC12.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC12);
		Layer fsLayerC13 = new Layer("c13");
		fsLayerC13.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC13);
		Layer fsLayerC14 = new Layer("c14");
		fsLayerC14.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC14);
		Layer fsLayerC15 = new Layer("c15");
		fsLayerC15.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC15);
		Layer fsLayerC16 = new Layer("c16");
		fsLayerC16.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC16);
		Layer fsLayerC17 = new Layer("c17");
		fsLayerC17.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC17);
		Layer fsLayerC18 = new Layer("c18");
		fsLayerC18.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerC18);
		// Six layers carry the name "cornice capitoli" and two further down carry "cornice
		// select". Only their variable names and the order of the addLayer calls tell them apart.
		// The first three "cornice capitoli" layers get no frames, and the last three get a
		// 24-frame NullFrame.
		Layer fsLayerCorniceCapitoli = new Layer("cornice capitoli");
		scenes_outro.addLayer(fsLayerCorniceCapitoli);
		Layer fsLayerCornice_capitoli = new Layer("cornice capitoli");
		scenes_outro.addLayer(fsLayerCornice_capitoli);
		Layer fsLayerCornicecapitoli = new Layer("cornice capitoli");
		scenes_outro.addLayer(fsLayerCornicecapitoli);
		Layer fsLayerCornicecapitoli1 = new Layer("cornice capitoli");
		fsLayerCornicecapitoli1.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerCornicecapitoli1);
		Layer fsLayerCornicecapitoli2 = new Layer("cornice capitoli");
		fsLayerCornicecapitoli2.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerCornicecapitoli2);
		Layer fsLayerCornicecapitoli3 = new Layer("cornice capitoli");
		fsLayerCornicecapitoli3.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerCornicecapitoli3);
		Layer fsLayerLivello2 = new Layer("Livello 2");
		scenes_outro.addLayer(fsLayerLivello2);
		Layer fsLayerSelect = new Layer("select");
		fsLayerSelect.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerSelect);
		Layer fsLayerCorniceSelect = new Layer("cornice select");
		fsLayerCorniceSelect.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerCorniceSelect);
		Layer fsLayerCorniceselect = new Layer("cornice select");
		fsLayerCorniceselect.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerCorniceselect);
		Layer fsLayerLabel = new Layer("label");
		fsLayerLabel.addFrame(NullFrame.INSTANCE, 24);
		scenes_outro.addLayer(fsLayerLabel);
		// Registered only after all layers have been added.
		addTimeline(scenes_outro);
	}

	/**
	 * Each start method passes one timeline field and autoReset straight to startAnimation with no
	 * check. The field must therefore already hold a built timeline.
	 */
	public void startIntroAnimation(boolean autoReset) {
	    startAnimation(intro, autoReset);
	}

	public void startScenes_holdAnimation(boolean autoReset) {
	    startAnimation(scenes_hold, autoReset);
	}

	public void startScene0_selectAnimation(boolean autoReset) {
	    startAnimation(scene0_select, autoReset);
	}

	public void startScene0_activeAnimation(boolean autoReset) {
	    startAnimation(scene0_active, autoReset);
	}

	public void startScene1_selectAnimation(boolean autoReset) {
	    startAnimation(scene1_select, autoReset);
	}

	public void startScene1_activeAnimation(boolean autoReset) {
	    startAnimation(scene1_active, autoReset);
	}

	public void startScene2_selectAnimation(boolean autoReset) {
	    startAnimation(scene2_select, autoReset);
	}

	public void startScene2_activeAnimation(boolean autoReset) {
	    startAnimation(scene2_active, autoReset);
	}

	public void startScene3_selectAnimation(boolean autoReset) {
	    startAnimation(scene3_select, autoReset);
	}

	public void startScene3_activeAnimation(boolean autoReset) {
	    startAnimation(scene3_active, autoReset);
	}

	public void startScene4_selectAnimation(boolean autoReset) {
	    startAnimation(scene4_select, autoReset);
	}

	public void startScene4_activeAnimation(boolean autoReset) {
	    startAnimation(scene4_active, autoReset);
	}

	public void startScene5_selectAnimation(boolean autoReset) {
	    startAnimation(scene5_select, autoReset);
	}

	public void startScene5_activeAnimation(boolean autoReset) {
	    startAnimation(scene5_active, autoReset);
	}

	public void startForward_trans1Animation(boolean autoReset) {
	    startAnimation(forward_trans1, autoReset);
	}

	public void startBack_trans1Animation(boolean autoReset) {
	    startAnimation(back_trans1, autoReset);
	}

	public void startScenes_hold_page2Animation(boolean autoReset) {
	    startAnimation(scenes_hold_page2, autoReset);
	}

	public void startScene6_selectAnimation(boolean autoReset) {
	    startAnimation(scene6_select, autoReset);
	}

	public void startScene6_activeAnimation(boolean autoReset) {
	    startAnimation(scene6_active, autoReset);
	}

	public void startScene7_selectAnimation(boolean autoReset) {
	    startAnimation(scene7_select, autoReset);
	}

	public void startScene7_activeAnimation(boolean autoReset) {
	    startAnimation(scene7_active, autoReset);
	}

	public void startScene8_selectAnimation(boolean autoReset) {
	    startAnimation(scene8_select, autoReset);
	}

	public void startScene8_activeAnimation(boolean autoReset) {
	    startAnimation(scene8_active, autoReset);
	}

	public void startScene9_selectAnimation(boolean autoReset) {
	    startAnimation(scene9_select, autoReset);
	}

	public void startScene9_activeAnimation(boolean autoReset) {
	    startAnimation(scene9_active, autoReset);
	}

	public void startScene10_selectAnimation(boolean autoReset) {
	    startAnimation(scene10_select, autoReset);
	}

	public void startScene10_activeAnimation(boolean autoReset) {
	    startAnimation(scene10_active, autoReset);
	}

	public void startScene11_selectAnimation(boolean autoReset) {
	    startAnimation(scene11_select, autoReset);
	}

	public void startScene11_activeAnimation(boolean autoReset) {
	    startAnimation(scene11_active, autoReset);
	}

	public void startForward_trans2Animation(boolean autoReset) {
	    startAnimation(forward_trans2, autoReset);
	}

	public void startBack_trans2Animation(boolean autoReset) {
	    startAnimation(back_trans2, autoReset);
	}

	public void startScenes_hold_page3Animation(boolean autoReset) {
	    startAnimation(scenes_hold_page3, autoReset);
	}

	public void startScene12_selectAnimation(boolean autoReset) {
	    startAnimation(scene12_select, autoReset);
	}

	public void startScene12_activeAnimation(boolean autoReset) {
	    startAnimation(scene12_active, autoReset);
	}

	public void startScene13_selectAnimation(boolean autoReset) {
	    startAnimation(scene13_select, autoReset);
	}

	public void startScene13_activeAnimation(boolean autoReset) {
	    startAnimation(scene13_active, autoReset);
	}

	public void startScene14_selectAnimation(boolean autoReset) {
	    startAnimation(scene14_select, autoReset);
	}

	public void startScene14_activeAnimation(boolean autoReset) {
	    startAnimation(scene14_active, autoReset);
	}

	public void startScene15_selectAnimation(boolean autoReset) {
	    startAnimation(scene15_select, autoReset);
	}

	public void startScene15_activeAnimation(boolean autoReset) {
	    startAnimation(scene15_active, autoReset);
	}

	public void startScene16_selectAnimation(boolean autoReset) {
	    startAnimation(scene16_select, autoReset);
	}

	public void startScene16_activeAnimation(boolean autoReset) {
	    startAnimation(scene16_active, autoReset);
	}

	public void startScene17_selectAnimation(boolean autoReset) {
	    startAnimation(scene17_select, autoReset);
	}

	public void startScene17_activeAnimation(boolean autoReset) {
	    startAnimation(scene17_active, autoReset);
	}

	public void startForward_trans0Animation(boolean autoReset) {
	    startAnimation(forward_trans0, autoReset);
	}

	public void startBack_trans0Animation(boolean autoReset) {
	    startAnimation(back_trans0, autoReset);
	}

	/**
	 * scenes_outro is assigned in createScenes_outro. Until that runs, the field holds Java's
	 * default null, and that null is what gets passed on.
	 */
	public void startScenes_outroAnimation(boolean autoReset) {
	    startAnimation(scenes_outro, autoReset);
	}

}
