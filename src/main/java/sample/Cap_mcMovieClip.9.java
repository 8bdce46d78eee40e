package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds the movie clip that holds the forward_trans1 timeline. In that timeline two rows of six
 * clips and two rows of six images swap places over 24 frames. Every layer below spans exactly 24
 * frames, either as 24 one-frame keyframes or as one frame held for 24. A layer with a different
 * total would fall out of step with its neighbours, so a row could still be moving or visible
 * after the others have settled.
 */
public class Cap_mcMovieClip extends MovieClip {

    /**
     * Set only by createForward_trans1; it stays null until that method has run.
     */
    private Timeline forward_trans1;

    /**
     * Fills forward_trans1 layer by layer and registers it only once the last layer is attached.
     * The order of the addLayer calls is the order the timeline holds its layers in, so moving a
     * block may change which element overlaps which. Calling this twice would build and register a
     * second timeline with a fresh set of factory clips.
     */
    private void createForward_trans1(ResourceManager resourceManager) {
        // The string is the timeline's name; any code that looks this timeline up by name depends
        // on it staying "forward_trans1".
        forward_trans1 = new Timeline("forward_trans1");
        forward_trans1.setLockDuration(0);
        // Static backdrop: one Frame held for all 24 frames, drawn at (68, 478) with the float
        // value at 1.0 throughout. The held duration of 24 must track the keyframe count of the
        // animated layers further down.
        Layer layer = new Layer("Livello 155");
        layer.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68D, 478D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // Title image, also held unchanged for 24 frames, at (193, 288). Like the backdrop it has
        // no per-frame keyframes, so editing its position means editing this one call only.
        layer = new Layer("Livello 157");
        layer.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193D, 288D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // Layers 18_n down to 13_n carry only NullFrame.INSTANCE for 24 frames. They keep their
        // place in the layer order but show nothing during this timeline.
        layer = new Layer("18_n");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("17_n");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("16_n");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("15_n");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("14_n");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("13_n");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        // Start of the incoming row, built in order 12_n down to 7_n. Each layer holds 24
        // one-frame keyframes with a fixed x. y rises from 453 to 418 and the float value climbs
        // from 0.0 to 1.0. The 35-pixel rise is the same distance the outgoing row (6_n to 1_n)
        // travels, so the two rows stay 35 pixels apart for the whole swap.
        layer = new Layer("12_n");
        // One MovieClipElement is created per layer and shared by all 24 keyframes of that layer.
        // Each factory method is therefore called once, and only position and the float value
        // change from frame to frame. A new element per frame would make 24 separate clip
        // instances.
        MovieClipElement movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
        // The fourth and fifth arguments stay 1D on every keyframe in this timeline; only x, y and
        // the trailing float value vary.
        layer.addFrame(new Frame(movieclipelement, 517D, 453D, 1D, 1D, 0.0F), 1);
        // Step sizes: y falls by 35 over 23 intervals, about 1.52 per frame, so the steps
        // alternate between 1 and 2 pixels (453, 452, 450, 449, 447, 445, 444 ...). The float
        // value rises by about 1/23 per frame, rounded to two places: 1/23 ≈ 0.043 gives 0.04, and
        // 2/23 ≈ 0.087 gives 0.09.
        layer.addFrame(new Frame(movieclipelement, 517D, 452D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 450D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 449D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 447D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 445D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 444D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 442D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 441D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 439D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 438D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 436D, 1D, 1D, 0.48F), 1);
        // Midpoint check: keyframe 13 (index 12) has 12/23 ≈ 0.52 and y = 435, roughly halfway
        // between 453 and 418. The paired outgoing layer 6_n has 0.48 at the same index, and the
        // two values add up to 1.0.
        layer.addFrame(new Frame(movieclipelement, 517D, 435D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 433D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 432D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 430D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 429D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 427D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 426D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 424D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 423D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 421D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 420D, 1D, 1D, 0.96F), 1);
        // Last keyframe: y = 418 and the float value is 1.0. That is exactly where the outgoing
        // layers start, so at the end of the timeline each incoming clip sits on the spot its
        // outgoing partner held on frame 1.
        layer.addFrame(new Frame(movieclipelement, 517D, 418D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // 11_n repeats 12_n's y and float sequence at x = 393. Only x differs between the six
        // incoming layers; any change to the ramp must be made in all six to keep the row moving
        // as one.
        layer = new Layer("11_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 393D, 453D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 452D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 450D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 449D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 447D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 445D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 444D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 442D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 441D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 439D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 438D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 435D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 433D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 432D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 430D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 429D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 427D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 426D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 424D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 423D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 421D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 420D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 418D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // 10_n at x = 269. The six x values in each row are 517, 393, 269, 147, 23 and -99, with
        // gaps of 124, 124, 122, 124 and 122 pixels. Outgoing layer k_n and incoming layer (k+6)_n
        // share the same x.
        layer = new Layer("10_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 269D, 453D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 452D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 450D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 449D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 447D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 445D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 444D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 442D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 441D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 439D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 438D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 435D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 433D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 432D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 430D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 429D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 427D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 426D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 424D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 423D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 421D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 420D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 418D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // 9_n at x = 147, the same column as outgoing layer 3_n.
        layer = new Layer("9_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 147D, 453D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 452D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 450D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 449D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 447D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 445D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 444D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 442D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 441D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 439D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 438D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 435D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 433D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 432D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 430D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 429D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 427D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 426D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 424D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 423D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 421D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 420D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 418D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // 8_n at x = 23, the same column as outgoing layer 2_n.
        layer = new Layer("8_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 23D, 453D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 452D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 450D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 449D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 447D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 445D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 444D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 442D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 441D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 439D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 438D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 435D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 433D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 432D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 430D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 429D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 427D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 426D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 424D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 423D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 421D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 420D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 418D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // 7_n at x = -99, the leftmost column, shared with 1_n. A negative x places the element
        // left of the clip's origin. The images c1, c7 and the leftmost frame go further still, to
        // -160 and -161.
        layer = new Layer("7_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, -99D, 453D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 452D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 450D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 449D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 447D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 445D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 444D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 442D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 441D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 439D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 438D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 435D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 433D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 432D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 430D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 429D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 427D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 426D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 424D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 423D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 421D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 420D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 418D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // Start of the outgoing row, built in order 6_n down to 1_n. It mirrors the incoming ramp:
        // y goes from 418 up to 383 and the float value falls from 1.0 to 0.0. At every index the
        // outgoing y is exactly 35 less than the paired incoming y. For example, index 1 gives 417
        // against 452, and index 23 gives 383 against 418.
        layer = new Layer("6_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
        // The first keyframe matches the incoming row's last keyframe (x 517, y 418, value 1.0).
        // At the start and at the end the visible clip in this column is in the same place.
        layer.addFrame(new Frame(movieclipelement, 517D, 418D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 417D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 415D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 414D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 412D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 410D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 409D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 407D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 406D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 404D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 403D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 401D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 400D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 398D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 397D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 395D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 394D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 392D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 391D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 389D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 388D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 386D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 517D, 385D, 1D, 1D, 0.04F), 1);
        // Ends at y = 383 with value 0.0. The rise from 418 to 383 is 35 pixels, matching the
        // incoming row's rise from 453 to 418.
        layer.addFrame(new Frame(movieclipelement, 517D, 383D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // 5_n: same descending sequence at x = 393, paired with 11_n.
        layer = new Layer("5_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 393D, 418D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 417D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 415D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 414D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 412D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 410D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 409D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 407D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 406D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 404D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 403D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 401D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 400D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 398D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 397D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 395D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 394D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 392D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 391D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 389D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 388D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 386D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 385D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 393D, 383D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // 4_n at x = 269, paired with 10_n.
        layer = new Layer("4_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 269D, 418D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 417D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 415D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 414D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 412D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 410D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 409D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 407D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 406D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 404D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 403D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 401D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 400D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 398D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 397D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 395D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 394D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 392D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 391D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 389D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 388D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 386D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 385D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 269D, 383D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // 3_n at x = 147, paired with 9_n.
        layer = new Layer("3_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 147D, 418D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 417D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 415D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 414D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 412D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 410D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 409D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 407D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 406D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 404D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 403D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 401D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 400D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 398D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 397D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 395D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 394D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 392D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 391D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 389D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 388D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 386D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 385D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 147D, 383D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // 2_n at x = 23, paired with 8_n.
        layer = new Layer("2_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, 23D, 418D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 417D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 415D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 414D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 412D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 410D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 409D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 407D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 406D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 404D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 403D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 401D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 400D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 398D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 397D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 395D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 394D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 392D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 391D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 389D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 388D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 386D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 385D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, 23D, 383D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // 1_n at x = -99, paired with 7_n.
        layer = new Layer("1_n");
        movieclipelement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
        layer.addFrame(new Frame(movieclipelement, -99D, 418D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 417D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 415D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 414D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 412D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 410D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 409D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 407D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 406D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 404D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 403D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 401D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 400D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 398D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 397D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 395D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 394D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 392D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 391D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 389D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 388D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 386D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 385D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(movieclipelement, -99D, 383D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // Start of the image layers c1 to c6. Each keeps a fixed position at y = 436 and only
        // ramps the float value from 1.0 down to 0.0, using the same two-decimal steps as the clip
        // rows. The image name is looked up again on every keyframe, so all 24 calls in a layer
        // must use the identical string.
        layer = new Layer("c1");
        // c1 sits at x = -160, 61 pixels left of the -99 column used by 1_n and 7_n. The image x
        // values are -160, -36, 87, 209, 334 and 456, each 59 to 61 pixels left of the matching
        // clip column.
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.04F), 1);
        // The final value of 0.0 is where c7, at the same position, reaches 1.0.
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160D, 436D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // c2 at x = -36, the column of 2_n and 8_n.
        layer = new Layer("c2");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36D, 436D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // c3 at x = 87, the column of 3_n and 9_n.
        layer = new Layer("c3");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87D, 436D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // c4 at x = 209, the column of 4_n and 10_n.
        layer = new Layer("c4");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209D, 436D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // c5 at x = 334, the column of 5_n and 11_n.
        layer = new Layer("c5");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 334D, 436D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // c6 at x = 456, the column of 6_n and 12_n.
        layer = new Layer("c6");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 1.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456D, 436D, 1D, 1D, 0.0F), 1);
        forward_trans1.addLayer(layer);
        // c7 to c12 reuse the positions of c1 to c6 and ramp the float value from 0.0 up to 1.0.
        // Each pair therefore cross-fades in place: at every index the two values sum to 1.0, for
        // example 0.96 + 0.04, 0.91 + 0.09 and 0.48 + 0.52. Changing one ramp without its mirror
        // breaks that sum.
        layer = new Layer("c7");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160D, 436D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // c8 shares x = -36 with c2.
        layer = new Layer("c8");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36D, 436D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // c9 shares x = 87 with c3.
        layer = new Layer("c9");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87D, 436D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // c10 shares x = 209 with c4.
        layer = new Layer("c10");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209D, 436D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // c11 shares x = 334 with c5.
        layer = new Layer("c11");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334D, 436D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // c12 shares x = 456 with c6.
        layer = new Layer("c12");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.0F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.04F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.09F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.13F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.18F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.22F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.26F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.3F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.35F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.39F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.43F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.48F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.52F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.57F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.61F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.65F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.7F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.74F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.78F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.82F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.87F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.91F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 0.96F), 1);
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456D, 436D, 1D, 1D, 1.0F), 1);
        forward_trans1.addLayer(layer);
        // c13 to c18 are empty for all 24 frames. They hold their slots in the layer order without
        // drawing anything here.
        layer = new Layer("c13");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("c14");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("c15");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("c16");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("c17");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("c18");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        // Six frame images are held unchanged for 24 frames, at y = 433, 3 pixels above the c
        // images at 436. Their x values (455, 331, 208, 86, -37, -161) sit 1 to 3 pixels left of
        // the c image in the same column. Moving a c image column without its frame will misalign
        // the pair.
        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455D, 433D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // The six frame layers all share the name "cornice capitoli". Only their x value and their
        // position in the layer order tell them apart.
        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331D, 433D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // Frame for the 209 column, at 208.
        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208D, 433D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // Frame for the 87 column, at 86.
        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86D, 433D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // Frame for the -36 column, at -37.
        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37D, 433D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // Frame for the -160 column, at -161, the leftmost.
        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161D, 433D, 1D, 1D, 1.0F), 24);
        forward_trans1.addLayer(layer);
        // These remaining layers carry only NullFrame.INSTANCE for 24 frames, so nothing in them
        // is visible during this timeline.
        layer = new Layer("Livello 2");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("select");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        // Two layers are both named "cornice select"; like the frame layers above, they differ
        // only by position in the layer order.
        layer = new Layer("cornice select");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("cornice select");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        layer = new Layer("label");
        layer.addFrame(NullFrame.INSTANCE, 24);
        forward_trans1.addLayer(layer);
        // The timeline is handed to the clip only after all layers are attached, so nothing
        // registered here sees a partly built timeline.
        addTimeline(forward_trans1);
    }

}
