package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A MovieClip whose content is the scenes_hold_page2 timeline that is assembled below.
 */
public class Cap_mcMovieClip extends MovieClip {

    /**
     * This stays null until createScenes_hold_page2 runs. It is assigned only there.
     */
    private Timeline scenes_hold_page2;

    /**
     * Builds the timeline "scenes_hold_page2" out of forty-nine layers, each given a single frame
     * with the same count of 7. Twenty of the layers show an image or a clip, and the rest hold
     * NullFrame.INSTANCE. Keep the 7 the same on every layer when adding one, so all layers stay
     * in step.
     */
    private void createScenes_hold_page2(final ResourceManager resourceManager) {
        scenes_hold_page2 = new Timeline("scenes_hold_page2");
        scenes_hold_page2.setLockDuration( 0 );

        // Layer: "Livello 155"
        Layer livello155Layer = new Layer( "Livello 155" );
        // Image names must match the resource names exactly. That includes the space in "cornice
        // capitoli.png" further down.
        livello155Layer.addFrame( new Frame( resourceManager.getImageRegion( "bg_titoli_cap.png" ), 68, 478, 1.0, 1.0, 1.0F ), 7 );
        // Layers are added one after another in the order written. Insert new layers at the
        // matching point, not at the end, to keep this sequence.
        scenes_hold_page2.addLayer( livello155Layer );

        // Layer: "Livello 157"
        Layer livello157Layer = new Layer( "Livello 157" );
        livello157Layer.addFrame( new Frame( resourceManager.getImageRegion( "TIT_CAP.png" ), 193, 288, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( livello157Layer );

        // Layer: "18_n"
        Layer scene18nLayer = new Layer( "18_n" );
        // The same NullFrame.INSTANCE object is passed to every empty layer. Twenty-nine of the
        // forty-nine layers are left empty this way but still take their place in the order.
        scene18nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene18nLayer );

        // Layer: "17_n"
        Layer scene17nLayer = new Layer( "17_n" );
        scene17nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene17nLayer );

        // Layer: "16_n"
        Layer scene16nLayer = new Layer( "16_n" );
        scene16nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene16nLayer );

