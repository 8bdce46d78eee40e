package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * MovieClip holding a single timeline, scenes_hold_page3, built from 49 layers (indices 0 to 48)
 * that each last exactly 7 frames.
 */
public class Cap_mcMovieClip extends MovieClip
{
	////////////////////////////////////////////////////////////////////////////////
	// INIZIO CODICE DEL timeline scenes_hold_page3
	////////////////////////////////////////////////////////////////////////////////
	private Timeline scenes_hold_page3;
	
	/**
	 * Costruisce l'elemento relativo al timeline scenes_hold_page3.
	 * @param resourceManager Il ResourceManager da usare.
	 */
	private void createScenes_hold_page3(ResourceManager resourceManager)
	{
		// The name passed here is the same text as the field name.
		scenes_hold_page3 = new Timeline("scenes_hold_page3");
		// Set before any layer is added, so it is in place when the layers are attached.
		scenes_hold_page3.setLockDuration(0);

{
// Layer 0: Livello 155
Layer layerLivello155 = new Layer("Livello 155");
{
// Image: imageRegionbg_titoli_cap.png
int x = 68;
// The background image sits at 68, 478. Every frame in this timeline passes the same trailing
// arguments 1, 1, 1.0f.
int y = 478;
Frame frame1 = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), x, y, 1, 1, 1.0f);
// Seven frames, like every other layer in this timeline. If one duration changes, that layer no
// longer matches the others in length.
layerLivello155.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerLivello155);
}

{
// Layer 1: Livello 157
Layer layerLivello157 = new Layer("Livello 157");
{
// Image: imageRegionTIT_CAP.png
int x = 193;
// The title image at 193, 288 is placed higher than any other element here, since every other y is
// 418 or more.
int y = 288;
Frame frame1 = new Frame(resourceManager.getImageRegion("TIT_CAP.png"), x, y, 1, 1, 1.0f);
layerLivello157.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerLivello157);
}

{
// Layer 2: 18_n
Layer layer18n = new Layer("18_n");
// movieclipmainAssets_scenes_18_n
{
// The six movie clip layers (18_n down to 13_n) share y = 418. Their x steps left by 122 to 124
// each: 517, 393, 269, 147, 23, -99.
int x = 517;
int y = 418;
// Kept equal to the 7 frames used by every other layer.
int duration = 7;

// Creo una istanza del movieclip
MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());

// Each layer gets its own MovieClipElement, built from a separate factory call, not one shared
// element.
Frame frame = new Frame(element, x, y, 1, 1, 1.0f);
layer18n.addFrame(frame, duration);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer18n);
}

{
// Layer 3: 17_n
Layer layer17n = new Layer("17_n");
// movieclipmainAssets_scenes_17_n
{
int x = 393;
int y = 418;
int duration = 7;

// Creo una istanza del movieclip
MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());

Frame frame = new Frame(element, x, y, 1, 1, 1.0f);
layer17n.addFrame(frame, duration);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer17n);
}

{
// Layer 4: 16_n
Layer layer16n = new Layer("16_n");
// movieclipmainAssets_scenes_16_n
{
int x = 269;
int y = 418;
int duration = 7;

// Creo una istanza del movieclip
MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());

Frame frame = new Frame(element, x, y, 1, 1, 1.0f);
layer16n.addFrame(frame, duration);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer16n);
}

{
// Layer 5: 15_n
Layer layer15n = new Layer("15_n");
// movieclipmainAssets_scenes_15_n
{
int x = 147;
int y = 418;
int duration = 7;

// Creo una istanza del movieclip
MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());

Frame frame = new Frame(element, x, y, 1, 1, 1.0f);
layer15n.addFrame(frame, duration);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer15n);
}

{
// Layer 6: 14_n
Layer layer14n = new Layer("14_n");
// movieclipmainAssets_scenes_14_n
{
int x = 23;
int y = 418;
int duration = 7;

// Creo una istanza del movieclip
MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());

Frame frame = new Frame(element, x, y, 1, 1, 1.0f);
layer14n.addFrame(frame, duration);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer14n);
}

{
// Layer 7: 13_n
Layer layer13n = new Layer("13_n");
// movieclipmainAssets_scenes_13_n
{
// A negative x starts this clip left of the timeline's origin. That keeps the 122 to 124 step
// going after 23.
int x = -99;
int y = 418;
int duration = 7;

// Creo una istanza del movieclip
MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());

Frame frame = new Frame(element, x, y, 1, 1, 1.0f);
layer13n.addFrame(frame, duration);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer13n);
}

