/*
 * Builds an animated movie clip with three keyframed timelines (intro, indietro_action and outro)
 * and registers them on the inherited MovieClip base. The constructor runs the three builders in a
 * fixed order; each one fills its field, adds three layers (bg, aud_n and label) and calls
 * addTimeline. The public start methods then pass one of those fields, with the caller's loop
 * flag, to the inherited startAnimation. All layers within a timeline span the same number of
 * frames: 33, 37 and 18. The timelines join up: intro's last bg and aud_n values are
 * indietro_action's first, and outro brings bg back to the values intro starts from.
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
 * All building happens in the constructor, so all three timelines are registered before any start
 * method can be called.
 */
public class IndietroHD_mcMovieClip extends MovieClip {

	/**
	 * Each field is assigned once, by its create method during construction, and is read only by
	 * the matching start method.
	 */
	private Timeline intro;
	private Timeline indietro_action;
	private Timeline outro;

	public IndietroHD_mcMovieClip(ResourceManager resourceManager) {
		this.initialize(resourceManager);
	}

	/**
	 * This order sets the order of the addTimeline calls: intro, then indietro_action, then outro.
	 */
	private void initialize(ResourceManager resourceManager) {
		this.createIntro(resourceManager);
		this.createIndietro_action(resourceManager);
		this.createOutro(resourceManager);
	}

	/**
	 * Creates the <code>intro</code> timeline of this movie clip.
	 */
	private void createIntro(ResourceManager resourceManager) {
		//create the timeline
		intro = new Timeline("intro");
		intro.setLockDuration(0);

		//create the layers and add them to the timeline
		Layer layer;
		Frame frame;
		MovieClipElement movieClipElement;
		//create layer "bg"
		layer = new Layer("bg");
		// One element object is shared by every bg keyframe of this timeline, so each frame moves
		// the same clip rather than a new one.
		movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Bg_indietroMovieClip());
		// The second int steps from 85 up to 247 in shrinking increments (17, 15, 15, 14, 13, ...
		// 2) while the float climbs from 0.0 to 1.0. The motion therefore slows as it settles at
		// (182, 247, 1.0).
		frame = new Frame(movieClipElement, 182, 85, 1.0D, 1.0D, 0.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 102, 1.0D, 1.0D, 0.1F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 117, 1.0D, 1.0D, 0.2F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 132, 1.0D, 1.0D, 0.29F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 146, 1.0D, 1.0D, 0.38F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 159, 1.0D, 1.0D, 0.46F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 171, 1.0D, 1.0D, 0.53F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 182, 1.0D, 1.0D, 0.6F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 193, 1.0D, 1.0D, 0.66F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 202, 1.0D, 1.0D, 0.72F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 211, 1.0D, 1.0D, 0.78F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 218, 1.0D, 1.0D, 0.82F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 225, 1.0D, 1.0D, 0.86F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 231, 1.0D, 1.0D, 0.9F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 236, 1.0D, 1.0D, 0.93F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 240, 1.0D, 1.0D, 0.96F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 243, 1.0D, 1.0D, 0.98F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 245, 1.0D, 1.0D, 0.99F);
		layer.addFrame(frame, 1);
		// The settled state is added three times: once here, once more on the next line, and then
		// held for 13 frames. That is 15 frames at rest and 19 + 1 + 13 = 33 frames for the layer.
		frame = new Frame(movieClipElement, 182, 247, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 247, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 247, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 13);
		intro.addLayer(layer);

