package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two timelines built layer for layer alike: 49 layers with the same names in the same
 * order. They differ only in the per-frame count, the clip on "10_n" and which "cornice select"
 * layer is filled.
 */
public class Cap_mcMovieClip extends MovieClip
{


	/**
	 * Both stay null until their create method runs.
	 */
	private Timeline scene9_select, scene9_active;

	
	/**
	 * Builds the 49-layer timeline and registers it. rm must not be null, since image regions are
	 * fetched from it for every non-empty layer. Every addFrame call here passes 9, so all layers
	 * keep the same length.
	 */
	private void createScene9_select(ResourceManager rm) {

		this.scene9_select = new Timeline("scene9_select");
		this.scene9_select.setLockDuration(0);

		// Livello 155
		Layer l1 = new Layer("Livello 155");

		l1.addFrame(new Frame(rm.getImageRegion("bg_titoli_cap.png"),68,478,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l1);

		// Livello 157
		Layer l2 = new Layer("Livello 157");

		l2.addFrame(new Frame(rm.getImageRegion("TIT_CAP.png"),193,288,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l2);

		// 18_n
		Layer l3 = new Layer("18_n");

		// An empty layer still takes its place in the stack. Removing it would shift every later
		// layer and break the one-to-one match with scene9_active.
		l3.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l3);

		// 17_n
		Layer l4 = new Layer("17_n");

		l4.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l4);

		// 16_n
		Layer l5 = new Layer("16_n");

		l5.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l5);

		// 15_n
		Layer l6 = new Layer("15_n");

