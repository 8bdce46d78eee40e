package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A movie clip composed of timelines of layered frames.
 */
public class Cap_mcMovieClip extends MovieClip {
	/**
	 * Holds the timeline most recently built by createForward_trans2; each call replaces it with a
	 * new Timeline.
	 */
	private Timeline forward_trans2;

	/**
	 * Creates the forward_trans2 timeline and adds it to this movie clip.
	 */
	private void createForward_trans2(ResourceManager resourceManager) {
		// create a timeline
		forward_trans2 = new Timeline("forward_trans2");
		// The full timeline, all forty-nine layers from layer0 to layer48, is built before
		// addTimeline runs at the end. Calling this method a second time replaces the field and
		// adds a second timeline with the same name.
		forward_trans2.setLockDuration(0);
		// create a layer
		Layer layer0 = new Layer("Livello 155");
		// add frames to the layer for 23 cicles
		Frame frame = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.0, 1.0, 1.0f);
		// Every layer in this timeline totals 23 cycles, either as one frame held for 23 or as 23
		// one-cycle frames. A layer added or edited here should keep that total so it stays the
		// same length as the rest.
		layer0.addFrame(frame, 23);
		// The background image stays at one position with the final argument at 1.0 for the whole
		// timeline.
		forward_trans2.addLayer(layer0);
		// create a layer
		Layer layer1 = new Layer("Livello 157");
		// add frames to the layer for 23 cicles
		frame = new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.0, 1.0, 1.0f);
		// The title image is held unchanged for all 23 cycles, like the background.
		layer1.addFrame(frame, 23);
		// Layers 18_n through 13_n animate across the 23 frames, while 12_n through 7_n do the
		// reverse.
		forward_trans2.addLayer(layer1);
		// create a layer
		Layer layer2 = new Layer("18_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
		// One MovieClipElement is shared by all 23 frames of this layer, so the factory builds
		// this clip only once. Wrapping a new element per frame would build 23 clips from the
		// factory.
		frame = new Frame(mc3, 517, 453, 1.0, 1.0, 0.0f);
		// Start of the 18_n ramp: x stays at 517, y starts at 453, and the final argument starts
		// at 0.0.
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 451, 1.0, 1.0, 0.05f);
		// y rises 35 px in 22 steps, from 453 to 418, which is about 1.59 px per frame. Frame i
		// sits at 453 - 35*i/22 rounded, so frame 1 is 451.4, listed as 451.
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 450, 1.0, 1.0, 0.09f);
		// The final argument climbs by 1/22 per frame, rounded to two places. For example, 2/22 =
		// 0.0909 gives 0.09.
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 448, 1.0, 1.0, 0.14f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 447, 1.0, 1.0, 0.18f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 445, 1.0, 1.0, 0.23f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 444, 1.0, 1.0, 0.27f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 442, 1.0, 1.0, 0.32f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 440, 1.0, 1.0, 0.36f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 439, 1.0, 1.0, 0.41f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 437, 1.0, 1.0, 0.45f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 436, 1.0, 1.0, 0.5f);
		// This is the midpoint, frame 11: 11/22 = 0.5, and 453 - 17.5 = 435.5, listed as 436.
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 434, 1.0, 1.0, 0.55f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 432, 1.0, 1.0, 0.59f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 431, 1.0, 1.0, 0.64f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 429, 1.0, 1.0, 0.68f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 428, 1.0, 1.0, 0.73f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 426, 1.0, 1.0, 0.77f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 424, 1.0, 1.0, 0.82f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 423, 1.0, 1.0, 0.86f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 421, 1.0, 1.0, 0.91f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 420, 1.0, 1.0, 0.95f);
		layer2.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc3, 517, 418, 1.0, 1.0, 1.0f);
		// The last frame reaches y 418 and a value of 1.0. This is the exact state in which 12_n
		// begins, at the same x.
		layer2.addFrame(frame, 1);
		// 23 one-cycle frames, matching the 23-cycle total of every other layer.
		forward_trans2.addLayer(layer2);
		// create a layer
		Layer layer3 = new Layer("17_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
		// 17_n repeats the y and value sequence of 18_n with only x changed. The row therefore
		// moves as one unit; editing one layer's sequence without the others would break that
		// alignment.
		frame = new Frame(mc4, 393, 453, 1.0, 1.0, 0.0f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 451, 1.0, 1.0, 0.05f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 450, 1.0, 1.0, 0.09f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 448, 1.0, 1.0, 0.14f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 447, 1.0, 1.0, 0.18f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 445, 1.0, 1.0, 0.23f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 444, 1.0, 1.0, 0.27f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 442, 1.0, 1.0, 0.32f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 440, 1.0, 1.0, 0.36f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 439, 1.0, 1.0, 0.41f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 437, 1.0, 1.0, 0.45f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 436, 1.0, 1.0, 0.5f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 434, 1.0, 1.0, 0.55f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 432, 1.0, 1.0, 0.59f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 431, 1.0, 1.0, 0.64f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 429, 1.0, 1.0, 0.68f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 428, 1.0, 1.0, 0.73f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 426, 1.0, 1.0, 0.77f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 424, 1.0, 1.0, 0.82f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 423, 1.0, 1.0, 0.86f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 421, 1.0, 1.0, 0.91f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 420, 1.0, 1.0, 0.95f);
		layer3.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc4, 393, 418, 1.0, 1.0, 1.0f);
		layer3.addFrame(frame, 1);
		// 17_n keeps the 23-frame total.
		forward_trans2.addLayer(layer3);
		// create a layer
		Layer layer4 = new Layer("16_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
		// The x columns go 517, 393, 269, 147, 23, -99. Neighbouring columns are 124 or 122 px
		// apart.
		frame = new Frame(mc5, 269, 453, 1.0, 1.0, 0.0f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 451, 1.0, 1.0, 0.05f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 450, 1.0, 1.0, 0.09f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 448, 1.0, 1.0, 0.14f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 447, 1.0, 1.0, 0.18f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 445, 1.0, 1.0, 0.23f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 444, 1.0, 1.0, 0.27f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 442, 1.0, 1.0, 0.32f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 440, 1.0, 1.0, 0.36f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 439, 1.0, 1.0, 0.41f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 437, 1.0, 1.0, 0.45f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 436, 1.0, 1.0, 0.5f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 434, 1.0, 1.0, 0.55f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 432, 1.0, 1.0, 0.59f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 431, 1.0, 1.0, 0.64f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 429, 1.0, 1.0, 0.68f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 428, 1.0, 1.0, 0.73f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 426, 1.0, 1.0, 0.77f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 424, 1.0, 1.0, 0.82f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 423, 1.0, 1.0, 0.86f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 421, 1.0, 1.0, 0.91f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 420, 1.0, 1.0, 0.95f);
		layer4.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc5, 269, 418, 1.0, 1.0, 1.0f);
		layer4.addFrame(frame, 1);
		forward_trans2.addLayer(layer4);
		// create a layer
		Layer layer5 = new Layer("15_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc6 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
		// 15_n is at x 147, which is 122 px left of 16_n. Its y and value steps match the rest of
		// the row.
		frame = new Frame(mc6, 147, 453, 1.0, 1.0, 0.0f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 451, 1.0, 1.0, 0.05f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 450, 1.0, 1.0, 0.09f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 448, 1.0, 1.0, 0.14f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 447, 1.0, 1.0, 0.18f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 445, 1.0, 1.0, 0.23f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 444, 1.0, 1.0, 0.27f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 442, 1.0, 1.0, 0.32f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 440, 1.0, 1.0, 0.36f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 439, 1.0, 1.0, 0.41f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 437, 1.0, 1.0, 0.45f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 436, 1.0, 1.0, 0.5f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 434, 1.0, 1.0, 0.55f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 432, 1.0, 1.0, 0.59f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 431, 1.0, 1.0, 0.64f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 429, 1.0, 1.0, 0.68f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 428, 1.0, 1.0, 0.73f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 426, 1.0, 1.0, 0.77f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 424, 1.0, 1.0, 0.82f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 423, 1.0, 1.0, 0.86f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 421, 1.0, 1.0, 0.91f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 420, 1.0, 1.0, 0.95f);
		layer5.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc6, 147, 418, 1.0, 1.0, 1.0f);
		layer5.addFrame(frame, 1);
		forward_trans2.addLayer(layer5);
		// create a layer
		Layer layer6 = new Layer("14_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc7 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
		// 14_n is at x 23. Its y and value sequence is the same as for the other incoming clips.
		frame = new Frame(mc7, 23, 453, 1.0, 1.0, 0.0f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 451, 1.0, 1.0, 0.05f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 450, 1.0, 1.0, 0.09f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 448, 1.0, 1.0, 0.14f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 447, 1.0, 1.0, 0.18f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 445, 1.0, 1.0, 0.23f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 444, 1.0, 1.0, 0.27f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 442, 1.0, 1.0, 0.32f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 440, 1.0, 1.0, 0.36f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 439, 1.0, 1.0, 0.41f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 437, 1.0, 1.0, 0.45f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 436, 1.0, 1.0, 0.5f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 434, 1.0, 1.0, 0.55f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 432, 1.0, 1.0, 0.59f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 431, 1.0, 1.0, 0.64f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 429, 1.0, 1.0, 0.68f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 428, 1.0, 1.0, 0.73f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 426, 1.0, 1.0, 0.77f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 424, 1.0, 1.0, 0.82f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 423, 1.0, 1.0, 0.86f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 421, 1.0, 1.0, 0.91f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 420, 1.0, 1.0, 0.95f);
		layer6.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc7, 23, 418, 1.0, 1.0, 1.0f);
		layer6.addFrame(frame, 1);
		forward_trans2.addLayer(layer6);
		// create a layer
		Layer layer7 = new Layer("13_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc8 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
		// A negative x places this clip's origin left of the parent's origin. The value is passed
		// to Frame unchanged.
		frame = new Frame(mc8, -99, 453, 1.0, 1.0, 0.0f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 451, 1.0, 1.0, 0.05f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 450, 1.0, 1.0, 0.09f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 448, 1.0, 1.0, 0.14f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 447, 1.0, 1.0, 0.18f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 445, 1.0, 1.0, 0.23f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 444, 1.0, 1.0, 0.27f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 442, 1.0, 1.0, 0.32f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 440, 1.0, 1.0, 0.36f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 439, 1.0, 1.0, 0.41f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 437, 1.0, 1.0, 0.45f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 436, 1.0, 1.0, 0.5f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 434, 1.0, 1.0, 0.55f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 432, 1.0, 1.0, 0.59f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 431, 1.0, 1.0, 0.64f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 429, 1.0, 1.0, 0.68f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 428, 1.0, 1.0, 0.73f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 426, 1.0, 1.0, 0.77f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 424, 1.0, 1.0, 0.82f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 423, 1.0, 1.0, 0.86f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 421, 1.0, 1.0, 0.91f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 420, 1.0, 1.0, 0.95f);
		layer7.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc8, -99, 418, 1.0, 1.0, 1.0f);
		layer7.addFrame(frame, 1);
		forward_trans2.addLayer(layer7);
		// create a layer
		Layer layer8 = new Layer("12_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc9 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
		// 12_n starts where 18_n ends, at x 517, y 418 and value 1.0. It then rises another 35 px
		// to 383 while the value falls back to 0.0.
		frame = new Frame(mc9, 517, 418, 1.0, 1.0, 1.0f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 416, 1.0, 1.0, 0.95f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 415, 1.0, 1.0, 0.91f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 413, 1.0, 1.0, 0.86f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 412, 1.0, 1.0, 0.82f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 410, 1.0, 1.0, 0.77f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 409, 1.0, 1.0, 0.73f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 407, 1.0, 1.0, 0.68f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 405, 1.0, 1.0, 0.64f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 404, 1.0, 1.0, 0.59f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 402, 1.0, 1.0, 0.55f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 401, 1.0, 1.0, 0.5f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 399, 1.0, 1.0, 0.45f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 397, 1.0, 1.0, 0.41f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 396, 1.0, 1.0, 0.36f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 394, 1.0, 1.0, 0.32f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 393, 1.0, 1.0, 0.27f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 391, 1.0, 1.0, 0.23f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 389, 1.0, 1.0, 0.18f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 388, 1.0, 1.0, 0.14f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 386, 1.0, 1.0, 0.09f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 385, 1.0, 1.0, 0.05f);
		layer8.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc9, 517, 383, 1.0, 1.0, 0.0f);
		layer8.addFrame(frame, 1);
		// 23 one-cycle frames, the same total as every layer.
		forward_trans2.addLayer(layer8);
		// create a layer
		Layer layer9 = new Layer("11_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc10 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
		// 11_n shares x 393 with 17_n and takes over from it at 418 and 1.0. On each frame its
		// value and that of 17_n sum to 1.00.
		frame = new Frame(mc10, 393, 418, 1.0, 1.0, 1.0f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 416, 1.0, 1.0, 0.95f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 415, 1.0, 1.0, 0.91f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 413, 1.0, 1.0, 0.86f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 412, 1.0, 1.0, 0.82f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 410, 1.0, 1.0, 0.77f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 409, 1.0, 1.0, 0.73f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 407, 1.0, 1.0, 0.68f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 405, 1.0, 1.0, 0.64f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 404, 1.0, 1.0, 0.59f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 402, 1.0, 1.0, 0.55f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 401, 1.0, 1.0, 0.5f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 399, 1.0, 1.0, 0.45f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 397, 1.0, 1.0, 0.41f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 396, 1.0, 1.0, 0.36f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 394, 1.0, 1.0, 0.32f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 393, 1.0, 1.0, 0.27f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 391, 1.0, 1.0, 0.23f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 389, 1.0, 1.0, 0.18f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 388, 1.0, 1.0, 0.14f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 386, 1.0, 1.0, 0.09f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 385, 1.0, 1.0, 0.05f);
		layer9.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc10, 393, 383, 1.0, 1.0, 0.0f);
		layer9.addFrame(frame, 1);
		forward_trans2.addLayer(layer9);
		// create a layer
		Layer layer10 = new Layer("10_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc11 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
		// 10_n shares x 269 with 16_n and starts in the state where 16_n ends.
		frame = new Frame(mc11, 269, 418, 1.0, 1.0, 1.0f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 416, 1.0, 1.0, 0.95f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 415, 1.0, 1.0, 0.91f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 413, 1.0, 1.0, 0.86f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 412, 1.0, 1.0, 0.82f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 410, 1.0, 1.0, 0.77f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 409, 1.0, 1.0, 0.73f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 407, 1.0, 1.0, 0.68f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 405, 1.0, 1.0, 0.64f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 404, 1.0, 1.0, 0.59f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 402, 1.0, 1.0, 0.55f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 401, 1.0, 1.0, 0.5f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 399, 1.0, 1.0, 0.45f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 397, 1.0, 1.0, 0.41f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 396, 1.0, 1.0, 0.36f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 394, 1.0, 1.0, 0.32f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 393, 1.0, 1.0, 0.27f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 391, 1.0, 1.0, 0.23f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 389, 1.0, 1.0, 0.18f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 388, 1.0, 1.0, 0.14f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 386, 1.0, 1.0, 0.09f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 385, 1.0, 1.0, 0.05f);
		layer10.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc11, 269, 383, 1.0, 1.0, 0.0f);
		layer10.addFrame(frame, 1);
		forward_trans2.addLayer(layer10);
		// create a layer
		Layer layer11 = new Layer("9_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc12 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
		// 9_n shares x 147 with 15_n and starts in the state where 15_n ends.
		frame = new Frame(mc12, 147, 418, 1.0, 1.0, 1.0f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 416, 1.0, 1.0, 0.95f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 415, 1.0, 1.0, 0.91f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 413, 1.0, 1.0, 0.86f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 412, 1.0, 1.0, 0.82f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 410, 1.0, 1.0, 0.77f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 409, 1.0, 1.0, 0.73f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 407, 1.0, 1.0, 0.68f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 405, 1.0, 1.0, 0.64f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 404, 1.0, 1.0, 0.59f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 402, 1.0, 1.0, 0.55f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 401, 1.0, 1.0, 0.5f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 399, 1.0, 1.0, 0.45f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 397, 1.0, 1.0, 0.41f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 396, 1.0, 1.0, 0.36f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 394, 1.0, 1.0, 0.32f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 393, 1.0, 1.0, 0.27f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 391, 1.0, 1.0, 0.23f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 389, 1.0, 1.0, 0.18f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 388, 1.0, 1.0, 0.14f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 386, 1.0, 1.0, 0.09f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 385, 1.0, 1.0, 0.05f);
		layer11.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc12, 147, 383, 1.0, 1.0, 0.0f);
		layer11.addFrame(frame, 1);
		forward_trans2.addLayer(layer11);
		// create a layer
		Layer layer12 = new Layer("8_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc13 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
		// 8_n shares x 23 with 14_n and starts in the state where 14_n ends.
		frame = new Frame(mc13, 23, 418, 1.0, 1.0, 1.0f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 416, 1.0, 1.0, 0.95f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 415, 1.0, 1.0, 0.91f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 413, 1.0, 1.0, 0.86f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 412, 1.0, 1.0, 0.82f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 410, 1.0, 1.0, 0.77f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 409, 1.0, 1.0, 0.73f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 407, 1.0, 1.0, 0.68f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 405, 1.0, 1.0, 0.64f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 404, 1.0, 1.0, 0.59f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 402, 1.0, 1.0, 0.55f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 401, 1.0, 1.0, 0.5f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 399, 1.0, 1.0, 0.45f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 397, 1.0, 1.0, 0.41f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 396, 1.0, 1.0, 0.36f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 394, 1.0, 1.0, 0.32f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 393, 1.0, 1.0, 0.27f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 391, 1.0, 1.0, 0.23f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 389, 1.0, 1.0, 0.18f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 388, 1.0, 1.0, 0.14f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 386, 1.0, 1.0, 0.09f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 385, 1.0, 1.0, 0.05f);
		layer12.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc13, 23, 383, 1.0, 1.0, 0.0f);
		layer12.addFrame(frame, 1);
		forward_trans2.addLayer(layer12);
		// create a layer
		Layer layer13 = new Layer("7_n");
		// add a frame to the layer with a movie clip for 1 cicle
		MovieClipElement mc14 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
		// 7_n shares x -99 with 13_n and starts in the state where 13_n ends.
		frame = new Frame(mc14, -99, 418, 1.0, 1.0, 1.0f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 416, 1.0, 1.0, 0.95f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 415, 1.0, 1.0, 0.91f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 413, 1.0, 1.0, 0.86f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 412, 1.0, 1.0, 0.82f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 410, 1.0, 1.0, 0.77f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 409, 1.0, 1.0, 0.73f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 407, 1.0, 1.0, 0.68f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 405, 1.0, 1.0, 0.64f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 404, 1.0, 1.0, 0.59f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 402, 1.0, 1.0, 0.55f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 401, 1.0, 1.0, 0.5f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 399, 1.0, 1.0, 0.45f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 397, 1.0, 1.0, 0.41f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 396, 1.0, 1.0, 0.36f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 394, 1.0, 1.0, 0.32f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 393, 1.0, 1.0, 0.27f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 391, 1.0, 1.0, 0.23f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 389, 1.0, 1.0, 0.18f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 388, 1.0, 1.0, 0.14f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 386, 1.0, 1.0, 0.09f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 385, 1.0, 1.0, 0.05f);
		layer13.addFrame(frame, 1);
		// add a frame to the layer with a movie clip for 1 cicle
		frame = new Frame(mc14, -99, 383, 1.0, 1.0, 0.0f);
		layer13.addFrame(frame, 1);
		// 7_n keeps the 23-cycle total.
		forward_trans2.addLayer(layer13);
		// create a layer
		Layer layer14 = new Layer("6_n");
		// add an empty frame to the layer for 23 cicles
		layer14.addFrame(NullFrame.INSTANCE, 23);
		// 6_n to 1_n each hold one empty frame for the full 23 cycles. This keeps them as long as
		// the animated layers. NullFrame.INSTANCE is the one shared empty frame passed to all of
		// them.
		forward_trans2.addLayer(layer14);
		// create a layer
		Layer layer15 = new Layer("5_n");
		// add an empty frame to the layer for 23 cicles
		layer15.addFrame(NullFrame.INSTANCE, 23);
		// 5_n is empty for all 23 cycles.
		forward_trans2.addLayer(layer15);
		// create a layer
		Layer layer16 = new Layer("4_n");
		// add an empty frame to the layer for 23 cicles
		layer16.addFrame(NullFrame.INSTANCE, 23);
		// 4_n is empty for all 23 cycles.
		forward_trans2.addLayer(layer16);
		// create a layer
		Layer layer17 = new Layer("3_n");
		// add an empty frame to the layer for 23 cicles
		layer17.addFrame(NullFrame.INSTANCE, 23);
		// 3_n is empty for all 23 cycles.
		forward_trans2.addLayer(layer17);
		// create a layer
		Layer layer18 = new Layer("2_n");
		// add an empty frame to the layer for 23 cicles
		layer18.addFrame(NullFrame.INSTANCE, 23);
		// 2_n is empty for all 23 cycles.
		forward_trans2.addLayer(layer18);
		// create a layer
		Layer layer19 = new Layer("1_n");
		// add an empty frame to the layer for 23 cicles
		layer19.addFrame(NullFrame.INSTANCE, 23);
		// 1_n is empty for all 23 cycles.
		forward_trans2.addLayer(layer19);
		// create a layer
		Layer layer20 = new Layer("c1");
		// add an empty frame to the layer for 23 cicles
		layer20.addFrame(NullFrame.INSTANCE, 23);
		// c1 to c6 are also empty for all 23 cycles. The first layer with content in the c series
		// is c7.
		forward_trans2.addLayer(layer20);
		// create a layer
		Layer layer21 = new Layer("c2");
		// add an empty frame to the layer for 23 cicles
		layer21.addFrame(NullFrame.INSTANCE, 23);
		// c2 is empty for all 23 cycles.
		forward_trans2.addLayer(layer21);
		// create a layer
		Layer layer22 = new Layer("c3");
		// add an empty frame to the layer for 23 cicles
		layer22.addFrame(NullFrame.INSTANCE, 23);
		// c3 is empty for all 23 cycles.
		forward_trans2.addLayer(layer22);
		// create a layer
		Layer layer23 = new Layer("c4");
		// add an empty frame to the layer for 23 cicles
		layer23.addFrame(NullFrame.INSTANCE, 23);
		// c4 is empty for all 23 cycles.
		forward_trans2.addLayer(layer23);
		// create a layer
		Layer layer24 = new Layer("c5");
		// add an empty frame to the layer for 23 cicles
		layer24.addFrame(NullFrame.INSTANCE, 23);
		// c5 is empty for all 23 cycles.
		forward_trans2.addLayer(layer24);
		// create a layer
		Layer layer25 = new Layer("c6");
		// add an empty frame to the layer for 23 cicles
		layer25.addFrame(NullFrame.INSTANCE, 23);
		// c6 is empty for all 23 cycles.
		forward_trans2.addLayer(layer25);
		// create a layer
		Layer layer26 = new Layer("c7");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 1.0f);
		// c7 keeps one image at a fixed position (-160, 436) on all 23 frames. Only the final
		// argument changes, falling from 1.0 to 0.0 by 1/22 rounded per frame.
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.95f);
		// The image region is looked up by name again for each frame. The name must match the
		// resource exactly on every frame.
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.91f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.86f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.82f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.77f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.73f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.68f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.64f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.59f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.55f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.5f);
		// This is the midpoint, frame 11: 1.0 - 11/22 = 0.5.
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.45f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.41f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.36f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.32f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.27f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.23f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.18f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.14f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.09f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.05f);
		layer26.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1.0, 1.0, 0.0f);
		// The last frame reaches 0.0, the value at which c13 begins at the same x of -160.
		layer26.addFrame(frame, 1);
		// 23 one-cycle frames, matching the timeline length.
		forward_trans2.addLayer(layer26);
		// create a layer
		Layer layer27 = new Layer("c8");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 1.0f);
		// c8 is fixed at (-36, 436) and falls from 1.0 to 0.0 with the same steps as c7.
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.95f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.91f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.86f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.82f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.77f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.73f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.68f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.64f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.59f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.55f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.5f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.45f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.41f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.36f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.32f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.27f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.23f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.18f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.14f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.09f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.05f);
		layer27.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1.0, 1.0, 0.0f);
		// Ends at 0.0; c14 starts at 0.0 at the same x of -36.
		layer27.addFrame(frame, 1);
		forward_trans2.addLayer(layer27);
		// create a layer
		Layer layer28 = new Layer("c9");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 1.0f);
		// c9 is fixed at (87, 436) and falls from 1.0 to 0.0 with the same steps as c7.
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.95f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.91f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.86f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.82f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.77f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.73f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.68f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.64f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.59f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.55f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.5f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.45f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.41f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.36f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.32f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.27f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.23f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.18f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.14f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.09f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.05f);
		layer28.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1.0, 1.0, 0.0f);
		// Ends at 0.0; c15 starts at 0.0 at the same x of 87.
		layer28.addFrame(frame, 1);
		forward_trans2.addLayer(layer28);
		// create a layer
		Layer layer29 = new Layer("c10");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 1.0f);
		// c10 is fixed at (209, 436) and falls from 1.0 to 0.0 with the same steps as c7.
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.95f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.91f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.86f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.82f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.77f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.73f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.68f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.64f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.59f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.55f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.5f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.45f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.41f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.36f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.32f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.27f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.23f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.18f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.14f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.09f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.05f);
		layer29.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1.0, 1.0, 0.0f);
		// Ends at 0.0; c16 starts at 0.0 at the same x of 209.
		layer29.addFrame(frame, 1);
		forward_trans2.addLayer(layer29);
		// create a layer
		Layer layer30 = new Layer("c11");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 1.0f);
		// c11 is fixed at (334, 436) and falls from 1.0 to 0.0 with the same steps as c7.
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.95f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.91f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.86f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.82f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.77f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.73f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.68f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.64f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.59f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.55f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.5f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.45f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.41f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.36f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.32f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.27f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.23f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.18f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.14f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.09f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.05f);
		layer30.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1.0, 1.0, 0.0f);
		// Ends at 0.0.
		layer30.addFrame(frame, 1);
		forward_trans2.addLayer(layer30);
		// create a layer
		Layer layer31 = new Layer("c12");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 1.0f);
		// c12 is fixed at (456, 436) and falls from 1.0 to 0.0 with the same steps as c7.
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.95f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.91f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.86f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.82f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.77f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.73f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.68f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.64f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.59f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.55f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.5f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.45f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.41f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.36f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.32f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.27f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.23f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.18f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.14f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.09f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.05f);
		layer31.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1.0, 1.0, 0.0f);
		// Ends at 0.0; c18 starts at 0.0 at the same x of 456.
		layer31.addFrame(frame, 1);
		// c12 keeps the 23-cycle total.
		forward_trans2.addLayer(layer31);
		// create a layer
		Layer layer32 = new Layer("c13");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.0f);
		// c13 mirrors c7 at the same position (-160, 436), rising from 0.0 to 1.0. On each frame
		// its value and that of c7 sum to 1.00; for example, 0.05 + 0.95.
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.05f);
		// The step is 1/22 rounded to two places, the same step used by the incoming clips 18_n to
		// 13_n.
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.09f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.14f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.18f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.23f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.27f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.32f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.36f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.41f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.45f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.5f);
		// This is the midpoint, frame 11, where c7 and c13 both hold 0.5.
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.55f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.59f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.64f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.68f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.73f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.77f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.82f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.86f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.91f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 0.95f);
		layer32.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1.0, 1.0, 1.0f);
		// The last frame reaches 1.0, where c7 is at 0.0.
		layer32.addFrame(frame, 1);
		// c13 keeps the 23-cycle total.
		forward_trans2.addLayer(layer32);
		// create a layer
		Layer layer33 = new Layer("c14");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.0f);
		// c14 mirrors c8 at (-36, 436), rising from 0.0 to 1.0. On each frame its value and that
		// of c8 sum to 1.00.
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.05f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.09f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.14f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.18f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.23f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.27f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.32f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.36f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.41f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.45f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.5f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.55f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.59f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.64f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.68f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.73f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.77f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.82f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.86f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.91f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 0.95f);
		layer33.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1.0, 1.0, 1.0f);
		// Ends at 1.0.
		layer33.addFrame(frame, 1);
		forward_trans2.addLayer(layer33);
		// create a layer
		Layer layer34 = new Layer("c15");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.0f);
		// c15 mirrors c9 at (87, 436), rising from 0.0 to 1.0. On each frame its value and that of
		// c9 sum to 1.00.
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.05f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.09f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.14f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.18f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.23f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.27f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.32f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.36f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.41f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.45f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.5f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.55f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.59f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.64f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.68f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.73f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.77f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.82f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.86f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.91f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 0.95f);
		layer34.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1.0, 1.0, 1.0f);
		// Ends at 1.0.
		layer34.addFrame(frame, 1);
		forward_trans2.addLayer(layer34);
		// create a layer
		Layer layer35 = new Layer("c16");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.0f);
		// c16 mirrors c10 at (209, 436), rising from 0.0 to 1.0. On each frame its value and that
		// of c10 sum to 1.00.
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.05f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.09f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.14f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.18f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.23f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.27f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.32f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.36f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.41f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.45f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.5f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.55f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.59f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.64f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.68f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.73f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.77f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.82f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.86f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.91f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 0.95f);
		layer35.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1.0, 1.0, 1.0f);
		// Ends at 1.0.
		layer35.addFrame(frame, 1);
		forward_trans2.addLayer(layer35);
		// create a layer
		Layer layer36 = new Layer("c17");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.0f);
		// c17 sits at x 332 and rises from 0.0 to 1.0. The frame layer at x 331 is placed one
		// pixel left of it.
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.05f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.09f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.14f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.18f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.23f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.27f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.32f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.36f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.41f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.45f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.5f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.55f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.59f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.64f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.68f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.73f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.77f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.82f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.86f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.91f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 0.95f);
		layer36.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1.0, 1.0, 1.0f);
		// Ends at 1.0.
		layer36.addFrame(frame, 1);
		forward_trans2.addLayer(layer36);
		// create a layer
		Layer layer37 = new Layer("c18");
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.0f);
		// c18 mirrors c12 at (456, 436), rising from 0.0 to 1.0. On each frame its value and that
		// of c12 sum to 1.00.
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.05f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.09f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.14f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.18f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.23f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.27f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.32f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.36f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.41f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.45f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.5f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.55f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.59f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.64f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.68f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.73f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.77f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.82f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.86f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.91f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 0.95f);
		layer37.addFrame(frame, 1);
		// add a frame to the layer with an image for 1 cicle
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1.0, 1.0, 1.0f);
		// Ends at 1.0.
		layer37.addFrame(frame, 1);
		// c18 keeps the 23-cycle total.
		forward_trans2.addLayer(layer37);
		// create a layer
		Layer layer38 = new Layer("cornice capitoli");
		// add a frame to the layer with an image for 23 cicles
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.0, 1.0, 1.0f);
		// Six layers share the name "cornice capitoli" and the same image, and differ only in x.
		// The name therefore does not tell them apart. Each one sits at y 433, which is 3 px above
		// the c images at 436. This one is at x 455, one pixel left of c18 at 456.
		layer38.addFrame(frame, 23);
		forward_trans2.addLayer(layer38);
		// create a layer
		Layer layer39 = new Layer("cornice capitoli");
		// add a frame to the layer with an image for 23 cicles
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.0, 1.0, 1.0f);
		// At x 331, this one is one pixel left of c17 at 332.
		layer39.addFrame(frame, 23);
		forward_trans2.addLayer(layer39);
		// create a layer
		Layer layer40 = new Layer("cornice capitoli");
		// add a frame to the layer with an image for 23 cicles
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.0, 1.0, 1.0f);
		// At x 208, this one is one pixel left of c16 at 209.
		layer40.addFrame(frame, 23);
		forward_trans2.addLayer(layer40);
		// create a layer
		Layer layer41 = new Layer("cornice capitoli");
		// add a frame to the layer with an image for 23 cicles
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.0, 1.0, 1.0f);
		// At x 86, this one is one pixel left of c15 at 87.
		layer41.addFrame(frame, 23);
		forward_trans2.addLayer(layer41);
		// create a layer
		Layer layer42 = new Layer("cornice capitoli");
		// add a frame to the layer with an image for 23 cicles
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.0, 1.0, 1.0f);
		// At x -37, this one is one pixel left of c14 at -36.
		layer42.addFrame(frame, 23);
		forward_trans2.addLayer(layer42);
		// create a layer
		Layer layer43 = new Layer("cornice capitoli");
		// add a frame to the layer with an image for 23 cicles
		frame = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.0, 1.0, 1.0f);
		// At x -161, this one is one pixel left of c13 at -160, the leftmost column.
		layer43.addFrame(frame, 23);
		// Each of these six frame layers holds one frame for all 23 cycles, with the final
		// argument at 1.0.
		forward_trans2.addLayer(layer43);
		// create a layer
		Layer layer44 = new Layer("Livello 2");
		// add an empty frame to the layer for 23 cicles
		layer44.addFrame(NullFrame.INSTANCE, 23);
		// The remaining layers, Livello 2, select, the two "cornice select" layers and label, are
		// empty for all 23 cycles.
		forward_trans2.addLayer(layer44);
		// create a layer
		Layer layer45 = new Layer("select");
		// add an empty frame to the layer for 23 cicles
		layer45.addFrame(NullFrame.INSTANCE, 23);
		forward_trans2.addLayer(layer45);
		// create a layer
		Layer layer46 = new Layer("cornice select");
		// add an empty frame to the layer for 23 cicles
		layer46.addFrame(NullFrame.INSTANCE, 23);
		// This name repeats on the next layer, so the two "cornice select" layers can only be told
		// apart by their order.
		forward_trans2.addLayer(layer46);
		// create a layer
		Layer layer47 = new Layer("cornice select");
		// add an empty frame to the layer for 23 cicles
		layer47.addFrame(NullFrame.INSTANCE, 23);
		// The second "cornice select" layer is also empty for all 23 cycles.
		forward_trans2.addLayer(layer47);
		// create a layer
		Layer layer48 = new Layer("label");
		// add an empty frame to the layer for 23 cicles
		layer48.addFrame(NullFrame.INSTANCE, 23);
		// This is the last of the forty-nine layers, all at 23 cycles. The timeline is complete
		// before it is handed to addTimeline.
		forward_trans2.addLayer(layer48);
		// add the timeline to the movie clip
		addTimeline(forward_trans2);
	}
}
