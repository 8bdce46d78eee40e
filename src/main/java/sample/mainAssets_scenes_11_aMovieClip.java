/*
 * Builds a clip whose single timeline holds one layer with one frame showing the
 * "__generatedGraphic87.png" region from the resource manager, all during construction.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class mainAssets_scenes_11_aMovieClip extends MovieClip {
	private Timeline noname;
	
	//Constructor
	public mainAssets_scenes_11_aMovieClip(ResourceManager resourceManager) {
		initialize(resourceManager);
	}
	
	private void initialize(ResourceManager resourceManager) {
		createNoname(resourceManager);
	}
	
	/**
	 * Fills the layer before adding it and registers the timeline with the clip last, so the clip
	 * receives it complete.
	 */
	private void createNoname(ResourceManager resourceManager) {
		this.noname = new Timeline("no name");
		this.noname.setLockDuration(0);
		Layer layerLivello1 = new Layer("Livello 1");
		// Passes -11 and -21 where the Setup clip passes 0 and 0, then three 1s.
		Frame frameLivello1_frame1 = new Frame(resourceManager.getImageRegion("__generatedGraphic87.png"), -11, -21, 1, 1, 1);
		layerLivello1.addFrame(frameLivello1_frame1, 1);
		this.noname.addLayer(layerLivello1);
		addTimeline(this.noname);
	}
}