		l6.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l6);

		// 14_n
		Layer l7 = new Layer("14_n");

		l7.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l7);

		// 13_n
		Layer l8 = new Layer("13_n");

		l8.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l8);

		// 12_n
		Layer l9 = new Layer("12_n");

		// Each of the six clip layers wraps a fresh factory call, so this method builds its own
		// clip elements rather than reusing the ones made for scene9_active.
		MovieClipElement el_l9 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip() );

		l9.addFrame(new Frame(el_l9, 517, 418,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l9);

		// 11_n
		Layer l10 = new Layer("11_n");

		MovieClipElement el_l10 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip() );

		l10.addFrame(new Frame(el_l10, 393, 418,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l10);

		// 10_n
		Layer l11 = new Layer("10_n");

		// The layer is named "10_n" but takes the 10_s clip here, while scene9_active takes the
		// 10_a clip at the same slot. That clip is the only part of the row that differs between
		// the two timelines.
		MovieClipElement el_l11 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_10_sMovieClip() );

		// This clip sits at y 402, 16 px above its row-mates at 418. The x positions run -99, 23,
		// 147, 269, 393, 517, stepping about 122 to 124 px, so this is the fourth of six.
		l11.addFrame(new Frame(el_l11, 269, 402,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l11);

		// 9_n
		Layer l12 = new Layer("9_n");

		MovieClipElement el_l12 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip() );

		l12.addFrame(new Frame(el_l12, 147, 418,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l12);

		// 8_n
		Layer l13 = new Layer("8_n");

		MovieClipElement el_l13 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip() );

		l13.addFrame(new Frame(el_l13, 23, 418,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l13);

		// 7_n
		Layer l14 = new Layer("7_n");

		MovieClipElement el_l14 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip() );

		l14.addFrame(new Frame(el_l14, -99, 418,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l14);

		// 6_n
		Layer l15 = new Layer("6_n");

		l15.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l15);

		// 5_n
		Layer l16 = new Layer("5_n");

		l16.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l16);

		// 4_n
		Layer l17 = new Layer("4_n");

		l17.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l17);

		// 3_n
		Layer l18 = new Layer("3_n");

		l18.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l18);

		// 2_n
		Layer l19 = new Layer("2_n");

		l19.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l19);

		// 1_n
		Layer l20 = new Layer("1_n");

		l20.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l20);

		// c1
		Layer l21 = new Layer("c1");

		l21.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l21);

		// c2
		Layer l22 = new Layer("c2");

		l22.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l22);

		// c3
		Layer l23 = new Layer("c3");

		l23.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l23);

		// c4
		Layer l24 = new Layer("c4");

		l24.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l24);

		// c5
		Layer l25 = new Layer("c5");

		l25.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l25);

		// c6
		Layer l26 = new Layer("c6");

		l26.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l26);

		// c7
		Layer l27 = new Layer("c7");

		// The chapter pictures sit at y 436, three pixels below their frames at 433. The x values
		// track the frame row within a few pixels, for example -160 against -161.
		l27.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"),-160,436,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l27);

		// c8
		Layer l28 = new Layer("c8");

		l28.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"),-36,436,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l28);

		// c9
		Layer l29 = new Layer("c9");

		l29.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"),87,436,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l29);

		// c10
		Layer l30 = new Layer("c10");

		// c10 is left empty on purpose. The chapter picture for this slot is drawn by the "select"
		// layer further down with the 1.25 arguments, so filling c10 as well would draw it twice.
		l30.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l30);

		// c11
		Layer l31 = new Layer("c11");

		l31.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"),334,436,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l31);

		// c12
		Layer l32 = new Layer("c12");

		l32.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"),456,436,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l32);

		// c13
		Layer l33 = new Layer("c13");

		l33.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l33);

		// c14
		Layer l34 = new Layer("c14");

		l34.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l34);

		// c15
		Layer l35 = new Layer("c15");

		l35.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l35);

		// c16
		Layer l36 = new Layer("c16");

		l36.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l36);

		// c17
		Layer l37 = new Layer("c17");

		l37.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l37);

		// c18
		Layer l38 = new Layer("c18");

		l38.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l38);

		// cornice capitoli
		Layer l39 = new Layer("cornice capitoli");

		// Six layers share this name, and one of them is empty. They are told apart only by their
		// position, not by name.
		l39.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),455,433,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l39);

		// cornice capitoli
		Layer l40 = new Layer("cornice capitoli");

		l40.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),331,433,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l40);

		// cornice capitoli
		Layer l41 = new Layer("cornice capitoli");

		// This frame slot is empty for the same reason. The other frames sit at -161, -37, 86,
		// 331, 455, about 124 px apart, which leaves the gap between 86 and 331 where the "select"
		// layers draw.
		l41.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l41);

		// cornice capitoli
		Layer l42 = new Layer("cornice capitoli");

		l42.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),86,433,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l42);

		// cornice capitoli
		Layer l43 = new Layer("cornice capitoli");

		l43.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),-37,433,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l43);

		// cornice capitoli
		Layer l44 = new Layer("cornice capitoli");

		l44.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),-161,433,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l44);

		// Livello 2
		Layer l45 = new Layer("Livello 2");

		l45.addFrame(new Frame(rm.getImageRegion("__generatedGraphic45.png"),102,537,1.0,1.0,1.0f), 9);
	
		this.scene9_select.addLayer(l45);

		// select
		Layer l46 = new Layer("select");

		// Only the two "select" layers pass 1.25 instead of 1.0. The offset to 196,427 moves the
		// enlarged picture slightly away from the 210-ish slot the row spacing would give.
		l46.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"),196,427,1.25,1.25,1.0f), 9);
	
		this.scene9_select.addLayer(l46);

		// cornice select
		Layer l47 = new Layer("cornice select");

		// Of the two "cornice select" layers, this timeline fills the first and leaves the second
		// empty. scene9_active does the reverse with the "rosso" frame, so the two layers must
		// stay in this order in both methods.
		l47.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"),194,423,1.25,1.25,1.0f), 9);
	
		this.scene9_select.addLayer(l47);

		// cornice select
		Layer l48 = new Layer("cornice select");

		l48.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l48);

		// label
		Layer l49 = new Layer("label");

		l49.addFrame(NullFrame.INSTANCE, 9);
	
		this.scene9_select.addLayer(l49);

		// Added only after all 49 layers are attached.
		this.addTimeline(this.scene9_select);
		
	}

	/**
	 * Same layer list as scene9_select but with a count of 5 per frame. A layer added, removed or
	 * moved in one method has to be mirrored in the other to keep the two aligned.
	 */
	private void createScene9_active(ResourceManager rm) {

		this.scene9_active = new Timeline("scene9_active");
		this.scene9_active.setLockDuration(0);

		// Livello 155
		Layer l1 = new Layer("Livello 155");

		l1.addFrame(new Frame(rm.getImageRegion("bg_titoli_cap.png"),68,478,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l1);

		// Livello 157
		Layer l2 = new Layer("Livello 157");

		l2.addFrame(new Frame(rm.getImageRegion("TIT_CAP.png"),193,288,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l2);

		// 18_n
		Layer l3 = new Layer("18_n");

		l3.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l3);

		// 17_n
		Layer l4 = new Layer("17_n");

		l4.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l4);

		// 16_n
		Layer l5 = new Layer("16_n");

		l5.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l5);

		// 15_n
		Layer l6 = new Layer("15_n");

		l6.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l6);

		// 14_n
		Layer l7 = new Layer("14_n");

		l7.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l7);

		// 13_n
		Layer l8 = new Layer("13_n");

		l8.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l8);

		// 12_n
		Layer l9 = new Layer("12_n");

		MovieClipElement el_l9 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip() );

		l9.addFrame(new Frame(el_l9, 517, 418,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l9);

		// 11_n
		Layer l10 = new Layer("11_n");

		MovieClipElement el_l10 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip() );

		l10.addFrame(new Frame(el_l10, 393, 418,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l10);

		// 10_n
		Layer l11 = new Layer("10_n");

		// The 10_a clip here is the counterpart of the 10_s clip in scene9_select. Position
		// 269,402 is kept identical so switching timelines does not move it.
		MovieClipElement el_l11 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_10_aMovieClip() );

		l11.addFrame(new Frame(el_l11, 269, 402,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l11);

		// 9_n
		Layer l12 = new Layer("9_n");

		MovieClipElement el_l12 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip() );

		l12.addFrame(new Frame(el_l12, 147, 418,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l12);

		// 8_n
		Layer l13 = new Layer("8_n");

		MovieClipElement el_l13 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip() );

		l13.addFrame(new Frame(el_l13, 23, 418,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l13);

		// 7_n
		Layer l14 = new Layer("7_n");

		MovieClipElement el_l14 = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip() );

		l14.addFrame(new Frame(el_l14, -99, 418,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l14);

		// 6_n
		Layer l15 = new Layer("6_n");

		l15.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l15);

		// 5_n
		Layer l16 = new Layer("5_n");

		l16.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l16);

		// 4_n
		Layer l17 = new Layer("4_n");

		l17.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l17);

		// 3_n
		Layer l18 = new Layer("3_n");

		l18.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l18);

		// 2_n
		Layer l19 = new Layer("2_n");

		l19.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l19);

		// 1_n
		Layer l20 = new Layer("1_n");

		l20.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l20);

		// c1
		Layer l21 = new Layer("c1");

		l21.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l21);

		// c2
		Layer l22 = new Layer("c2");

		l22.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l22);

		// c3
		Layer l23 = new Layer("c3");

		l23.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l23);

		// c4
		Layer l24 = new Layer("c4");

		l24.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l24);

		// c5
		Layer l25 = new Layer("c5");

		l25.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l25);

		// c6
		Layer l26 = new Layer("c6");

		l26.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l26);

		// c7
		Layer l27 = new Layer("c7");

		l27.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"),-160,436,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l27);

		// c8
		Layer l28 = new Layer("c8");

		l28.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"),-36,436,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l28);

		// c9
		Layer l29 = new Layer("c9");

		l29.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"),87,436,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l29);

		// c10
		Layer l30 = new Layer("c10");

		l30.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l30);

		// c11
		Layer l31 = new Layer("c11");

		l31.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"),334,436,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l31);

		// c12
		Layer l32 = new Layer("c12");

		l32.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"),456,436,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l32);

		// c13
		Layer l33 = new Layer("c13");

		l33.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l33);

		// c14
		Layer l34 = new Layer("c14");

		l34.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l34);

		// c15
		Layer l35 = new Layer("c15");

		l35.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l35);

		// c16
		Layer l36 = new Layer("c16");

		l36.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l36);

		// c17
		Layer l37 = new Layer("c17");

		l37.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l37);

		// c18
		Layer l38 = new Layer("c18");

		l38.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l38);

		// cornice capitoli
		Layer l39 = new Layer("cornice capitoli");

		l39.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),455,433,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l39);

		// cornice capitoli
		Layer l40 = new Layer("cornice capitoli");

		l40.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),331,433,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l40);

		// cornice capitoli
		Layer l41 = new Layer("cornice capitoli");

		l41.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l41);

		// cornice capitoli
		Layer l42 = new Layer("cornice capitoli");

		l42.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),86,433,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l42);

		// cornice capitoli
		Layer l43 = new Layer("cornice capitoli");

		l43.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),-37,433,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l43);

		// cornice capitoli
		Layer l44 = new Layer("cornice capitoli");

		l44.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),-161,433,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l44);

		// Livello 2
		Layer l45 = new Layer("Livello 2");

		l45.addFrame(new Frame(rm.getImageRegion("__generatedGraphic45.png"),102,537,1.0,1.0,1.0f), 5);
	
		this.scene9_active.addLayer(l45);

		// select
		Layer l46 = new Layer("select");

		l46.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"),196,427,1.25,1.25,1.0f), 5);
	
		this.scene9_active.addLayer(l46);

		// cornice select
		Layer l47 = new Layer("cornice select");

		// This is the mirror of scene9_select: the first "cornice select" is empty here and the
		// second carries the "rosso" frame below.
		l47.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l47);

		// cornice select
		Layer l48 = new Layer("cornice select");

		// The "rosso" frame uses the same 194,423 position and 1.25 arguments as the plain select
		// frame in scene9_select. That way only its look changes between the two timelines.
		l48.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"),194,423,1.25,1.25,1.0f), 5);
	
		this.scene9_active.addLayer(l48);

		// label
		Layer l49 = new Layer("label");

		l49.addFrame(NullFrame.INSTANCE, 5);
	
		this.scene9_active.addLayer(l49);

		this.addTimeline(this.scene9_active);
		
	}

}// class
