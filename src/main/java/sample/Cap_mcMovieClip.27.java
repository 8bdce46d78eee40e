package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A MovieClip made of the single timeline forward_trans0. Every position, duration and fade value
 * is a literal constant. Layers only line up because their constants agree: the outgoing and
 * incoming n rows, and the c1..c6 and c13..c18 images, are built as pairs. An edit to one layer of
 * a pair usually needs the matching edit to its partner.
 */
public class Cap_mcMovieClip extends MovieClip {
    /**
     * Assigned at the start of createForward_trans0 and kept after addTimeline, so this class
     * keeps a reference to the same Timeline object it registered. It stays null until that method
     * runs.
     */
    private Timeline forward_trans0;

    /**
     * Builds the forward_trans0 timeline from 49 layers, layer0 to layer48, each spanning 23
     * frames, then passes it to addTimeline. resources must be non-null, or the first
     * getImageRegion call throws NullPointerException. forward_trans0 is assigned before any layer
     * is built. If resources or the factory throws partway, the field is left holding a partly
     * built timeline that never reached addTimeline.
     */
    private void createForward_trans0(ResourceManager resources) {
        // The name string matches the field name. It is the only identifier given to this timeline
        // here, and addTimeline receives the timeline under it.
        forward_trans0 = new Timeline("forward_trans0");
        forward_trans0.setLockDuration(0);

        // The background stays at 68, 478 as one entry of duration 23. That matches the 23
        // one-frame steps of the animated layers, so it covers the whole timeline without
        // repeating the image per frame.
        Layer layer0 = new Layer("Livello 155");
        // A single Frame object lasting 23 frames. To animate this image it would have to become
        // 23 separate entries of duration 1, as in the n layers.
        layer0.addFrame(new Frame(resources.getImageRegion("bg_titoli_cap.png"),
                     68, 478, 1.000000, 1.000000, 1.000000f), 23);
        // Layers are appended in the order they are created, so layer0 comes first in the
        // timeline's list and layer48 last. Reordering these blocks changes that order.
        forward_trans0.addLayer(layer0);

        // TIT_CAP.png also stays fixed, at 193, 288, for all 23 frames with the last argument at
        // 1.0.
        Layer layer1 = new Layer("Livello 157");
        layer1.addFrame(new Frame(resources.getImageRegion("TIT_CAP.png"),
                     193, 288, 1.000000, 1.000000, 1.000000f), 23);
        forward_trans0.addLayer(layer1);

        // Layers 18_n down to 13_n form one row. Each starts at y 418 with the last argument at
        // 1.0 and ends at y 383 with it at 0.0. Their x values are 517, 393, 269, 147, 23 and -99,
        // 122 to 124 pixels apart.
        Layer layer2 = new Layer("18_n");
        // The factory method is called once per layer, so each n layer owns a separate clip
        // instance. An outgoing and an incoming layer in the same column (18_n and 6_n) still get
        // different instances.
        MovieClipElement elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_18_nMovieClip());
        // All 23 frames of this layer get the same elem object, so the 18_n clip is one instance
        // for the whole layer. Only x, y and the last Frame argument change from frame to frame;
        // the two 1.0 values never change.
        layer2.addFrame(new Frame(elem,
                     517, 418, 1.000000, 1.000000, 1.000000f), 1);
        // y climbs from 418 to 383, 35 pixels over 22 steps, or about 1.6 per step. Whole pixels
        // are used, so each step moves 1 or 2 (418, 416, 415, 413, 412, 410 ...).
        layer2.addFrame(new Frame(elem,
                     517, 416, 1.000000, 1.000000, 0.950000f), 1);
        // The last argument at step k is (22 - k) / 22 rounded to two decimals. Step 1 gives 21/22
        // = 0.9545 -> 0.95, step 2 gives 0.909 -> 0.91, step 11 gives exactly 0.50, and step 22
        // gives 0.00.
        layer2.addFrame(new Frame(elem,
                     517, 415, 1.000000, 1.000000, 0.910000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 413, 1.000000, 1.000000, 0.860000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 412, 1.000000, 1.000000, 0.820000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 410, 1.000000, 1.000000, 0.770000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 409, 1.000000, 1.000000, 0.730000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 407, 1.000000, 1.000000, 0.680000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 405, 1.000000, 1.000000, 0.640000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 404, 1.000000, 1.000000, 0.590000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 402, 1.000000, 1.000000, 0.550000f), 1);
        // Midpoint of the row, step 11: exactly 0.50. The incoming 6_n layer is at 0.50 at the
        // same step, 35 pixels lower at y 436.
        layer2.addFrame(new Frame(elem,
                     517, 401, 1.000000, 1.000000, 0.500000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 399, 1.000000, 1.000000, 0.450000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 397, 1.000000, 1.000000, 0.410000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 396, 1.000000, 1.000000, 0.360000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 394, 1.000000, 1.000000, 0.320000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 393, 1.000000, 1.000000, 0.270000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 391, 1.000000, 1.000000, 0.230000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 389, 1.000000, 1.000000, 0.180000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 388, 1.000000, 1.000000, 0.140000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 386, 1.000000, 1.000000, 0.090000f), 1);
        layer2.addFrame(new Frame(elem,
                     517, 385, 1.000000, 1.000000, 0.050000f), 1);
        // Last step: 0.00 at y 383, 35 pixels above where this layer started.
        layer2.addFrame(new Frame(elem,
                     517, 383, 1.000000, 1.000000, 0.000000f), 1);
        // layer2 now holds 23 entries of duration 1. Adding or removing one makes it 22 or 24
        // frames long, so it would no longer end with the layers that use a single 23-frame entry.
        forward_trans0.addLayer(layer2);

