/*
 * Builds a movie clip with one timeline, named "no name", whose single layer shows the titolo.png
 * image region at offset -74, -56. The constructor builds it at once.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class AnimalMovieClip extends MovieClip {

  
  private Timeline noname;

  
  public AnimalMovieClip(ResourceManager resourceManager) {
    super();
    initialize(resourceManager);
  }

  private void initialize(ResourceManager resourceManager) {
    createNoname(resourceManager);
  }

  private void createNoname(ResourceManager resourceManager) {
	    noname = new Timeline("no name");
	    noname.setLockDuration(0);

		Layer layer0 = new Layer("Livello 2");
		layer0.addFrame(new Frame(resourceManager.getImageRegion("titolo.png"), -74, -56, 1.0, 1.0, 1.0F), 1);
		noname.addLayer(layer0);
	    
	    addTimeline(noname);
	  }

  
  /**
   * Passes the loop flag to the base class's startAnimation for the only timeline built here.
   */
  public void startNonameAnimation(boolean loop) {
    startAnimation(noname, loop);
  }
}