{
// Layer 8: 12_n
Layer layer12n = new Layer("12_n");
{
// Animation frame: 1
layer12n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer12n);
}

{
// Layer 9: 11_n
Layer layer11n = new Layer("11_n");
{
// Animation frame: 1
layer11n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer11n);
}

{
// Layer 10: 10_n
Layer layer10n = new Layer("10_n");
{
// Animation frame: 1
layer10n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer10n);
}

{
// Layer 11: 9_n
Layer layer9n = new Layer("9_n");
{
// Animation frame: 1
layer9n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer9n);
}

{
// Layer 12: 8_n
Layer layer8n = new Layer("8_n");
{
// Animation frame: 1
layer8n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer8n);
}

{
// Layer 13: 7_n
Layer layer7n = new Layer("7_n");
{
// Animation frame: 1
layer7n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer7n);
}

{
// Layer 14: 6_n
Layer layer6n = new Layer("6_n");
{
// Animation frame: 1
layer6n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer6n);
}

{
// Layer 15: 5_n
Layer layer5n = new Layer("5_n");
{
// Animation frame: 1
layer5n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer5n);
}

{
// Layer 16: 4_n
Layer layer4n = new Layer("4_n");
{
// Animation frame: 1
layer4n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer4n);
}

{
// Layer 17: 3_n
Layer layer3n = new Layer("3_n");
{
// Animation frame: 1
layer3n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer3n);
}

{
// Layer 18: 2_n
Layer layer2n = new Layer("2_n");
{
// Animation frame: 1
layer2n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer2n);
}

{
// Layer 19: 1_n
Layer layer1n = new Layer("1_n");
{
// Animation frame: 1
layer1n.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layer1n);
}

{
// Layer 20: c1
Layer layerC1 = new Layer("c1");
{
// Animation frame: 1
layerC1.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC1);
}

{
// Layer 21: c2
Layer layerC2 = new Layer("c2");
{
// Animation frame: 1
layerC2.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC2);
}

{
// Layer 22: c3
Layer layerC3 = new Layer("c3");
{
// Animation frame: 1
layerC3.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC3);
}

{
// Layer 23: c4
Layer layerC4 = new Layer("c4");
{
// Animation frame: 1
layerC4.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC4);
}

{
// Layer 24: c5
Layer layerC5 = new Layer("c5");
{
// Animation frame: 1
layerC5.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC5);
}

{
// Layer 25: c6
Layer layerC6 = new Layer("c6");
{
// Animation frame: 1
layerC6.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC6);
}

{
// Layer 26: c7
Layer layerC7 = new Layer("c7");
{
// Animation frame: 1
layerC7.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC7);
}

{
// Layer 27: c8
Layer layerC8 = new Layer("c8");
{
// Animation frame: 1
layerC8.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC8);
}

{
// Layer 28: c9
Layer layerC9 = new Layer("c9");
{
// Animation frame: 1
layerC9.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC9);
}

{
// Layer 29: c10
Layer layerC10 = new Layer("c10");
{
// Animation frame: 1
layerC10.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC10);
}

{
// Layer 30: c11
Layer layerC11 = new Layer("c11");
{
// Animation frame: 1
layerC11.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC11);
}

{
// Layer 31: c12
Layer layerC12 = new Layer("c12");
{
// Animation frame: 1
layerC12.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC12);
}

{
// Layer 32: c13
Layer layerC13 = new Layer("c13");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cap13.png
int x = -160;
// Caps c13 to c18 share y = 436. Their x steps right by 122 to 124: -160, -36, 87, 209, 332, 456.
// Each cap has a frame layer at x - 1, y - 3.
int y = 436;
// The resource key must match the image region name exactly. Nothing here checks that the lookup
// succeeded.
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), x, y, 1, 1, 1.0f);
// Same seven-frame length as the empty NullFrame layers, so the caps last as long as every other
// layer.
layerC13.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC13);
}

{
// Layer 33: c14
Layer layerC14 = new Layer("c14");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cap14.png
int x = -36;
int y = 436;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), x, y, 1, 1, 1.0f);
layerC14.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC14);
}

