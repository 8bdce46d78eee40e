package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A MovieClip whose content is assembled entirely in code. Every image is looked up by file name
 * through the ResourceManager, and every nested clip comes from MovieClipFactory. Its only
 * timeline is back_trans1, 24 frames long.
 */
public class Cap_mcMovieClip extends MovieClip {

    /**
     * Holds the most recently built timeline. It is assigned at the start of createBack_trans1,
     * before any layer is added.
     */
    private Timeline back_trans1;

 

	/********************************
	 * Creazione della struttura dati 
	 ********************************/





 private void createBack_trans1(ResourceManager resourceManager) {
      // Builds the back_trans1 timeline: 49 layers, each 24 frames long. Layers 0 and 1 are static
      // images. Layers 8 to 19 move nested clips in six columns, one set going out and one coming
      // in. Layers 20 to 31 hold images in place at six columns while the trailing float of one
      // set rises and the other falls. Layers 38 to 43 are static images at those same columns,
      // and the rest are NullFrame placeholders. The n.layer comments number the layers in the
      // order they are added here. Inserting or moving a block shifts every later number and makes
      // those comments stale.
      back_trans1 = new Timeline("back_trans1");
      back_trans1.setLockDuration(0);
      // These three locals are reused by every block below. Each block must begin with its own new
      // Layer. A block copied without that line would append its frames to the previous layer and
      // then add that layer a second time.
      Layer layer;
      Frame frame;
      MovieClipElement movieClipElement;

      // Every layer in this timeline totals 24 frames. Static layers add one frame with duration
      // 24. Animated layers add 24 frames with duration 1 each. Keep that total when editing a
      // block, or the layer will no longer line up frame for frame with the others.
      layer = new Layer("Livello 155"); //n.layer=0
           // Static layer: one frame at (68,478) held for all 24 frames. The float is 1F, matching
           // the top of the animated ranges.
           frame = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68,478, 1.0, 1.0, 1F);
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("Livello 157"); //n.layer=1
           // Static layer: one frame at (193,288) held for all 24 frames.
           frame = new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193,288, 1.0, 1.0, 1F);
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      // Layers 18_n to 13_n, indexes 2 to 7, hold only the placeholder frame. The _n layers with
      // content begin at 12_n, index 8.
      layer = new Layer("18_n"); //n.layer=2
           // NullFrame.INSTANCE is one shared object, reused by every placeholder layer in this
           // method. It is added with duration 24, so the layer still spans the whole timeline and
           // keeps its index in the layer order.
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("17_n"); //n.layer=3
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("16_n"); //n.layer=4
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("15_n"); //n.layer=5
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("14_n"); //n.layer=6
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("13_n"); //n.layer=7
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("12_n"); //n.layer=8
           // One MovieClipElement is built for the layer, and that same instance is passed to all
           // 24 frames. The nested clip is therefore a single object, and only the position and
           // the trailing float change from frame to frame. Building the element inside each frame
           // would call the factory 24 times and give every frame a separate clip.
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
           // Across the 23 steps, y moves from 418 to 453 while x stays at 517. That is 35 pixels,
           // about 1.52 per step, taken as steps of 1 or 2 pixels. The other five layers of this
           // group repeat this exact y sequence and differ only in x.
           frame = new Frame(movieClipElement, 517,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           // The trailing float drops from 1F to 0F over the 24 one-frame entries in steps of
           // 1/23, rounded to two decimals. Entry 1 is 1 - 1/23 ≈ 0.957, written .96. Entry 11 is
           // 1 - 11/23 ≈ 0.522, written .52. Every animated layer in this method uses this same
           // list of 24 values, either forwards or backwards, so all groups change on the same
           // frames. Changing one value in one layer puts that layer out of step with the others.
           frame = new Frame(movieClipElement, 517,420, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,421, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,423, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,424, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,426, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,427, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,429, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,430, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,432, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,433, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,435, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,438, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,439, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,441, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,442, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,444, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,445, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,447, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,449, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,450, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,452, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           // The last entry ends at 0F and y=453, 35 pixels below the start. Layer 6_n starts from
           // 0F at y=383, 35 pixels above 418.
           frame = new Frame(movieClipElement, 517,453, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("11_n"); //n.layer=9
           // Same element reuse, y sequence and float sequence as 12_n, in the column at x=393.
           // The outgoing columns are spaced 124, 124, 122, 124 and 122 pixels apart, from 517
           // down to -99.
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
           frame = new Frame(movieClipElement, 393,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,420, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,421, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,423, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,424, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,426, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,427, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,429, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,430, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,432, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,433, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,435, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,438, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,439, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,441, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,442, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,444, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,445, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,447, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,449, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,450, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,452, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,453, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("10_n"); //n.layer=10
           // Same pattern as 12_n, in the column at x=269.
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
           frame = new Frame(movieClipElement, 269,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,420, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,421, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,423, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,424, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,426, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,427, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,429, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,430, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,432, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,433, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,435, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,438, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,439, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,441, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,442, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,444, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,445, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,447, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,449, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,450, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,452, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,453, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("9_n"); //n.layer=11
           // Same pattern as 12_n, in the column at x=147.
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
           frame = new Frame(movieClipElement, 147,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,420, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,421, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,423, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,424, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,426, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,427, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,429, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,430, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,432, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,433, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,435, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,438, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,439, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,441, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,442, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,444, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,445, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,447, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,449, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,450, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,452, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,453, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("8_n"); //n.layer=12
           // Same pattern as 12_n, in the column at x=23.
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
           frame = new Frame(movieClipElement, 23,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,420, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,421, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,423, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,424, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,426, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,427, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,429, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,430, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,432, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,433, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,435, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,438, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,439, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,441, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,442, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,444, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,445, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,447, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,449, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,450, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,452, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,453, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("7_n"); //n.layer=13
           // Same pattern as 12_n, in the column at x=-99. The negative x is used as given, so
           // this column starts left of x=0.
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
           frame = new Frame(movieClipElement, -99,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,420, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,421, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,423, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,424, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,426, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,427, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,429, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,430, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,432, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,433, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,435, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,438, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,439, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,441, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,442, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,444, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,445, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,447, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,449, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,450, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,452, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,453, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("6_n"); //n.layer=14
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
           // This group (6_n down to 1_n) mirrors 12_n down to 7_n. Here y runs from 383 to 418
           // and the trailing float rises from 0F to 1F. The last entry of this layer, (517,418)
           // at 1F, is identical to the first entry of 12_n. The end state of each incoming column
           // therefore matches the start state of the outgoing layer in the same column. If either
           // side's start or end changes, edit both layers together.
           frame = new Frame(movieClipElement, 517,383, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,385, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,386, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,388, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,389, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,391, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,392, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,394, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,395, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,397, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,398, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,400, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,401, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,403, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,404, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,406, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,407, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,409, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,410, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,412, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,414, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,415, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,417, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 517,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("5_n"); //n.layer=15
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
           // Incoming counterpart of 11_n at x=393. It ends at (393,418) with 1F, the first entry
           // of 11_n.
           frame = new Frame(movieClipElement, 393,383, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,385, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,386, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,388, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,389, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,391, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,392, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,394, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,395, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,397, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,398, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,400, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,401, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,403, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,404, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,406, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,407, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,409, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,410, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,412, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,414, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,415, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,417, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 393,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("4_n"); //n.layer=16
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
           // Incoming counterpart of 10_n at x=269. It ends at (269,418) with 1F, the first entry
           // of 10_n.
           frame = new Frame(movieClipElement, 269,383, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,385, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,386, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,388, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,389, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,391, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,392, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,394, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,395, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,397, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,398, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,400, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,401, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,403, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,404, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,406, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,407, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,409, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,410, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,412, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,414, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,415, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,417, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 269,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("3_n"); //n.layer=17
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
           // Incoming counterpart of 9_n at x=147. It ends at (147,418) with 1F, the first entry
           // of 9_n.
           frame = new Frame(movieClipElement, 147,383, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,385, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,386, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,388, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,389, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,391, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,392, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,394, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,395, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,397, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,398, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,400, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,401, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,403, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,404, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,406, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,407, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,409, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,410, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,412, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,414, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,415, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,417, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 147,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("2_n"); //n.layer=18
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
           // Incoming counterpart of 8_n at x=23. It ends at (23,418) with 1F, the first entry of
           // 8_n.
           frame = new Frame(movieClipElement, 23,383, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,385, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,386, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,388, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,389, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,391, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,392, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,394, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,395, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,397, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,398, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,400, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,401, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,403, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,404, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,406, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,407, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,409, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,410, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,412, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,414, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,415, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,417, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, 23,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("1_n"); //n.layer=19
           movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
           // Incoming counterpart of 7_n at x=-99. It ends at (-99,418) with 1F, the first entry
           // of 7_n.
           frame = new Frame(movieClipElement, -99,383, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,385, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,386, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,388, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,389, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,391, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,392, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,394, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,395, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,397, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,398, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,400, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,401, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,403, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,404, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,406, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,407, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,409, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,410, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,412, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,414, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,415, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,417, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(movieClipElement, -99,418, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c1"); //n.layer=20
           // c1 to c6 stay fixed at y=436 while their trailing float rises from 0F to 1F. c7 to
           // c12 reuse the same six x values (-160, -36, 87, 209, 334, 456) while their float
           // falls from 1F to 0F. At each of these columns, one image rises exactly as another
           // falls, on the same frames.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           // The image region is looked up by name again for every entry. All 24 entries of a c
           // layer must name the same file and position, or the layer would switch images partway
           // through.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c2"); //n.layer=21
           // c2 is at x=-36, 124 to the right of c1. Its float rises from 0F to 1F while c8 falls
           // at the same x.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c3"); //n.layer=22
           // c3 is at x=87. Its float rises while c9 falls at the same x.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c4"); //n.layer=23
           // c4 is at x=209. Its float rises while c10 falls at the same x.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c5"); //n.layer=24
           // c5 is at x=334. Its float rises while c11 falls at the same x.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c6"); //n.layer=25
           // c6 is at x=456. Its float rises while c12 falls at the same x.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c7"); //n.layer=26
           // c7 shares x=-160 and y=436 with c1 but runs the float list in reverse, from 1F down
           // to 0F. Keep the pairing: moving one of the two layers without the other separates the
           // rising and falling images.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c8"); //n.layer=27
           // c8 shares x=-36 with c2. Its float runs from 1F to 0F.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c9"); //n.layer=28
           // c9 shares x=87 with c3. Its float runs from 1F to 0F.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c10"); //n.layer=29
           // c10 shares x=209 with c4. Its float runs from 1F to 0F.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c11"); //n.layer=30
           // c11 shares x=334 with c5. Its float runs from 1F to 0F.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      layer = new Layer("c12"); //n.layer=31
           // c12 shares x=456 with c6. Its float runs from 1F to 0F.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, 1F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .96F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .91F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .87F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .82F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .78F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .74F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .7F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .65F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .61F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .57F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .52F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .48F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .43F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .39F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .35F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .3F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .26F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .22F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .18F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .13F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .09F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, .04F);
           layer.addFrame(frame, 1);
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456,436, 1.0, 1.0, 0F);
           layer.addFrame(frame, 1);
      back_trans1.addLayer(layer);

      // Layers c13 to c18, indexes 32 to 37, hold only the placeholder frame for 24 frames.
      layer = new Layer("c13"); //n.layer=32
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("c14"); //n.layer=33
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("c15"); //n.layer=34
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("c16"); //n.layer=35
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("c17"); //n.layer=36
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("c18"); //n.layer=37
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice capitoli"); //n.layer=38
           // Six layers named "cornice capitoli" share one image, all at y=433, with x values 455,
           // 331, 208, 86, -37 and -161. Each x sits next to one of the c-layer columns: 456, 334,
           // 209, 87, -36 and -160. The shared name cannot tell them apart; only their position in
           // the add order does.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455,433, 1.0, 1.0, 1F);
           // Static: one frame held for 24 frames, with the float at 1F throughout.
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice capitoli"); //n.layer=39
           // Same image at x=331, next to the c5 and c11 column at 334.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331,433, 1.0, 1.0, 1F);
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice capitoli"); //n.layer=40
           // Same image at x=208, next to the c4 and c10 column at 209.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208,433, 1.0, 1.0, 1F);
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice capitoli"); //n.layer=41
           // Same image at x=86, next to the c3 and c9 column at 87.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86,433, 1.0, 1.0, 1F);
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice capitoli"); //n.layer=42
           // Same image at x=-37, next to the c2 and c8 column at -36.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37,433, 1.0, 1.0, 1F);
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice capitoli"); //n.layer=43
           // Same image at x=-161, next to the c1 and c7 column at -160.
           frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161,433, 1.0, 1.0, 1F);
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      // Layers 44 to 48 hold only the placeholder frame. "cornice select" is used for two of them,
      // indexes 46 and 47.
      layer = new Layer("Livello 2"); //n.layer=44
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("select"); //n.layer=45
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice select"); //n.layer=46
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      layer = new Layer("cornice select"); //n.layer=47
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      // Last layer, index 48. After this block the timeline holds 49 layers.
      layer = new Layer("label"); //n.layer=48
           frame = NullFrame.INSTANCE;
           layer.addFrame(frame, 24);
      back_trans1.addLayer(layer);

      // The timeline is passed to addTimeline only after all 49 layers, indexes 0 to 48, have been
      // added. Each call of this method builds a new Timeline, replaces the field with it and
      // registers that new one.
      addTimeline(back_trans1);

 }
}
