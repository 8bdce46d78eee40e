/*
 * Builds an animated menu clip from eleven named timelines and lets a caller start any one of
 * them. Every timeline stacks the same six layers in one order: titolo, background, audio,
 * capitoli, menu and label. The constructor runs initialize, which calls one create method per
 * timeline. Each create method assigns its field, fills every layer with frames whose durations
 * sum to one length for that timeline, and registers the timeline through addTimeline. The public
 * start methods only pass the matching field to the inherited startAnimation, so they depend on
 * initialize having run, which the constructor guarantees.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Each Timeline field below is assigned exactly once, by its create method during construction.
 * After that it is read only by its matching start method, and no shown code reassigns it.
 */
public class Pop_mcMovieClip extends MovieClip {
    /**
     * Thirty-six frames long. Each of its six layers adds up to 36; for example, the background
     * layer is 1 empty frame, then 15 one-frame steps, then a 20-frame hold.
     */
    private Timeline intro;
    /**
     * One frame long. Each layer holds a single frame with the values the intro ends on.
     */
    private Timeline _main_page_hold_;
    /**
     * Seventeen frames long.
     */
    private Timeline x_select;
    /**
     * Nine frames long.
     */
    private Timeline x_active;
    /**
     * Seventeen frames long.
     */
    private Timeline cap_select;
    /**
     * Nine frames long.
     */
    private Timeline cap_active;
    /**
     * Eighteen frames long.
     */
    private Timeline audio_select;
    /**
     * Nine frames long.
     */
    private Timeline audio_active;
    /**
     * Eighteen frames long.
     */
    private Timeline extra_select;
    /**
     * Nine frames long.
     */
    private Timeline extra_active;
    /**
     * Twenty-six frames long. Every one of its layers ends with a single empty frame at position
     * 26.
     */
    private Timeline outro;

    /**
     * Builds every timeline before returning, so any start method can be called on a newly
     * constructed instance. The resourceManager is not stored. It is used only during
     * construction, to fetch the background image region.
     */
    public Pop_mcMovieClip(ResourceManager resourceManager) {
        initialize(resourceManager);
    }

    /**
     * Each create method registers its timeline as it finishes, so the base class receives them in
     * this call order, intro first and outro last. No create method reads another's field, so
     * reordering these calls changes only the registration order.
     */
    private void initialize(ResourceManager resourceManager) {
        createIntro(resourceManager);
        create_main_page_hold_(resourceManager);
        createX_select(resourceManager);
        createX_active(resourceManager);
        createCap_select(resourceManager);
        createCap_active(resourceManager);
        createAudio_select(resourceManager);
        createAudio_active(resourceManager);
        createExtra_select(resourceManager);
        createExtra_active(resourceManager);
        createOutro(resourceManager);
    }

