package sample;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.Timeline;

/**
 * This class is the MovieClip for Audio_mc
 */
public class Audio_mcMovieClip extends MovieClip  {

    /**
     * Each Timeline field backs exactly one start method below, which hands the field to
     * startAnimation as it stands; renaming a field means updating its matching method.
     */
    private Timeline intro;

    /**
     * The audio1 and audio2 groups each hold six timelines, one per target: audio1, audio2, on,
     * off, audio3 and audio4, under both OFF and ON.
     */
    private Timeline audio1_OFF_audio1;

    private Timeline audio1_OFF_audio2;

    private Timeline audio1_OFF_on;

    private Timeline audio1_OFF_off;

    private Timeline audio1_OFF_audio3;

    private Timeline audio1_OFF_audio4;

    private Timeline audio1_ON_audio1;

    private Timeline audio1_ON_audio2;

    private Timeline audio1_ON_on;

    private Timeline audio1_ON_off;

    private Timeline audio1_ON_audio3;

    private Timeline audio1_ON_audio4;

    private Timeline audio2_OFF_audio1;

    private Timeline audio2_OFF_audio2;

    private Timeline audio2_OFF_on;

    private Timeline audio2_OFF_off;

    private Timeline audio2_OFF_audio3;

    private Timeline audio2_OFF_audio4;

    private Timeline audio2_ON_audio1;

    private Timeline audio2_ON_audio2;

    private Timeline audio2_ON_on;

    private Timeline audio2_ON_off;

    private Timeline audio2_ON_audio3;

    private Timeline audio2_ON_audio4;

    /**
     * The audio3 and audio4 groups use only ITA and have no on or off targets, so only four
     * timelines each.
     */
    private Timeline audio3_ITA_audio1;

    private Timeline audio3_ITA_audio2;

    private Timeline audio3_ITA_audio3;

    private Timeline audio3_ITA_audio4;

    private Timeline audio4_ITA_audio1;

    private Timeline audio4_ITA_audio2;

    private Timeline audio4_ITA_audio3;

    private Timeline audio4_ITA_audio4;

    /**
     * Paired with intro; these two are the only timelines outside the audio groups.
     */
    private Timeline outro;

	/**
	 * Every start method takes the same isLooping flag and forwards it unchanged, so looping is
	 * chosen per call rather than stored per timeline.
	 */
	public void startIntroAnimation(boolean isLooping) {
		startAnimation(this.intro, isLooping);
	}

	/**
	 * The method names mirror the field names with the first letter capitalised, wrapped in
	 * start...Animation; callers find a timeline by that pattern.
	 */
	public void startAudio1_OFF_audio1Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio1, isLooping);
	}

	public void startAudio1_OFF_audio2Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio2, isLooping);
	}

	public void startAudio1_OFF_onAnimation(boolean isLooping) {
		startAnimation(this.audio1_OFF_on, isLooping);
	}

	public void startAudio1_OFF_offAnimation(boolean isLooping) {
		startAnimation(this.audio1_OFF_off, isLooping);
	}

	public void startAudio1_OFF_audio3Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio3, isLooping);
	}

	public void startAudio1_OFF_audio4Animation(boolean isLooping) {
		startAnimation(this.audio1_OFF_audio4, isLooping);
	}

	public void startAudio1_ON_audio1Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio1, isLooping);
	}

	public void startAudio1_ON_audio2Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio2, isLooping);
	}

	public void startAudio1_ON_onAnimation(boolean isLooping) {
		startAnimation(this.audio1_ON_on, isLooping);
	}

	public void startAudio1_ON_offAnimation(boolean isLooping) {
		startAnimation(this.audio1_ON_off, isLooping);
	}

	public void startAudio1_ON_audio3Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio3, isLooping);
	}

	public void startAudio1_ON_audio4Animation(boolean isLooping) {
		startAnimation(this.audio1_ON_audio4, isLooping);
	}

	public void startAudio2_OFF_audio1Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio1, isLooping);
	}

	public void startAudio2_OFF_audio2Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio2, isLooping);
	}

	public void startAudio2_OFF_onAnimation(boolean isLooping) {
		startAnimation(this.audio2_OFF_on, isLooping);
	}

	public void startAudio2_OFF_offAnimation(boolean isLooping) {
		startAnimation(this.audio2_OFF_off, isLooping);
	}

	public void startAudio2_OFF_audio3Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio3, isLooping);
	}

	public void startAudio2_OFF_audio4Animation(boolean isLooping) {
		startAnimation(this.audio2_OFF_audio4, isLooping);
	}

	public void startAudio2_ON_audio1Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio1, isLooping);
	}

	public void startAudio2_ON_audio2Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio2, isLooping);
	}

	public void startAudio2_ON_onAnimation(boolean isLooping) {
		startAnimation(this.audio2_ON_on, isLooping);
	}

	public void startAudio2_ON_offAnimation(boolean isLooping) {
		startAnimation(this.audio2_ON_off, isLooping);
	}

	public void startAudio2_ON_audio3Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio3, isLooping);
	}

	public void startAudio2_ON_audio4Animation(boolean isLooping) {
		startAnimation(this.audio2_ON_audio4, isLooping);
	}

	/**
	 * The audio3 and audio4 methods follow the same four-target pattern as their fields, with no
	 * on or off variants.
	 */
	public void startAudio3_ITA_audio1Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio1, isLooping);
	}

	public void startAudio3_ITA_audio2Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio2, isLooping);
	}

	public void startAudio3_ITA_audio3Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio3, isLooping);
	}

	public void startAudio3_ITA_audio4Animation(boolean isLooping) {
		startAnimation(this.audio3_ITA_audio4, isLooping);
	}

	public void startAudio4_ITA_audio1Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio1, isLooping);
	}

	public void startAudio4_ITA_audio2Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio2, isLooping);
	}

	public void startAudio4_ITA_audio3Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio3, isLooping);
	}

	public void startAudio4_ITA_audio4Animation(boolean isLooping) {
		startAnimation(this.audio4_ITA_audio4, isLooping);
	}

	/**
	 * As with every method here, this only forwards the field to startAnimation.
	 */
	public void startOutroAnimation(boolean isLooping) {
		startAnimation(this.outro, isLooping);
	}
}
