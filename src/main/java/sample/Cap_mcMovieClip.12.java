package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two timelines, scene6_select and scene6_active, built from the same 49 layers in the same
 * order. They differ only in span (9 frames against 6), in the clip in layer "7_n", and in which
 * of the two "cornice select" layers carries an image.
 */
public class Cap_mcMovieClip extends MovieClip {
   /**
    * Both fields stay null until their create method runs. Each call replaces the field and passes
    * a fresh timeline to addTimeline, so calling a create method twice registers a second
    * timeline.
    */
   private Timeline		scene6_select = null;
   private Timeline		scene6_active	= null;

   /**
    * Every layer gets exactly one frame lasting 9, so all layers span the same 9 frames. Keep the
    * counts equal when editing. The layer list must stay in step, slot for slot, with
    * createScene6_active.
    */
   private void	createScene6_select(ResourceManager resourceManager)
   {
  		scene6_select = new Timeline("scene6_select"); 
  		scene6_select.setLockDuration(0);
 		{
   		Layer layer = new Layer("Livello 155");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"),68,478,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("Livello 157");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"),193,288,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		// Layers "18_n" to "13_n" and "6_n" to "1_n" hold NullFrame in both timelines. Only "12_n"
   		// down to "7_n" carry clips.
   		Layer layer = new Layer("18_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("17_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("16_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("15_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("14_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("13_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("12_n");
   		// Clips 8 to 12 sit in one row at y 418, with x stepping by 122 to 124 px: 23, 147, 269,
   		// 393, 517. Clip 7 sits 122 px further left at x -99 and 16 px higher at y 402.
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip()); 
  		layer.addFrame(new Frame(mce,517,418,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("11_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip()); 
  		layer.addFrame(new Frame(mce,393,418,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("10_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip()); 
  		layer.addFrame(new Frame(mce,269,418,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("9_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip()); 
  		layer.addFrame(new Frame(mce,147,418,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("8_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip()); 
  		layer.addFrame(new Frame(mce,23,418,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("7_n");
   		// The layer keeps the name "7_n" but takes the 7_s clip. scene6_active puts the 7_a clip
   		// in this slot at the same position.
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_sMovieClip()); 
  		layer.addFrame(new Frame(mce,-99,402,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("6_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("5_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("4_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("3_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("2_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("1_n");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c1");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c2");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c3");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c4");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c5");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c6");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c7");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c8");
  		// Thumbnails c8 to c12 share y 436 and step right by about 123 px: -36, 87, 209, 334, 456.
  		// Layers c1 to c7 and c13 to c18 hold NullFrame but still take their place in the shared
  		// layer order.
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"),-36,436,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c9");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"),87,436,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c10");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"),209,436,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c11");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"),334,436,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c12");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"),456,436,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c13");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c14");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c15");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c16");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c17");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c18");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		// Six layers share the name "cornice capitoli", so a name does not pick out one of them;
   		// the order does. Five place the same frame image beside a thumbnail, listed right to
   		// left. Their x values are 455, 331, 208, 86, -37, against thumbnails at 456, 334, 209,
   		// 87, -36, and all sit 3 px higher (433 against 436). The sixth holds NullFrame. The image
   		// name contains spaces and has to match the resource name exactly.
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),455,433,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),331,433,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),208,433,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),86,433,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),-37,433,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("Livello 2");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic42.png"),137,537,1.0,1.0, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("select");
  		// Apart from the "cornice select" frames, this is the only frame with 1.25 rather than 1.0
  		// in both factor arguments. The frame image at (-176, 423) sits 2 px left of and 4 px
  		// above this image at (-174, 427).
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"),-174,427,1.25,1.25, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		// Two layers share the name "cornice select". Here the first holds the select frame image
   		// and the second is empty. scene6_active swaps this: its first is empty and its second
   		// holds the rosso image at the same (-176, 423).
   		Layer layer = new Layer("cornice select");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"),-176,423,1.25,1.25, 1.0f),9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice select");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("label");
  		layer.addFrame(NullFrame.INSTANCE,9);
  		scene6_select.addLayer(layer);
 		}
 		{
  		// Registered only after every layer has been added.
  		addTimeline(scene6_select);
 		}
}
   /**
    * Mirrors createScene6_select layer for layer, with every frame lasting 6 instead of 9. Adding,
    * removing or reordering a layer in one method without the other breaks the slot-by-slot match
    * between the two timelines.
    */
   private void	createScene6_active(ResourceManager resourceManager)
   {
  		scene6_active = new Timeline("scene6_active"); 
  		scene6_active.setLockDuration(0);
 		{
   		Layer layer = new Layer("Livello 155");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"),68,478,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("Livello 157");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"),193,288,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("18_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("17_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("16_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("15_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("14_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("13_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("12_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip()); 
  		layer.addFrame(new Frame(mce,517,418,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("11_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip()); 
  		layer.addFrame(new Frame(mce,393,418,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("10_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip()); 
  		layer.addFrame(new Frame(mce,269,418,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("9_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip()); 
  		layer.addFrame(new Frame(mce,147,418,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("8_n");
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip()); 
  		layer.addFrame(new Frame(mce,23,418,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("7_n");
   		// Same slot and position (-99, 402) as in scene6_select, but with the 7_a clip instead of
   		// 7_s.
   		MovieClipElement mce = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_aMovieClip()); 
  		layer.addFrame(new Frame(mce,-99,402,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("6_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("5_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("4_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("3_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("2_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("1_n");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c1");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c2");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c3");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c4");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c5");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c6");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c7");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c8");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"),-36,436,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c9");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"),87,436,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c10");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"),209,436,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c11");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"),334,436,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c12");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"),456,436,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c13");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c14");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c15");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c16");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c17");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("c18");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),455,433,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),331,433,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),208,433,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),86,433,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),-37,433,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("cornice capitoli");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("Livello 2");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic42.png"),137,537,1.0,1.0, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("select");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"),-174,427,1.25,1.25, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		// This is the first of the two "cornice select" layers and is empty here, while
   		// scene6_select puts its select image in this slot.
   		Layer layer = new Layer("cornice select");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		// The rosso image takes the second "cornice select" slot, which scene6_select leaves
   		// empty.
   		Layer layer = new Layer("cornice select");
  		layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"),-176,423,1.25,1.25, 1.0f),6);
  		scene6_active.addLayer(layer);
 		}
 		{
   		Layer layer = new Layer("label");
  		layer.addFrame(NullFrame.INSTANCE,6);
  		scene6_active.addLayer(layer);
 		}
 		{
  		addTimeline(scene6_active);
 		}
}
}
