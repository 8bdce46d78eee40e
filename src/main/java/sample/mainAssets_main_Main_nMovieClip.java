package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Single-frame clip that draws "__generatedGraphic24.png" at (0, 0).
 */
public class mainAssets_main_Main_nMovieClip extends MovieClip {
	private Timeline noname;

	/**
	 * All setup happens here. initialize is called only from this constructor, so each instance
	 * builds exactly one timeline.
	 */
	public mainAssets_main_Main_nMovieClip(ResourceManager resourceManager) {
		this.initialize(resourceManager);
	}

	private void initialize(ResourceManager resourceManager) {
		this.createNoname(resourceManager);
	}

	/**
	 * Creates the <code>noname</code> timeline of this movie clip.
	 */
	private void createNoname(ResourceManager resourceManager) {
		//create the timeline
		noname = new Timeline("no name");
		noname.setLockDuration(0);

		//create the layers and add them to the timeline
		Layer layer;
		Frame frame;
		//create layer "Livello 1"
		layer = new Layer("Livello 1");
		// The region is fetched by name at construction. If __generatedGraphic24.png is renamed,
		// this string must change too.
		frame = new Frame(resourceManager.getImageRegion("__generatedGraphic24.png"), 0, 0, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		noname.addLayer(layer);

		this.addTimeline(noname);

	}

}
