/*
 * Sets up the animation environment in a fixed order. It checks the version strings, creates the
 * sound and scene managers, and hands the scene manager the shared stage. It then builds one scene
 * of six factory-made movie clips and registers that scene with the scene manager. Because the
 * version check runs first, a mismatch throws before any manager or scene exists. The getters then
 * expose the stage and both managers.
 */
package sample;

import com.bdj_animator.runtime.AnimationEnvironment;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.Scene;
import com.bdj_animator.runtime.SceneManager;
import com.bdj_animator.runtime.SoundManager;
import com.bdj_animator.runtime.Stage;

public class DefaultAnimationEnvironment implements AnimationEnvironment {

  /**
   * Version of the converter that built this animation environment.
   * The part after the last '.' is a build number and is ignored
   * when versions are compared.
   */
  private static final String CONVERTER_VERSION = "00010000-1.0.3.f";

  /**
   * Initialized as a field, so it already exists when the constructor gives it to the scene
   * manager and when createScene0 gives it to the scene.
   */
  private final Stage stage = new Stage();

  private final SceneManager sceneManager;
  private final SoundManager soundManager;

  public DefaultAnimationEnvironment() {
    checkVersion();
    soundManager = new SoundManager();
    sceneManager = new SceneManager();
    sceneManager.setStage(stage);

    // Animation initialization
    createScenes();
  }

  private void createScenes() {
    createScene0();
  }

  private void createScene0() {
    // Each clip comes from the shared factory instance and is positioned and scaled before it is
    // added. The scene is registered only after all six are added. pop_mc and top_mc share the
    // position 176, 74.
    Scene scene = new Scene("Scena 1", stage);

    MovieClip audio_mc = MovieClipFactory.getInstance().createAudio_mcMovieClip();
    audio_mc.setX(1007);
    audio_mc.setY(55);
    audio_mc.setScaleX(1.000000);
    audio_mc.setScaleY(1.000000);
    scene.add(audio_mc);

    MovieClip cap_mc = MovieClipFactory.getInstance().createCap_mcMovieClip();
    cap_mc.setX(1094);
    cap_mc.setY(298);
    cap_mc.setScaleX(1.000000);
    cap_mc.setScaleY(1.000000);
    scene.add(cap_mc);

    MovieClip pop_mc = MovieClipFactory.getInstance().createPop_mcMovieClip();
    pop_mc.setX(176);
    pop_mc.setY(74);
    pop_mc.setScaleX(1.000000);
    pop_mc.setScaleY(1.000000);
    scene.add(pop_mc);

    MovieClip top_mc = MovieClipFactory.getInstance().createTop_mcMovieClip();
    top_mc.setX(176);
    top_mc.setY(74);
    top_mc.setScaleX(1.000000);
    top_mc.setScaleY(1.000000);
    scene.add(top_mc);

    MovieClip indietroHD_mc = MovieClipFactory.getInstance().createIndietroHD_mcMovieClip();
    indietroHD_mc.setX(-51);
    indietroHD_mc.setY(-182);
    indietroHD_mc.setScaleX(1.000000);
    indietroHD_mc.setScaleY(1.000000);
    scene.add(indietroHD_mc);

    MovieClip indietro4_3_mc = MovieClipFactory.getInstance().createIndietro4_3_mcMovieClip();
    indietro4_3_mc.setX(-33);
    indietro4_3_mc.setY(-13);
    // This is the only clip scaled below 1.0, to 0.399993896484375 on both axes.
    indietro4_3_mc.setScaleX(0.399993896484375);
    indietro4_3_mc.setScaleY(0.399993896484375);
    scene.add(indietro4_3_mc);

    sceneManager.register(scene);
  }

  public SceneManager getSceneManager() {
    return sceneManager;
  }

  public Stage getStage() {
    return stage;
  }

  public SoundManager getSoundManager() {
    return soundManager;
  }

  /**
   * Throws if the runtime version does not match the converter version.
   */
  public void checkVersion() {
    // Check converter version
    String converterVersion = removeBuildNumber(CONVERTER_VERSION);
    // The runtime string is the same literal as CONVERTER_VERSION. Once both lose their build
    // number they compare equal, so this branch does not throw.
    String runtimeVersion = removeBuildNumber("00010000-1.0.3.f");
    if (!converterVersion.equals(runtimeVersion)) {
      String msg = "Version mismatch: converterVersion=" + CONVERTER_VERSION + ", runtimeVersion=00010000-1.0.3.f";
      throw new RuntimeException(msg);
    }

  }

  /**
   * Cuts at the last '.', so "00010000-1.0.3.f" becomes "00010000-1.0.3". A string with no '.'
   * comes back unchanged.
   */
  private String removeBuildNumber(String versionNumber) {
    int pos = versionNumber.lastIndexOf('.');
    if (pos < 0) {
      return versionNumber;
    }
    return versionNumber.substring(0, pos);
  }
}
