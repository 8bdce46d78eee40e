package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two timelines that show the same row of six chapter slots. scene4_active enlarges slot 5
 * and scene5_select enlarges slot 6. Both builders add the same 49 layer names in the same order,
 * so a layer added, removed or moved in one should get the same change in the other.
 */
public class Cap_mcMovieClip extends MovieClip {

    /**
     * Assigned only by createScene4_active, which also passes it to addTimeline.
     */
    private Timeline scene4_active;
    /**
     * Assigned only by createScene5_select, which also passes it to addTimeline.
     */
    private Timeline scene5_select;

    /**
     * Builds the timeline where slot 5 is selected. Each layer gets one frame, and the count
     * passed to addFrame is 4 on every layer. Calling this twice would create and add a second
     * timeline under the same name.
     */
    private void createScene4_active(ResourceManager resourceManager) {
        scene4_active = new Timeline("scene4_active");

        // Both timelines pass 0 here.
        scene4_active.setLockDuration(0);
        Layer l;
        {
            l = new Layer("Livello 155");
            {
                Frame f = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("Livello 157");
            {
                Frame f = new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // Layers 18_n to 7_n, and many c and cornice layers, hold only NullFrame.INSTANCE.
            // They keep the layer list identical between the two timelines, so a slot can switch
            // from empty to filled in one timeline without shifting the layers after it.
            l = new Layer("18_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("17_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("16_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("15_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("14_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("13_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("12_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("11_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("10_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("9_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("8_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("7_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // The six clip layers step about 124 px apart on x (-99, 23, 147, 269, 393, 517). They
            // sit at y 418, except the selected slot, which sits 16 px higher at 402.
            l = new Layer("6_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_nMovieClip());

                Frame f = new Frame(mc, 517, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // The layer keeps the name 5_n, but here it takes the 5_a clip at y 402, the raised
            // position of the selected slot. scene5_select puts the 5_n clip here at 418.
            l = new Layer("5_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_aMovieClip());

                Frame f = new Frame(mc, 393, 402, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("4_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());

                Frame f = new Frame(mc, 269, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("3_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());

                Frame f = new Frame(mc, 147, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("2_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());

                Frame f = new Frame(mc, 23, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("1_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());

                // A negative x is accepted: slot 1 starts 99 px left of the origin.
                Frame f = new Frame(mc, -99, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // The thumbnails c1 to c6 sit at y 436 and step about 123 px on x (-160, -36, 87, 209,
            // 332, 456). The cornice frames below use the same steps, each 1 px left of its
            // thumbnail and 3 px higher.
            l = new Layer("c1");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c2");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c3");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c4");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c5");
            {
                // c5 is left empty because its thumbnail is drawn by the "select" layer at 1.25
                // scale. In scene5_select, c5 is filled and c6 is empty instead.
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c6");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 456, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c7");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c8");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c9");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c10");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c11");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c12");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c13");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c14");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c15");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c16");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c17");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("c18");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // The six "cornice capitoli" layers share one name, so that name cannot tell them
            // apart. They run from slot 6 (x 455) down to slot 1 (x -161). The image key includes
            // a space and must match the resource name exactly.
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 455, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // This is the slot 5 position, left empty because the enlarged frame of the "cornice
            // select" layers covers that slot. scene5_select empties the first entry (slot 6)
            // instead.
            l = new Layer("cornice capitoli");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // The image differs between the timelines (__generatedGraphic40 at x 124 here,
            // __generatedGraphic41 at x 100 in scene5_select), while the layer name stays the
            // same.
            l = new Layer("Livello 2");
            {
                Frame f = new Frame(resourceManager.getImageRegion("__generatedGraphic40.png"), 124, 537, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // This is the slot 5 thumbnail drawn at 1.25 scale. Its position is moved from the
            // plain slot (332, 436) to (318, 427), 14 px left and 9 px up. Changing the scale
            // without changing these coordinates would move the enlarged image off its slot.
            l = new Layer("select");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 318, 427, 1.25d, 1.25d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // The first "cornice select" layer is empty here and filled in scene5_select, and the
            // second is the reverse. The two timelines also use different images: "cornice
            // capitoli rosso" here and "cornice capitoli select" there.
            l = new Layer("cornice select");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // Drawn at the same 1.25 scale as the "select" layer, at (317, 423): 1 px left and 4
            // px above the enlarged thumbnail.
            l = new Layer("cornice select");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"), 317, 423, 1.25d, 1.25d, 1.000000f);
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }
        {
            // This layer holds only NullFrame.INSTANCE in both timelines.
            l = new Layer("label");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 4);
            }
            scene4_active.addLayer(l);
        }

        // The timeline is passed to addTimeline only after every layer has been added.
        addTimeline(scene4_active);
    }

    /**
     * Builds the timeline where slot 6 is selected. It mirrors createScene4_active layer for
     * layer, and the count passed to addFrame is 10 on every layer instead of 4.
     */
    private void createScene5_select(ResourceManager resourceManager) {
        scene5_select = new Timeline("scene5_select");

        scene5_select.setLockDuration(0);
        Layer l;
        {
            l = new Layer("Livello 155");
            {
                Frame f = new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"), 68, 478, 1.00d, 1.00d, 1.000000f);
                // The background and title use the same images and coordinates as in
                // scene4_active.
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("Livello 157");
            {
                Frame f = new Frame(resourceManager.getImageRegion("TIT_CAP.png"), 193, 288, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("18_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("17_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("16_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("15_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("14_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("13_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("12_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("11_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("10_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("9_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("8_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("7_n");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("6_n");
            {
                // Slot 6 takes the 6_s clip, raised to y 402, and slot 5 returns to the 5_n clip
                // at 418. Each timeline asks MovieClipFactory for its own clips rather than
                // sharing the calls made in scene4_active.
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_sMovieClip());

                Frame f = new Frame(mc, 517, 402, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("5_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());

                Frame f = new Frame(mc, 393, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("4_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());

                Frame f = new Frame(mc, 269, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("3_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());

                Frame f = new Frame(mc, 147, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("2_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());

                Frame f = new Frame(mc, 23, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("1_n");
            {
                MovieClipElement mc = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());

                Frame f = new Frame(mc, -99, 418, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c1");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"), -160, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c2");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"), -36, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c3");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"), 87, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c4");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"), 209, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            // The slot 5 thumbnail is drawn at normal scale at (332, 436), the spot that
            // scene4_active leaves empty.
            l = new Layer("c5");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"), 332, 436, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            // c6 is empty because the "select" layer draws its thumbnail enlarged.
            l = new Layer("c6");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c7");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c8");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c9");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c10");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c11");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c12");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c13");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c14");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c15");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c16");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c17");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("c18");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            // This is the slot 6 position, left empty because the "cornice select" frame covers
            // it. The entry at 331 below fills slot 5, which scene4_active leaves empty.
            l = new Layer("cornice capitoli");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 331, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 208, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), 86, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -37, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("cornice capitoli");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"), -161, 433, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("Livello 2");
            {
                Frame f = new Frame(resourceManager.getImageRegion("__generatedGraphic41.png"), 100, 537, 1.00d, 1.00d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            // The slot 6 thumbnail at 1.25 scale sits at (441, 427), 15 px left and 9 px above the
            // plain slot position (456, 436). The slot 5 version in scene4_active moves 14 px
            // left, so the x offsets are not identical.
            l = new Layer("select");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"), 441, 427, 1.25d, 1.25d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            // This frame sits at (439, 423), 2 px left and 4 px above the enlarged thumbnail. In
            // scene4_active the offset is 1 px, not 2.
            l = new Layer("cornice select");
            {
                Frame f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli select.png"), 439, 423, 1.25d, 1.25d, 1.000000f);
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            // The second "cornice select" entry is the one left empty here, the reverse of
            // scene4_active.
            l = new Layer("cornice select");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }
        {
            l = new Layer("label");
            {
                Frame f = NullFrame.INSTANCE;
                l.addFrame(f, 10);
            }
            scene5_select.addLayer(l);
        }

        // As in createScene4_active, the timeline is added only once all its layers are in place.
        addTimeline(scene5_select);
    }


}
