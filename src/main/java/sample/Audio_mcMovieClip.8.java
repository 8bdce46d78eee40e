package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds three named timelines from layers placed at fixed coordinates. In all three, layers are
 * added in the same order with the same names and positions. Keep that match when editing one of
 * them, so an element sits in the same place whichever timeline shows it.
 */
public class Audio_mcMovieClip extends MovieClip {
	/**
	 * Each field keeps a handle on a timeline after it has been passed to addTimeline.
	 */
	private Timeline audio4_ITA_audio3;
	private Timeline audio4_ITA_audio4;
	private Timeline outro;
	/**
	 * Builds a one-frame timeline in which every layer holds a single frame of length 1. Image
	 * regions are fetched by file name from resourceManager, so a renamed asset must be renamed
	 * here too.
	 */
	private void createAudio4_ITA_audio3(final ResourceManager resourceManager){
		audio4_ITA_audio3  = new Timeline("audio4_ITA_audio3");
		// Lock duration is set to 0 on all three timelines.
		audio4_ITA_audio3.setLockDuration(0);
		{
 			final Layer livello23Layer = new Layer("Livello 23");
 			
 			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(livello23Layer);
 		}
		
		{
 			final Layer livello28Layer = new Layer("Livello 28");
 			
 			livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(livello28Layer);
 		}
		
		{
 			final Layer livello26Layer = new Layer("Livello 26");
 			
 			// This layer holds only a NullFrame. It keeps the layer name and position in the stack
 			// without drawing anything.
 			livello26Layer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio3.addLayer(livello26Layer);
 		}
		
		{
 			final Layer livello25Layer = new Layer("Livello 25");
 			
 			// This timeline uses "inidce_dx copia 2.png", Aud5_a and Aud4_s. audio4_ITA_audio4
 			// uses "inidce_dx.png", Aud5_s and Aud4_n in the same places. These three are the only
 			// differences between the two methods.
 			livello25Layer.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx copia 2.png"), 671, 781, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(livello25Layer);
 		}
		
		{
 			final Layer audio5Layer = new Layer("audio5_n");
 			
 			// Each timeline calls MovieClipFactory for its own element rather than sharing one
 			// field across timelines.
 			final MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_aMovieClip());			
 			audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio5Layer);
 		}
		
		{
 			final Layer audio4Layer = new Layer("audio4_n");
 			
 			final MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_sMovieClip());			
 			audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio4Layer);
 		}
		
		{
 			final Layer offLayer = new Layer("off");
 			
 			final MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());			
 			offLayer.addFrame(new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(offLayer);
 		}
		
		{
 			final Layer onLayer = new Layer("on");
 			
 			final MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());			
 			onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(onLayer);
 		}
		
		{
 			final Layer sottotitoliLayer = new Layer("sottotitoli non udenti");
 			
 			sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(sottotitoliLayer);
 		}
		
		{
 			final Layer audio3Layer = new Layer("audio3_n");
 			
 			final MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());			
 			audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio3Layer);
 		}
		
		{
 			final Layer audio1Layer = new Layer("audio1_n");
 			
 			final MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());			
 			audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio3.addLayer(audio1Layer);
 		}
		
		{
 			final Layer labelLayer = new Layer("label");
 			
 			// The label layer is kept present in every timeline, and it is always empty.
 			labelLayer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio3.addLayer(labelLayer);
 		}
		
		// The timeline is registered only after all its layers are added.
		addTimeline(audio4_ITA_audio3);
	}
	/**
	 * Mirrors createAudio4_ITA_audio3 layer for layer, with the same names, order and coordinates.
	 * Only the asset choices noted below differ.
	 */
	private void createAudio4_ITA_audio4(final ResourceManager resourceManager){
		audio4_ITA_audio4  = new Timeline("audio4_ITA_audio4");
		audio4_ITA_audio4.setLockDuration(0);
		{
 			final Layer livello23Layer = new Layer("Livello 23");
 			
 			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(livello23Layer);
 		}
		
		{
 			final Layer livello28Layer = new Layer("Livello 28");
 			
 			livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(livello28Layer);
 		}
		
		{
 			final Layer livello26Layer = new Layer("Livello 26");
 			
 			livello26Layer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio4.addLayer(livello26Layer);
 		}
		
		{
 			final Layer livello25Layer = new Layer("Livello 25");
 			
 			// This is where the two audio timelines differ, along with the Aud5_s and Aud4_n clips
 			// below. Every other layer matches audio4_ITA_audio3.
 			livello25Layer.addFrame(new Frame(resourceManager.getImageRegion("inidce_dx.png"), 671, 781, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(livello25Layer);
 		}
		
		{
 			final Layer audio5Layer = new Layer("audio5_n");
 			
 			final MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_sMovieClip());			
 			audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio5Layer);
 		}
		
		{
 			final Layer audio4Layer = new Layer("audio4_n");
 			
 			final MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());			
 			audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio4Layer);
 		}
		
		{
 			final Layer offLayer = new Layer("off");
 			
 			final MovieClipElement offElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_dMovieClip());			
 			offLayer.addFrame(new Frame(offElement, 705, 486, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(offLayer);
 		}
		
		{
 			final Layer onLayer = new Layer("on");
 			
 			final MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_dMovieClip());			
 			onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(onLayer);
 		}
		
		{
 			final Layer sottotitoliLayer = new Layer("sottotitoli non udenti");
 			
 			sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png"), 347, 361, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(sottotitoliLayer);
 		}
		
		{
 			final Layer audio3Layer = new Layer("audio3_n");
 			
 			final MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());			
 			audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio3Layer);
 		}
		
		{
 			final Layer audio1Layer = new Layer("audio1_n");
 			
 			final MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());			
 			audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f), 1);			
			
 			audio4_ITA_audio4.addLayer(audio1Layer);
 		}
		
		{
 			final Layer labelLayer = new Layer("label");
 			
 			labelLayer.addFrame(NullFrame.INSTANCE, 1);		
			
 			audio4_ITA_audio4.addLayer(labelLayer);
 		}
		
		addTimeline(audio4_ITA_audio4);
	}
	/**
	 * Builds the 20-frame exit animation. The images and clips fade to alpha 0, and Livello 23
	 * also slides right. Each layer ends on NullFrame, so nothing is left drawn after the last
	 * frame.
	 */
	private void createOutro(final ResourceManager resourceManager){
		outro  = new Timeline("outro");
		outro.setLockDuration(0);
		{
 			final Layer livello23Layer = new Layer("Livello 23");
 			
 			// This is a 6-frame hold at the starting position before the slide begins.
 			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 6);			
			// Each Outro layer adds up to 20 frames, and the other layers are padded with
			// NullFrame to match. Here that is a 6-frame hold, 13 single frames and a trailing
			// NullFrame. If one layer's total changes, the rest must change too, or the layers end
			// out of step.
			livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 491, 611, 1.0, 1.0, 1.0f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 497, 611, 1.0, 1.0, 0.99f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 513, 611, 1.0, 1.0, 0.97f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 540, 611, 1.0, 1.0, 0.94f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 577, 611, 1.0, 1.0, 0.89f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 625, 611, 1.0, 1.0, 0.83f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 684, 611, 1.0, 1.0, 0.75f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 754, 611, 1.0, 1.0, 0.66f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 834, 611, 1.0, 1.0, 0.55f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 925, 611, 1.0, 1.0, 0.44f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1027, 611, 1.0, 1.0, 0.3f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1139, 611, 1.0, 1.0, 0.16f), 1);		livello23Layer.addFrame(new Frame(resourceManager.getImageRegion("Interpolazione 1.png"), 1263, 611, 1.0, 1.0, 0.0f), 1);			livello23Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello23Layer);
 		}
		
		{
 			final Layer livello28Layer = new Layer("Livello 28");
 			
 			// Alpha falls in eighths, 1.0 then 1.0, 0.88 down to 0.13 and 0.0. The 0.0 frame is
 			// held for 10 frames, then a NullFrame follows, so this layer also totals 20 frames.
 			livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 1.0f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.88f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.75f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.63f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.5f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.38f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.25f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.13f), 1);		livello28Layer.addFrame(new Frame(resourceManager.getImageRegion("tit_audio.png"), 380, 333, 1.0, 1.0, 0.0f), 10);			livello28Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello28Layer);
 		}
		
		{
 			final Layer livello26Layer = new Layer("Livello 26");
 			
 			// Nothing is drawn on this layer. Its 19 plus 1 NullFrames only keep its length equal
 			// to the other Outro layers.
 			livello26Layer.addFrame(NullFrame.INSTANCE, 19);		livello26Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello26Layer);
 		}
		
		{
 			final Layer livello25Layer = new Layer("Livello 25");
 			
 			// Livello 25 is empty here, while the audio timelines draw an index image in this
 			// layer.
 			livello25Layer.addFrame(NullFrame.INSTANCE, 19);		livello25Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(livello25Layer);
 		}
		
		{
 			final Layer audio5Layer = new Layer("audio5_n");
 			
 			// Outro uses Aud5_n and On_n, where the audio timelines use other variants in these
 			// layers.
 			final MovieClipElement audio5Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud5_nMovieClip());			
 			// The first frame takes an extra 2 argument that the later fade frames leave out. The
 			// same pattern appears on every clip layer in Outro, so keep it there if the fade is
 			// rebuilt.
 			audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 1.0f, 2), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.83f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.67f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.5f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.33f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.17f), 1);		audio5Layer.addFrame(new Frame(audio5Element, 290, 592, 1.0, 1.0, 0.0f), 1);			audio5Layer.addFrame(NullFrame.INSTANCE, 13);	
			
 			outro.addLayer(audio5Layer);
 		}
		
		{
 			final Layer audio4Layer = new Layer("audio4_n");
 			
 			final MovieClipElement audio4Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud4_nMovieClip());			
 			audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 1.0f, 2), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.83f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.67f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.5f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.33f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.17f), 1);		audio4Layer.addFrame(new Frame(audio4Element, 290, 533, 1.0, 1.0, 0.0f), 1);			audio4Layer.addFrame(NullFrame.INSTANCE, 12);		audio4Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(audio4Layer);
 		}
		
		{
 			final Layer offLayer = new Layer("off");
 			
 			final MovieClipElement offNElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_nMovieClip());		final MovieClipElement offAElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Off_aMovieClip());			
 			// The last fade frame swaps from offNElement to offAElement. It is drawn at alpha 0.0,
 			// so the swap happens while the clip is invisible. Only the Off layer changes element
 			// this way.
 			offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 1.0f, 2), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.83f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.67f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.5f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.33f), 1);		offLayer.addFrame(new Frame(offNElement, 705, 486, 1.0, 1.0, 0.17f), 1);		offLayer.addFrame(new Frame(offAElement, 705, 486, 1.0, 1.0, 0.0f, 2), 1);			offLayer.addFrame(NullFrame.INSTANCE, 12);		offLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(offLayer);
 		}
		
		{
 			final Layer onLayer = new Layer("on");
 			
 			final MovieClipElement onElement = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_On_nMovieClip());			
 			onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 1.0f, 2), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.83f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.67f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.5f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.33f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.17f), 1);		onLayer.addFrame(new Frame(onElement, 723, 414, 1.0, 1.0, 0.0f), 1);			onLayer.addFrame(NullFrame.INSTANCE, 12);		onLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(onLayer);
 		}
		
		{
 			final Layer sottotitoliLayer = new Layer("sottotitoli non udenti");
 			
 			// Outro uses the image without "copia 2". The two audio timelines both use the "copia
 			// 2" file.
 			sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 1.0f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.83f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.67f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.5f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.33f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.17f), 1);		sottotitoliLayer.addFrame(new Frame(resourceManager.getImageRegion("mainAssets_graphics_audio_graphics_sottotiloli NU.png"), 347, 361, 1.0, 1.0, 0.0f), 1);			sottotitoliLayer.addFrame(NullFrame.INSTANCE, 12);		sottotitoliLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(sottotitoliLayer);
 		}
		
		{
 			final Layer audio3Layer = new Layer("audio3_n");
 			
 			final MovieClipElement audio3Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud3_nMovieClip());			
 			audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 1.0f, 2), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.83f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.67f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.5f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.33f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.17f), 1);		audio3Layer.addFrame(new Frame(audio3Element, 273, 400, 1.0, 1.0, 0.0f), 1);			audio3Layer.addFrame(NullFrame.INSTANCE, 12);		audio3Layer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(audio3Layer);
 		}
		
		{
 			final Layer audio1Layer = new Layer("audio1_n");
 			
 			final MovieClipElement audio1Element = new MovieClipElement(MovieClipFactory.getInstance().createmainAssets_audio_Aud1_ncopiaMovieClip());			
 			audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 1.0f, 2), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.83f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.67f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.5f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.33f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.17f), 1);		audio1Layer.addFrame(new Frame(audio1Element, 414, 326, 1.0, 1.0, 0.0f), 1);			audio1Layer.addFrame(NullFrame.INSTANCE, 13);	
			
 			outro.addLayer(audio1Layer);
 		}
		
		{
 			final Layer labelLayer = new Layer("label");
 			
 			// The label layer stays empty but is padded to the same 20 frames.
 			labelLayer.addFrame(NullFrame.INSTANCE, 19);		labelLayer.addFrame(NullFrame.INSTANCE, 1);	
			
 			outro.addLayer(labelLayer);
 		}
		
		addTimeline(outro);
	}
}