{
// Layer 34: c15
Layer layerC15 = new Layer("c15");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cap15.png
int x = 87;
int y = 436;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), x, y, 1, 1, 1.0f);
layerC15.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC15);
}

{
// Layer 35: c16
Layer layerC16 = new Layer("c16");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cap16.png
int x = 209;
int y = 436;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), x, y, 1, 1, 1.0f);
layerC16.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC16);
}

{
// Layer 36: c17
Layer layerC17 = new Layer("c17");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cap17.png
int x = 332;
int y = 436;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), x, y, 1, 1, 1.0f);
layerC17.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC17);
}

{
// Layer 37: c18
Layer layerC18 = new Layer("c18");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cap18.png
int x = 456;
// The last cap sits at x = 456. The first "cornice capitoli" layer below sits at 455, 433, one
// pixel left and three up.
int y = 436;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), x, y, 1, 1, 1.0f);
layerC18.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerC18);
}

{
// Layer 38: cornice capitoli
Layer layerCornice1 = new Layer("cornice capitoli");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cornice capitoli.png
int x = 455;
// Layers 38 to 43 all carry the name "cornice capitoli" and only their variables differ, so the
// name alone does not identify one of them. Each frame sits one pixel left of and three pixels
// above a cap: 455 against 456, and 433 against 436.
int y = 433;
// The key contains a space, and it must be kept exactly as written to match the image region. The
// same key is looked up again for each of the six frame layers.
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), x, y, 1, 1, 1.0f);
layerCornice1.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCornice1);
}

{
// Layer 39: cornice capitoli
Layer layerCornice2 = new Layer("cornice capitoli");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cornice capitoli.png
int x = 331;
// Frame for the cap at 332: x is 332 - 1 = 331 and y is 436 - 3 = 433.
int y = 433;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), x, y, 1, 1, 1.0f);
layerCornice2.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCornice2);
}

{
// Layer 40: cornice capitoli
Layer layerCornice3 = new Layer("cornice capitoli");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cornice capitoli.png
int x = 208;
// Frame for the cap at 209: x is 209 - 1 = 208.
int y = 433;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), x, y, 1, 1, 1.0f);
layerCornice3.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCornice3);
}

{
// Layer 41: cornice capitoli
Layer layerCornice4 = new Layer("cornice capitoli");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cornice capitoli.png
int x = 86;
// Frame for the cap at 87: x is 87 - 1 = 86.
int y = 433;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), x, y, 1, 1, 1.0f);
layerCornice4.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCornice4);
}

{
// Layer 42: cornice capitoli
Layer layerCornice5 = new Layer("cornice capitoli");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cornice capitoli.png
int x = -37;
// Frame for the cap at -36: x is -36 - 1 = -37.
int y = 433;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), x, y, 1, 1, 1.0f);
layerCornice5.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCornice5);
}

{
// Layer 43: cornice capitoli
Layer layerCornice6 = new Layer("cornice capitoli");
{
// Image: imageRegionmainAssets_graphics_scene_graphics_cornice capitoli.png
int x = -161;
// Frame for the cap at -160: x is -160 - 1 = -161, the leftmost element in the timeline.
int y = 433;
Frame frame1 = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), x, y, 1, 1, 1.0f);
layerCornice6.addFrame(frame1, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCornice6);
}

{
// Layer 44: Livello 2
Layer layerLivello2 = new Layer("Livello 2");
{
// Animation frame: 1
layerLivello2.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerLivello2);
}

{
// Layer 45: select
Layer layerSelect = new Layer("select");
{
// Animation frame: 1
layerSelect.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerSelect);
}

{
// Layer 46: cornice select
Layer layerCorniceSelect1 = new Layer("cornice select");
{
// Animation frame: 1
layerCorniceSelect1.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCorniceSelect1);
}

{
// Layer 47: cornice select
Layer layerCorniceSelect2 = new Layer("cornice select");
{
// Animation frame: 1
layerCorniceSelect2.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerCorniceSelect2);
}

{
// Layer 48: label
Layer layerLabel = new Layer("label");
{
// Animation frame: 1
layerLabel.addFrame(NullFrame.INSTANCE, 7);
}
// Aggiunge il livello all'elemento
 scenes_hold_page3.addLayer(layerLabel);
}

		// The timeline is registered only after all 49 layers are added. Layers added after this
		// call would not go through this method.
		addTimeline(scenes_hold_page3);
	}

}
