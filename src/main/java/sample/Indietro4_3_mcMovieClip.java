/*
 * Builds a movie clip with three timelines: intro, indietro_action and outro. Each has three
 * layers, bg, aud_n and label, whose Frame entries move child clips made by MovieClipFactory.
 * Within each timeline, the counts passed to addFrame sum to the same total in every layer: 33, 36
 * and 18. The timelines line up end to end. intro leaves bg at 182, 247 and the aud_n clip at 232,
 * 232 scaled about 1.2458, which is exactly where indietro_action starts. indietro_action and
 * outro both slide bg back to 182, -53.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class Indietro4_3_mcMovieClip extends MovieClip {

  
  /**
   * Assigned only by the create methods called from the constructor, and read by the matching
   * start methods.
   */
  private Timeline intro;
  private Timeline indietro_action;
  private Timeline outro;

  
  public Indietro4_3_mcMovieClip(ResourceManager resourceManager) {
    super();
    initialize(resourceManager);
  }

  /**
   * Each builder assigns its field and registers its timeline with addTimeline, so all three are
   * in place when the constructor returns.
   */
  private void initialize(ResourceManager resourceManager) {
    createIntro(resourceManager);
    createIndietro_action(resourceManager);
    createOutro(resourceManager);
  }

  private void createIntro(ResourceManager resourceManager) {
	    intro = new Timeline("intro");
	    intro.setLockDuration(0);

		Layer layer0 = new Layer("bg");
	    // The value after 182 climbs from -53 to 247 in steps that shrink from 31 to 1, while the
	    // last argument rises from 0.0 to 1.0.
	    MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Bg_indietroMovieClip());
		layer0.addFrame(new Frame(movieClipElement0, 182, -53, 1.0, 1.0, 0.0F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, -22, 1.0, 1.0, 0.1F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 7, 1.0, 1.0, 0.2F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 34, 1.0, 1.0, 0.29F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 60, 1.0, 1.0, 0.38F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 84, 1.0, 1.0, 0.46F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 107, 1.0, 1.0, 0.53F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 127, 1.0, 1.0, 0.6F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 146, 1.0, 1.0, 0.66F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 164, 1.0, 1.0, 0.72F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 180, 1.0, 1.0, 0.78F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 194, 1.0, 1.0, 0.82F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 206, 1.0, 1.0, 0.86F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 217, 1.0, 1.0, 0.9F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 226, 1.0, 1.0, 0.93F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 234, 1.0, 1.0, 0.96F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 239, 1.0, 1.0, 0.98F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 244, 1.0, 1.0, 0.99F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 246, 1.0, 1.0, 1.0F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 247, 1.0, 1.0, 1.0F), 1);
		// Holding the end pose for 13 gives this layer 20 + 13 = 33, the same total as aud_n (20 +
		// 13) and label (33).
		layer0.addFrame(new Frame(movieClipElement0, 182, 247, 1.0, 1.0, 1.0F), 13);
		intro.addLayer(layer0);

		Layer layer1 = new Layer("aud_n");
	    MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Indietro_sMovieClip());
		// The count of 20 keeps this layer empty through bg's 20 single-count frames, so this clip
		// first appears when bg reaches its final pose.
		layer1.addFrame(NullFrame.INSTANCE, 20);
		// Only the first Frame here takes a seventh argument, 2. The following entries grow both
		// scales by about 0.0205 per step, from 1.0 to 1.245789, while the position drifts from
		// 260, 242 to 232, 232.
		layer1.addFrame(new Frame(movieClipElement1, 260, 242, 1.0, 1.0, 1.0F, 2), 1);
		layer1.addFrame(new Frame(movieClipElement1, 257, 241, 1.020477, 1.020447, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 255, 240, 1.04097, 1.040878, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 253, 239, 1.061447, 1.061325, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 250, 239, 1.081924, 1.081772, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 248, 238, 1.102417, 1.102203, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 246, 237, 1.122894, 1.12265, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 243, 236, 1.143372, 1.143097, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 241, 235, 1.163864, 1.163528, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 239, 235, 1.184341, 1.183975, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 236, 234, 1.204819, 1.204422, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 234, 233, 1.225311, 1.224854, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 1.0F), 1);
		intro.addLayer(layer1);

		Layer layer2 = new Layer("label");
		// Holds only a NullFrame with count 33, matching the totals of the other two layers.
		layer2.addFrame(NullFrame.INSTANCE, 33);
		intro.addLayer(layer2);
	    
	    addTimeline(intro);
	  }

  private void createIndietro_action(ResourceManager resourceManager) {
	    indietro_action = new Timeline("indietro_action");
	    indietro_action.setLockDuration(0);

		Layer layer0 = new Layer("bg");
	    // A separate MovieClipElement wraps the factory result for this timeline.
	    MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Bg_indietroMovieClip());
		// bg starts from intro's end pose, 182, 247 with 1.0, and holds it for 14. That matches
		// aud_n's 14 single entries, so bg starts moving back only after the scale-down finishes.
		layer0.addFrame(new Frame(movieClipElement0, 182, 247, 1.0, 1.0, 1.0F), 14);
		layer0.addFrame(new Frame(movieClipElement0, 182, 247, 1.0, 1.0, 1.0F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 246, 1.0, 1.0, 1.0F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 243, 1.0, 1.0, 0.98F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 238, 1.0, 1.0, 0.97F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 230, 1.0, 1.0, 0.95F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 221, 1.0, 1.0, 0.91F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 210, 1.0, 1.0, 0.88F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 196, 1.0, 1.0, 0.83F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 181, 1.0, 1.0, 0.78F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 163, 1.0, 1.0, 0.72F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 143, 1.0, 1.0, 0.65F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 121, 1.0, 1.0, 0.58F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 97, 1.0, 1.0, 0.5F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 72, 1.0, 1.0, 0.41F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 44, 1.0, 1.0, 0.32F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 13, 1.0, 1.0, 0.22F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, -19, 1.0, 1.0, 0.11F), 1);
		// The final pose, held for 5, brings the total to 14 + 17 + 5 = 36.
		layer0.addFrame(new Frame(movieClipElement0, 182, -53, 1.0, 1.0, 0.0F), 5);
		indietro_action.addLayer(layer0);

		Layer layer1 = new Layer("aud_n");
	    // This timeline uses the Indietro_a clip, where intro used Indietro_s.
	    MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Indietro_aMovieClip());
		// Starts from intro's last aud_n values and reverses them to scale 1.0. The first entry
		// again carries the extra argument 2.
		layer1.addFrame(new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 1.0F, 2), 1);
		layer1.addFrame(new Frame(movieClipElement1, 234, 233, 1.225311, 1.224854, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 236, 234, 1.204819, 1.204422, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 238, 235, 1.184326, 1.183975, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 240, 235, 1.163864, 1.163528, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 243, 236, 1.143372, 1.143112, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 245, 237, 1.122894, 1.122665, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 247, 238, 1.102417, 1.102219, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 249, 239, 1.081924, 1.081772, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 251, 240, 1.061432, 1.061325, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 253, 240, 1.04097, 1.040878, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 255, 241, 1.020477, 1.020447, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 258, 242, 1.0, 1.0, 1.0F), 1);
		layer1.addFrame(new Frame(movieClipElement1, 258, 242, 1.0, 1.0, 1.0F), 1);
		// After 14 entries the clip is gone for the remaining 22, giving 14 + 22 = 36.
		layer1.addFrame(NullFrame.INSTANCE, 22);
		indietro_action.addLayer(layer1);

		Layer layer2 = new Layer("label");
		layer2.addFrame(NullFrame.INSTANCE, 36);
		indietro_action.addLayer(layer2);
	    
	    addTimeline(indietro_action);
	  }

  private void createOutro(ResourceManager resourceManager) {
	    outro = new Timeline("outro");
	    outro.setLockDuration(0);

		Layer layer0 = new Layer("bg");
	    // Repeats indietro_action's bg slide without the 14-count hold.
	    MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_indietro_Bg_indietroMovieClip());
		// Eighteen single entries run from 182, 247 to 182, -53, so outro also starts from intro's
		// end pose.
		layer0.addFrame(new Frame(movieClipElement0, 182, 247, 1.0, 1.0, 1.0F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 246, 1.0, 1.0, 1.0F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 243, 1.0, 1.0, 0.98F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 238, 1.0, 1.0, 0.97F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 230, 1.0, 1.0, 0.95F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 221, 1.0, 1.0, 0.91F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 210, 1.0, 1.0, 0.88F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 196, 1.0, 1.0, 0.83F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 181, 1.0, 1.0, 0.78F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 163, 1.0, 1.0, 0.72F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 143, 1.0, 1.0, 0.65F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 121, 1.0, 1.0, 0.58F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 97, 1.0, 1.0, 0.5F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 72, 1.0, 1.0, 0.41F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 44, 1.0, 1.0, 0.32F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, 13, 1.0, 1.0, 0.22F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, -19, 1.0, 1.0, 0.11F), 1);
		layer0.addFrame(new Frame(movieClipElement0, 182, -53, 1.0, 1.0, 0.0F), 1);
		outro.addLayer(layer0);

		Layer layer1 = new Layer("aud_n");
		// aud_n shows nothing in outro, and its count of 18 matches the 18 bg entries.
		layer1.addFrame(NullFrame.INSTANCE, 18);
		outro.addLayer(layer1);

		Layer layer2 = new Layer("label");
		layer2.addFrame(NullFrame.INSTANCE, 17);
		// 17 + 1 also totals 18.
		layer2.addFrame(NullFrame.INSTANCE, 1);
		outro.addLayer(layer2);
	    
	    addTimeline(outro);
	  }

  
  /**
   * Each start method passes its timeline and the loop flag to the base class's startAnimation.
   * The constructor has already assigned all three fields.
   */
  public void startIntroAnimation(boolean loop) {
    startAnimation(intro, loop);
  }

  
  public void startIndietro_actionAnimation(boolean loop) {
    startAnimation(indietro_action, loop);
  }

  
  public void startOutroAnimation(boolean loop) {
    startAnimation(outro, loop);
  }
}
