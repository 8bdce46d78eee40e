/*
 * Wraps one JMF Player for Blu-ray playlist playback, shared through the singleton returned by
 * getInstance. Each load tears the current player down with stopPlayback, records the playlist
 * being left, creates and prefetches a new player, then caches its subtitle, gain, playback, PiP
 * and primary audio controls through loadAllControls. Audio and subtitle choices are held in
 * current and saved fields and pushed to the controls mostly only while the feature or top-menu
 * playlist is current. As ControllerListener it reapplies them on start and decides what plays
 * next at end of media. Failures are reported through the xlet's displayError.
 */
package aldemex;

import com.bdj_animator.runtime.log.Log;
import com.bdj_animator.runtime.log.LogFactory;

import java.io.IOException;
import java.net.URL;

import javax.media.Control;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;

import org.bluray.media.InvalidPlayListException;
import org.bluray.media.PiPControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryAudioControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.davic.media.MediaLocator;
import org.davic.net.InvalidLocatorException;

public class VideoPlayer implements ControllerListener, PlaybackListener{
	
	AldeMexXlet reference;
	/**
	 * Set once by getInstance and then reused.
	 */
	private static VideoPlayer instance = null;
	private Player player = null;
	private BDLocator bdLocator;
	private MediaLocator mediaLocator;
	/**
	 * current* fields hold the selection to reapply on start; saved* fields hold the choice to
	 * come back to, such as the stream used before commentary.
	 */
	public int currentAudioStream = 1;
	public int currentSubtitleStream = 1;
	public boolean currentSubDisplayStatus = true;
	public int savedAudioStream = 1;
	public int savedSubtitleStream = 1;
	public boolean savedSubDisplayStatus = false;
	public boolean picINpic = false;
	/**
	 * Kept up to date by markReached while a playback listener is registered.
	 */
	public int playListMarkNum=0;
	public PrimaryAudioControl primaryAudioControl = null;
	public PrimaryGainControl primaryGainControl = null;
	public SecondaryAudioControl secondaryAudioControl = null;
	public SecondaryGainControl secondaryGainControl = null;
	public SubtitlingControl subtitlingControl = null;
    private PlaybackControl playbackControl = null;
    private PiPControl pipControl = null;
    /**
     * Seek target used by loadPlayback_toResume, setupMediaTime and the return to the feature
     * after a bonus playlist ends.
     */
    public Time resumeTime = new Time(0);
    public int resumeChapter = 1;
    public int currentPlaylistID = AldeMexXlet.TOPMENU_PLAYLIST;
    /**
     * Written by every load from the old currentPlaylistID, so controllerUpdate can tell where
     * playback came from.
     */
    public int previousPlaylistID = AldeMexXlet.TOPMENU_PLAYLIST;
	/**
	 * Cleared when the feature reaches its end.
	 */
	private boolean  isRunFilm = false;
	private VideoPlayer(AldeMexXlet ref){
		
		reference = ref;
	}
	
	/**
	 * ref matters only on the first call; later calls return the existing instance and ignore it.
	 */
	public static VideoPlayer getInstance(AldeMexXlet ref){
		
		if (instance == null){
			
			instance = new VideoPlayer(ref);
		}
		
		return instance;
	}
	
	public Player getPlayer(){
		
		return this.player;
	}
	
	
	/**
	 * Loads playlistID at the given mark without starting it; callers follow with startPlayback.
	 */
	public void loadPlayback(int playlistID , int mark){
		stopPlayback();
		
        try {
        	// previousPlaylistID must be copied before currentPlaylistID is overwritten, or the
        	// playlist being left is lost.
        	previousPlaylistID = currentPlaylistID;
        	currentPlaylistID = playlistID;
            bdLocator = new BDLocator(null,0, playlistID,-1,mark, null);
            playListMarkNum= mark;
        } catch (InvalidLocatorException e) {
            
        	reference.displayError(e);
        }	
        
        mediaLocator = new MediaLocator(bdLocator);
    	
        
        try {
            player = Manager.createPlayer(mediaLocator);
        } catch (NoPlayerException e) {
        	reference.displayError(e); 
        } catch (InvalidPlayListException e) {         
        	reference.displayError(e);
        } catch (IOException e) {    
        	reference.displayError(e);
        }
        
        // stopPlayback nulled player, so a failed createPlayer is caught here and the method
        // returns with no player loaded.
        if (player == null)
        	return;
        player.stop();
        player.addControllerListener(this);
        player.prefetch();        
        // Reads the new player's controls into the cached fields and registers for mark events.
        loadAllControls();
        
        
        
	}
    
