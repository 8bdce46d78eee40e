/*
 * Builds a layered animation as eleven timelines on one movie clip and provides a method to start
 * each one. The constructor calls initialize, which runs one create method per timeline. Each
 * create method fills a Timeline with seven layers of frames, keeps it in a field and registers it
 * through the inherited addTimeline. The start methods later pass those fields to the inherited
 * startAnimation, so they depend on the constructor having run every create method first. The
 * intro and outro timelines hold frame-by-frame ramps that bring five elements in and take them
 * out again. The other nine timelines hold a single static pose, and six of them swap one element
 * for a different factory variant.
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
 * Holds the eleven timelines in fields so that each public start method can hand one fixed
 * timeline to startAnimation. The superclass also receives every timeline through addTimeline when
 * it is built.
 */
public class Top_mcMovieClip extends MovieClip {
    /**
     * Opening timeline. Every layer's frame counts sum to 96, and its ramps end on the values that
     * all the static timelines reuse.
     */
    private Timeline intro;
    /**
     * One-frame timeline that repeats the last intro frame on every layer, with the plain _n
     * element variants and the background float at 1.0.
     */
    private Timeline _main_page_hold_;
    /**
     * The x pair differs from the hold pose only on the menu layer. x_select uses the Play_s
     * factory variant for 17 frames, and x_active uses the Paly_a variant for 9 frames.
     */
    private Timeline x_select;
    private Timeline x_active;
    /**
     * The cap pair differs from the hold pose only on the capitoli layer. It uses Scenes_s for 17
     * frames and Scenes_a for 9 frames.
     */
    private Timeline cap_select;
    private Timeline cap_active;
    /**
     * The audio pair differs from the hold pose only on the audio layer. It uses Setup_s for 18
     * frames and Setup_a for 9 frames.
     */
    private Timeline audio_select;
    private Timeline audio_active;
    /**
     * The extra pair uses the same element variants as the hold pose on every layer. Only its
     * length differs: 18 frames for select and 9 for active.
     */
    private Timeline extra_select;
    private Timeline extra_active;
    /**
     * Closing timeline. Every layer's frame counts sum to 26, and every layer ends on an empty
     * frame.
     */
    private Timeline outro;

    /**
     * Runs every create method before returning, so no timeline field is null once construction
     * finishes. The res argument is used only for the background image lookups; all other elements
     * come from the MovieClipFactory singleton.
     */
    public Top_mcMovieClip(ResourceManager res) {
        super();
        initialize(res);
    }

    /**
     * Each create call assigns its field and then calls addTimeline, so this order sets the order
     * in which the superclass receives the timelines, from intro to outro. Adding a timeline takes
     * four edits: a field, a create method, a call here and a start method.
     */
    private void initialize(ResourceManager res) {
        this.createIntro(res);
        this.create_main_page_hold_(res);
        this.createX_select(res);
        this.createX_active(res);
        this.createCap_select(res);
        this.createCap_active(res);
        this.createAudio_select(res);
        this.createAudio_active(res);
        this.createExtra_select(res);
        this.createExtra_active(res);
        this.createOutro(res);
    }