		//create layer "aud_n"
		layer = new Layer("aud_n");
		movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Indietro_sMovieClip());
		// Twenty empty frames keep this layer blank while bg runs its first 20 single-frame steps,
		// so the aud_n clip first appears on frame 21.
		frame = NullFrame.INSTANCE;
		layer.addFrame(frame, 20);
		// Only the first keyframe of each aud_n layer passes the extra trailing int argument;
		// every later keyframe uses the six-argument constructor.
		frame = new Frame(movieClipElement, 255, 243, 1.0D, 1.0D, 1.0F, 2);
		layer.addFrame(frame, 1);
		// Over 13 frames the first int drops by 2 per frame (255 to 231) and both doubles grow by
		// about 0.0205 per frame (1.0 to about 1.2458), with the float fixed at 1.0. This gives 20
		// + 13 = 33 frames.
		frame = new Frame(movieClipElement, 253, 242, 1.020477D, 1.020447D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 251, 241, 1.04097D, 1.040878D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 249, 240, 1.061447D, 1.061325D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 247, 240, 1.081924D, 1.081772D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 245, 239, 1.102417D, 1.102203D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 243, 238, 1.122894D, 1.12265D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 241, 237, 1.143372D, 1.143097D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 239, 236, 1.163864D, 1.163528D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 237, 235, 1.184341D, 1.183975D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 235, 235, 1.204819D, 1.204422D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 233, 234, 1.225311D, 1.224854D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 231, 233, 1.245789D, 1.2453D, 1.0F);
		layer.addFrame(frame, 1);
		intro.addLayer(layer);

		//create layer "label"
		layer = new Layer("label");		
		layer.addFrame(NullFrame.INSTANCE, 33);
		intro.addLayer(layer);

		this.addTimeline(intro);

	}

	/**
	 * Creates the <code>indietro_action</code> timeline of this movie clip.
	 */
	private void createIndietro_action(ResourceManager resourceManager) {
		//create the timeline
		indietro_action = new Timeline("indietro_action");
		indietro_action.setLockDuration(0);

		//create the layers and add them to the timeline
		Layer layer;
		Frame frame;
		MovieClipElement movieClipElement;
		//create layer "bg"
		layer = new Layer("bg");
		// bg starts where intro's bg ended, at (182, 247, 1.0). Counting the identical next
		// keyframe, it holds that state for 14 + 1 = 15 frames before moving.
		movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Bg_indietroMovieClip());
		frame = new Frame(movieClipElement, 182, 247, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 14);
		frame = new Frame(movieClipElement, 182, 247, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		// The path back down to 85 takes its small steps first (1, 1, 3, 4, 5, ... 18), so the
		// move starts slowly and speeds up. Meanwhile the float falls from 1.0 to 0.0.
		frame = new Frame(movieClipElement, 182, 246, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 245, 1.0D, 1.0D, 0.98F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 242, 1.0D, 1.0D, 0.97F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 238, 1.0D, 1.0D, 0.95F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 233, 1.0D, 1.0D, 0.91F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 227, 1.0D, 1.0D, 0.88F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 220, 1.0D, 1.0D, 0.83F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 211, 1.0D, 1.0D, 0.78F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 202, 1.0D, 1.0D, 0.72F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 191, 1.0D, 1.0D, 0.65F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 179, 1.0D, 1.0D, 0.58F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 166, 1.0D, 1.0D, 0.5F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 152, 1.0D, 1.0D, 0.41F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 137, 1.0D, 1.0D, 0.32F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 121, 1.0D, 1.0D, 0.22F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 103, 1.0D, 1.0D, 0.11F);
		layer.addFrame(frame, 1);
		// Holding the final (182, 85, 0.0) state for 6 frames makes the layer 14 + 17 + 6 = 37
		// frames long.
		frame = new Frame(movieClipElement, 182, 85, 1.0D, 1.0D, 0.0F);
		layer.addFrame(frame, 6);
		indietro_action.addLayer(layer);

		//create layer "aud_n"
		layer = new Layer("aud_n");
		// This layer uses a different factory clip from intro's aud_n but begins at intro's
		// closing values (231, 233, 1.245789, 1.2453). It walks back over 14 frames to (257, 243,
		// 1.0, 1.0).
		movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Indietro_aMovieClip());
		frame = new Frame(movieClipElement, 231, 233, 1.245789D, 1.2453D, 1.0F, 2);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 233, 234, 1.225311D, 1.224854D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 236, 235, 1.204819D, 1.204422D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 238, 236, 1.184326D, 1.183975D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 240, 236, 1.163864D, 1.163528D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 242, 237, 1.143372D, 1.143112D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 244, 238, 1.122894D, 1.122665D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 246, 239, 1.102417D, 1.102219D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 249, 240, 1.081924D, 1.081772D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 251, 241, 1.061432D, 1.061325D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 253, 241, 1.04097D, 1.040878D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 255, 242, 1.020477D, 1.020447D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 257, 243, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 257, 243, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		// After the 14 visible frames, 23 empty frames pad the layer to 37, matching bg and label.
		frame = NullFrame.INSTANCE;
		layer.addFrame(frame, 23);
		indietro_action.addLayer(layer);

		//create layer "label"
		layer = new Layer("label");		
		layer.addFrame(NullFrame.INSTANCE, 37);
		indietro_action.addLayer(layer);

		this.addTimeline(indietro_action);

	}

	/**
	 * Creates the <code>outro</code> timeline of this movie clip.
	 */
	private void createOutro(ResourceManager resourceManager) {
		//create the timeline
		outro = new Timeline("outro");
		outro.setLockDuration(0);

		//create the layers and add them to the timeline
		Layer layer;
		Frame frame;
		MovieClipElement movieClipElement;
		//create layer "bg"
		layer = new Layer("bg");
		movieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Bg_indietroMovieClip());
		// Outro repeats indietro_action's downward bg path without the 15-frame hold. It runs 18
		// single frames from (182, 247, 1.0) to (182, 85, 0.0), which is also the state intro
		// starts from.
		frame = new Frame(movieClipElement, 182, 247, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 246, 1.0D, 1.0D, 1.0F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 245, 1.0D, 1.0D, 0.98F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 242, 1.0D, 1.0D, 0.97F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 238, 1.0D, 1.0D, 0.95F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 233, 1.0D, 1.0D, 0.91F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 227, 1.0D, 1.0D, 0.88F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 220, 1.0D, 1.0D, 0.83F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 211, 1.0D, 1.0D, 0.78F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 202, 1.0D, 1.0D, 0.72F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 191, 1.0D, 1.0D, 0.65F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 179, 1.0D, 1.0D, 0.58F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 166, 1.0D, 1.0D, 0.5F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 152, 1.0D, 1.0D, 0.41F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 137, 1.0D, 1.0D, 0.32F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 121, 1.0D, 1.0D, 0.22F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 103, 1.0D, 1.0D, 0.11F);
		layer.addFrame(frame, 1);
		frame = new Frame(movieClipElement, 182, 85, 1.0D, 1.0D, 0.0F);
		layer.addFrame(frame, 1);
		outro.addLayer(layer);

		//create layer "aud_n"
		layer = new Layer("aud_n");		
		// aud_n stays empty for all 18 frames, so outro animates only the bg clip.
		layer.addFrame(NullFrame.INSTANCE, 18);
		outro.addLayer(layer);

		//create layer "label"
		layer = new Layer("label");		
		// The label span is added as two entries, 17 + 1, which still total the 18 frames of the
		// other layers.
		layer.addFrame(NullFrame.INSTANCE, 17);
		layer.addFrame(NullFrame.INSTANCE, 1);
		outro.addLayer(layer);

		this.addTimeline(outro);

	}

	//public methods to control the animation
	/**
	 * Starts the animation of the intro timeline.
	 * @param loop flag to loop the animation
	 */
    public void startIntroAnimation(boolean loop) {
		// startAnimation is inherited from MovieClip. Each start method only chooses which of the
		// three timelines it receives and passes the loop flag through unchanged.
		this.startAnimation(this.intro, loop);
    }

	/**
	 * Starts the animation of the indietro_action timeline.
	 * @param loop flag to loop the animation
	 */
    public void startIndietro_actionAnimation(boolean loop) {
		this.startAnimation(this.indietro_action, loop);
    }

	/**
	 * Starts the animation of the outro timeline.
	 * @param loop flag to loop the animation
	 */
    public void startOutroAnimation(boolean loop) {
		this.startAnimation(this.outro, loop);
    }

}