	/**
	 * Same teardown and bookkeeping as loadPlayback, but the player comes from a URL, so
	 * playlistID and mark are only recorded and do not choose the media.
	 */
	public void loadPlaybackStreaming(int playlistID , int mark){
		stopPlayback();
		
        
    	previousPlaylistID = currentPlaylistID;
    	currentPlaylistID = playlistID;
        playListMarkNum= mark;
        
        try {
        	URL url = new URL("http://127.0.0.1:80//coralsub/Aquarium_pal.mpg");
            player = Manager.createPlayer(url);
            
        } catch (NoPlayerException e) {
        	reference.displayError(e); 
        	System.out.println(e);
        	e.printStackTrace();
        } catch (InvalidPlayListException e) {         
        	reference.displayError(e);
        	System.out.println(e);
        	e.printStackTrace();
        	} catch (IOException e) {    
        	reference.displayError(e);
        	System.out.println(e);
        	e.printStackTrace();
        	}
        
        if (player == null)
        	return;
        // Like loadPlayback, this calls loadAllControls to refresh the cached control fields
        // from this player.
        player.stop();
        player.addControllerListener(this);
        loadAllControls();
        player.prefetch();        

	}
	
	
	/**
	 * Same as loadPlayback, then seeks to resumeTime.
	 */
	public void loadPlayback_toResume(int playlistID , int mark){
		stopPlayback();
		
        try {
        	previousPlaylistID = currentPlaylistID;
        	currentPlaylistID = playlistID;
            bdLocator = new BDLocator(null,0, playlistID,-1,mark, null);
            playListMarkNum= mark;
        } catch (InvalidLocatorException e) {
            
        	reference.displayError(e);
        }	
        
        mediaLocator = new MediaLocator(bdLocator);
    	
        
        try {
            player = Manager.createPlayer(mediaLocator);
        } catch (NoPlayerException e) {
        	reference.displayError(e); 
        } catch (InvalidPlayListException e) {         
        	reference.displayError(e);
        } catch (IOException e) {    
        	reference.displayError(e);
        }
        
        if (player == null)
        	return;
        player.stop();
        player.addControllerListener(this);
        player.prefetch();        
        loadAllControls();
        

        try{
            // Blocks the calling thread for 500 ms before the seek; a failure of the wait or the
            // seek goes to displayError.
            Thread.sleep(500); 
            
            player.setMediaTime(resumeTime);                
            } 
        	catch(Throwable exc) {
        	reference.displayError(exc);
        }
	}
	

	public void startPlayback(){
		
		// Does nothing when no player is loaded.
		if (player != null)
			player.start();
	}
	

	/**
	 * Does nothing when no player is loaded. It skips the playback control when loadAllControls
	 * has not set one, and closes the player.
	 */
	public void stopPlayback(){
		    
      if (player!=null){
    	player.stop();
      	player.removeControllerListener(this);
      	if (playbackControl != null)
      	playbackControl.removePlaybackControlListener(this);	
      	player.close();
      	// Clearing the field is what lets the load methods spot a failed createPlayer by its null
      	// check.
      	player=null;
      	
      }

		
	}
	
	/**
	 * ritorna l'audio stream corrente
	 * @return
	 */
	public int getAudioStream(){
				
	  return currentAudioStream;
	}
	
	public void adjustAudioStream(){
		
				// Copies the control's stream only for the feature or top menu; otherwise the
				// cached value is kept.
				if(currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST || currentPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST){
					
					currentAudioStream = getActualAudioStream();
				}
		
	}
	
	
	/**
	 * ritorna lo stream audio dal controller
	 * @return
	 */
	public int getActualAudioStream(){

	     // Returned as is when reading the control fails.
	     int stream = 1;
		 try{ 
		   // If no primary audio control turns up, the call below throws, the Throwable handler
		   // reports it and 1 is returned.
		   if (primaryAudioControl == null)
			loadAllControls();
		   
		   stream = primaryAudioControl.getCurrentStreamNumber();
	   
		} catch(Throwable exc) {
			reference.displayError(exc);
		}
			
	   		return stream; 
	}
	
	
	/**
	 * imposta l' audio stream con memorizzazione dentro la variabile currentAudioStream
	 * @param aStream
	 */
	