        // Layer: "15_n"
        Layer scene15nLayer = new Layer( "15_n" );
        scene15nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene15nLayer );

        // Layer: "14_n"
        Layer scene14nLayer = new Layer( "14_n" );
        scene14nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene14nLayer );

        // Layer: "13_n"
        Layer scene13nLayer = new Layer( "13_n" );
        scene13nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene13nLayer );

        // Layer: "12_n"
        Layer scene12nLayer = new Layer( "12_n" );
        // Only slots 12 to 7 hold movie clips, and their x values step left by about 122 to 124
        // pixels: 517, 393, 269, 147, 23, -99. Keep that spacing if a slot is added so the row
        // stays even.
        final MovieClipElement scenes12nElement = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_12_nMovieClip() );
        // Each clip gets its own MovieClipElement, built from the factory result, so no element is
        // shared between layers.
        scene12nLayer.addFrame( new Frame( scenes12nElement, 517, 418, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( scene12nLayer );

        // Layer: "11_n"
        Layer scene11nLayer = new Layer( "11_n" );
        final MovieClipElement scenes11nElement = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_11_nMovieClip() );
        scene11nLayer.addFrame( new Frame( scenes11nElement, 393, 418, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( scene11nLayer );

        // Layer: "10_n"
        Layer scene10nLayer = new Layer( "10_n" );
        final MovieClipElement scenes10nElement = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_10_nMovieClip() );
        scene10nLayer.addFrame( new Frame( scenes10nElement, 269, 418, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( scene10nLayer );

        // Layer: "9_n"
        Layer scene9nLayer = new Layer( "9_n" );
        final MovieClipElement scenes9nElement = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_9_nMovieClip() );
        scene9nLayer.addFrame( new Frame( scenes9nElement, 147, 418, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( scene9nLayer );

        // Layer: "8_n"
        Layer scene8nLayer = new Layer( "8_n" );
        final MovieClipElement scenes8nElement = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_8_nMovieClip() );
        scene8nLayer.addFrame( new Frame( scenes8nElement, 23, 418, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( scene8nLayer );

        // Layer: "7_n"
        Layer scene7nLayer = new Layer( "7_n" );
        final MovieClipElement scenes7nElement = new MovieClipElement( MovieClipFactory.getInstance().createmainAssets_scenes_7_nMovieClip() );
        // The x of -99 is meant to be negative; this clip starts left of the origin, like c7 at
        // -160 and the sixth frame at -161.
        scene7nLayer.addFrame( new Frame( scenes7nElement, -99, 418, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( scene7nLayer );

        // Layer: "6_n"
        Layer scene6nLayer = new Layer( "6_n" );
        scene6nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene6nLayer );

        // Layer: "5_n"
        Layer scene5nLayer = new Layer( "5_n" );
        scene5nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene5nLayer );

        // Layer: "4_n"
        Layer scene4nLayer = new Layer( "4_n" );
        scene4nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene4nLayer );

        // Layer: "3_n"
        Layer scene3nLayer = new Layer( "3_n" );
        scene3nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene3nLayer );

        // Layer: "2_n"
        Layer scene2nLayer = new Layer( "2_n" );
        scene2nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene2nLayer );

        // Layer: "1_n"
        Layer scene1nLayer = new Layer( "1_n" );
        scene1nLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( scene1nLayer );

        // Layer: "c1"
        Layer c1Layer = new Layer( "c1" );
        c1Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c1Layer );

        // Layer: "c2"
        Layer c2Layer = new Layer( "c2" );
        c2Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c2Layer );

        // Layer: "c3"
        Layer c3Layer = new Layer( "c3" );
        c3Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c3Layer );

        // Layer: "c4"
        Layer c4Layer = new Layer( "c4" );
        c4Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c4Layer );

        // Layer: "c5"
        Layer c5Layer = new Layer( "c5" );
        c5Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c5Layer );

        // Layer: "c6"
        Layer c6Layer = new Layer( "c6" );
        c6Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c6Layer );

        // Layer: "c7"
        Layer c7Layer = new Layer( "c7" );
        // The c7 to c12 images run at x -160, -36, 87, 209, 334 and 456, one per slot. They pair
        // with the frame layers below, which sit a few pixels further left at each step.
        c7Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cap07.png" ), -160, 436, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( c7Layer );

        // Layer: "c8"
        Layer c8Layer = new Layer( "c8" );
        c8Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cap08.png" ), -36, 436, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( c8Layer );

        // Layer: "c9"
        Layer c9Layer = new Layer( "c9" );
        c9Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cap09.png" ), 87, 436, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( c9Layer );

        // Layer: "c10"
        Layer c10Layer = new Layer( "c10" );
        c10Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cap10.png" ), 209, 436, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( c10Layer );

        // Layer: "c11"
        Layer c11Layer = new Layer( "c11" );
        c11Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cap11.png" ), 334, 436, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( c11Layer );

        // Layer: "c12"
        Layer c12Layer = new Layer( "c12" );
        c12Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cap12.png" ), 456, 436, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( c12Layer );

        // Layer: "c13"
        Layer c13Layer = new Layer( "c13" );
        c13Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c13Layer );

        // Layer: "c14"
        Layer c14Layer = new Layer( "c14" );
        c14Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c14Layer );

        // Layer: "c15"
        Layer c15Layer = new Layer( "c15" );
        c15Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c15Layer );

        // Layer: "c16"
        Layer c16Layer = new Layer( "c16" );
        c16Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c16Layer );

        // Layer: "c17"
        Layer c17Layer = new Layer( "c17" );
        c17Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c17Layer );

        // Layer: "c18"
        Layer c18Layer = new Layer( "c18" );
        c18Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( c18Layer );

        // Layer: "cornice capitoli"
        Layer corniceCapitoli1Layer = new Layer( "cornice capitoli" );
        // The six frame layers reuse one image at x 455, 331, 208, 86, -37 and -161, about 123
        // pixels apart. They sit at y 433, three above the c7 to c12 images at 436.
        corniceCapitoli1Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cornice capitoli.png" ), 455, 433, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( corniceCapitoli1Layer );

        // Layer: "cornice capitoli"
        Layer corniceCapitoli2Layer = new Layer( "cornice capitoli" );
        corniceCapitoli2Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cornice capitoli.png" ), 331, 433, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( corniceCapitoli2Layer );

        // Layer: "cornice capitoli"
        Layer corniceCapitoli3Layer = new Layer( "cornice capitoli" );
        corniceCapitoli3Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cornice capitoli.png" ), 208, 433, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( corniceCapitoli3Layer );

        // Layer: "cornice capitoli"
        Layer corniceCapitoli4Layer = new Layer( "cornice capitoli" );
        corniceCapitoli4Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cornice capitoli.png" ), 86, 433, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( corniceCapitoli4Layer );

        // Layer: "cornice capitoli"
        Layer corniceCapitoli5Layer = new Layer( "cornice capitoli" );
        corniceCapitoli5Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cornice capitoli.png" ), -37, 433, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( corniceCapitoli5Layer );

        // Layer: "cornice capitoli"
        Layer corniceCapitoli6Layer = new Layer( "cornice capitoli" );
        corniceCapitoli6Layer.addFrame( new Frame( resourceManager.getImageRegion( "mainAssets_graphics_scene_graphics_cornice capitoli.png" ), -161, 433, 1.0, 1.0, 1.0F ), 7 );
        scenes_hold_page2.addLayer( corniceCapitoli6Layer );

        // Layer: "Livello 2"
        Layer livello2Layer = new Layer( "Livello 2" );
        livello2Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( livello2Layer );

        // Layer: "select"
        Layer selectLayer = new Layer( "select" );
        selectLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( selectLayer );

        // Layer: "cornice select"
        Layer corniceSelect1Layer = new Layer( "cornice select" );
        corniceSelect1Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( corniceSelect1Layer );

        // Layer: "cornice select"
        Layer corniceSelect2Layer = new Layer( "cornice select" );
        corniceSelect2Layer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( corniceSelect2Layer );

        // Layer: "label"
        Layer labelLayer = new Layer( "label" );
        labelLayer.addFrame( NullFrame.INSTANCE, 7 );
        scenes_hold_page2.addLayer( labelLayer );

        // The timeline is registered only after every layer has been attached.
        addTimeline( scenes_hold_page2 );
    }
}
