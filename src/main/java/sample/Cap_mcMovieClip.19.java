package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip made of a single timeline, "back_trans2". Every layer in it covers the same 24
 * frames. It has two kinds of layer. One kind holds one frame for all 24. The other kind adds 24
 * one-frame entries, so a position or value can change on every frame.
 */
public class Cap_mcMovieClip extends MovieClip {

    private Timeline back_trans2;
    
    /**
     * Builds every layer of back_trans2 and only then registers the timeline. Each layer must add
     * up to 24 frames of duration. If a layer's entry count or durations change, that layer ends
     * at a different frame from the rest.
     */
    private void createBack_trans2(ResourceManager rm) {
        // The string given here is the timeline's own name. It is separate from the field it is
        // stored in.
        back_trans2 = new Timeline("back_trans2");
        back_trans2.setLockDuration(0);

        // Held layer: one image frame with a duration of 24, so it stays put for the whole
        // timeline. It is added first, before every animated layer.
        Layer _Livello_155Layer = new Layer("Livello 155");
        // The image key must match the resource name exactly. The frame is placed at (68, 478) and
        // its last argument stays at 1.
        _Livello_155Layer.addFrame(new Frame(rm.getImageRegion("bg_titoli_cap.png"), 68, 478, 1, 1, 1), 24);
        back_trans2.addLayer(_Livello_155Layer);

        // A second held layer, at (193, 288). It also lasts 24 frames and uses 1 as its last
        // argument.
        Layer _Livello_157Layer = new Layer("Livello 157");
        _Livello_157Layer.addFrame(new Frame(rm.getImageRegion("TIT_CAP.png"), 193, 288, 1, 1, 1), 24);
        back_trans2.addLayer(_Livello_157Layer);

        // Start of the first row: six layers, 18_n down to 13_n. Each sits at a fixed x column and
        // moves from y 418 to y 453 over 24 frames. Over the same frames its last argument falls
        // from 1 to 0.
        Layer _18_nLayer = new Layer("18_n");
        // The factory's clip is wrapped only once, and that one element is passed to all 24 frames
        // below. Every frame of the layer refers to the same object, not to a fresh clip per
        // frame.
        MovieClipElement _18_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
        // First of 24 one-frame entries. Here the last argument is 1. The y values then climb by 2
        // and 1 in turn, for example 418, 420, 421, 423. That adds up to 35 pixels over the 23
        // steps to 453.
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 418, 1, 1, 1), 1);
        // The last argument drops by 0.04 or 0.05 per frame, from 1 down to exactly 0 at frame 24.
        // The y value rises at the same time.
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 420, 1, 1, 0.96F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 421, 1, 1, 0.91F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 423, 1, 1, 0.87F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 424, 1, 1, 0.82F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 426, 1, 1, 0.78F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 427, 1, 1, 0.74F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 429, 1, 1, 0.7F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 430, 1, 1, 0.65F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 432, 1, 1, 0.61F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 433, 1, 1, 0.57F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 435, 1, 1, 0.52F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 436, 1, 1, 0.48F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 438, 1, 1, 0.43F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 439, 1, 1, 0.39F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 441, 1, 1, 0.35F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 442, 1, 1, 0.3F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 444, 1, 1, 0.26F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 445, 1, 1, 0.22F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 447, 1, 1, 0.18F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 449, 1, 1, 0.13F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 450, 1, 1, 0.09F), 1);
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 452, 1, 1, 0.04F), 1);
        // Last entry: y 453 and last argument 0. If an entry is added or removed, this layer no
        // longer spans 24 frames. It also no longer ends in step with the other layers of its row.
        _18_nLayer.addFrame(new Frame(_18_n0, 517, 453, 1, 1, 0), 1);
        back_trans2.addLayer(_18_nLayer);

        // Same motion as 18_n, one column to the left. Here x is 393, which is 124 less than 517.
        Layer _17_nLayer = new Layer("17_n");
        // One shared element again. All 24 frames of this layer point to this single instance.
        MovieClipElement _17_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 418, 1, 1, 1), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 420, 1, 1, 0.96F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 421, 1, 1, 0.91F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 423, 1, 1, 0.87F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 424, 1, 1, 0.82F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 426, 1, 1, 0.78F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 427, 1, 1, 0.74F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 429, 1, 1, 0.7F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 430, 1, 1, 0.65F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 432, 1, 1, 0.61F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 433, 1, 1, 0.57F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 435, 1, 1, 0.52F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 436, 1, 1, 0.48F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 438, 1, 1, 0.43F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 439, 1, 1, 0.39F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 441, 1, 1, 0.35F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 442, 1, 1, 0.3F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 444, 1, 1, 0.26F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 445, 1, 1, 0.22F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 447, 1, 1, 0.18F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 449, 1, 1, 0.13F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 450, 1, 1, 0.09F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 452, 1, 1, 0.04F), 1);
        _17_nLayer.addFrame(new Frame(_17_n0, 393, 453, 1, 1, 0), 1);
        back_trans2.addLayer(_17_nLayer);

        // Same motion at x 269. The six row columns are -99, 23, 147, 269, 393 and 517, spaced 122
        // to 124 apart.
        Layer _16_nLayer = new Layer("16_n");
        // A single element serves every frame of this layer.
        MovieClipElement _16_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 418, 1, 1, 1), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 420, 1, 1, 0.96F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 421, 1, 1, 0.91F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 423, 1, 1, 0.87F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 424, 1, 1, 0.82F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 426, 1, 1, 0.78F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 427, 1, 1, 0.74F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 429, 1, 1, 0.7F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 430, 1, 1, 0.65F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 432, 1, 1, 0.61F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 433, 1, 1, 0.57F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 435, 1, 1, 0.52F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 436, 1, 1, 0.48F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 438, 1, 1, 0.43F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 439, 1, 1, 0.39F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 441, 1, 1, 0.35F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 442, 1, 1, 0.3F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 444, 1, 1, 0.26F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 445, 1, 1, 0.22F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 447, 1, 1, 0.18F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 449, 1, 1, 0.13F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 450, 1, 1, 0.09F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 452, 1, 1, 0.04F), 1);
        _16_nLayer.addFrame(new Frame(_16_n0, 269, 453, 1, 1, 0), 1);
        back_trans2.addLayer(_16_nLayer);

        // Same motion at x 147.
        Layer _15_nLayer = new Layer("15_n");
        // A single element serves every frame of this layer.
        MovieClipElement _15_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 418, 1, 1, 1), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 420, 1, 1, 0.96F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 421, 1, 1, 0.91F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 423, 1, 1, 0.87F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 424, 1, 1, 0.82F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 426, 1, 1, 0.78F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 427, 1, 1, 0.74F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 429, 1, 1, 0.7F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 430, 1, 1, 0.65F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 432, 1, 1, 0.61F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 433, 1, 1, 0.57F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 435, 1, 1, 0.52F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 436, 1, 1, 0.48F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 438, 1, 1, 0.43F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 439, 1, 1, 0.39F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 441, 1, 1, 0.35F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 442, 1, 1, 0.3F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 444, 1, 1, 0.26F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 445, 1, 1, 0.22F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 447, 1, 1, 0.18F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 449, 1, 1, 0.13F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 450, 1, 1, 0.09F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 452, 1, 1, 0.04F), 1);
        _15_nLayer.addFrame(new Frame(_15_n0, 147, 453, 1, 1, 0), 1);
        back_trans2.addLayer(_15_nLayer);

        // Same motion at x 23.
        Layer _14_nLayer = new Layer("14_n");
        // A single element serves every frame of this layer.
        MovieClipElement _14_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 418, 1, 1, 1), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 420, 1, 1, 0.96F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 421, 1, 1, 0.91F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 423, 1, 1, 0.87F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 424, 1, 1, 0.82F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 426, 1, 1, 0.78F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 427, 1, 1, 0.74F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 429, 1, 1, 0.7F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 430, 1, 1, 0.65F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 432, 1, 1, 0.61F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 433, 1, 1, 0.57F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 435, 1, 1, 0.52F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 436, 1, 1, 0.48F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 438, 1, 1, 0.43F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 439, 1, 1, 0.39F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 441, 1, 1, 0.35F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 442, 1, 1, 0.3F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 444, 1, 1, 0.26F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 445, 1, 1, 0.22F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 447, 1, 1, 0.18F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 449, 1, 1, 0.13F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 450, 1, 1, 0.09F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 452, 1, 1, 0.04F), 1);
        _14_nLayer.addFrame(new Frame(_14_n0, 23, 453, 1, 1, 0), 1);
        back_trans2.addLayer(_14_nLayer);

        // Last layer of the first row. Its x of -99 is negative, so the clip's origin lies left of
        // the timeline's 0.
        Layer _13_nLayer = new Layer("13_n");
        // A single element serves every frame of this layer.
        MovieClipElement _13_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 418, 1, 1, 1), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 420, 1, 1, 0.96F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 421, 1, 1, 0.91F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 423, 1, 1, 0.87F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 424, 1, 1, 0.82F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 426, 1, 1, 0.78F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 427, 1, 1, 0.74F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 429, 1, 1, 0.7F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 430, 1, 1, 0.65F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 432, 1, 1, 0.61F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 433, 1, 1, 0.57F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 435, 1, 1, 0.52F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 436, 1, 1, 0.48F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 438, 1, 1, 0.43F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 439, 1, 1, 0.39F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 441, 1, 1, 0.35F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 442, 1, 1, 0.3F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 444, 1, 1, 0.26F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 445, 1, 1, 0.22F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 447, 1, 1, 0.18F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 449, 1, 1, 0.13F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 450, 1, 1, 0.09F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 452, 1, 1, 0.04F), 1);
        _13_nLayer.addFrame(new Frame(_13_n0, -99, 453, 1, 1, 0), 1);
        back_trans2.addLayer(_13_nLayer);

        // Start of the second row, 12_n down to 7_n. It uses the same six x columns as 18_n down
        // to 13_n, but runs the other way. Each layer moves from y 383 to y 418, and its last
        // argument rises from 0 to 1.
        Layer _12_nLayer = new Layer("12_n");
        // One element for all 24 frames, as in the first row.
        MovieClipElement _12_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip());
        // The first entry starts at y 383 with the last argument at 0. It is 35 pixels above where
        // the first row starts, which is the same span that row travels.
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 383, 1, 1, 0), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 385, 1, 1, 0.04F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 386, 1, 1, 0.09F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 388, 1, 1, 0.13F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 389, 1, 1, 0.18F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 391, 1, 1, 0.22F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 392, 1, 1, 0.26F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 394, 1, 1, 0.3F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 395, 1, 1, 0.35F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 397, 1, 1, 0.39F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 398, 1, 1, 0.43F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 400, 1, 1, 0.48F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 401, 1, 1, 0.52F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 403, 1, 1, 0.57F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 404, 1, 1, 0.61F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 406, 1, 1, 0.65F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 407, 1, 1, 0.7F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 409, 1, 1, 0.74F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 410, 1, 1, 0.78F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 412, 1, 1, 0.82F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 414, 1, 1, 0.87F), 1);
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 415, 1, 1, 0.91F), 1);
        // The y step here is 2 (415 to 417), so the next entry lands exactly on 418.
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 417, 1, 1, 0.96F), 1);
        // This last entry ends at y 418 with the last argument at 1. That is the same x and y
        // where 18_n starts in its first frame.
        _12_nLayer.addFrame(new Frame(_12_n0, 517, 418, 1, 1, 1), 1);
        back_trans2.addLayer(_12_nLayer);

        // Incoming layer at x 393. Its end point matches where 17_n starts.
        Layer _11_nLayer = new Layer("11_n");
        // A single element serves every frame of this layer.
        MovieClipElement _11_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip());
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 383, 1, 1, 0), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 385, 1, 1, 0.04F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 386, 1, 1, 0.09F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 388, 1, 1, 0.13F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 389, 1, 1, 0.18F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 391, 1, 1, 0.22F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 392, 1, 1, 0.26F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 394, 1, 1, 0.3F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 395, 1, 1, 0.35F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 397, 1, 1, 0.39F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 398, 1, 1, 0.43F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 400, 1, 1, 0.48F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 401, 1, 1, 0.52F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 403, 1, 1, 0.57F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 404, 1, 1, 0.61F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 406, 1, 1, 0.65F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 407, 1, 1, 0.7F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 409, 1, 1, 0.74F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 410, 1, 1, 0.78F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 412, 1, 1, 0.82F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 414, 1, 1, 0.87F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 415, 1, 1, 0.91F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 417, 1, 1, 0.96F), 1);
        _11_nLayer.addFrame(new Frame(_11_n0, 393, 418, 1, 1, 1), 1);
        back_trans2.addLayer(_11_nLayer);

        // Incoming layer at x 269. Its end point matches where 16_n starts.
        Layer _10_nLayer = new Layer("10_n");
        // A single element serves every frame of this layer.
        MovieClipElement _10_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip());
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 383, 1, 1, 0), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 385, 1, 1, 0.04F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 386, 1, 1, 0.09F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 388, 1, 1, 0.13F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 389, 1, 1, 0.18F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 391, 1, 1, 0.22F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 392, 1, 1, 0.26F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 394, 1, 1, 0.3F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 395, 1, 1, 0.35F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 397, 1, 1, 0.39F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 398, 1, 1, 0.43F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 400, 1, 1, 0.48F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 401, 1, 1, 0.52F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 403, 1, 1, 0.57F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 404, 1, 1, 0.61F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 406, 1, 1, 0.65F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 407, 1, 1, 0.7F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 409, 1, 1, 0.74F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 410, 1, 1, 0.78F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 412, 1, 1, 0.82F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 414, 1, 1, 0.87F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 415, 1, 1, 0.91F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 417, 1, 1, 0.96F), 1);
        _10_nLayer.addFrame(new Frame(_10_n0, 269, 418, 1, 1, 1), 1);
        back_trans2.addLayer(_10_nLayer);

        // Incoming layer at x 147. Its end point matches where 15_n starts.
        Layer _9_nLayer = new Layer("9_n");
        // A single element serves every frame of this layer.
        MovieClipElement _9_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip());
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 383, 1, 1, 0), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 385, 1, 1, 0.04F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 386, 1, 1, 0.09F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 388, 1, 1, 0.13F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 389, 1, 1, 0.18F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 391, 1, 1, 0.22F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 392, 1, 1, 0.26F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 394, 1, 1, 0.3F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 395, 1, 1, 0.35F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 397, 1, 1, 0.39F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 398, 1, 1, 0.43F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 400, 1, 1, 0.48F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 401, 1, 1, 0.52F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 403, 1, 1, 0.57F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 404, 1, 1, 0.61F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 406, 1, 1, 0.65F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 407, 1, 1, 0.7F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 409, 1, 1, 0.74F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 410, 1, 1, 0.78F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 412, 1, 1, 0.82F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 414, 1, 1, 0.87F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 415, 1, 1, 0.91F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 417, 1, 1, 0.96F), 1);
        _9_nLayer.addFrame(new Frame(_9_n0, 147, 418, 1, 1, 1), 1);
        back_trans2.addLayer(_9_nLayer);

        // Incoming layer at x 23. Its end point matches where 14_n starts.
        Layer _8_nLayer = new Layer("8_n");
        // A single element serves every frame of this layer.
        MovieClipElement _8_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip());
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 383, 1, 1, 0), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 385, 1, 1, 0.04F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 386, 1, 1, 0.09F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 388, 1, 1, 0.13F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 389, 1, 1, 0.18F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 391, 1, 1, 0.22F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 392, 1, 1, 0.26F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 394, 1, 1, 0.3F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 395, 1, 1, 0.35F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 397, 1, 1, 0.39F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 398, 1, 1, 0.43F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 400, 1, 1, 0.48F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 401, 1, 1, 0.52F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 403, 1, 1, 0.57F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 404, 1, 1, 0.61F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 406, 1, 1, 0.65F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 407, 1, 1, 0.7F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 409, 1, 1, 0.74F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 410, 1, 1, 0.78F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 412, 1, 1, 0.82F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 414, 1, 1, 0.87F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 415, 1, 1, 0.91F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 417, 1, 1, 0.96F), 1);
        _8_nLayer.addFrame(new Frame(_8_n0, 23, 418, 1, 1, 1), 1);
        back_trans2.addLayer(_8_nLayer);

        // Incoming layer at x -99. Its end point matches where 13_n starts.
        Layer _7_nLayer = new Layer("7_n");
        // A single element serves every frame of this layer.
        MovieClipElement _7_n0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip());
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 383, 1, 1, 0), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 385, 1, 1, 0.04F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 386, 1, 1, 0.09F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 388, 1, 1, 0.13F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 389, 1, 1, 0.18F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 391, 1, 1, 0.22F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 392, 1, 1, 0.26F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 394, 1, 1, 0.3F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 395, 1, 1, 0.35F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 397, 1, 1, 0.39F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 398, 1, 1, 0.43F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 400, 1, 1, 0.48F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 401, 1, 1, 0.52F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 403, 1, 1, 0.57F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 404, 1, 1, 0.61F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 406, 1, 1, 0.65F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 407, 1, 1, 0.7F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 409, 1, 1, 0.74F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 410, 1, 1, 0.78F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 412, 1, 1, 0.82F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 414, 1, 1, 0.87F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 415, 1, 1, 0.91F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 417, 1, 1, 0.96F), 1);
        _7_nLayer.addFrame(new Frame(_7_n0, -99, 418, 1, 1, 1), 1);
        back_trans2.addLayer(_7_nLayer);

        // Layers 6_n down to 1_n each hold only NullFrame.INSTANCE for a duration of 24. They
        // still count toward the timeline's layers and keep their order. Like the other layers,
        // they span 24 frames.
        Layer _6_nLayer = new Layer("6_n");
        // One shared NullFrame instance is used by every placeholder layer in this method.
        _6_nLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_6_nLayer);

        Layer _5_nLayer = new Layer("5_n");
        _5_nLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_5_nLayer);

        Layer _4_nLayer = new Layer("4_n");
        _4_nLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_4_nLayer);

        Layer _3_nLayer = new Layer("3_n");
        _3_nLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_3_nLayer);

        Layer _2_nLayer = new Layer("2_n");
        _2_nLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_2_nLayer);

        Layer _1_nLayer = new Layer("1_n");
        _1_nLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_1_nLayer);

        // c1 to c6 follow the same pattern: one NullFrame entry lasting 24 frames.
        Layer _c1Layer = new Layer("c1");
        _c1Layer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_c1Layer);

        Layer _c2Layer = new Layer("c2");
        _c2Layer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_c2Layer);

        Layer _c3Layer = new Layer("c3");
        _c3Layer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_c3Layer);

        Layer _c4Layer = new Layer("c4");
        _c4Layer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_c4Layer);

        Layer _c5Layer = new Layer("c5");
        _c5Layer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_c5Layer);

        Layer _c6Layer = new Layer("c6");
        _c6Layer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_c6Layer);

        // c7 to c12 use images. Each stays at a fixed position, with y at 436 for the whole layer.
        // Over 24 one-frame entries its last argument rises from 0 to 1, the same steps the second
        // row uses.
        Layer _c7Layer = new Layer("c7");
        // getImageRegion is called once per entry with the same key, so there are 24 calls for
        // this layer. The key must match the resource name exactly for every call.
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.04F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.09F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.13F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.18F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.22F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.26F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.3F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.35F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.39F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.43F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.48F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.52F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.57F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.61F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.65F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.7F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.74F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.78F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.82F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.87F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.91F), 1);
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 0.96F), 1);
        // Last entry, with the last argument at 1. This layer also adds up to 24 frames.
        _c7Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap07.png"), -160, 436, 1, 1, 1), 1);
        back_trans2.addLayer(_c7Layer);

        // Same fade-in at x -36. The x values of c7 to c12 are -160, -36, 87, 209, 334 and 456.
        Layer _c8Layer = new Layer("c8");
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.04F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.09F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.13F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.18F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.22F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.26F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.3F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.35F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.39F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.43F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.48F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.52F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.57F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.61F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.65F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.7F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.74F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.78F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.82F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.87F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.91F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 0.96F), 1);
        _c8Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap08.png"), -36, 436, 1, 1, 1), 1);
        back_trans2.addLayer(_c8Layer);

        // Same fade-in at x 87.
        Layer _c9Layer = new Layer("c9");
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.04F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.09F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.13F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.18F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.22F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.26F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.3F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.35F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.39F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.43F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.48F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.52F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.57F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.61F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.65F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.7F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.74F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.78F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.82F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.87F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.91F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 0.96F), 1);
        _c9Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap09.png"), 87, 436, 1, 1, 1), 1);
        back_trans2.addLayer(_c9Layer);

        // Same fade-in at x 209.
        Layer _c10Layer = new Layer("c10");
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.04F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.09F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.13F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.18F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.22F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.26F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.3F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.35F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.39F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.43F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.48F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.52F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.57F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.61F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.65F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.7F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.74F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.78F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.82F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.87F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.91F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 0.96F), 1);
        _c10Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap10.png"), 209, 436, 1, 1, 1), 1);
        back_trans2.addLayer(_c10Layer);

        // Same fade-in at x 334.
        Layer _c11Layer = new Layer("c11");
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.04F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.09F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.13F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.18F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.22F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.26F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.3F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.35F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.39F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.43F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.48F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.52F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.57F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.61F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.65F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.7F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.74F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.78F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.82F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.87F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.91F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 0.96F), 1);
        _c11Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap11.png"), 334, 436, 1, 1, 1), 1);
        back_trans2.addLayer(_c11Layer);

        // Same fade-in at x 456.
        Layer _c12Layer = new Layer("c12");
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.04F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.09F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.13F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.18F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.22F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.26F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.3F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.35F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.39F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.43F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.48F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.52F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.57F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.61F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.65F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.7F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.74F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.78F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.82F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.87F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.91F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 0.96F), 1);
        _c12Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap12.png"), 456, 436, 1, 1, 1), 1);
        back_trans2.addLayer(_c12Layer);

        // c13 to c18 run in reverse. Their last argument falls from 1 to 0 at y 436. The x columns
        // are -160, -36, 87, 209, 332 and 456, which sit on or within 2 pixels of the c7 to c12
        // columns.
        Layer _c13Layer = new Layer("c13");
        // Starts at 1, the value c7 reaches in its last frame, at the same position (-160, 436).
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 1), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.96F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.91F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.87F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.82F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.78F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.74F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.7F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.65F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.61F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.57F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.52F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.48F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.43F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.39F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.35F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.3F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.26F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.22F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.18F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.13F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.09F), 1);
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0.04F), 1);
        // Ends at 0 after 24 entries, in step with the fade-in of c7 at the same x.
        _c13Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"), -160, 436, 1, 1, 0), 1);
        back_trans2.addLayer(_c13Layer);

        // Fade-out at x -36, which is c8's column.
        Layer _c14Layer = new Layer("c14");
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 1), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.96F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.91F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.87F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.82F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.78F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.74F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.7F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.65F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.61F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.57F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.52F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.48F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.43F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.39F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.35F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.3F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.26F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.22F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.18F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.13F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.09F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0.04F), 1);
        _c14Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"), -36, 436, 1, 1, 0), 1);
        back_trans2.addLayer(_c14Layer);

        // Fade-out at x 87, which is c9's column.
        Layer _c15Layer = new Layer("c15");
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 1), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.96F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.91F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.87F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.82F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.78F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.74F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.7F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.65F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.61F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.57F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.52F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.48F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.43F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.39F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.35F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.3F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.26F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.22F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.18F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.13F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.09F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0.04F), 1);
        _c15Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"), 87, 436, 1, 1, 0), 1);
        back_trans2.addLayer(_c15Layer);

        // Fade-out at x 209, which is c10's column.
        Layer _c16Layer = new Layer("c16");
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 1), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.96F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.91F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.87F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.82F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.78F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.74F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.7F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.65F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.61F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.57F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.52F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.48F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.43F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.39F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.35F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.3F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.26F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.22F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.18F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.13F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.09F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0.04F), 1);
        _c16Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"), 209, 436, 1, 1, 0), 1);
        back_trans2.addLayer(_c16Layer);

        // Fade-out at x 332. This is 2 pixels left of c11's x of 334.
        Layer _c17Layer = new Layer("c17");
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 1), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.96F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.91F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.87F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.82F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.78F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.74F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.7F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.65F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.61F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.57F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.52F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.48F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.43F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.39F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.35F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.3F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.26F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.22F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.18F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.13F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.09F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0.04F), 1);
        _c17Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"), 332, 436, 1, 1, 0), 1);
        back_trans2.addLayer(_c17Layer);

        // Fade-out at x 456, which is c12's column.
        Layer _c18Layer = new Layer("c18");
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 1), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.96F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.91F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.87F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.82F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.78F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.74F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.7F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.65F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.61F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.57F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.52F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.48F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.43F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.39F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.35F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.3F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.26F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.22F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.18F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.13F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.09F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0.04F), 1);
        _c18Layer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"), 456, 436, 1, 1, 0), 1);
        back_trans2.addLayer(_c18Layer);

        // Six held layers follow, all with the same image key, at y 433. Their x values are 455,
        // 331, 208, 86, -37 and -161. Each one lies within a few pixels of a c column, about 1 to
        // the left and 3 above.
        Layer _cornice_capitoliLayer = new Layer("cornice capitoli");
        // The image key has a space in it. It must match the resource name exactly, including the
        // space.
        _cornice_capitoliLayer.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1, 1, 1), 24);
        back_trans2.addLayer(_cornice_capitoliLayer);

        // This name repeats the one before it. Each Layer is a separate object with its own
        // variable, so the six layers stay distinct even though their names are the same.
        Layer _cornice_capitoliLayer1 = new Layer("cornice capitoli");
        _cornice_capitoliLayer1.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1, 1, 1), 24);
        back_trans2.addLayer(_cornice_capitoliLayer1);

        // Same image, held for 24 frames at x 208.
        Layer _cornice_capitoliLayer2 = new Layer("cornice capitoli");
        _cornice_capitoliLayer2.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1, 1, 1), 24);
        back_trans2.addLayer(_cornice_capitoliLayer2);

        // Same image, held for 24 frames at x 86.
        Layer _cornice_capitoliLayer3 = new Layer("cornice capitoli");
        _cornice_capitoliLayer3.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1, 1, 1), 24);
        back_trans2.addLayer(_cornice_capitoliLayer3);

        // Same image, held for 24 frames at x -37.
        Layer _cornice_capitoliLayer4 = new Layer("cornice capitoli");
        _cornice_capitoliLayer4.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1, 1, 1), 24);
        back_trans2.addLayer(_cornice_capitoliLayer4);

        // Same image, held for 24 frames at x -161.
        Layer _cornice_capitoliLayer5 = new Layer("cornice capitoli");
        _cornice_capitoliLayer5.addFrame(new Frame(rm.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1, 1, 1), 24);
        back_trans2.addLayer(_cornice_capitoliLayer5);

        // The last five layers are NullFrame placeholders that each last 24 frames. "cornice
        // select" is used twice as a name, for two separate Layer objects.
        Layer _Livello_2Layer = new Layer("Livello 2");
        _Livello_2Layer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_Livello_2Layer);

        Layer _selectLayer = new Layer("select");
        _selectLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_selectLayer);

        Layer _cornice_selectLayer = new Layer("cornice select");
        _cornice_selectLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_cornice_selectLayer);

        Layer _cornice_selectLayer1 = new Layer("cornice select");
        _cornice_selectLayer1.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_cornice_selectLayer1);

        // The "label" layer is the last one added, so it comes after every other layer in the
        // timeline.
        Layer _labelLayer = new Layer("label");
        _labelLayer.addFrame(NullFrame.INSTANCE, 24);
        back_trans2.addLayer(_labelLayer);

        // The timeline is registered only after every layer has been added. Layers built after
        // this point would not be part of it at registration.
        addTimeline(back_trans2);
    }


}