	public void setAudioVariables(int aStream, boolean savestream){

	   // With savestream, savedAudioStream keeps the stream to return to from commentary: current
	   // 2 then commentary saves 2; commentary again while already on commentary keeps 2; choosing
	   // 3 saves 3.
	   if(savestream){
		  
		  if(aStream == AldeMexXlet.AUDIO_COMMENTARY_STREAM){
			  
			  if(getAudioStream() != AldeMexXlet.AUDIO_COMMENTARY_STREAM){
				  
			     savedAudioStream = getAudioStream();
			  }  
		  }
		  
		  else savedAudioStream = aStream;
		  
       }
	   	currentAudioStream = aStream;
	   
		// currentAudioStream is updated either way, but the control is only changed on these two
		// playlists.
		if(currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST || currentPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST)
	
	        setActualAudioStream(aStream);
	}

	
    /**
     * imposta l' audio stream attuale
     * @param aStream
     */
	public void setActualAudioStream(int aStream){
		   
	   // Looks the control up again on the current player, replacing the cached one, which becomes
	   // null when no player is loaded.
	   primaryAudioControl = getPrimaryAudioControl();	
	   if (primaryAudioControl != null){
		  try {
		     primaryAudioControl.selectStreamNumber(aStream);
		  } catch (StreamNotAvailableException e) {
		       reference.displayError(e);
		  } catch (Throwable exc) {
				reference.displayError(exc);
			}
	   }		
	}
    
    /**
     * ritorna lo stream dei sottotitoli corrente
     * @return
     */
	public int getSubtitleStream() {
		
        return currentSubtitleStream;
	}
	
	   /**
     * ritorna lo stream dei sottotitoli dal controller
     * @return
     */
	public int getActualSubtitleStream() {
		
        // Needs subtitlingControl already set by loadAllControls.
        return subtitlingControl.getCurrentStreamNumber();
	}
	
	public boolean getCurrentSubDisplayStatus() {
		
        return currentSubDisplayStatus;
	}
	
    /**
     * aggiorna stream e stato dei sottotitoli dal controller
     */
	public void adjustSubsStream() {

		// Only the feature playlist is read here, unlike audio, which also covers the top menu.
		if(currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST){
		   
		   currentSubtitleStream = subtitlingControl.getCurrentStreamNumber();
		   currentSubDisplayStatus = subtitlingControl.isSubtitlingOn();
		}

	}
	
   
    /**
     * imposta i subtitle, attivandoli o disattivandoli
     * @param aStream
     */
	public void setSubtitleVariables(boolean toggle, int aStream, boolean savestream){

		// The cached values change even when the control is left untouched.
		currentSubtitleStream = aStream;
		currentSubDisplayStatus = toggle;
		
	   // Turning subtitles on applies only on the feature or top menu; turning them off goes to
	   // the control on any playlist.
	   if(toggle)
	   {
		  if(currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST || currentPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST)
		  
	           setActualSubtitleStream(aStream);   
	   }
		
	   else
		     
		     subtitlingControl.setSubtitling(false);
	}
	
	public void setSubtitleVariablesExtra(int aStream){


	   // Unlike setActualSubtitleStream, it fetches the subtitle control from the current player
	   // first and applies on any playlist, replacing the cached control.
	   if (player != null)
	   {
           subtitlingControl = (SubtitlingControl)player.getControl(SubtitlingControl.class.getName());
		   if (subtitlingControl != null){
		
			  try {
				  
			     subtitlingControl.selectStreamNumber(aStream);
			     subtitlingControl.setSubtitling(true);
			     System.out.println("new subtitle stream: "+
			     subtitlingControl.getCurrentStreamNumber());
		      } catch (StreamNotAvailableException e) {
		           reference.displayError(e);
		      } catch (Throwable exc) {
				   reference.displayError(exc);
			  }
		   }
	   }

	}
	