        // Same y and fade steps as 18_n, shifted 124 pixels left to x 393. Its incoming partner is
        // 5_n in the same column.
        Layer layer3 = new Layer("17_n");
        // elem has to be reassigned before the 17_n frames are built. Without this line, every
        // frame below would still point at the 18_n clip, and layer 17_n would show the 18_n
        // content.
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_17_nMovieClip());
        layer3.addFrame(new Frame(elem,
                     393, 418, 1.000000, 1.000000, 1.000000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 416, 1.000000, 1.000000, 0.950000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 415, 1.000000, 1.000000, 0.910000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 413, 1.000000, 1.000000, 0.860000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 412, 1.000000, 1.000000, 0.820000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 410, 1.000000, 1.000000, 0.770000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 409, 1.000000, 1.000000, 0.730000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 407, 1.000000, 1.000000, 0.680000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 405, 1.000000, 1.000000, 0.640000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 404, 1.000000, 1.000000, 0.590000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 402, 1.000000, 1.000000, 0.550000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 401, 1.000000, 1.000000, 0.500000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 399, 1.000000, 1.000000, 0.450000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 397, 1.000000, 1.000000, 0.410000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 396, 1.000000, 1.000000, 0.360000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 394, 1.000000, 1.000000, 0.320000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 393, 1.000000, 1.000000, 0.270000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 391, 1.000000, 1.000000, 0.230000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 389, 1.000000, 1.000000, 0.180000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 388, 1.000000, 1.000000, 0.140000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 386, 1.000000, 1.000000, 0.090000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 385, 1.000000, 1.000000, 0.050000f), 1);
        layer3.addFrame(new Frame(elem,
                     393, 383, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer3);

        // x 269, 124 pixels left of 17_n. Otherwise the frames are identical to 18_n; incoming
        // partner 4_n.
        Layer layer4 = new Layer("16_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_16_nMovieClip());
        layer4.addFrame(new Frame(elem,
                     269, 418, 1.000000, 1.000000, 1.000000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 416, 1.000000, 1.000000, 0.950000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 415, 1.000000, 1.000000, 0.910000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 413, 1.000000, 1.000000, 0.860000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 412, 1.000000, 1.000000, 0.820000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 410, 1.000000, 1.000000, 0.770000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 409, 1.000000, 1.000000, 0.730000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 407, 1.000000, 1.000000, 0.680000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 405, 1.000000, 1.000000, 0.640000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 404, 1.000000, 1.000000, 0.590000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 402, 1.000000, 1.000000, 0.550000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 401, 1.000000, 1.000000, 0.500000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 399, 1.000000, 1.000000, 0.450000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 397, 1.000000, 1.000000, 0.410000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 396, 1.000000, 1.000000, 0.360000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 394, 1.000000, 1.000000, 0.320000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 393, 1.000000, 1.000000, 0.270000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 391, 1.000000, 1.000000, 0.230000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 389, 1.000000, 1.000000, 0.180000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 388, 1.000000, 1.000000, 0.140000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 386, 1.000000, 1.000000, 0.090000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 385, 1.000000, 1.000000, 0.050000f), 1);
        layer4.addFrame(new Frame(elem,
                     269, 383, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer4);

        // x 147, 122 pixels left of 16_n; incoming partner 3_n.
        Layer layer5 = new Layer("15_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_15_nMovieClip());
        layer5.addFrame(new Frame(elem,
                     147, 418, 1.000000, 1.000000, 1.000000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 416, 1.000000, 1.000000, 0.950000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 415, 1.000000, 1.000000, 0.910000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 413, 1.000000, 1.000000, 0.860000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 412, 1.000000, 1.000000, 0.820000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 410, 1.000000, 1.000000, 0.770000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 409, 1.000000, 1.000000, 0.730000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 407, 1.000000, 1.000000, 0.680000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 405, 1.000000, 1.000000, 0.640000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 404, 1.000000, 1.000000, 0.590000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 402, 1.000000, 1.000000, 0.550000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 401, 1.000000, 1.000000, 0.500000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 399, 1.000000, 1.000000, 0.450000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 397, 1.000000, 1.000000, 0.410000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 396, 1.000000, 1.000000, 0.360000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 394, 1.000000, 1.000000, 0.320000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 393, 1.000000, 1.000000, 0.270000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 391, 1.000000, 1.000000, 0.230000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 389, 1.000000, 1.000000, 0.180000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 388, 1.000000, 1.000000, 0.140000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 386, 1.000000, 1.000000, 0.090000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 385, 1.000000, 1.000000, 0.050000f), 1);
        layer5.addFrame(new Frame(elem,
                     147, 383, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer5);

        // x 23, 124 pixels left of 15_n; incoming partner 2_n.
        Layer layer6 = new Layer("14_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_14_nMovieClip());
        layer6.addFrame(new Frame(elem,
                     23, 418, 1.000000, 1.000000, 1.000000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 416, 1.000000, 1.000000, 0.950000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 415, 1.000000, 1.000000, 0.910000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 413, 1.000000, 1.000000, 0.860000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 412, 1.000000, 1.000000, 0.820000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 410, 1.000000, 1.000000, 0.770000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 409, 1.000000, 1.000000, 0.730000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 407, 1.000000, 1.000000, 0.680000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 405, 1.000000, 1.000000, 0.640000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 404, 1.000000, 1.000000, 0.590000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 402, 1.000000, 1.000000, 0.550000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 401, 1.000000, 1.000000, 0.500000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 399, 1.000000, 1.000000, 0.450000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 397, 1.000000, 1.000000, 0.410000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 396, 1.000000, 1.000000, 0.360000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 394, 1.000000, 1.000000, 0.320000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 393, 1.000000, 1.000000, 0.270000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 391, 1.000000, 1.000000, 0.230000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 389, 1.000000, 1.000000, 0.180000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 388, 1.000000, 1.000000, 0.140000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 386, 1.000000, 1.000000, 0.090000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 385, 1.000000, 1.000000, 0.050000f), 1);
        layer6.addFrame(new Frame(elem,
                     23, 383, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer6);

        // x -99, 122 pixels left of 14_n, which keeps the column spacing even though the value is
        // negative. Incoming partner 1_n.
        Layer layer7 = new Layer("13_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_13_nMovieClip());
        layer7.addFrame(new Frame(elem,
                     -99, 418, 1.000000, 1.000000, 1.000000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 416, 1.000000, 1.000000, 0.950000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 415, 1.000000, 1.000000, 0.910000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 413, 1.000000, 1.000000, 0.860000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 412, 1.000000, 1.000000, 0.820000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 410, 1.000000, 1.000000, 0.770000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 409, 1.000000, 1.000000, 0.730000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 407, 1.000000, 1.000000, 0.680000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 405, 1.000000, 1.000000, 0.640000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 404, 1.000000, 1.000000, 0.590000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 402, 1.000000, 1.000000, 0.550000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 401, 1.000000, 1.000000, 0.500000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 399, 1.000000, 1.000000, 0.450000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 397, 1.000000, 1.000000, 0.410000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 396, 1.000000, 1.000000, 0.360000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 394, 1.000000, 1.000000, 0.320000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 393, 1.000000, 1.000000, 0.270000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 391, 1.000000, 1.000000, 0.230000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 389, 1.000000, 1.000000, 0.180000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 388, 1.000000, 1.000000, 0.140000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 386, 1.000000, 1.000000, 0.090000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 385, 1.000000, 1.000000, 0.050000f), 1);
        layer7.addFrame(new Frame(elem,
                     -99, 383, 1.000000, 1.000000, 0.000000f), 1);
        // After this call the outgoing row is complete: six layers, each 23 frames long, all
        // ending at y 383 with 0.0.
        forward_trans0.addLayer(layer7);

        // Layers 12_n to 7_n each hold the shared NullFrame.INSTANCE once, with duration 23. That
        // single entry spans the same length as the 23 one-frame entries of the animated layers.
        Layer layer8 = new Layer("12_n");
        layer8.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer8);

        Layer layer9 = new Layer("11_n");
        layer9.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer9);

        Layer layer10 = new Layer("10_n");
        layer10.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer10);

        Layer layer11 = new Layer("9_n");
        layer11.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer11);

        Layer layer12 = new Layer("8_n");
        layer12.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer12);

        Layer layer13 = new Layer("7_n");
        layer13.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer13);

        // Layers 6_n down to 1_n use the same six x columns one row lower. They start at y 453
        // with 0.0 and end at y 418 with 1.0. That end state is exactly the first frame of the
        // matching outgoing layer: 517, 418, 1.0 here against 18_n. Changing 418 on one side only
        // means the two rows no longer meet at the same point.
        Layer layer14 = new Layer("6_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());
        // At every step this layer is 35 pixels below 18_n (453 against 418 here, 436 against 401
        // at step 11, 418 against 383 at the end). Its last argument plus 18_n's is exactly 1.00
        // (0.05 + 0.95, 0.09 + 0.91, 0.14 + 0.86).
        layer14.addFrame(new Frame(elem,
                     517, 453, 1.000000, 1.000000, 0.000000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 451, 1.000000, 1.000000, 0.050000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 450, 1.000000, 1.000000, 0.090000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 448, 1.000000, 1.000000, 0.140000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 447, 1.000000, 1.000000, 0.180000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 445, 1.000000, 1.000000, 0.230000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 444, 1.000000, 1.000000, 0.270000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 442, 1.000000, 1.000000, 0.320000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 440, 1.000000, 1.000000, 0.360000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 439, 1.000000, 1.000000, 0.410000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 437, 1.000000, 1.000000, 0.450000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 434, 1.000000, 1.000000, 0.550000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 432, 1.000000, 1.000000, 0.590000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 431, 1.000000, 1.000000, 0.640000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 429, 1.000000, 1.000000, 0.680000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 428, 1.000000, 1.000000, 0.730000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 426, 1.000000, 1.000000, 0.770000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 424, 1.000000, 1.000000, 0.820000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 423, 1.000000, 1.000000, 0.860000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 421, 1.000000, 1.000000, 0.910000f), 1);
        layer14.addFrame(new Frame(elem,
                     517, 420, 1.000000, 1.000000, 0.950000f), 1);
        // Final frame: 517, 418, 1.0, identical to the first frame of 18_n.
        layer14.addFrame(new Frame(elem,
                     517, 418, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer14);

        // Incoming partner of 17_n at x 393. It ends at 393, 418, 1.0, the first frame of 17_n.
        Layer layer15 = new Layer("5_n");
        // elem is replaced here as well. Without this line, 5_n's frames would reference the 6_n
        // clip instance.
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
        layer15.addFrame(new Frame(elem,
                     393, 453, 1.000000, 1.000000, 0.000000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 451, 1.000000, 1.000000, 0.050000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 450, 1.000000, 1.000000, 0.090000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 448, 1.000000, 1.000000, 0.140000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 447, 1.000000, 1.000000, 0.180000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 445, 1.000000, 1.000000, 0.230000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 444, 1.000000, 1.000000, 0.270000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 442, 1.000000, 1.000000, 0.320000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 440, 1.000000, 1.000000, 0.360000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 439, 1.000000, 1.000000, 0.410000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 437, 1.000000, 1.000000, 0.450000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 434, 1.000000, 1.000000, 0.550000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 432, 1.000000, 1.000000, 0.590000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 431, 1.000000, 1.000000, 0.640000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 429, 1.000000, 1.000000, 0.680000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 428, 1.000000, 1.000000, 0.730000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 426, 1.000000, 1.000000, 0.770000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 424, 1.000000, 1.000000, 0.820000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 423, 1.000000, 1.000000, 0.860000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 421, 1.000000, 1.000000, 0.910000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 420, 1.000000, 1.000000, 0.950000f), 1);
        layer15.addFrame(new Frame(elem,
                     393, 418, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer15);

        // Incoming partner of 16_n at x 269. It ends at 269, 418, 1.0.
        Layer layer16 = new Layer("4_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
        layer16.addFrame(new Frame(elem,
                     269, 453, 1.000000, 1.000000, 0.000000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 451, 1.000000, 1.000000, 0.050000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 450, 1.000000, 1.000000, 0.090000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 448, 1.000000, 1.000000, 0.140000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 447, 1.000000, 1.000000, 0.180000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 445, 1.000000, 1.000000, 0.230000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 444, 1.000000, 1.000000, 0.270000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 442, 1.000000, 1.000000, 0.320000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 440, 1.000000, 1.000000, 0.360000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 439, 1.000000, 1.000000, 0.410000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 437, 1.000000, 1.000000, 0.450000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 434, 1.000000, 1.000000, 0.550000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 432, 1.000000, 1.000000, 0.590000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 431, 1.000000, 1.000000, 0.640000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 429, 1.000000, 1.000000, 0.680000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 428, 1.000000, 1.000000, 0.730000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 426, 1.000000, 1.000000, 0.770000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 424, 1.000000, 1.000000, 0.820000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 423, 1.000000, 1.000000, 0.860000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 421, 1.000000, 1.000000, 0.910000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 420, 1.000000, 1.000000, 0.950000f), 1);
        layer16.addFrame(new Frame(elem,
                     269, 418, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer16);

        // Incoming partner of 15_n at x 147. It ends at 147, 418, 1.0.
        Layer layer17 = new Layer("3_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
        layer17.addFrame(new Frame(elem,
                     147, 453, 1.000000, 1.000000, 0.000000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 451, 1.000000, 1.000000, 0.050000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 450, 1.000000, 1.000000, 0.090000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 448, 1.000000, 1.000000, 0.140000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 447, 1.000000, 1.000000, 0.180000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 445, 1.000000, 1.000000, 0.230000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 444, 1.000000, 1.000000, 0.270000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 442, 1.000000, 1.000000, 0.320000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 440, 1.000000, 1.000000, 0.360000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 439, 1.000000, 1.000000, 0.410000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 437, 1.000000, 1.000000, 0.450000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 434, 1.000000, 1.000000, 0.550000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 432, 1.000000, 1.000000, 0.590000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 431, 1.000000, 1.000000, 0.640000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 429, 1.000000, 1.000000, 0.680000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 428, 1.000000, 1.000000, 0.730000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 426, 1.000000, 1.000000, 0.770000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 424, 1.000000, 1.000000, 0.820000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 423, 1.000000, 1.000000, 0.860000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 421, 1.000000, 1.000000, 0.910000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 420, 1.000000, 1.000000, 0.950000f), 1);
        layer17.addFrame(new Frame(elem,
                     147, 418, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer17);

        // Incoming partner of 14_n at x 23. It ends at 23, 418, 1.0.
        Layer layer18 = new Layer("2_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
        layer18.addFrame(new Frame(elem,
                     23, 453, 1.000000, 1.000000, 0.000000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 451, 1.000000, 1.000000, 0.050000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 450, 1.000000, 1.000000, 0.090000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 448, 1.000000, 1.000000, 0.140000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 447, 1.000000, 1.000000, 0.180000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 445, 1.000000, 1.000000, 0.230000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 444, 1.000000, 1.000000, 0.270000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 442, 1.000000, 1.000000, 0.320000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 440, 1.000000, 1.000000, 0.360000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 439, 1.000000, 1.000000, 0.410000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 437, 1.000000, 1.000000, 0.450000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 434, 1.000000, 1.000000, 0.550000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 432, 1.000000, 1.000000, 0.590000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 431, 1.000000, 1.000000, 0.640000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 429, 1.000000, 1.000000, 0.680000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 428, 1.000000, 1.000000, 0.730000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 426, 1.000000, 1.000000, 0.770000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 424, 1.000000, 1.000000, 0.820000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 423, 1.000000, 1.000000, 0.860000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 421, 1.000000, 1.000000, 0.910000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 420, 1.000000, 1.000000, 0.950000f), 1);
        layer18.addFrame(new Frame(elem,
                     23, 418, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer18);

        // Incoming partner of 13_n at x -99. It ends at -99, 418, 1.0, the first frame of 13_n.
        Layer layer19 = new Layer("1_n");
        elem = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
        layer19.addFrame(new Frame(elem,
                     -99, 453, 1.000000, 1.000000, 0.000000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 451, 1.000000, 1.000000, 0.050000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 450, 1.000000, 1.000000, 0.090000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 448, 1.000000, 1.000000, 0.140000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 447, 1.000000, 1.000000, 0.180000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 445, 1.000000, 1.000000, 0.230000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 444, 1.000000, 1.000000, 0.270000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 442, 1.000000, 1.000000, 0.320000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 440, 1.000000, 1.000000, 0.360000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 439, 1.000000, 1.000000, 0.410000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 437, 1.000000, 1.000000, 0.450000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 434, 1.000000, 1.000000, 0.550000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 432, 1.000000, 1.000000, 0.590000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 431, 1.000000, 1.000000, 0.640000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 429, 1.000000, 1.000000, 0.680000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 428, 1.000000, 1.000000, 0.730000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 426, 1.000000, 1.000000, 0.770000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 424, 1.000000, 1.000000, 0.820000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 423, 1.000000, 1.000000, 0.860000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 421, 1.000000, 1.000000, 0.910000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 420, 1.000000, 1.000000, 0.950000f), 1);
        layer19.addFrame(new Frame(elem,
                     -99, 418, 1.000000, 1.000000, 1.000000f), 1);
        // The incoming row is complete. At every one of the 23 steps it stays 35 pixels below the
        // outgoing row, and the last arguments of each column pair sum to 1.00.
        forward_trans0.addLayer(layer19);

        // c1 to c6 change only the last argument, 0.0 up to 1.0, in 23 steps of k / 22 rounded to
        // two decimals. x stays at -160, -36, 87, 209, 334 or 456 and y at 436 for all 23 frames,
        // unlike the n layers, which also move up 35 pixels.
        Layer layer20 = new Layer("c1");
        // Each frame asks resources for the image again under the same name, so all 23 entries of
        // c1 request cap01.png. A rename has to change all 23 strings.
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.000000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer20.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),
                     -160, 436, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer20);

        // c2 holds x at -36, 124 pixels right of c1. Its fade-out partner is c14 at the same
        // position.
        Layer layer21 = new Layer("c2");
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.000000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer21.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),
                     -36, 436, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer21);

        // c3 at x 87, 123 pixels right of c2; partner c15 at the same position.
        Layer layer22 = new Layer("c3");
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.000000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer22.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),
                     87, 436, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer22);

        // c4 at x 209, 122 pixels right of c3; partner c16 at the same position.
        Layer layer23 = new Layer("c4");
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.000000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer23.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),
                     209, 436, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer23);

        // c5 at x 334, 125 pixels right of c4. Its partner c17 uses x 332.
        Layer layer24 = new Layer("c5");
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.000000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer24.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),
                     334, 436, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer24);

        // c6 at x 456, 122 pixels right of c5; partner c18 at the same position.
        Layer layer25 = new Layer("c6");
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.000000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer25.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),
                     456, 436, 1.000000, 1.000000, 1.000000f), 1);
        forward_trans0.addLayer(layer25);

        // c7 to c12 hold only NullFrame.INSTANCE for 23 frames, in the same way as 12_n to 7_n.
        Layer layer26 = new Layer("c7");
        layer26.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer26);

        Layer layer27 = new Layer("c8");
        layer27.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer27);

        Layer layer28 = new Layer("c9");
        layer28.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer28);

        Layer layer29 = new Layer("c10");
        layer29.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer29);

        Layer layer30 = new Layer("c11");
        layer30.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer30);

        Layer layer31 = new Layer("c12");
        layer31.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer31);

        // c13 to c18 sit at y 436 and x -160, -36, 87, 209, 332, 456, and run the last argument
        // from 1.0 down to 0.0. c1 to c6 run the same steps upward in those columns. At every
        // frame the two values in a column add to exactly 1.00, e.g. 0.95 + 0.05, 0.50 + 0.50.
        Layer layer32 = new Layer("c13");
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 1.000000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer32.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap13.png"),
                     -160, 436, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer32);

        // c14 runs the same descending steps as c13, one column right at x -36.
        Layer layer33 = new Layer("c14");
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 1.000000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer33.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap14.png"),
                     -36, 436, 1.000000, 1.000000, 0.000000f), 1);
        // Like every animated layer here, c14 ends after exactly 23 one-frame entries, on 0.0.
        forward_trans0.addLayer(layer33);

        Layer layer34 = new Layer("c15");
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 1.000000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer34.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap15.png"),
                     87, 436, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer34);

        Layer layer35 = new Layer("c16");
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 1.000000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer35.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap16.png"),
                     209, 436, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer35);

        // c17 uses x 332, while c5 uses 334; the frame image for this column is at 331.
        Layer layer36 = new Layer("c17");
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 1.000000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer36.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap17.png"),
                     332, 436, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer36);

        // c18 is the last fade-out layer, at x 456, matching c6. It ends at 0.0 as c6 reaches 1.0.
        Layer layer37 = new Layer("c18");
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 1.000000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.950000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.910000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.860000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.820000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.770000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.730000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.680000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.640000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.590000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.550000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.500000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.450000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.410000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.360000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.320000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.270000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.230000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.180000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.140000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.090000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.050000f), 1);
        layer37.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cap18.png"),
                     456, 436, 1.000000, 1.000000, 0.000000f), 1);
        forward_trans0.addLayer(layer37);

        // Six copies of the same frame image, one per column, held for a single 23-frame entry
        // with the last argument at 1.0. Each sits 3 pixels above the cap images (433 against
        // 436); in the first column it is 1 pixel left of them (-161 against -160), and in the
        // last, 455 against 456.
        Layer layer38 = new Layer("cornice capitoli");
        // The lookup name contains a space ("cornice capitoli.png"), and it has to match the
        // resource name exactly, space included.
        layer38.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                     455, 433, 1.000000, 1.000000, 1.000000f), 23);
        forward_trans0.addLayer(layer38);

        // This layer reuses the name "cornice capitoli", which six layers share; the two "cornice
        // select" layers also share a name. These layers can't be told apart by name alone, only
        // by their place in the addLayer sequence.
        Layer layer39 = new Layer("cornice capitoli");
        layer39.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                     331, 433, 1.000000, 1.000000, 1.000000f), 23);
        forward_trans0.addLayer(layer39);

        Layer layer40 = new Layer("cornice capitoli");
        // The frame x values run 455, 331, 208, 86, -37, -161: one per column, in the reverse
        // order of the cap image columns.
        layer40.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                     208, 433, 1.000000, 1.000000, 1.000000f), 23);
        forward_trans0.addLayer(layer40);

        Layer layer41 = new Layer("cornice capitoli");
        layer41.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                     86, 433, 1.000000, 1.000000, 1.000000f), 23);
        forward_trans0.addLayer(layer41);

        Layer layer42 = new Layer("cornice capitoli");
        layer42.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                     -37, 433, 1.000000, 1.000000, 1.000000f), 23);
        forward_trans0.addLayer(layer42);

        Layer layer43 = new Layer("cornice capitoli");
        layer43.addFrame(new Frame(resources.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),
                     -161, 433, 1.000000, 1.000000, 1.000000f), 23);
        forward_trans0.addLayer(layer43);

        Layer layer44 = new Layer("Livello 2");
        // 13 + 1 + 9 = 23, so this layer spans the same 23 frames as every other layer even though
        // it has three entries. All three are the shared NullFrame.INSTANCE, and the split falls
        // after frame 13 and after frame 14.
        layer44.addFrame(NullFrame.INSTANCE, 13);
        layer44.addFrame(NullFrame.INSTANCE, 1);
        layer44.addFrame(NullFrame.INSTANCE, 9);
        forward_trans0.addLayer(layer44);

        // select, the two cornice select layers and label each hold NullFrame.INSTANCE for 23
        // frames. They keep the same length as every other layer.
        Layer layer45 = new Layer("select");
        layer45.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer45);

        Layer layer46 = new Layer("cornice select");
        layer46.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer46);

        Layer layer47 = new Layer("cornice select");
        layer47.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer47);

        Layer layer48 = new Layer("label");
        layer48.addFrame(NullFrame.INSTANCE, 23);
        forward_trans0.addLayer(layer48);

        // Called only after all 49 layers are attached. Running createForward_trans0 a second time
        // would build a new Timeline, overwrite forward_trans0, and pass a second timeline named
        // "forward_trans0" to addTimeline.
        addTimeline(forward_trans0);
    }
}