    /**
     * Builds the staggered entrance. Each of the five visible layers stays empty for a while, then
     * ramps its element in, then holds the final values until frame 96. Every layer's counts must
     * keep summing to 96; for example, the background is 60 + 1 + 15 + 20. Changing one layer's
     * total would leave the layers covering different lengths.
     */
    private void createIntro(ResourceManager res) {
        // The string is the name given to the Timeline. The field keeps the same object so that
        // startIntroAnimation can reach it later.
        intro = new Timeline("intro");
        intro.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        // The Livello 2 and label layers get only NullFrame entries. Here that is a single run of
        // 96, so they span the whole timeline without any element.
        livello2Layer.addFrame(NullFrame.INSTANCE, 96);
        intro.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        // The background stays empty for 60 + 1 = 61 frames before its first image frame. It is
        // the first layer to show anything.
        backgroundLayer.addFrame(NullFrame.INSTANCE, 60);
        backgroundLayer.addFrame(NullFrame.INSTANCE, 1);
        // From this entry the float argument climbs from 0.0 to 1.0 in fifteen one-frame steps of
        // about 0.07, and the two integer arguments stay at -176 and 893 throughout. The image
        // region is looked up again for every entry with the same name.
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.0f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.07f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.13f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.2f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.27f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.33f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.4f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.46f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.54f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.6f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.67f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.73f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.8f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.87f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.93f), 1);
        // The last background entry holds 1.0 for 20 frames. This closes the layer at 60 + 1 + 15
        // + 20 = 96.
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 20);
        intro.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        // One MovieClipElement is created per layer, and every frame of that layer refers to this
        // same object rather than a new one per frame.
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        // Empty for 60 + 15 = 75 frames. The entrances are staggered by these counts: menu at 70,
        // capitoli at 74, titolo at 75 and audio at 77.
        titleLayer.addFrame(NullFrame.INSTANCE, 60);
        titleLayer.addFrame(NullFrame.INSTANCE, 15);
        // In both the intro and the outro, only the first visible frame of each element layer
        // passes the extra trailing argument 2. The later frames of the same ramp use the shorter
        // constructor.
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.0f, 2), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.07f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.13f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.2f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.27f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.33f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.4f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.46f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.54f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.6f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.67f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.73f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.8f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.87f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.93f), 1);
        // Fifteen one-frame ramp steps plus this hold of 6 frames give 75 + 15 + 6 = 96. The
        // position 100, 707 never changes, so only the float moves.
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 6);
        intro.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        // The intro uses the _n variant on every element layer; the swapped variants appear only
        // in the select and active timelines.
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        audioLayer.addFrame(NullFrame.INSTANCE, 60);
        audioLayer.addFrame(NullFrame.INSTANCE, 17);
        // Over fourteen one-frame entries the first integer falls from 1218 to 1115 in shrinking
        // steps (14, 14, 12, 11, 10 … 1) while the float rises from 0.0 to 1.0. The second integer
        // stays at 744.
        audioLayer.addFrame(new Frame(setupElement, 1218, 744, 1.0, 1.0, 0.0f, 2), 1);
        audioLayer.addFrame(new Frame(setupElement, 1204, 744, 1.0, 1.0, 0.14f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1190, 744, 1.0, 1.0, 0.27f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1178, 744, 1.0, 1.0, 0.38f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1167, 744, 1.0, 1.0, 0.49f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1157, 744, 1.0, 1.0, 0.59f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1148, 744, 1.0, 1.0, 0.67f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1140, 744, 1.0, 1.0, 0.75f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1133, 744, 1.0, 1.0, 0.82f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1127, 744, 1.0, 1.0, 0.87f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1123, 744, 1.0, 1.0, 0.92f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1119, 744, 1.0, 1.0, 0.95f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1116, 744, 1.0, 1.0, 0.98f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1115, 744, 1.0, 1.0, 1.0f), 1);
        // The closing hold settles on 1114 and 1.0, the same values every static timeline uses for
        // this layer. The counts total 60 + 17 + 14 + 5 = 96.
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 5);
        intro.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        // Each timeline wraps a new factory call in its own MovieClipElement, so the intro's
        // element wrappers are not shared with any other timeline.
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        chaptersLayer.addFrame(NullFrame.INSTANCE, 60);
        chaptersLayer.addFrame(NullFrame.INSTANCE, 14);
        // Same float steps as the audio ramp. The first integer moves from 1000 down to 896, a
        // drop of 104, the same distance as audio's 1218 to 1114.
        chaptersLayer.addFrame(new Frame(scenesElement, 1000, 656, 1.0, 1.0, 0.0f, 2), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 986, 656, 1.0, 1.0, 0.14f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 972, 656, 1.0, 1.0, 0.27f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 960, 656, 1.0, 1.0, 0.38f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 949, 656, 1.0, 1.0, 0.49f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 939, 656, 1.0, 1.0, 0.59f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 930, 656, 1.0, 1.0, 0.67f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 922, 656, 1.0, 1.0, 0.75f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 915, 656, 1.0, 1.0, 0.82f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 909, 656, 1.0, 1.0, 0.87f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 904, 656, 1.0, 1.0, 0.92f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 901, 656, 1.0, 1.0, 0.95f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 898, 656, 1.0, 1.0, 0.98f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 897, 656, 1.0, 1.0, 1.0f), 1);
        // Holds 896 and 1.0 for 8 frames, which makes 60 + 14 + 14 + 8 = 96.
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 8);
        intro.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        // Unlike the other element layers, the menu's empty stretch is a single 70-frame entry
        // rather than a 60-frame entry followed by a shorter one.
        menuLayer.addFrame(NullFrame.INSTANCE, 70);
        // The first integer slides from 821 to 717, again a drop of 104, with the same float steps
        // as the capitoli and audio ramps.
        menuLayer.addFrame(new Frame(playElement, 821, 593, 1.0, 1.0, 0.0f, 2), 1);
        menuLayer.addFrame(new Frame(playElement, 807, 593, 1.0, 1.0, 0.14f), 1);
        menuLayer.addFrame(new Frame(playElement, 794, 593, 1.0, 1.0, 0.27f), 1);
        menuLayer.addFrame(new Frame(playElement, 782, 593, 1.0, 1.0, 0.38f), 1);
        menuLayer.addFrame(new Frame(playElement, 770, 593, 1.0, 1.0, 0.49f), 1);
        menuLayer.addFrame(new Frame(playElement, 760, 593, 1.0, 1.0, 0.59f), 1);
        menuLayer.addFrame(new Frame(playElement, 751, 593, 1.0, 1.0, 0.67f), 1);
        menuLayer.addFrame(new Frame(playElement, 743, 593, 1.0, 1.0, 0.75f), 1);
        menuLayer.addFrame(new Frame(playElement, 737, 593, 1.0, 1.0, 0.82f), 1);
        menuLayer.addFrame(new Frame(playElement, 731, 593, 1.0, 1.0, 0.87f), 1);
        menuLayer.addFrame(new Frame(playElement, 726, 593, 1.0, 1.0, 0.92f), 1);
        menuLayer.addFrame(new Frame(playElement, 722, 593, 1.0, 1.0, 0.95f), 1);
        menuLayer.addFrame(new Frame(playElement, 720, 593, 1.0, 1.0, 0.98f), 1);
        menuLayer.addFrame(new Frame(playElement, 718, 593, 1.0, 1.0, 1.0f), 1);
        // Holds 717 and 1.0 for 12 frames, giving 70 + 14 + 12 = 96. It is the earliest element to
        // arrive, so its hold is the longest.
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 12);
        intro.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // This is the last layer added; every timeline adds its seven layers in the same order,
        // from Livello 2 to label.
        labelLayer.addFrame(NullFrame.INSTANCE, 96);
        intro.addLayer(labelLayer);

        // Registration happens only after all seven layers are in place, and the same pattern ends
        // every create method.
        this.addTimeline(intro);
    }

    /**
     * Collapses the final intro frame into a one-frame timeline. It uses the same image region and
     * element variants with the settled values 1114, 896 and 717 and float 1.0, and it has no
     * trailing argument 2.
     */
    private void create_main_page_hold_(ResourceManager res) {
        _main_page_hold_ = new Timeline("_main_page_hold_");
        _main_page_hold_.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        // Every layer here has a count of 1, so the timeline is a single frame.
        livello2Layer.addFrame(NullFrame.INSTANCE, 1);
        _main_page_hold_.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        // Same name, position and float as the intro's final background entry, so this pose
        // matches where the intro stops.
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        // A separate MovieClipElement from a separate factory call, not the intro's animalElement.
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        // Uses the settled value 1114 instead of any value from the ramp.
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        // Uses the settled value 896 from the end of the intro's capitoli ramp.
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        // Uses the settled value 717; the menu layer uses the Play_n variant here as in the intro.
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // A single empty frame keeps the label layer's count equal to the other layers.
        labelLayer.addFrame(NullFrame.INSTANCE, 1);
        _main_page_hold_.addLayer(labelLayer);

        this.addTimeline(_main_page_hold_);
    }

    /**
     * Repeats the hold pose for 17 frames on every layer, with one change: the menu layer takes a
     * different factory variant. The counts must stay at 17 on all seven layers.
     */
    private void createX_select(ResourceManager res) {
        x_select = new Timeline("x_select");
        x_select.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 17);
        x_select.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        // The background keeps the final intro values; only the frame count differs from the hold
        // timeline.
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 17);
        x_select.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 17);
        x_select.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 17);
        x_select.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 17);
        x_select.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        // The only layer that differs from _main_page_hold_: the factory call asks for Play_s
        // instead of Play_n at the same position 717, 593.
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_sMovieClip());
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 17);
        x_select.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Seventeen empty frames, matching the other six layers of this timeline.
        labelLayer.addFrame(NullFrame.INSTANCE, 17);
        x_select.addLayer(labelLayer);

        this.addTimeline(x_select);
    }

    /**
     * Nine-frame version of the hold pose in which the menu layer takes the _a variant. Every
     * layer uses a count of 9.
     */
    private void createX_active(ResourceManager res) {
        x_active = new Timeline("x_active");
        x_active.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 9);
        x_active.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        // The swapped element for this timeline, placed at the same position and float as the
        // plain variant so that only the nested clip differs.
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Paly_aMovieClip());
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Nine empty frames keep this layer the same length as the rest.
        labelLayer.addFrame(NullFrame.INSTANCE, 9);
        x_active.addLayer(labelLayer);

        this.addTimeline(x_active);
    }

    /**
     * Seventeen-frame pose in which only the capitoli layer changes, to the Scenes_s variant; the
     * menu goes back to Play_n.
     */
    private void createCap_select(ResourceManager res) {
        cap_select = new Timeline("cap_select");
        cap_select.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 17);
        cap_select.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 17);
        cap_select.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 17);
        cap_select.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 17);
        cap_select.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        // The swapped element for this timeline, placed at 896, 656 like the plain Scenes_n
        // variant.
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_sMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 17);
        cap_select.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 17);
        cap_select.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Seventeen empty frames, the same count as the other layers.
        labelLayer.addFrame(NullFrame.INSTANCE, 17);
        cap_select.addLayer(labelLayer);

        this.addTimeline(cap_select);
    }

    /**
     * Nine-frame pose in which only the capitoli layer changes, to the Scenes_a variant.
     */
    private void createCap_active(ResourceManager res) {
        cap_active = new Timeline("cap_active");
        cap_active.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 9);
        cap_active.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        // The _a variant of the scenes element at the settled position 896, 656.
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_aMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Nine empty frames to match the other layers.
        labelLayer.addFrame(NullFrame.INSTANCE, 9);
        cap_active.addLayer(labelLayer);

        this.addTimeline(cap_active);
    }

    /**
     * Eighteen-frame pose in which only the audio layer changes, to the Setup_s variant. It is one
     * frame longer than the x and cap select timelines.
     */
    private void createAudio_select(ResourceManager res) {
        audio_select = new Timeline("audio_select");
        audio_select.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 18);
        audio_select.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 18);
        audio_select.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 18);
        audio_select.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        // The swapped audio element at 1114, 744, where the intro's audio ramp ends.
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_sMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 18);
        audio_select.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 18);
        audio_select.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 18);
        audio_select.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Eighteen empty frames; all seven counts in this timeline are 18.
        labelLayer.addFrame(NullFrame.INSTANCE, 18);
        audio_select.addLayer(labelLayer);

        this.addTimeline(audio_select);
    }

    /**
     * Nine-frame pose in which only the audio layer changes, to the Setup_a variant.
     */
    private void createAudio_active(ResourceManager res) {
        audio_active = new Timeline("audio_active");
        audio_active.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 9);
        audio_active.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 9);
        audio_active.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 9);
        audio_active.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        // The _a audio element at the same settled position as the other variants.
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_aMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 9);
        audio_active.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 9);
        audio_active.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 9);
        audio_active.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Nine empty frames to match the other layers.
        labelLayer.addFrame(NullFrame.INSTANCE, 9);
        audio_active.addLayer(labelLayer);

        this.addTimeline(audio_active);
    }

    /**
     * Eighteen-frame pose that uses the same element variants as the hold timeline on every layer.
     */
    private void createExtra_select(ResourceManager res) {
        extra_select = new Timeline("extra_ select");
        extra_select.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 18);
        extra_select.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 18);
        extra_select.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 18);
        extra_select.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 18);
        extra_select.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 18);
        extra_select.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        // The menu keeps the plain Play_n variant here, as every layer in this timeline keeps its
        // plain variant.
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 18);
        extra_select.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Eighteen empty frames, the same count as the other layers.
        labelLayer.addFrame(NullFrame.INSTANCE, 18);
        extra_select.addLayer(labelLayer);

        this.addTimeline(extra_select);
    }

    /**
     * Nine-frame pose with the plain variants on every layer, like the extra select timeline but
     * half as long.
     */
    private void createExtra_active(ResourceManager res) {
        extra_active = new Timeline("extra_ active");
        extra_active.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        livello2Layer.addFrame(NullFrame.INSTANCE, 9);
        extra_active.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 9);
        extra_active.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f), 9);
        extra_active.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 9);
        extra_active.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 9);
        extra_active.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 9);
        extra_active.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Nine empty frames to match the other layers.
        labelLayer.addFrame(NullFrame.INSTANCE, 9);
        extra_active.addLayer(labelLayer);

        this.addTimeline(extra_active);
    }

    /**
     * Builds the staggered exit, which roughly mirrors the intro. Each layer starts on the settled
     * pose, waits its own number of frames, then ramps its float down to 0 and ends with one
     * NullFrame. Every layer's counts sum to 26; for example, the background is 9 + 1 + 1 + 14 +
     * 1.
     */
    private void createOutro(ResourceManager res) {
        outro = new Timeline("outro");
        outro.setLockDuration(0);

        // Livello 2
        Layer livello2Layer = new Layer("Livello 2");
        // A single 26-frame empty run sets the length that the other six layers must match.
        livello2Layer.addFrame(NullFrame.INSTANCE, 26);
        outro.addLayer(livello2Layer);

        // background
        Layer backgroundLayer = new Layer("background");
        // The first three entries all keep 1.0, so the background holds for 9 + 1 + 1 = 11 frames.
        // It is the last layer to start fading.
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 9);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 1.0f), 1);
        // From here the float falls from 0.98 to 0 over fourteen one-frame entries, in steps that
        // grow from 0.02 to 0.13. The position stays at -176, 893.
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.98f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.96f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.93f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.89f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.84f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.78f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.71f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.64f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.55f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.46f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.36f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.25f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0.13f), 1);
        backgroundLayer.addFrame(new Frame(res.getImageRegion("mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png"), -176, 893, 1.0, 1.0, 0f), 1);
        // A closing NullFrame is the last entry on every outro layer, including the label, so the
        // final frame holds no element anywhere.
        backgroundLayer.addFrame(NullFrame.INSTANCE, 1);
        outro.addLayer(backgroundLayer);

        // titolo
        Layer titleLayer = new Layer("titolo");
        MovieClipElement animalElement = new MovieClipElement(MovieClipFactory.getInstance().createAnimalMovieClip());
        // The title leaves first: it starts at 1.0 with the trailing argument 2 and drops by about
        // 1/12 per frame. After twelve entries the float reaches 0.
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 1.0f, 2), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.92f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.83f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.75f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.67f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.58f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.5f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.42f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.33f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.25f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.17f), 1);
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0.08f), 1);
        // Holds 0 for 13 frames, then one empty frame, giving 12 + 13 + 1 = 26.
        titleLayer.addFrame(new Frame(animalElement, 100, 707, 1.0, 1.0, 0f), 13);
        titleLayer.addFrame(NullFrame.INSTANCE, 1);
        outro.addLayer(titleLayer);

        // audio
        Layer audioLayer = new Layer("audio");
        MovieClipElement setupElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Setup_nMovieClip());
        // The opening entry keeps the settled values for 3 frames and the next entry for 1 more.
        // The first integer then rises from 1114 to 1296, 182 in all, in steps growing from 2 to
        // 35 while the float falls to 0.
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f, 2), 3);
        audioLayer.addFrame(new Frame(setupElement, 1114, 744, 1.0, 1.0, 1.0f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1116, 744, 1.0, 1.0, 0.99f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1121, 744, 1.0, 1.0, 0.96f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1130, 744, 1.0, 1.0, 0.91f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1143, 744, 1.0, 1.0, 0.84f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1160, 744, 1.0, 1.0, 0.75f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1180, 744, 1.0, 1.0, 0.64f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1203, 744, 1.0, 1.0, 0.51f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1231, 744, 1.0, 1.0, 0.36f), 1);
        audioLayer.addFrame(new Frame(setupElement, 1261, 744, 1.0, 1.0, 0.19f), 1);
        // Holds 1296 and 0 for 12 frames, giving 3 + 1 + 9 + 12 + 1 = 26.
        audioLayer.addFrame(new Frame(setupElement, 1296, 744, 1.0, 1.0, 0f), 12);
        audioLayer.addFrame(NullFrame.INSTANCE, 1);
        outro.addLayer(audioLayer);

        // capitoli
        Layer chaptersLayer = new Layer("capitoli");
        MovieClipElement scenesElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Scenes_nMovieClip());
        // Waits 5 + 1 frames at 896, then moves the same 182 to 1078 with the same float steps as
        // the audio layer, two frames later.
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f, 2), 5);
        chaptersLayer.addFrame(new Frame(scenesElement, 896, 656, 1.0, 1.0, 1.0f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 898, 656, 1.0, 1.0, 0.99f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 903, 656, 1.0, 1.0, 0.96f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 912, 656, 1.0, 1.0, 0.91f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 925, 656, 1.0, 1.0, 0.84f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 941, 656, 1.0, 1.0, 0.75f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 961, 656, 1.0, 1.0, 0.64f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 985, 656, 1.0, 1.0, 0.51f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 1012, 656, 1.0, 1.0, 0.36f), 1);
        chaptersLayer.addFrame(new Frame(scenesElement, 1043, 656, 1.0, 1.0, 0.19f), 1);
        // Holds 1078 and 0 for 10 frames, giving 5 + 1 + 9 + 10 + 1 = 26.
        chaptersLayer.addFrame(new Frame(scenesElement, 1078, 656, 1.0, 1.0, 0f), 10);
        chaptersLayer.addFrame(NullFrame.INSTANCE, 1);
        outro.addLayer(chaptersLayer);

        // menu
        Layer menuLayer = new Layer("menu");
        MovieClipElement playElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_main_Play_nMovieClip());
        // Waits 7 + 1 frames at 717, then moves 182 to 899, so the exits start in the order audio,
        // capitoli, menu, each two frames apart.
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f, 2), 7);
        menuLayer.addFrame(new Frame(playElement, 717, 593, 1.0, 1.0, 1.0f), 1);
        menuLayer.addFrame(new Frame(playElement, 719, 593, 1.0, 1.0, 0.99f), 1);
        menuLayer.addFrame(new Frame(playElement, 725, 593, 1.0, 1.0, 0.96f), 1);
        menuLayer.addFrame(new Frame(playElement, 734, 593, 1.0, 1.0, 0.91f), 1);
        menuLayer.addFrame(new Frame(playElement, 747, 593, 1.0, 1.0, 0.84f), 1);
        menuLayer.addFrame(new Frame(playElement, 763, 593, 1.0, 1.0, 0.75f), 1);
        menuLayer.addFrame(new Frame(playElement, 783, 593, 1.0, 1.0, 0.64f), 1);
        menuLayer.addFrame(new Frame(playElement, 807, 593, 1.0, 1.0, 0.51f), 1);
        menuLayer.addFrame(new Frame(playElement, 834, 593, 1.0, 1.0, 0.36f), 1);
        menuLayer.addFrame(new Frame(playElement, 865, 593, 1.0, 1.0, 0.19f), 1);
        // Holds 899 and 0 for 8 frames, giving 7 + 1 + 9 + 8 + 1 = 26.
        menuLayer.addFrame(new Frame(playElement, 899, 593, 1.0, 1.0, 0f), 8);
        menuLayer.addFrame(NullFrame.INSTANCE, 1);
        outro.addLayer(menuLayer);

        // label
        Layer labelLayer = new Layer("label");
        // Split as 25 + 1 so that the label layer's total matches the 26 frames of every other
        // outro layer.
        labelLayer.addFrame(NullFrame.INSTANCE, 25);
        labelLayer.addFrame(NullFrame.INSTANCE, 1);
        outro.addLayer(labelLayer);

        this.addTimeline(outro);
    }

    /**
     * Each start method passes its fixed field and the caller's loop flag straight to the
     * inherited startAnimation. The method name, not an argument, chooses which timeline plays,
     * and the fields are set during construction, so these are usable as soon as the constructor
     * returns.
     */
    public void startIntroAnimation(boolean loop) {
        startAnimation(intro, loop);
    }

    /**
     * Starts the one-frame hold pose; with a single frame per layer, the loop flag is the only
     * thing that varies between calls.
     */
    public void start_main_page_hold_Animation(boolean loop) {
        startAnimation(_main_page_hold_, loop);
    }

    /**
     * Starts the 17-frame pose with the Play_s menu variant.
     */
    public void startX_selectAnimation(boolean loop) {
        startAnimation(x_select, loop);
    }

    /**
     * Starts the 9-frame pose with the Paly_a menu variant.
     */
    public void startX_activeAnimation(boolean loop) {
        startAnimation(x_active, loop);
    }

    /**
     * Starts the 17-frame pose with the Scenes_s variant on the capitoli layer.
     */
    public void startCap_selectAnimation(boolean loop) {
        startAnimation(cap_select, loop);
    }

    /**
     * Starts the 9-frame pose with the Scenes_a variant on the capitoli layer.
     */
    public void startCap_activeAnimation(boolean loop) {
        startAnimation(cap_active, loop);
    }

    /**
     * Starts the 18-frame pose with the Setup_s variant on the audio layer.
     */
    public void startAudio_selectAnimation(boolean loop) {
        startAnimation(audio_select, loop);
    }

    /**
     * Starts the 9-frame pose with the Setup_a variant on the audio layer.
     */
    public void startAudio_activeAnimation(boolean loop) {
        startAnimation(audio_active, loop);
    }

    /**
     * Starts the 18-frame pose that keeps the plain variants on every layer.
     */
    public void startExtra_selectAnimation(boolean loop) {
        startAnimation(extra_select, loop);
    }

    /**
     * Starts the 9-frame pose that keeps the plain variants on every layer.
     */
    public void startExtra_activeAnimation(boolean loop) {
        startAnimation(extra_active, loop);
    }

    /**
     * Starts the 26-frame exit, whose last frame is empty on every layer.
     */
    public void startOutroAnimation(boolean loop) {
        startAnimation(outro, loop);
    }
}