    /**
     * imposta lo stream dei sottotitoli attuale
     * @param aStream
     */
	public void setActualSubtitleStream(int aStream){
		   
	   // Uses the cached control; if it is null, the Throwable handler reports the failure.
	   try {
		   subtitlingControl.selectStreamNumber(aStream);
		   subtitlingControl.setSubtitling(true);
		   System.out.println("new subtitle stream: "+
		   subtitlingControl.getCurrentStreamNumber());
	   } catch (StreamNotAvailableException e) {
	        reference.displayError(e);
	   } catch (Throwable exc) {
				reference.displayError(exc);
		  }
		
	}
	
	public void jumptoChapter(int chapterNumber) {
		if (player != null)
		{
            // Re-fetches the control so the jump acts on the current player; chapterNumber is
            // passed as the playlist mark.
            playbackControl = (PlaybackControl)player.getControl(PlaybackControl.class.getName());
			if (playbackControl != null)
				playbackControl.skipToMark(chapterNumber);
		}
	}
	
	public void jumptoPlayItem(int playItemNumber) {
		
		if (player != null){
			
			
		 // Uses the control cached by loadAllControls or jumptoChapter.
		 if (playbackControl != null)
		   
			playbackControl.skipToPlayItem(playItemNumber);
	   }
		
	}
	
	public void jumptoTime(double seconds) {
		
		if (this.player != null)
		{
			
			// seconds becomes a JMF Time, so 90.5 seeks to one minute thirty and a half.
			this.player.setMediaTime( new Time(seconds) );
		}
	}
	
	public void playSound(String file) {
		
        
		try
        {
            // A separate local Player for file is started and no reference is kept, so
            // stopPlayback does not close it.
            javax.media.MediaLocator mlocator = new javax.media.MediaLocator(file);
            Player player = Manager.createPlayer(mlocator);
            if (player != null)
            {
                player.start();
                
            }
        }
        catch (Exception e) 
        {
        	this.reference.displayError(e);
        }
		
		
		
    }

	
	/* Loads all relevant player controls and listeners */
	
	private void loadAllControls(){
		
		if (player == null) 
			return;
		
		// Each control is cached under the first matching type in this else-if chain only.
		Control []controls = player.getControls(); 
		
		int ctrl_n = 0;

		for(int i=0; i<controls.length; i++)

		{
			if(controls[i] instanceof SubtitlingControl){
			        
				subtitlingControl = (SubtitlingControl)controls[i];
				ctrl_n++;
		    }
		    
			else if(controls[i] instanceof PrimaryGainControl){
		        
				primaryGainControl = (PrimaryGainControl)controls[i];
			    ctrl_n++;
			}
			else if (controls[i] instanceof PlaybackControl){
				
				playbackControl = (PlaybackControl)controls[i];
				// Enables markReached; stopPlayback removes this listener again.
				playbackControl.addPlaybackControlListener(this);
				ctrl_n++;
				
	        }
			
	        else if (controls[i] instanceof PiPControl){
	          
	        	pipControl = (PiPControl)controls[i];
				ctrl_n++;
	        }
	        
	        else if (controls[i] instanceof PrimaryAudioControl){
	        	 
	            primaryAudioControl = (PrimaryAudioControl)controls[i];
                ctrl_n++;	  
	        }
		}
		
		return;
		
	}
	
	
	  /**
	   * Returns null with no player or when the lookup throws one of the caught errors.
	   */
	  private PrimaryAudioControl getPrimaryAudioControl() {
			
			PrimaryAudioControl pac = null;
			
			if (player != null)
			{
				try 
				{
					pac = (PrimaryAudioControl) player.getControl(PrimaryAudioControl.class.getName());		
				}
				catch (NoClassDefFoundError error) 
				{
					reference.displayError(error);
				}
				catch (IllegalArgumentException e)
				{
					reference.displayError(e);
				}
			}
			return pac;
		}
	
	
	  /**
	   * Same lookup pattern, also catching any other Throwable.
	   */
	  private SecondaryAudioControl getSecondaryAudioControl() {
			
			SecondaryAudioControl sac = null;
			
			if (player != null)
			{
				try 
				{
					sac = (SecondaryAudioControl) player.getControl(SecondaryAudioControl.class.getName());		
				}
				catch (NoClassDefFoundError error) 
				{
					reference.displayError(error);
				}
				catch (IllegalArgumentException e)
				{
					reference.displayError(e);
				} catch (Throwable exc) {
					
					reference.displayError(exc);
				}
			}
			
			return sac;
		}
		