    /**
     * Builds the entrance animation. Each layer starts with a run of empty frames, then moves its
     * element one frame at a time toward its end values, then holds them until frame 36. The empty
     * runs stagger the entries, counting from frame 1: background appears at frame 2, titolo and
     * menu at 16, capitoli at 18 and audio at 20.
     */
    private void createIntro(ResourceManager resourceManager) {
        intro = new Timeline("intro");
        intro.setLockDuration(0);
        Layer layer;
        // One MovieClipElement is created per layer and reused by every Frame of that layer, so
        // all of the layer's frames refer to the same wrapped clip.
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(NullFrame.INSTANCE, 15);
            // Only the first visible frame of this run gets the extra trailing argument 2. The
            // same pattern marks the first frame of every animated element run in intro and outro.
            // The background layer never uses it.
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0f, 2), 1);
            // In this layer only the last float argument changes: it rises from 0 to 1 in steps of
            // about 0.07 over fifteen frames. The two integer arguments stay at 100 and 707
            // throughout.
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.070000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.130000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.200000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.270000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.330000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.400000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.460000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.540000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.600000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.670000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.730000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.800000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.870000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.930000f), 1);
            // Held for 6 frames, so the layer ends exactly at frame 36 (15 empty + 15 steps + 6 =
            // 36).
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1.000000f), 6);
        }
        intro.addLayer(layer);
        layer = new Layer("background");
        {
            // A single empty frame, so background becomes visible at frame 2, earlier than every
            // other layer.
            layer.addFrame(NullFrame.INSTANCE, 1);
            // Over fifteen frames the third argument falls from 1072 to 893 in shrinking steps
            // (23, 22, 19, 19, 16, 15 … 4, 2, 1). Meanwhile the last float climbs 0, 0.13, 0.25,
            // 0.36 and so on to 1, so the change slows as it nears its end values.
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1072, 1f, 1f, 0.000000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1049, 1f, 1f, 0.130000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1027, 1f, 1f, 0.250000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1008, 1f, 1f, 0.360000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 989, 1f, 1f, 0.460000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 973, 1f, 1f, 0.550000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 958, 1f, 1f, 0.640000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 944, 1f, 1f, 0.710000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 932, 1f, 1f, 0.780000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 922, 1f, 1f, 0.840000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 913, 1f, 1f, 0.890000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 906, 1f, 1f, 0.930000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 900, 1f, 1f, 0.960000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 896, 1f, 1f, 0.980000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 894, 1f, 1f, 1.000000f), 1);
            // Held for 20 frames: 1 + 15 + 20 = 36, the same length as the other layers.
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 20);
        }
        intro.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            // Nineteen empty frames put this layer's first visible frame at 20, four frames after
            // titolo and menu.
            layer.addFrame(NullFrame.INSTANCE, 19);
            // The third argument moves from 758 to 744, only 14 units over twelve frames, while
            // the float rises from 0 to 1. Near the end the integer repeats (745, 745, 744, 744)
            // even though the float still changes each frame.
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 758, 1f, 1f, 0f, 2), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 756, 1f, 1f, 0.160000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 754, 1f, 1f, 0.300000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 752, 1f, 1f, 0.440000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 751, 1f, 1f, 0.550000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 749, 1f, 1f, 0.660000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 748, 1f, 1f, 0.750000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 747, 1f, 1f, 0.830000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 746, 1f, 1f, 0.890000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 745, 1f, 1f, 0.940000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 745, 1f, 1f, 0.970000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 0.990000f), 1);
            // 19 + 12 + 5 = 36, matching the timeline length.
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1.000000f), 5);
        }
        intro.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            // Seventeen empty frames, so capitoli enters at frame 18, between menu and audio.
            layer.addFrame(NullFrame.INSTANCE, 17);
            // Uses the same float ramp as the audio layer. The third argument goes from 670 to
            // 656, again 14 units over twelve frames.
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 670, 1f, 1f, 0f, 2), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 668, 1f, 1f, 0.160000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 666, 1f, 1f, 0.300000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 664, 1f, 1f, 0.440000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 663, 1f, 1f, 0.550000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 661, 1f, 1f, 0.660000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 660, 1f, 1f, 0.750000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 659, 1f, 1f, 0.830000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 658, 1f, 1f, 0.890000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 657, 1f, 1f, 0.940000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 657, 1f, 1f, 0.970000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 0.990000f), 1);
            // 17 + 12 + 7 = 36.
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1.000000f), 7);
        }
        intro.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            // Fifteen empty frames, so menu enters on the same frame as titolo, frame 16.
            layer.addFrame(NullFrame.INSTANCE, 15);
            // The third argument goes from 608 to 593, 15 units over twelve frames. The float
            // follows the same ramp as audio and capitoli.
            layer.addFrame(new Frame(element_main_Main_n, 726, 608, 1f, 1f, 0f, 2), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 605, 1f, 1f, 0.160000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 603, 1f, 1f, 0.300000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 601, 1f, 1f, 0.440000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 600, 1f, 1f, 0.550000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 598, 1f, 1f, 0.660000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 597, 1f, 1f, 0.750000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 596, 1f, 1f, 0.830000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 595, 1f, 1f, 0.890000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 594, 1f, 1f, 0.940000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 594, 1f, 1f, 0.970000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 594, 1f, 1f, 0.990000f), 1);
            // 15 + 12 + 9 = 36.
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1.000000f), 9);
        }
        intro.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 36);
        }
        intro.addLayer(layer);
        // Hands the finished timeline to the base class. The field keeps its own reference for
        // startIntroAnimation.
        addTimeline(intro);
    }

    /**
     * Builds the single-frame still state. Each layer repeats exactly the values its intro layer
     * ends on: titolo at 100, 707; background at -176, 893; audio at 1114, 744; capitoli at 896,
     * 656; menu at 726, 593; each with the float at 1.
     */
    private void create_main_page_hold_(ResourceManager resourceManager) {
        _main_page_hold_ = new Timeline("_main_page_hold_");
        _main_page_hold_.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            // Wraps a new MovieClipElement rather than reusing the intro's. Each timeline holds
            // its own element objects.
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 1);
        }
        _main_page_hold_.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 1);
        }
        _main_page_hold_.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 1);
        }
        _main_page_hold_.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 1);
        }
        _main_page_hold_.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 1);
        }
        _main_page_hold_.addLayer(layer);
        layer = new Layer("label");
        {
            // A single empty frame keeps the label layer the same length as the others.
            layer.addFrame(NullFrame.INSTANCE, 1);
        }
        _main_page_hold_.addLayer(layer);
        addTimeline(_main_page_hold_);
    }

    /**
     * Built like the hold state, except every layer holds its end values for 17 frames. Only the
     * menu layer differs: it wraps the clip from createmainAssets_main_Main_sMovieClip instead of
     * the _n one.
     */
    private void createX_select(ResourceManager resourceManager) {
        x_select = new Timeline("x_select");
        x_select.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 17);
        }
        x_select.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 17);
        }
        x_select.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 17);
        }
        x_select.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 17);
        }
        x_select.addLayer(layer);
        layer = new Layer("menu");
        {
            // This is the only layer that differs from the hold state. Its frame values stay at
            // 726, 593 and 1, so only the wrapped clip changes between states.
            MovieClipElement element_main_Main_s = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_sMovieClip());
            layer.addFrame(new Frame(element_main_Main_s, 726, 593, 1f, 1f, 1f), 17);
        }
        x_select.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 17);
        }
        x_select.addLayer(layer);
        addTimeline(x_select);
    }

    /**
     * Same layout as x_select but nine frames long. The menu layer uses the clip from
     * createmainAssets_main_Main_aMovieClip.
     */
    private void createX_active(ResourceManager resourceManager) {
        x_active = new Timeline("x_active");
        x_active.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 9);
        }
        x_active.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 9);
        }
        x_active.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 9);
        }
        x_active.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 9);
        }
        x_active.addLayer(layer);
        layer = new Layer("menu");
        {
            // The _a clip gets the same frame values the _n and _s clips get in the other states.
            MovieClipElement element_main_Main_a = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_aMovieClip());
            layer.addFrame(new Frame(element_main_Main_a, 726, 593, 1f, 1f, 1f), 9);
        }
        x_active.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 9);
        }
        x_active.addLayer(layer);
        addTimeline(x_active);
    }

    /**
     * Seventeen frames of held end values. Only the capitoli layer changes, wrapping the clip from
     * createmainAssets_main_Scenes_sMovieClip; the menu layer is back to the _n clip.
     */
    private void createCap_select(ResourceManager resourceManager) {
        cap_select = new Timeline("cap_select");
        cap_select.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 17);
        }
        cap_select.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 17);
        }
        cap_select.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 17);
        }
        cap_select.addLayer(layer);
        layer = new Layer("capitoli");
        {
            // The swapped clip keeps the values 896, 656 and 1 used by the _n clip everywhere
            // else.
            MovieClipElement element_main_Scenes_s = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_sMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_s, 896, 656, 1f, 1f, 1f), 17);
        }
        cap_select.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 17);
        }
        cap_select.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 17);
        }
        cap_select.addLayer(layer);
        addTimeline(cap_select);
    }

    /**
     * Nine frames of held end values. The capitoli layer wraps the clip from
     * createmainAssets_main_Scenes_aMovieClip, and every other layer uses its _n clip.
     */
    private void createCap_active(ResourceManager resourceManager) {
        cap_active = new Timeline("cap_active");
        cap_active.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 9);
        }
        cap_active.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 9);
        }
        cap_active.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 9);
        }
        cap_active.addLayer(layer);
        layer = new Layer("capitoli");
        {
            // Same frame values as the _n and _s variants, so only the wrapped clip differs.
            MovieClipElement element_main_Scenes_a = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_aMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_a, 896, 656, 1f, 1f, 1f), 9);
        }
        cap_active.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 9);
        }
        cap_active.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 9);
        }
        cap_active.addLayer(layer);
        addTimeline(cap_active);
    }

    /**
     * Eighteen frames of held end values. Only the audio layer changes, wrapping the clip from
     * createmainAssets_main_Setup_sMovieClip.
     */
    private void createAudio_select(ResourceManager resourceManager) {
        audio_select = new Timeline("audio_select");
        audio_select.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 18);
        }
        audio_select.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 18);
        }
        audio_select.addLayer(layer);
        layer = new Layer("audio");
        {
            // Frame values stay at 1114, 744 and 1, identical to the hold state.
            MovieClipElement element_main_Setup_s = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_sMovieClip());
            layer.addFrame(new Frame(element_main_Setup_s, 1114, 744, 1f, 1f, 1f), 18);
        }
        audio_select.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 18);
        }
        audio_select.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 18);
        }
        audio_select.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 18);
        }
        audio_select.addLayer(layer);
        addTimeline(audio_select);
    }

    /**
     * Nine frames of held end values. The audio layer wraps the clip from
     * createmainAssets_main_Setup_aMovieClip, and the other layers use their _n clips.
     */
    private void createAudio_active(ResourceManager resourceManager) {
        audio_active = new Timeline("audio_active");
        audio_active.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 9);
        }
        audio_active.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 9);
        }
        audio_active.addLayer(layer);
        layer = new Layer("audio");
        {
            // Same values as the other audio variants, so swapping states changes only the clip.
            MovieClipElement element_main_Setup_a = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_aMovieClip());
            layer.addFrame(new Frame(element_main_Setup_a, 1114, 744, 1f, 1f, 1f), 9);
        }
        audio_active.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 9);
        }
        audio_active.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 9);
        }
        audio_active.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 9);
        }
        audio_active.addLayer(layer);
        addTimeline(audio_active);
    }

    /**
     * Eighteen frames of held end values. Unlike the other select states, no layer here swaps its
     * clip: every layer uses the _n clip and the hold values.
     */
    private void createExtra_select(ResourceManager resourceManager) {
        extra_select = new Timeline("extra_ select");
        extra_select.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 18);
        }
        extra_select.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 18);
        }
        extra_select.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 18);
        }
        extra_select.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 18);
        }
        extra_select.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 18);
        }
        extra_select.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 18);
        }
        extra_select.addLayer(layer);
        addTimeline(extra_select);
    }

    /**
     * Nine frames of held end values. As in extra_select, every layer uses the _n clip and the
     * hold values.
     */
    private void createExtra_active(ResourceManager resourceManager) {
        extra_active = new Timeline("extra_ active");
        extra_active.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f), 9);
        }
        extra_active.addLayer(layer);
        layer = new Layer("background");
        {
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 9);
        }
        extra_active.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 9);
        }
        extra_active.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 9);
        }
        extra_active.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 9);
        }
        extra_active.addLayer(layer);
        layer = new Layer("label");
        {
            layer.addFrame(NullFrame.INSTANCE, 9);
        }
        extra_active.addLayer(layer);
        addTimeline(extra_active);
    }

    /**
     * Builds the exit animation. Each layer first holds the end values, then steps away from them,
     * then ends with one empty frame at frame 26. The start of each layer's change is staggered,
     * counting from frame 1: titolo fades from frame 2, audio, capitoli and menu begin moving at
     * frame 8, and background at frame 11.
     */
    private void createOutro(ResourceManager resourceManager) {
        outro = new Timeline("outro");
        outro.setLockDuration(0);
        Layer layer;
        layer = new Layer("titolo");
        {
            MovieClipElement element_animal = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
            // The float values run the intro's titolo ramp in reverse: 1, 0.93, 0.87 and so on
            // down to 0.07, then 0.
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 1f, 2), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.930000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.870000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.800000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.730000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.670000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.600000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.540000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.460000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.400000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.330000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.270000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.200000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.130000f), 1);
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.070000f), 1);
            // Held at 0 for ten frames, then one empty frame: 1 + 14 + 10 + 1 = 26.
            layer.addFrame(new Frame(element_animal, 100, 707, 1f, 1f, 0.000000f), 10);
            layer.addFrame(NullFrame.INSTANCE, 1);
        }
        outro.addLayer(layer);
        layer = new Layer("background");
        {
            // Background holds for nine frames. The next line repeats the same values for one more
            // frame, so background starts changing at frame 11, after the other layers.
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 9);
            // These sixteen one-frame steps are the intro's background steps in exact reverse: 893
            // back to 1072, with the float falling from 1 to 0 and reaching 0 at frame 25.
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1f, 1f, 1.000000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 894, 1f, 1f, 1.000000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 896, 1f, 1f, 0.980000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 900, 1f, 1f, 0.960000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 906, 1f, 1f, 0.930000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 913, 1f, 1f, 0.890000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 922, 1f, 1f, 0.840000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 932, 1f, 1f, 0.780000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 944, 1f, 1f, 0.710000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 958, 1f, 1f, 0.640000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 973, 1f, 1f, 0.550000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 989, 1f, 1f, 0.460000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1008, 1f, 1f, 0.360000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1027, 1f, 1f, 0.250000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1049, 1f, 1f, 0.130000f), 1);
            layer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 1072, 1f, 1f, 0.000000f), 1);
            // The final empty frame lands at frame 26, the same position as on every other outro
            // layer.
            layer.addFrame(NullFrame.INSTANCE, 1);
        }
        outro.addLayer(layer);
        layer = new Layer("audio");
        {
            MovieClipElement element_main_Setup_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
            // A single Frame carries the trailing 2 and lasts 6 frames. It is followed by one
            // plain frame with the same values.
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f, 2), 6);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 744, 1f, 1f, 1f), 1);
            // Here the steps grow each frame (745, 746, 748, 750, 754, 758, 763, 768, 775, 782)
            // while the float drops from 0.99 to 0. The total move is 38 units, which passes the
            // intro's starting value of 758, so this is not a reversal of the intro.
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 745, 1f, 1f, 0.990000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 746, 1f, 1f, 0.960000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 748, 1f, 1f, 0.910000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 750, 1f, 1f, 0.840000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 754, 1f, 1f, 0.750000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 758, 1f, 1f, 0.640000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 763, 1f, 1f, 0.510000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 768, 1f, 1f, 0.360000f), 1);
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 775, 1f, 1f, 0.190000f), 1);
            // Held for nine frames at float 0, then one empty frame: 6 + 1 + 9 + 9 + 1 = 26.
            layer.addFrame(new Frame(element_main_Setup_n, 1114, 782, 1f, 1f, 0.000000f), 9);
            layer.addFrame(NullFrame.INSTANCE, 1);
        }
        outro.addLayer(layer);
        layer = new Layer("capitoli");
        {
            MovieClipElement element_main_Scenes_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
            // Same timing as the audio layer: 6 held frames, 1 plain frame, 9 steps, 9 held
            // frames.
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f, 2), 6);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 656, 1f, 1f, 1f), 1);
            // The third argument moves from 656 to 694, the same 38 units as audio, with the same
            // growing steps and float values.
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 657, 1f, 1f, 0.990000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 658, 1f, 1f, 0.960000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 660, 1f, 1f, 0.910000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 662, 1f, 1f, 0.840000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 666, 1f, 1f, 0.750000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 670, 1f, 1f, 0.640000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 675, 1f, 1f, 0.510000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 680, 1f, 1f, 0.360000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 687, 1f, 1f, 0.190000f), 1);
            layer.addFrame(new Frame(element_main_Scenes_n, 896, 694, 1f, 1f, 0.000000f), 9);
            layer.addFrame(NullFrame.INSTANCE, 1);
        }
        outro.addLayer(layer);
        layer = new Layer("menu");
        {
            MovieClipElement element_main_Main_n = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Main_nMovieClip());
            // Same timing as audio and capitoli, so all three of these layers move together from
            // frame 8.
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f, 2), 6);
            layer.addFrame(new Frame(element_main_Main_n, 726, 593, 1f, 1f, 1f), 1);
            // The third argument moves from 593 to 631, again 38 units, with the same float
            // sequence as the other two layers.
            layer.addFrame(new Frame(element_main_Main_n, 726, 594, 1f, 1f, 0.990000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 595, 1f, 1f, 0.960000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 597, 1f, 1f, 0.910000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 599, 1f, 1f, 0.840000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 603, 1f, 1f, 0.750000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 607, 1f, 1f, 0.640000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 612, 1f, 1f, 0.510000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 617, 1f, 1f, 0.360000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 624, 1f, 1f, 0.190000f), 1);
            layer.addFrame(new Frame(element_main_Main_n, 726, 631, 1f, 1f, 0.000000f), 9);
            layer.addFrame(NullFrame.INSTANCE, 1);
        }
        outro.addLayer(layer);
        layer = new Layer("label");
        {
            // Split into 25 frames plus 1 so the label layer's boundary lines up with the final
            // empty frame on every other layer.
            layer.addFrame(NullFrame.INSTANCE, 25);
            layer.addFrame(NullFrame.INSTANCE, 1);
        }
        outro.addLayer(layer);
        // Registered last, after the ten timelines built before it in initialize.
        addTimeline(outro);
    }

    /**
     * Passes the intro field and the caller's flag unchanged to the inherited startAnimation. The
     * field is set before any caller can reach this method, because the constructor runs
     * initialize.
     */
    public void startIntroAnimation(boolean loop) {
        startAnimation(intro, loop);
    }

    /**
     * Starts the single-frame still state, whose frame values equal the intro's last frame.
     */
    public void start_main_page_hold_Animation(boolean loop) {
        startAnimation(_main_page_hold_, loop);
    }

    /**
     * Starts the 17-frame state in which only the menu layer uses the _s clip.
     */
    public void startX_selectAnimation(boolean loop) {
        startAnimation(x_select, loop);
    }

    /**
     * Starts the nine-frame state in which only the menu layer uses the _a clip.
     */
    public void startX_activeAnimation(boolean loop) {
        startAnimation(x_active, loop);
    }

    /**
     * Starts the 17-frame state in which only the capitoli layer uses the _s clip.
     */
    public void startCap_selectAnimation(boolean loop) {
        startAnimation(cap_select, loop);
    }

    /**
     * Starts the nine-frame state in which only the capitoli layer uses the _a clip.
     */
    public void startCap_activeAnimation(boolean loop) {
        startAnimation(cap_active, loop);
    }

    /**
     * Starts the 18-frame state in which only the audio layer uses the _s clip.
     */
    public void startAudio_selectAnimation(boolean loop) {
        startAnimation(audio_select, loop);
    }

    /**
     * Starts the nine-frame state in which only the audio layer uses the _a clip.
     */
    public void startAudio_activeAnimation(boolean loop) {
        startAnimation(audio_active, loop);
    }

    /**
     * Starts the 18-frame extra_select timeline, whose layers all use the _n clips and the hold
     * values.
     */
    public void startExtra_selectAnimation(boolean loop) {
        startAnimation(extra_select, loop);
    }

    /**
     * Starts the nine-frame extra_active timeline, which likewise uses only the _n clips.
     */
    public void startExtra_activeAnimation(boolean loop) {
        startAnimation(extra_active, loop);
    }

    /**
     * Starts the 26-frame exit animation. Every one of its layers ends on an empty frame at frame
     * 26.
     */
    public void startOutroAnimation(boolean loop) {
        startAnimation(outro, loop);
    }

}
