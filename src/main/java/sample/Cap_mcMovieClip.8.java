package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds one timeline, "scene5_active", out of single-frame layers. Every layer passes the same
 * count of 5 with its frame, so changing it on one layer alone leaves that layer out of step with
 * the rest.
 */
public class Cap_mcMovieClip extends MovieClip {

    private Timeline scene5_active;

    /**
     * Layers are added in a fixed order, and the same-named layers further down differ only by
     * where they sit in that order. Insert new layers with that in mind.
     */
    private void createScene5_active(ResourceManager resourceManager) {
        scene5_active = new Timeline("scene5_active");
        scene5_active.setLockDuration(0);

        Layer layer0 = new Layer("Livello 155");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("bg_titoli_cap.png"),  68, 478, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer0);

        Layer layer1 = new Layer("Livello 157");
        layer1.addFrame(new Frame(resourceManager.getImageRegion("TIT_CAP.png"),  193, 288, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer1);

        Layer layer2 = new Layer("18_n");
        // The NullFrame layers give each name a layer while showing nothing in this scene.
        // Removing one shifts the position of every layer after it.
        layer2.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer2);

        Layer layer3 = new Layer("17_n");
        layer3.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer3);

        Layer layer4 = new Layer("16_n");
        layer4.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer4);

        Layer layer5 = new Layer("15_n");
        layer5.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer5);

        Layer layer6 = new Layer("14_n");
        layer6.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer6);

        Layer layer7 = new Layer("13_n");
        layer7.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer7);

        Layer layer8 = new Layer("12_n");
        layer8.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer8);

        Layer layer9 = new Layer("11_n");
        layer9.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer9);

        Layer layer10 = new Layer("10_n");
        layer10.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer10);

        Layer layer11 = new Layer("9_n");
        layer11.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer11);

        Layer layer12 = new Layer("8_n");
        layer12.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer12);

        Layer layer13 = new Layer("7_n");
        layer13.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer13);

        Layer layer14 = new Layer("6_n");
        // Each numbered layer gets its own MovieClipElement from its own factory call. These clips
        // sit on a row at y 418 spaced about 123 px apart: 517-393=124, 393-269=124, 269-147=122.
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_6_aMovieClip());
        layer14.addFrame(new Frame(movieClipElement0,  517, 402, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer14);

        Layer layer15 = new Layer("5_n");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_5_nMovieClip());
        layer15.addFrame(new Frame(movieClipElement1,  393, 418, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer15);

        Layer layer16 = new Layer("4_n");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_4_nMovieClip());
        layer16.addFrame(new Frame(movieClipElement2,  269, 418, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer16);

        Layer layer17 = new Layer("3_n");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_3_nMovieClip());
        layer17.addFrame(new Frame(movieClipElement3,  147, 418, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer17);

        Layer layer18 = new Layer("2_n");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_2_nMovieClip());
        layer18.addFrame(new Frame(movieClipElement4,  23, 418, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer18);

        Layer layer19 = new Layer("1_n");
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_scenes_1_nMovieClip());
        // A negative x such as -99 or -160 is an intended position, not an error. The row
        // continues left of the origin with the same spacing: 23-(-99)=122.
        layer19.addFrame(new Frame(movieClipElement5,  -99, 418, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer19);

        Layer layer20 = new Layer("c1");
        // The c1 to c5 thumbnails share y 436 and step about 123 px: -160, -36, 87, 209, 332.
        layer20.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap01.png"),  -160, 436, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer20);

        Layer layer21 = new Layer("c2");
        layer21.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap02.png"),  -36, 436, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer21);

        Layer layer22 = new Layer("c3");
        layer22.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap03.png"),  87, 436, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer22);

        Layer layer23 = new Layer("c4");
        layer23.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap04.png"),  209, 436, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer23);

        Layer layer24 = new Layer("c5");
        layer24.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap05.png"),  332, 436, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer24);

        Layer layer25 = new Layer("c6");
        layer25.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer25);

        Layer layer26 = new Layer("c7");
        layer26.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer26);

        Layer layer27 = new Layer("c8");
        layer27.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer27);

        Layer layer28 = new Layer("c9");
        layer28.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer28);

        Layer layer29 = new Layer("c10");
        layer29.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer29);

        Layer layer30 = new Layer("c11");
        layer30.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer30);

        Layer layer31 = new Layer("c12");
        layer31.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer31);

        Layer layer32 = new Layer("c13");
        layer32.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer32);

        Layer layer33 = new Layer("c14");
        layer33.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer33);

        Layer layer34 = new Layer("c15");
        layer34.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer34);

        Layer layer35 = new Layer("c16");
        layer35.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer35);

        Layer layer36 = new Layer("c17");
        layer36.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer36);

        Layer layer37 = new Layer("c18");
        layer37.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer37);

        // Six layers share the name "cornice capitoli", so the name alone does not identify one.
        // The first holds only a NullFrame.
        Layer layer38 = new Layer("cornice capitoli");
        layer38.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer38);

        Layer layer39 = new Layer("cornice capitoli");
        // Each frame image sits 1 px left of and 3 px above its thumbnail: 331,433 against c5 at
        // 332,436. Moving a thumbnail means moving its frame by the same amount. The image name
        // contains a space and must match the resource exactly.
        layer39.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),  331, 433, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer39);

        Layer layer40 = new Layer("cornice capitoli");
        layer40.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),  208, 433, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer40);

        Layer layer41 = new Layer("cornice capitoli");
        layer41.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),  86, 433, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer41);

        Layer layer42 = new Layer("cornice capitoli");
        layer42.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),  -37, 433, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer42);

        Layer layer43 = new Layer("cornice capitoli");
        layer43.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli.png"),  -161, 433, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer43);

        Layer layer44 = new Layer("Livello 2");
        layer44.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic41.png"),  100, 537, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer44);

        Layer layer45 = new Layer("select");
        // The selected thumbnail is drawn at 1.25 scale on both axes, unlike every other frame
        // here, which uses 1.0.
        layer45.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cap06.png"),  441, 427, 1.25, 1.25, 1.0f), 5);
        scene5_active.addLayer(layer45);

        Layer layer46 = new Layer("cornice select");
        layer46.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer46);

        Layer layer47 = new Layer("cornice select");
        // The red frame is offset from the select image by -2 in x and -4 in y (439,423 against
        // 441,427). It also uses 1.25 scale, so it must change together with the select layer.
        layer47.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_scene_graphics_cornice capitoli rosso.png"),  439, 423, 1.25, 1.25, 1.0f), 5);
        scene5_active.addLayer(layer47);

        Layer layer48 = new Layer("label");
        layer48.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer48);

        // The timeline is registered only after all layers have been added.
        this.addTimeline(scene5_active);
    }
}
