package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Single-frame clip that draws "__generatedGraphic3.png" at (64, 100), the position shared by the
 * three Aud3 clips.
 */
public class mainAssets_audio_Aud3_aMovieClip extends MovieClip {
	private Timeline noname;

	public mainAssets_audio_Aud3_aMovieClip(ResourceManager resourceManager) {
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
		// The region is fetched from resourceManager when the clip is constructed. Scale 1.0 and
		// alpha 1.0 draw it unchanged.
		frame = new Frame(resourceManager.getImageRegion("__generatedGraphic3.png"), 64, 100, 1.0D, 1.0D, 1.0F);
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
		// The timeline has one frame, so looping keeps the same image on screen.
		this.startAnimation(this.noname, loop);
    }

}
