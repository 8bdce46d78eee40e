package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Single-frame movie clip with one timeline, named "no name", showing image region
 * "__generatedGraphic54.png" at (0, 0) with unit scale and full alpha.
 */
public class Simbolo1MovieClip extends MovieClip {
	private Timeline noname;

	public Simbolo1MovieClip(ResourceManager resourceManager) {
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
		// The region is looked up from the ResourceManager when the clip is constructed.
		frame = new Frame(resourceManager.getImageRegion("__generatedGraphic54.png"), 0, 0, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		noname.addLayer(layer);

		this.addTimeline(noname);

	}

	//public methods to control the animation
	/**
	 * Starts the animation of the noname timeline.
	 * @param loop flag to loop the animation
	 */
    public void startNonameAnimation(boolean loop) {
		// With only one frame, looping makes no visible difference to what is shown.
		this.startAnimation(this.noname, loop);
    }

}
