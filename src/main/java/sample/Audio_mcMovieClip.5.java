package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds five single-frame screen states of the audio menu; each state is built by its own create
 * method, which registers its timeline with addTimeline. The five builders share one layout and
 * differ only in which button clips use the s, a or n variant and in a few image choices and
 * offsets.
 */
public class Audio_mcMovieClip extends MovieClip
{
	/**
	 * Each field is assigned only by its create method; it stays null until that method has run.
	 */
	private Timeline audio2_OFF_off;
	private Timeline audio2_OFF_audio3;
	private Timeline audio2_OFF_audio4;
	private Timeline audio2_ON_audio1;
	private Timeline audio2_ON_audio2;
	
	/**
	 * Builds the "audio2_OFF_off" state. Here the off button takes its s variant and audio3 its a
	 * variant; every other button clip takes its n variant.
	 */
	private void createAudio2_OFF_off(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_OFF_off = new Timeline("audio2_OFF_off");
		// A lock duration of 0 is set on every timeline in this class.
		audio2_OFF_off.setLockDuration(0);
		
		l = new Layer("Livello 23");
		// Every frame in this class is added at frame 1 with scale factors of 1.0 and an
		// alpha-like value of 1.0f, so each timeline is one static frame.
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("Livello 26");
		// Only this state uses "inidce_dx.png" for Livello 26; the other four states use
		// "inidce_dx copia 2.png" here.
		f = new Frame(resourceManager.getImageRegion("inidce_dx.png"), 656, 648, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio5_n");
		// Each button layer wraps a fresh clip from the factory, so no clip instance is shared
		// between layers or timelines.
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("off");
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_sMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);
		// The "label" layer holds only the shared NullFrame, which is the last layer added in
		// every state.
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_OFF_off.addLayer(l);

		// The timeline is registered only after all its layers are added.
		addTimeline(audio2_OFF_off);
	}
	
	/**
	 * Builds the "audio2_OFF_audio3" state: audio4 takes its s variant, off and audio3 take their
	 * a variant, and the rest take their n variant.
	 */
	private void createAudio2_OFF_audio3(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_OFF_audio3 = new Timeline("audio2_OFF_audio3");
		audio2_OFF_audio3.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("Livello 26");
		// Both Livello 26 and Livello 25 draw "inidce_dx copia 2.png", at different positions.
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio5_n");
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio4_n");
		// This is the only layer whose clip differs from createAudio2_OFF_off apart from the off
		// button, which moves from s to a.
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("off");
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_OFF_audio3.addLayer(l);

		addTimeline(audio2_OFF_audio3);
	}
	
	/**
	 * Builds the "audio2_OFF_audio4" state: audio5 takes its s variant, off and audio3 take their
	 * a variant, and the rest take their n variant.
	 */
	private void createAudio2_OFF_audio4(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_OFF_audio4 = new Timeline("audio2_OFF_audio4");
		audio2_OFF_audio4.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("Livello 26");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 648, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio5_n");
		// audio5 uses its s variant only in this state.
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("off");
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_OFF_audio4.addLayer(l);

		addTimeline(audio2_OFF_audio4);
	}
	
	/**
	 * Builds the "audio2_ON_audio1" state: the on button and audio3 take their a variant, off
	 * takes its n variant, and audio1 uses the Aud1_a_selcopia clip instead of Aud1_ncopia.
	 */
	private void createAudio2_ON_audio1(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_ON_audio1 = new Timeline("audio2_ON_audio1");
		audio2_ON_audio1.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("Livello 26");
		// In both ON states Livello 26 sits at y 607, not the 648 used by the OFF states.
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("Livello 25");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio5_n");
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("off");
		// In the ON states off takes its n variant, while on takes its a variant.
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio3_n");
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_aMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("audio1_n");
		// Only this state builds audio1 from the Aud1_a_selcopia clip.
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_a_selcopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_ON_audio1.addLayer(l);

		addTimeline(audio2_ON_audio1);
	}
	
	/**
	 * Builds the "audio2_ON_audio2" state: the on button takes its a variant, audio3 takes its s
	 * variant, off takes its n variant, and audio1 uses Aud1_ncopia.
	 */
	private void createAudio2_ON_audio2(ResourceManager resourceManager)
	{
		Layer l;
		Frame f;
		
		audio2_ON_audio2 = new Timeline("audio2_ON_audio2");
		audio2_ON_audio2.setLockDuration(0);
		
		l = new Layer("Livello 23");
		f = new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("Livello 28");
		f = new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("Livello 26");
		f = new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 656, 607, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("Livello 25");
		// Livello 25 draws "inidce_dx.png" only in this state.
		f = new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 514, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio5_n");
		MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());
		f = new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio4_n");
		MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());
		f = new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("off");
		MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());
		f = new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("on");
		MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_aMovieClip());
		f = new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("sottotitoli non udenti");
		f = new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio3_n");
		// audio3 uses its s variant only here; the other four states use its a variant.
		MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_sMovieClip());
		f = new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("audio1_n");
		MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());
		f = new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f);
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);
		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 1);
		audio2_ON_audio2.addLayer(l);

		addTimeline(audio2_ON_audio2);
	}
}