	  /**
	   * Same lookup pattern for the secondary gain control.
	   */
	  private SecondaryGainControl getSecondaryGainControl() {
			
		  SecondaryGainControl sgc = null;
			if (player != null)
			{
				try 
				{
					sgc = (SecondaryGainControl) player.getControl(SecondaryGainControl.class.getName());		
				}
				catch (NoClassDefFoundError error) 
				{
					reference.displayError(error);
				}
				catch (IllegalArgumentException e)
				{
					reference.displayError(e);
				}catch (Throwable exc) {
					
					reference.displayError(exc);
				}
			}
			return sgc;
		}
	  
	public void controllerUpdate(ControllerEvent event) {
		
		// On start of the feature, the current audio and subtitle choices are reapplied without
		// touching the saved ones; coming back from a bonus playlist closes the back menu and
		// shows the menu.
		if (event instanceof StartEvent){
	
			if(currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST){
				
				setAudioVariables(getAudioStream(),false);
				setSubtitleVariables(currentSubDisplayStatus, getSubtitleStream(),false);
				
				if(previousIsBonus()){
					
					reference.menuIndietroClose();
					reference.menuVisibility(true);
				}

			}
			else if(currentPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST){
				
				if(previousIsBonus()){
					
					reference.menuIndietroClose();
					reference.menuVisibility(true);
				}
				
				
				// Needs primaryGainControl set by loadAllControls.
				primaryGainControl.setMute(false);
				
			}
			
			else{
				
				primaryGainControl.setMute(false);
			}
	
		} 
		
	
		// At end of media the player is rewound; the top menu loops, the feature clears the
		// running flag and resets resume to time 0 and chapter 1, and any other playlist returns
		// to the one played before it.
		if (event instanceof EndOfMediaEvent){
			
			player.setMediaTime(new Time(0));
		
			if(currentPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST)
				
				startPlayback();
			else{
				
				if(currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST)
				{
					reference.closeTopMenus();
					this.isRunFilm =false;
					resumeTime = new Time(0);
					resumeChapter = 1;
				}
				else {
					
					// loadPlayback sets previousPlaylistID to the bonus ID, so the next StartEvent
					// sees previousIsBonus true and shows the menu again.
					if (previousPlaylistID==AldeMexXlet.TOPMENU_PLAYLIST)
					{loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);}
					else if (previousPlaylistID==AldeMexXlet.FEATURE_PLAYLIST)
						{loadPlayback(AldeMexXlet.FEATURE_PLAYLIST, 0);
                        	try{
                                Thread.sleep(500); 
                                
                                player.setMediaTime(resumeTime);                
                                } 
                            	catch(Throwable exc) {
                            	reference.displayError(exc);
                            }
						 }
					
					
				// If the bonus was entered from neither feature nor top menu, this restarts the
				// rewound bonus itself.
				startPlayback();
                 
				}
				
			}
			
		}	

	}
	
	/**
	 * Bonus means any playlist other than the feature and top menu; the non-short-circuit & gives
	 * the same result for these int comparisons.
	 */
	public boolean previousIsBonus(){
		
		if(previousPlaylistID!=AldeMexXlet.FEATURE_PLAYLIST & previousPlaylistID!=AldeMexXlet.TOPMENU_PLAYLIST){
			
			return true;
		}
		else	
		return false;
	}
	
	
	public boolean isnull_playbackControl(){
		
		if(this.playbackControl==null) return true; else return false;
	}
	public void markReached(PlaybackMarkEvent arg0) {
		// Tracks the last mark reached while the playlist plays.
		playListMarkNum=arg0.getMark();
	}

	public void playItemReached(PlaybackPlayItemEvent arg0) {
		
		
	}
	
	public void print(String message){
		
		// Logs at debug level under the xlet's class and echoes to standard output.
		Log LOG = LogFactory.getLog(AldeMexXlet.class);
		LOG.debug(message);
		System.out.println(message);
	
	}
	
	public void setupMediaTime(){
		// Needs a loaded player.
		player.setMediaTime(resumeTime);
	}

	public boolean getIsRunFilm() {
		return isRunFilm;
	}

	public void setIsRunFilm(boolean isRunFilm) {
		this.isRunFilm = isRunFilm;
	}
}
