/*
 * Drives a BD-J disc's top menu, pop-up menu and their chapter, audio and back-button overlays. It
 * sets up a 1920x1080 HAVi scene, loads animated movie clips, starts playlists through
 * VideoPlayer, and turns remote key presses into menu navigation. startXlet runs initialize on a
 * worker thread; initialize builds the fonts, scene, log, clips and refresh timer, plays the
 * top-menu playlist and schedules a delayed task. keyPressed maps each key to an action with
 * getAction and hands it to the handler for currentState; handlers start animations, keep their
 * Timeline in t, set activeAnim locks and call changeState. tick waits for t to finish before
 * starting follow-up animations and lifting the locks, and draws the next frame; while a lock or a
 * staged close is active, menu keys are dropped.
 */
package aldemex;

import com.bdj_animator.runtime.FrameDrawManager;
import com.bdj_animator.runtime.ImageLoader;
import com.bdj_animator.runtime.Scene;
import com.bdj_animator.runtime.Stage;
import com.bdj_animator.runtime.Timeline;
import com.bdj_animator.runtime.log.DisplayLogWriter;
import com.bdj_animator.runtime.log.Log;
import com.bdj_animator.runtime.log.LogFactory;
import com.bdj_animator.runtime.log.LogLevel;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import javax.media.NoPlayerException;
import javax.media.Time;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;
import org.dvb.ui.FontFactory;
import org.dvb.ui.FontFormatException;
import org.havi.ui.HGraphicsConfigTemplate;
import org.havi.ui.HGraphicsDevice;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HScreen;

import sample.Audio_mcMovieClip;
import sample.Cap_mcMovieClip;
import sample.DefaultAnimationEnvironment;
import sample.Indietro4_3_mcMovieClip;
import sample.IndietroHD_mcMovieClip;
import sample.MovieClipFactory;
import sample.Pop_mcMovieClip;
import sample.Top_mcMovieClip;

/**
 * The Xlet driving the disc's top menu, pop-up menu and their sub menus.
 */
public class AldeMexXlet
    implements Xlet, Runnable, KeyListener, ResourceClient {

  /**
   * The width of the display area.
   */
  private static final int WIDTH = 1920;
  /**
   * The height of the display area.
   */
  private static final int HEIGHT = 1080;

  /**
   * When true, keyPressed clears the upper 600 pixels of the scene after each dispatched key, then
   * writes the state, cursor, page, playlists, audio and subtitle streams and resume data there
   * and to standard output.
   */
  private boolean DEBUG_MODE = false;

  /**
   * The refresh timer.
   */
  private Timer timer;

  /**
   * The timer for delayed menu actions.
   */
  Timer delay;

  /**
   * False until the first changeState(STATE_NO_TOP_MENU). That first entry only sets the flag, and
   * every later entry restarts the top-menu playlist.
   */
  private boolean delayOnce = false;

  /**
   * Set by the first startXlet call. Later calls, after a pause, only recreate the refresh timer
   * and do not start a second initialization thread.
   */
  private boolean started = false;

  /**
   * The current {@link HScene}.
   */
  private HScene hScene;

  /**
   * The {@link Graphics2D} of the scene.
   */
  private Graphics2D sceneGraphics;

  /**
   * Off-screen image the size of the display, created in initScene; sceneGraphicsBuffer draws into
   * it with the bold font.
   */
  Image imagBuffer;
  private Graphics2D sceneGraphicsBuffer;

  /**
   * The Connection variable
   */
  private boolean networkAvailable = false;

  /**
   * Keep var to state font
   */
  public static final int PLAIN = 0;
  /**
   * With PLAIN, these select the font that changeFont applies to sceneGraphics; any other value
   * leaves the font unchanged.
   */
  public static final int BOLD = 1;

  /*
   * fonts
   */
  private Font fontBold = null;
  /**
   * Like fontBold, it is created in initialize only while still null, at 30 points against the
   * bold font's 36.
   */
  private Font fontPlain = null;

  /**
   * Created in initialize; a failure is reported through displayError but does not stop startup.
   */
  private FontFactory fontFactory = null;

  /**
   * Built in initFlashObjects from the animation stage and a 1920x1080 back buffer. tick passes
   * sceneGraphics to its drawNextFrame on every refresh, so it must exist before the refresh timer
   * starts.
   */
  private FrameDrawManager frameDrawManager;

  /*
   *
   * flash objects
   */
  private DefaultAnimationEnvironment flash;
  /**
   * Current scene of the animation environment, captured once in initFlashObjects. Every menu clip
   * is looked up in it with findMovieClip on first use.
   */
  Scene scene = null;

  /*
   * video objects
   */

  /**
   * Player Object to control the video/audio
   */
  VideoPlayer player = null;

  /**
   * The {@link XletContext} for this {@link Xlet}.
   */
  public XletContext context;

  /**
   * STATES to handle the button navigation on the menus.
   */
  public static final int STATE_NO_TOP_MENU = 0;
  /**
   * State codes step by 5, and each pop-up state is its top-menu counterpart plus 5: for instance
   * STATE_TOP_CAP_MENU is 20 and STATE_POPUP_CAP_MENU is 25. currentState holds one of these; the
   * two INDIETRO codes are kept apart in currentStatePopUpMenuIndietro.
   */
  public static final int STATE_NO_POPUP_MENU = 5;
  public static final int STATE_TOP_MENU = 10;
  public static final int STATE_POPUP_MENU = 15;
  public static final int STATE_TOP_CAP_MENU = 20;
  public static final int STATE_POPUP_CAP_MENU = 25;
  public static final int STATE_TOP_AUDIO_MENU = 30;
  public static final int STATE_POPUP_AUDIO_MENU = 35;
  public static final int STATE_TOP_EXTRA_MENU = 40;
  public static final int STATE_POPUP_EXTRA_MENU = 45;
  public static final int STATE_TOP_EXTRA_FAR_MENU = 80;
  public static final int STATE_POPUP_EXTRA_FAR_MENU = 85;
  public static final int STATE_NO_POPUP_MENU_INDIETRO = 125;
  public static final int STATE_POPUP_MENU_INDIETRO = 135;

  /**
   * constant CAPITOLI
   */
  // number of chapters (thumbnails) to display per page
  public static final int NUMBER_OF_SCENES_PER_PAGE = 6;

  // CAPITOLI animation values
  public static final int SCENES_FORWARD_TRANSITION = 0;
  /**
   * Remainders of menuIndex % NUMBER_OF_SCENES_PER_PAGE that cause a page turn. Moving right onto
   * remainder 0 (index 6 or 12) enters a new page, and moving left onto remainder 5 (index 5 or
   * 11) leaves one.
   */
  public static final int SCENES_BACKWARD_TRANSITION = 5;

  //menu grid scene components
  public static final int SCENES_MENU_COMPONENT_COUNT = 17;

  // AUDIO menu components
  public static final int AUDIO_MENU_COMPONENT_COUNT = 6;

  // EXTRA menu components
  public static final int EXTRA_MENU_COMPONENT_COUNT = 2;

  // total number of chapters on the disc
  int TotalChapters = 18;

  // Array holding chapter times
  // The array is '0' based
  public Time[] timeChapter = new Time[TotalChapters];

  public static final int AUDIO_COMMENTARY_STREAM = 6;

  // time delays
  public static final int TOP_MENU_DELAY = 5000;
  /**
   * Wait used by menuVisibility before it runs MenuVisibilityTask when the menu is to be shown;
   * hiding is scheduled with no wait.
   */
  public static final int MENU_VISIBILITY_DELAY = 3000;
  public static final int CLOSE_POPUP_MENU_TIMER = 30000;

  /**
   * Constantes to check when to display main menu components
   */
  public boolean visibilityStatus = true;
  /**
   * Wall-clock time in milliseconds of the last key that keyPressed passed to a menu handler. Keys
   * dropped during animations or closes do not update it.
   */
  public long previousInputTime = 0;

  /**
   * constant PLAYLIST IDs
   */
  public static final int FEATURE_PLAYLIST = 0;
  /**
   * Playlist IDs passed to VideoPlayer.loadPlayback and compared with its currentPlaylistID and
   * previousPlaylistID. isExtraHD and isExtra4_3 use the two extra IDs to pick the back-button
   * overlay.
   */
  public static final int TOPMENU_PLAYLIST = 100;
  public static final int EXTRA1_PLAYLIST = 1;
  public static final int EXTRA2_PLAYLIST = 2;

/**
 * State variables
 */
private int currentState = -1;
/**
 * State before the last changeState call. changeState reads it to put the cursor back on the
 * button whose sub menu was just closed.
 */
private int previousState = -1;
/**
 * State of the back-button overlay, separate from currentState. It switches between the two
 * INDIETRO codes and is read only by the overlay key path in keyPressed, the overlay handlers and
 * menuIndietroClose.
 */
private int currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
/**
 * Read and written only through its getter and setter below.
 */
private int currentStateMenuInfoTitle = -1;


/**
 * Flash Underlay input values
 */
public static final int MENU_SELECT_POPUP = 0;
/**
 * Action codes returned by getAction and getActionPopUpMenuBonus. Each code is also an index into
 * lookupTable, where several actions share one key code and getAction tells them apart by
 * currentState.
 */
public static final int MENU_SELECT_ENTER = 1;
public static final int MAIN_MENU_SELECT_PREVIOUS = 2;
public static final int MAIN_MENU_SELECT_NEXT = 3;
public static final int MAIN_MENU_CLOSE_SUBMENU = 4;
public static final int CAP_MENU_SELECT_PREVIOUS = 5;
public static final int CAP_MENU_SELECT_NEXT = 6;
public static final int CAP_MENU_CLOSE_SUBMENU = 7;
public static final int AUDIO_MENU_SELECT_PREVIOUS = 8;
public static final int AUDIO_MENU_SELECT_NEXT = 9;
public static final int AUDIO_MENU_CLOSE_SUBMENU = 10;
public static final int EXTRA_MENU_SELECT_PREVIOUS = 11;
public static final int EXTRA_MENU_SELECT_NEXT = 12;
public static final int EXTRA_MENU_CLOSE_SUBMENU = 13;
public static final int EXTRAINTERV_MENU_SELECT_PREVIOUS = 14;
public static final int EXTRAINTERV_MENU_SELECT_NEXT = 15;
public static final int EXTRAINTERV_MENU_CLOSE_SUBMENU = 16;
public static final int EXTRASEQ_MENU_SELECT_PREVIOUS = 17;
public static final int EXTRASEQ_MENU_SELECT_NEXT = 18;
public static final int EXTRASEQ_MENU_CLOSE_SUBMENU = 19;
public static final int EXTRADIETRO_MENU_SELECT_PREVIOUS = 20;
public static final int EXTRADIETRO_MENU_SELECT_NEXT = 21;
public static final int EXTRADIETRO_MENU_CLOSE_SUBMENU = 22;
public static final int EXTRAFAR_MENU_SELECT_PREVIOUS = 23;
public static final int EXTRAFAR_MENU_SELECT_NEXT = 24;
public static final int EXTRAFAR_MENU_CLOSE_SUBMENU = 25;

/**
 * Key code for each action code; the constructor fills 26 entries, one for each action from 0 to
 * 25.
 */
public int[] lookupTable;

/** Used to hold current action */
public int action = -1;

/**
 * While true, keyPressed skips the menu handlers and sends keys to the back-button overlay
 * handlers instead, and closePopupMenus does nothing.
 */
public boolean disableInput = false;

/**
 * Timeline of the last animation that a handler or close step started. tick polls isFinished on it
 * to chain the next animation; null means no animation has been started yet.
 */
Timeline t = null;
/**
 * Cursor in the active menu: 0 to 2 (the CASE_ values) in the top and pop-up menus, 0 to 17 in the
 * chapter menu, 1 to 6 in the audio menu, and 1 when the extra menu opens.
 */
public int menuIndex = 0;
/**
 * Page of chapter thumbnails now shown, normally menuIndex / 6. It supplies the number in the
 * forward_transN and back_transN animation names.
 */
public int sceneGroupNum = 0;
/**
 * Remainder of menuIndex modulo 6 after a move. It is compared with the transition constants to
 * choose between a page-turn animation and a plain select animation.
 */
public int sceneTransitionPoint = 0;
/**
 * Audio stream last read from the player, used to build the audio menu's animation names.
 */
private int audiostream = 1;


/**
 * Button indices of the top and pop-up menus, kept in menuIndex: 0 for the first button (CASE_EXIT
 * and CASE_PLAY share it), 1 for chapters and 2 for audio. Enter on 0 plays the film from the top
 * menu and returns to the top menu from the pop-up.
 */
public final byte CASE_EXIT = 0;
public final byte CASE_PLAY = 0;
public final byte CASE_CAP  = 1;
public final byte CASE_AUDIO = 2;



/**
 * Animation locks: keyPressed drops menu keys while any of them is true. Handlers set level 1 when
 * a menu opens and level 2 on a chapter page turn; tick clears them once t has finished and the
 * follow-up select animation has started.
 */
boolean activeAnim_level_1 = false;
boolean activeAnim_level_2 = false;
boolean activeAnim_level_3 = false;
boolean activeAnim_level_4 = false;

/**
 * Menu clips stay null until first needed. They are then found in scene with findMovieClip and
 * kept; initFlashObjects resets them to null.
 */
Pop_mcMovieClip  _popupmenu;
Top_mcMovieClip  _topmenu;
Cap_mcMovieClip _capmenu;
Audio_mcMovieClip _audiomenu;


/**
 * Back-button overlay clips for the extras: the HD clip serves EXTRA2_PLAYLIST and the 4:3 clip
 * serves EXTRA1_PLAYLIST.
 */
IndietroHD_mcMovieClip _indietroHD;
Indietro4_3_mcMovieClip _indietro4_3;
Indietro4_3_mcMovieClip _indietro16_9;

/**
 * Which menus are on screen. changeState clears all five and sets the ones its new state shows;
 * closeTopMenus and closePopupMenus read them to pick the next outro, innermost first.
 */
boolean popupmenu = false;
boolean topmenu = false;
boolean capmenu = false;
boolean audiomenu = false;
boolean extramenu = false;

/**
 * Which back-button overlay is open; menuIndietroClose reads them to know which clip to hide.
 */
boolean indietroHD = false;
boolean indietro4_3 = false;
boolean indietro16_9 = false;

/**
 * changeState sets this true on entering STATE_NO_TOP_MENU and false on entering
 * STATE_NO_POPUP_MENU.
 */
public boolean top_menu = true;
/**
 * Set while a staged close is running. During that time tick only waits for t, calls the matching
 * close method for the next step and draws a frame, and keyPressed drops menu keys.
 */
public boolean closeAllPopup = false;
public boolean closeAllTop = false;
public boolean closePopupBonus = false;

/**
 * Constructor. Called by by the platform to create a new instance of this
 * Xlet. Use the {@link #initialize() method} to initialize any expensive
 * operations.
 */
public AldeMexXlet() {
  // Obtained before initXlet, so every later method can rely on a player being present.
  player = VideoPlayer.getInstance(this);

  // One slot for each action constant from 0 to 25. The slots for MENU_SELECT_POPUP (0) and
  // MENU_SELECT_ENTER (1) are checked in every state.
  lookupTable = new int[26];

  lookupTable[MENU_SELECT_ENTER] = KeyEvent.VK_ENTER;
  // key code of the remote's pop-up menu key
  lookupTable[MENU_SELECT_POPUP] = 461;

  // The top and pop-up menus run horizontally: left and right move the cursor, and down closes the
  // menu.
  lookupTable[MAIN_MENU_SELECT_PREVIOUS] = KeyEvent.VK_LEFT;
  lookupTable[MAIN_MENU_SELECT_NEXT] = KeyEvent.VK_RIGHT;
  lookupTable[MAIN_MENU_CLOSE_SUBMENU] = KeyEvent.VK_DOWN;

  // The chapter menu also runs horizontally; getAction accepts up as a second key for closing it.
  lookupTable[CAP_MENU_SELECT_PREVIOUS] = KeyEvent.VK_LEFT;
  lookupTable[CAP_MENU_SELECT_NEXT] = KeyEvent.VK_RIGHT;
  lookupTable[CAP_MENU_CLOSE_SUBMENU] = KeyEvent.VK_DOWN;

  // The audio and extra lists run vertically, so up and down move and right closes; getAction
  // accepts left as a second key for closing them.
  lookupTable[AUDIO_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
  lookupTable[AUDIO_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
  lookupTable[AUDIO_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;

  lookupTable[EXTRA_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
  lookupTable[EXTRA_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
  lookupTable[EXTRA_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;

  lookupTable[EXTRAINTERV_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
  lookupTable[EXTRAINTERV_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
  lookupTable[EXTRAINTERV_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;
  lookupTable[EXTRASEQ_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
  lookupTable[EXTRASEQ_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
  lookupTable[EXTRASEQ_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;

  lookupTable[EXTRADIETRO_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
  lookupTable[EXTRADIETRO_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
  lookupTable[EXTRADIETRO_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;

  lookupTable[EXTRAFAR_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
  lookupTable[EXTRAFAR_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
  lookupTable[EXTRAFAR_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;

}

/**
 * Called by the platform to initialize the Xlet. May allocate some resources
 * needed by the Xlet but MUST not start any threads or use any significant
 * system resources.
 *
 * @param xletcontext
 *          the context in which the Xlet runs
 */
public void initXlet(XletContext xletcontext) throws XletStateChangeException {
  // Only the context is kept here; all costly setup waits for the worker thread that startXlet
  // starts.
  context = xletcontext;
}

/**
 * Called by the platform to request the Xlet to start execution of code.
 */
public void startXlet() throws XletStateChangeException {
  // A repeated call, after pauseXlet has cancelled the timer: a cancelled java.util.Timer cannot
  // schedule again, so startTimer creates a fresh one. The null check skips this when
  // initialization has not yet reached startTimer.
  if (started) {
    if (timer != null) {
      startTimer();
    }
    return;
  }
  // started is set before the thread runs, so a second call cannot launch another initialize.
  started = true;
  Thread workerThread = new Thread(this);
  workerThread.start();
}

/**
 * Called by the platform to request the Xlet to stop execution of code.
 */
public void pauseXlet() {
  // Cancels the refresh schedule only; the delay timer and playback are left running.
  if(timer != null) {
    timer.cancel();
  }
}

/**
 * Called by the platform to request the Xlet to destroy itself.
 *
 */
public void destroyXlet(boolean flag) throws XletStateChangeException {

  // Cancels both timers first, then stops playback and detaches key input from the scene.
  if(timer != null) {
    timer.cancel();
  }
  if(delay != null) {
    delay.cancel();
  }

  player.stopPlayback();
  hScene.removeKeyListener(this);

}

/**
 * call a method expected to throw Exceptions
 */
public void run() {
  // Runs the costly setup on the worker thread. Player and I/O failures are shown through
  // displayError instead of escaping run.
  try {
    initialize();
  } catch (NoPlayerException e) {
    displayError(e);
  } catch (IOException e) {
    displayError(e);
  }
}

/**
 * This method contains initialization code we consider to be expensive. It may
 * use various system resources which are reclaimed when the Xlet is destroyed
 */
private void initialize() throws NoPlayerException, IOException {

  // A font factory failure of any Throwable kind is only reported; startup continues with the
  // fallback fonts below.
  try {
    fontFactory = new FontFactory();
  } catch (FontFormatException e) {
    displayError(e);
  } catch (Throwable e) {
    displayError(e);
  }

  // Fonts must exist before initScene, which sets fontBold on both graphics contexts.
  if (fontBold == null) {
    fontBold = new Font("default", Font.BOLD, 36);
  } else {
    System.out.println("found font :" + fontBold.getName());
  }

  if (fontPlain == null) {
    fontPlain = new Font("default", Font.PLAIN, 30);
  } else {
    System.out.println("found font :" + fontPlain.getName());
  }

  // Order matters here. Chapter times are filled first; initScene creates the sceneGraphics that
  // changeFont and the loading text draw on; initLog needs that same context for its writer.
  initChapters();
  initScene();
  changeFont(BOLD);
  sceneGraphics.setColor(new Color(255, 255, 255));
  sceneGraphics.drawString("Caricamento BD-J ...", (WIDTH / 2 - 150), (HEIGHT / 2));

  // The log writer and clips are set up after the loading text is drawn, so the text stays visible
  // while resources load.
  initLog();
  initFlashObjects();

  // Keys and the refresh timer are enabled only once the clips, scene and frameDrawManager exist,
  // because the handlers and tick use them.
  hScene.addKeyListener(this);
  startTimer();

  // Starts the top-menu playlist at index 0, keeps the player's current subtitle stream and
  // selects audio stream 1.
  player.loadPlayback(TOPMENU_PLAYLIST, 0);
  player.startPlayback();
  player.setSubtitleVariables(true, player.currentSubtitleStream, true);
  player.setAudioVariables(1, true);

  // TopMenuDelayTask runs once after TOP_MENU_DELAY, 5000 ms. The loading text is cleared right
  // after scheduling, not after the delay.
  delay = new Timer();
  TimerTask delayTask = new TopMenuDelayTask(this);

  delay.schedule(delayTask, TOP_MENU_DELAY);
  sceneGraphics.clearRect(0,0, WIDTH, HEIGHT);

}

/**
 * Takes the default HScene, makes its background fully transparent (alpha 0) and visible, requests
 * the display size, gives it focus, and then fetches its graphics and creates the off-screen
 * buffer.
 */
private void initScene(){
  // get the current default scene
  hScene = HSceneFactory.getInstance().getDefaultHScene();
  hScene.setBackground(new Color(0, 0, 0,0));
  hScene.setVisible(true);

  setScreenResolution(WIDTH, HEIGHT);

  hScene.requestFocus();

  // get a Graphics2D context to allow drawing on the scene
  sceneGraphics = (Graphics2D)hScene.getGraphics();
  // The Src composite copies source colors, alpha included, without blending, so drawing and
  // clearRect can make parts of the transparent scene see-through again.
  sceneGraphics.setComposite(AlphaComposite.Src);
  sceneGraphics.setFont(fontBold);

  imagBuffer = hScene.createImage(WIDTH, HEIGHT);
  sceneGraphicsBuffer = (Graphics2D)imagBuffer.getGraphics();
  sceneGraphicsBuffer.setFont(fontBold);
}

/**
 * Sends LogFactory output to a DisplayLogWriter that draws on the scene from (100, 100), at the
 * ERROR level that displayError logs at.
 */
private void initLog() {
  DisplayLogWriter writer = new DisplayLogWriter(sceneGraphics);
  writer.setStartX(100);
  writer.setStartY(100);
  LogFactory.setLogWriter(writer);
  LogFactory.setLogLevel(LogLevel.ERROR);
}

/**
 * ImageLoader is bound to the scene before MovieClipFactory loads its resources. The animation
 * environment then starts its first scene, whose Stage, with a 1920x1080 back buffer, becomes the
 * source for frameDrawManager.
 */
private void initFlashObjects(){
  ImageLoader.init(hScene);

  MovieClipFactory.getInstance().loadResources();

  flash = new DefaultAnimationEnvironment();
  flash.getSceneManager().startFirstScene();

  Stage stage = flash.getStage();
  Image backBuffer = hScene.createImage(WIDTH, HEIGHT);

  frameDrawManager = new FrameDrawManager(stage, backBuffer);

  // Captured after startFirstScene, so findMovieClip searches the scene that is actually running.
  scene = flash.getSceneManager().getCurrentScene();

  // Clips are reset to null so that each is looked up in this scene when a handler or tick first
  // needs it.
  _popupmenu = null;
  _topmenu = null;
  _capmenu = null;
  _audiomenu = null;

  _indietroHD = null;
  _indietro4_3 = null;
}

/**
 * Displays the exception in the error symbol.
 *
 * @param t
 *          the throwable object to be displayed
 */
public void displayError(Throwable t) {
  // Splits the stack trace into lines and logs each line with log.error, so the on-screen writer
  // gets one trace line per entry. The short toString form also goes to standard output.
  StringWriter stringWriter = new StringWriter();
  PrintWriter printWriter = new PrintWriter(stringWriter);
  t.printStackTrace(printWriter);
  String message = stringWriter.getBuffer().toString();
  StringTokenizer tokenizer = new StringTokenizer(message, "\n");
  Log log = LogFactory.getLog(AldeMexXlet.class);

  while (tokenizer.hasMoreTokens()){
    log.error(tokenizer.nextToken());
  }
  System.out.println(t.toString());
}

private void startTimer() {
  // Fixed-rate schedule with no initial delay and a 33 ms period, about 30 runs per second. Each
  // call replaces the reference in timer.
  timer = new Timer();
  TimerTask task = new RefreshTask(this);
  timer.scheduleAtFixedRate(task, 0, 33L);
}

/**
 * Reserves the default graphics device with this Xlet as ResourceClient; requestRelease below
 * answers false. It then applies the best configuration for a template that prefers the given
 * size. A failure is only reported, which leaves the current configuration in place.
 */
private void setScreenResolution(int width, int height){
  HScreen hscreen = HScreen.getDefaultHScreen();
  HGraphicsDevice hgraphicsdevice
    = hscreen.getDefaultHGraphicsDevice();
  HGraphicsConfigTemplate hgraphicsconfigtemplate
    = new HGraphicsConfigTemplate();
  hgraphicsdevice.reserveDevice(this);
  hgraphicsconfigtemplate.setPreference(8, new Dimension(width, height), 1);

  try {
    hgraphicsdevice.setGraphicsConfiguration(hgraphicsdevice
      .getBestConfiguration(hgraphicsconfigtemplate));
  } catch (Exception exception) {
    displayError(exception);
  }
}

/**
 * Records the old state, clears all open-menu flags, then sets the flags, lock and cursor for the
 * new state. The cursor depends on previousState: returning to the top menu from its chapter sub
 * menu puts menuIndex on CASE_CAP (1), returning from audio puts it on CASE_AUDIO (2), and coming
 * from no menu puts it on CASE_EXIT (0).
 */
public void changeState(int newState){
  previousState = currentState;
  currentState = newState;
  popupmenu = false;
  topmenu = false;
  capmenu = false;
  audiomenu = false;
  extramenu = false;

  switch(currentState){
    case STATE_NO_TOP_MENU:
      // The first entry, during startup, only sets delayOnce, because initialize has already
      // started the top-menu playlist. Each later entry, such as leaving the pop-up through its
      // first button, restarts that playlist at 0.
      if(delayOnce){
        player.loadPlayback(TOPMENU_PLAYLIST, 0);
        player.startPlayback();
    } else {
      delayOnce = true;
    }
    // The level-1 lock tells tick to bring in the top menu, and keys stay dropped until the intro
    // has ended.
    activeAnim_level_1 = true;
    top_menu = true;
    break;

    case STATE_NO_POPUP_MENU:
        top_menu = false;
        break;

    case STATE_TOP_MENU:
      activeAnim_level_1 = true;
      if(previousState == STATE_NO_TOP_MENU) {
        menuIndex = CASE_EXIT;
      } else if (previousState == STATE_TOP_CAP_MENU) {
        menuIndex = CASE_CAP;
      } else if (previousState == STATE_TOP_AUDIO_MENU) {
        menuIndex = CASE_AUDIO;
      }
      topmenu = true;
      break;

    case STATE_POPUP_MENU:
      activeAnim_level_1 = true;
      if (previousState == STATE_NO_POPUP_MENU) {
        menuIndex = CASE_EXIT;
      } else if (previousState == STATE_POPUP_CAP_MENU) {
        menuIndex = CASE_CAP;
      } else if (previousState == STATE_POPUP_AUDIO_MENU) {
        menuIndex = CASE_AUDIO;
      }
      popupmenu = true;
      break;

    case STATE_TOP_CAP_MENU:

      activeAnim_level_1 = true;
      topmenu = true;
      capmenu = true;

      // If the film has not been started, the chapter menu opens on chapter 0, page 0. Otherwise
      // it opens on the chapter saved when the pop-up returned to the top menu. Example:
      // resumeChapter 13 gives page 13 / 6 = 2; the division is an integer division, so Math.round
      // receives 2 already.
      if (!player.getIsRunFilm()) {
        menuIndex = 0;
        sceneGroupNum = 0;
      } else {
          // start at the chapter the film was left at
        menuIndex = player.resumeChapter;
        sceneGroupNum = Math.round(menuIndex / NUMBER_OF_SCENES_PER_PAGE);
      }
      break;

    case STATE_POPUP_CAP_MENU:
      activeAnim_level_1 = true;
      popupmenu = true;
      capmenu = true;

      // The cursor starts on the chapter now playing, found from the media time. Example: 700
      // seconds lies between 696.4513 and 1215.112, which gives chapter 2 on page 0. Without a
      // player, the previous menuIndex is kept.
      if (player.getPlayer() != null)
        menuIndex = currentChapter(player.getPlayer().getMediaTime());
      sceneGroupNum = Math.round(menuIndex / NUMBER_OF_SCENES_PER_PAGE);
      break;

      case STATE_TOP_AUDIO_MENU:
        activeAnim_level_1 = true;

        topmenu = true;
        audiomenu = true;

        // Puts the cursor on the row of the current audio stream: streams 1 and 2 on rows 1 and 2,
        // and streams 3 and 4 on rows 5 and 6, because rows 3 and 4 are the subtitle switches. Any
        // other stream keeps the previous menuIndex.
        int currentstream = player.currentAudioStream;

        switch (currentstream) {
          case 1: menuIndex = 1; break;
          case 2: menuIndex = 2; break;
          case 3: menuIndex = 5; break;
          case 4: menuIndex = 6; break;
          default: break;
        }

        break;

      case STATE_POPUP_AUDIO_MENU:
        activeAnim_level_1 = true;
        popupmenu = true;
        audiomenu = true;

        // Same mapping from stream to row as in the top-menu audio case.
        int currentstreamPu = player.currentAudioStream;

        switch (currentstreamPu) {
          case 1: menuIndex = 1; break;
          case 2: menuIndex = 2; break;
          case 3: menuIndex = 5; break;
          case 4: menuIndex = 6; break;
          default: break;
        }

        break;

      case STATE_TOP_EXTRA_MENU:
      activeAnim_level_1 = true;
      topmenu = true;
      extramenu = true;

      // The extra menu always opens on its row 1.
      menuIndex = 1;
      break;

      case STATE_POPUP_EXTRA_MENU:
        activeAnim_level_1 = true;

        popupmenu = true;
        extramenu = true;

        menuIndex = 1;
        break;

    default:
      break;
  }
}

/**
 * Handle button events.
 */
public void keyPressed(KeyEvent e){
    // get code
    int keyCode = e.getKeyCode();

    // perform any actions based on the state
    if(!activeAnim_level_1 && !activeAnim_level_2 && !activeAnim_level_3 && !activeAnim_level_4 && !disableInput
        && !closeAllPopup && !closeAllTop){
    if(!disableInput){
      previousInputTime = System.currentTimeMillis();
    }

    // Dispatch by state. STATE_NO_TOP_MENU and the extra states have no handler in this switch, so
    // keys pressed in them are dropped.
    switch(currentState) {
      case STATE_NO_POPUP_MENU:
        handleNoPopupMenuInput(keyCode);
        break;

      case STATE_TOP_MENU:
        handleTopMenuInput(keyCode);
        break;

      case STATE_POPUP_MENU:
        handlePopupMenuInput(keyCode);
        break;

      case STATE_TOP_CAP_MENU:
        handleTopCapMenuInput(keyCode);
        break;

      case STATE_POPUP_CAP_MENU:
        handlePopupCapMenuInput(keyCode);
        break;

      case STATE_TOP_AUDIO_MENU:
        handleTopAudioMenuInput(keyCode);
        break;

      case STATE_POPUP_AUDIO_MENU:
        handlePopupAudioMenuInput(keyCode);
        break;
      default:
        break;

    }

    // Debug output builds a new log writer on fresh scene graphics for every key, drawing in black
    // with 25-pixel lines from (100, 100). It ends at level DEBUG, so the print calls below also
    // reach the screen.
    if(DEBUG_MODE){
      // clear the top of the screen and write the state there
      hScene.getGraphics().clearRect(0,0, WIDTH, 600);
      DisplayLogWriter writer = new DisplayLogWriter((Graphics2D)hScene.getGraphics());
      writer.setDebugColor(Color.black);
      writer.setLineHeight(25);
      writer.setStartX(100);
      writer.setStartY(100);
      LogFactory.setLogWriter(writer);
      LogFactory.setLogLevel(LogLevel.ERROR);
      LogFactory.setLogLevel(LogLevel.DEBUG);
     print("STATE " + currentState);
     print("menuIndex " + menuIndex);
     print("sceneGroupNum " + sceneGroupNum);
     print("------------------------");

     print("currentPlaylist " + player.currentPlaylistID);
     print("previousPlaylistID  " + player.previousPlaylistID);

     print("------------------------");

     print("CurrentAudio Stream " + player.currentAudioStream);
     print("SavedAudioStream Stream " + player.savedAudioStream);

     print("------------------------");

     print("currentSubtitleStream is " + player.currentSubtitleStream);
     print("savedSubtitleStream is " + player.savedSubtitleStream);
     print("currentSubDisplayStatus is " + player.currentSubDisplayStatus);
     print("savedSubDisplayStatus " + player.savedSubDisplayStatus);

     print("------------------------");

     print("------------------------");

     print("isRunFilm " + player.getIsRunFilm());
     print("resumeTime " + player.resumeTime);
     print("resumeChapter " + player.resumeChapter);
     print("delayOnce " + delayOnce);
    }
    } else {
      // Any lock, disableInput or staged close leads here. Only disableInput forwards the key, to
      // the overlay handler chosen by currentStatePopUpMenuIndietro; keys pressed during an
      // animation or close are dropped.
      System.out.println("Dont Bother me I'm Animating");
      System.out.println("activeAnim_level_1:" + activeAnim_level_1);
      System.out.println("activeAnim_level_2:" + activeAnim_level_2);
      System.out.println("activeAnim_level_3:" + activeAnim_level_3);
      System.out.println("activeAnim_level_4:" + activeAnim_level_4);
      System.out.println("disableInput:" + disableInput);
      System.out.println("closeAllPopup:" + closeAllPopup);
      System.out.println("closeAllTop:" + closeAllTop);

      if(disableInput) {
          System.out.println("keyCode:" + keyCode);

          switch(currentStatePopUpMenuIndietro) {
              case STATE_NO_POPUP_MENU_INDIETRO:
                handleNoPopupMenuIndietroInput(keyCode);
                break;

              case STATE_POPUP_MENU_INDIETRO:
                handlePopupMenuIndietroInput(keyCode);
                break;

              default:
                break;

          }
      }
    }
  }

  // map the keycode which was sent to an action
  public int getAction(int keyCode){
    // The pop-up and Enter keys are recognised in every state before the state switch. Other keys
    // are mapped according to currentState, and an unmapped key or state yields -1. Example:
    // VK_DOWN gives MAIN_MENU_CLOSE_SUBMENU in STATE_TOP_MENU but AUDIO_MENU_SELECT_NEXT in
    // STATE_TOP_AUDIO_MENU.
    int action = -1;

    if (keyCode == lookupTable[MENU_SELECT_POPUP]) {
      return MENU_SELECT_POPUP;
    } else if(keyCode == lookupTable[MENU_SELECT_ENTER]){
      return MENU_SELECT_ENTER;
    }

    switch(currentState){
      case STATE_TOP_MENU:
      case STATE_POPUP_MENU:
        if(keyCode == lookupTable[MAIN_MENU_SELECT_PREVIOUS]){
          action = MAIN_MENU_SELECT_PREVIOUS;
        } else if (keyCode == lookupTable[MAIN_MENU_SELECT_NEXT]){
          action = MAIN_MENU_SELECT_NEXT;
        } else if (keyCode == lookupTable[MAIN_MENU_CLOSE_SUBMENU]){
          action = MAIN_MENU_CLOSE_SUBMENU;
        }
        break;

      case STATE_TOP_CAP_MENU:
      case STATE_POPUP_CAP_MENU:
        if(keyCode == lookupTable[CAP_MENU_SELECT_PREVIOUS]){
          action = CAP_MENU_SELECT_PREVIOUS;
        } else if (keyCode == lookupTable[CAP_MENU_SELECT_NEXT]){
          action = CAP_MENU_SELECT_NEXT;
        } else if (
          (keyCode == lookupTable[CAP_MENU_CLOSE_SUBMENU]) || (keyCode == KeyEvent.VK_UP)){
          action = CAP_MENU_CLOSE_SUBMENU;
        }
        break;

      case STATE_TOP_AUDIO_MENU:
      case STATE_POPUP_AUDIO_MENU:
        if(keyCode == lookupTable[AUDIO_MENU_SELECT_PREVIOUS]){
          action = AUDIO_MENU_SELECT_PREVIOUS;
        } else if (keyCode == lookupTable[AUDIO_MENU_SELECT_NEXT]){
          action = AUDIO_MENU_SELECT_NEXT;
        } else if (
          (keyCode == lookupTable[AUDIO_MENU_CLOSE_SUBMENU]) || (keyCode == KeyEvent.VK_LEFT)){
          action = AUDIO_MENU_CLOSE_SUBMENU;
        }
        break;

      case STATE_TOP_EXTRA_MENU:
      case STATE_POPUP_EXTRA_MENU:
        if(keyCode == lookupTable[EXTRA_MENU_SELECT_PREVIOUS]){
          action = EXTRA_MENU_SELECT_PREVIOUS;
        } else if (keyCode == lookupTable[EXTRA_MENU_SELECT_NEXT]){
          action = EXTRA_MENU_SELECT_NEXT;
        } else if (
          (keyCode == lookupTable[EXTRA_MENU_CLOSE_SUBMENU]) || (keyCode == KeyEvent.VK_LEFT)){
          action = EXTRA_MENU_CLOSE_SUBMENU;
        }
        break;

      case STATE_TOP_EXTRA_FAR_MENU:
      case STATE_POPUP_EXTRA_FAR_MENU:
        if(keyCode == lookupTable[EXTRAFAR_MENU_SELECT_PREVIOUS]){
          action = EXTRAFAR_MENU_SELECT_PREVIOUS;
        } else if (keyCode == lookupTable[EXTRAFAR_MENU_SELECT_NEXT]){
          action = EXTRAFAR_MENU_SELECT_NEXT;
        } else if (
          (keyCode == lookupTable[EXTRAFAR_MENU_CLOSE_SUBMENU]) || (keyCode == KeyEvent.VK_LEFT)){
          action = EXTRAFAR_MENU_CLOSE_SUBMENU;
        }
        break;

      default:
        action = -1;
        break;

    }

    return action;
  }

  // map the keycode which was sent to an action of the back button overlay
  public int getActionPopUpMenuBonus (int keyCode){
    // While the overlay is closed, only the pop-up key counts. While it is open, the pop-up key,
    // Enter, and down or up (both mapped to MAIN_MENU_CLOSE_SUBMENU) are recognised; anything else
    // yields -1.
    int action = -1;

    switch(currentStatePopUpMenuIndietro) {
      case STATE_NO_POPUP_MENU_INDIETRO:
        if(keyCode == lookupTable[MENU_SELECT_POPUP]) {
          return MENU_SELECT_POPUP;
        }
        break;

      case STATE_POPUP_MENU_INDIETRO:
        if(keyCode == lookupTable[MENU_SELECT_POPUP]) {
          return MENU_SELECT_POPUP;
        } else if (keyCode == lookupTable[MENU_SELECT_ENTER]){
          return MENU_SELECT_ENTER;
        } else  if (
          (keyCode == lookupTable[MAIN_MENU_CLOSE_SUBMENU]) || (keyCode == KeyEvent.VK_UP)){
          action = MAIN_MENU_CLOSE_SUBMENU;
        }
        break;

      default:
        action = -1;
        break;

    }
  return action;
  }




/**
 * The no top menu input only contains one button to open the pop-up menu.
 */
public void handleNoPopupMenuInput(int keyCode){
  // During plain playback only the pop-up key does anything. The pop-up clip is found on first
  // use, its intro starts, and its timeline becomes t, so that tick can highlight a button once
  // the intro ends.
  action = getAction(keyCode);

  switch(action) {
    case MENU_SELECT_POPUP:
      //add the popup
      if (_popupmenu == null){
        _popupmenu = (Pop_mcMovieClip)scene.findMovieClip(Pop_mcMovieClip.class);
      }

      _popupmenu.startIntroAnimation(false);
      t = _popupmenu.getCurrentTimeline();
      // Because the previous state is STATE_NO_POPUP_MENU, changeState puts the cursor on
      // CASE_EXIT (0).
      changeState(STATE_POPUP_MENU);

      break;

    default:
      break;
  }
}

/**
 * The top menu input handles the three main buttons
 */
public void handleTopMenuInput(int keyCode){
  action = getAction(keyCode);

  switch(action) {
    case MENU_SELECT_ENTER:
      switch (menuIndex) {
        case CASE_EXIT:
          // The first button plays the top menu's outro and starts the feature. The first time, it
          // loads playlist 0 from the start and marks the film as running; later, it calls
          // loadPlayback_toResume instead.
          _topmenu.startX_activeAnimation(false);
          _topmenu.startOutroAnimation(false);
          t = _topmenu.getCurrentTimeline();
          changeState(STATE_NO_POPUP_MENU);

        if(!player.getIsRunFilm()) {
          player.loadPlayback(FEATURE_PLAYLIST, 0);
          System.out.println("player.currentSubtitleStream: " + player.currentSubtitleStream);
          System.out.println("player.currentSubDisplayStatus: " + player.currentSubDisplayStatus);
          player.setIsRunFilm(true);
        } else {
          player.loadPlayback_toResume(FEATURE_PLAYLIST, 0);
        }
        player.startPlayback();
        break;

        case CASE_CAP:
          // Opening a sub menu keeps the top menu on screen. Only the button's active animation
          // plays, then the sub menu's intro, whose timeline tick waits for.
          _topmenu.startCap_activeAnimation(false);

          if (_capmenu == null){
            _capmenu = (Cap_mcMovieClip)scene.findMovieClip(Cap_mcMovieClip.class);
          }

          _capmenu.startIntroAnimation(false);
          t = _capmenu.getCurrentTimeline();
          changeState(STATE_TOP_CAP_MENU);
          break;

        case CASE_AUDIO:
          _topmenu.startAudio_activeAnimation(false);

          if (_audiomenu == null){
            _audiomenu = (Audio_mcMovieClip)scene.findMovieClip(Audio_mcMovieClip.class);
          }

          _audiomenu.startIntroAnimation(false);
          t = _audiomenu.getCurrentTimeline();
          changeState(STATE_TOP_AUDIO_MENU);

          break;

        default:
          break;
      }

      break;

    // The cursor wraps: left from 0 goes to 2 and right from 2 goes to 0. The matching select
    // animation then highlights the new button.
    case MAIN_MENU_SELECT_PREVIOUS:
      if (menuIndex == CASE_EXIT){
        menuIndex = CASE_AUDIO;
      } else {
        menuIndex--;
      }

      switch (menuIndex) {
        case CASE_EXIT:
          _topmenu.startX_selectAnimation(false);
          break;

        case CASE_CAP:
          _topmenu.startCap_selectAnimation(false);
          break;

        case CASE_AUDIO:
          _topmenu.startAudio_selectAnimation(false);
          break;

        default:
          break;
      }
      break;

    case MAIN_MENU_SELECT_NEXT:
      if (menuIndex == CASE_AUDIO){
        menuIndex = CASE_EXIT;
      } else {
        menuIndex++;
      }

      switch (menuIndex) {
        case CASE_EXIT:
          _topmenu.startX_selectAnimation(false);
          break;

        case CASE_CAP:
          _topmenu.startCap_selectAnimation(false);
          break;

        case CASE_AUDIO:
          _topmenu.startAudio_selectAnimation(false);
          break;

        default:
          break;
      }
      break;

    default:
      break;

  }
}

/**
 * The pop-up menu input handles the buttons which include exit playback,
 * go to the main menu, and close the pop-up.
 */
public void handlePopupMenuInput(int keyCode){
  action = getAction(keyCode);

  switch(action) {
    // The pop-up key and down both close the pop-up and return to plain playback.
    case MENU_SELECT_POPUP:
    case MAIN_MENU_CLOSE_SUBMENU:
      _popupmenu.startOutroAnimation(false);
      t = _popupmenu.getCurrentTimeline();
      changeState(STATE_NO_POPUP_MENU);
      break;

    case MENU_SELECT_ENTER:
      switch (menuIndex) {
        case CASE_EXIT:
          _popupmenu.startX_activeAnimation(false);
          _popupmenu.startOutroAnimation(false);
          t = _popupmenu.getCurrentTimeline();

          // Before returning to the top menu, the playback time and its chapter are stored in the
          // player as resumeTime and resumeChapter. changeState later opens the top chapter menu
          // on resumeChapter.
          if (player.getPlayer() != null) {
            player.resumeTime = player.getPlayer().getMediaTime();
            player.resumeChapter = currentChapter(player.getPlayer().getMediaTime());
          }

          // Entering STATE_NO_TOP_MENU restarts the top-menu playlist. tick then brings in the top
          // menu once the pop-up outro, held in t, has ended.
          changeState(STATE_NO_TOP_MENU);
          break;

        case CASE_CAP:
          _popupmenu.startCap_activeAnimation(false);

          if (_capmenu == null){
            _capmenu = (Cap_mcMovieClip)scene.findMovieClip(Cap_mcMovieClip.class);
          }

          _capmenu.startIntroAnimation(false);
          t = _capmenu.getCurrentTimeline();
          changeState(STATE_POPUP_CAP_MENU);
          break;

        case CASE_AUDIO:
          _popupmenu.startAudio_activeAnimation(false);

          if (_audiomenu == null){
            _audiomenu = (Audio_mcMovieClip)scene.findMovieClip(Audio_mcMovieClip.class);
          }

          _audiomenu.startIntroAnimation(false);
          t = _audiomenu.getCurrentTimeline();
          changeState(STATE_POPUP_AUDIO_MENU);
          break;

        default:
          break;
      }

      break;

    case MAIN_MENU_SELECT_PREVIOUS:
      if (menuIndex == CASE_EXIT){
        menuIndex = CASE_AUDIO;
      } else {
        menuIndex--;
      }

      switch (menuIndex) {
        case CASE_EXIT:
          _popupmenu.startX_selectAnimation(false);
          break;

        case CASE_CAP:
          _popupmenu.startCap_selectAnimation(false);
          break;

        case CASE_AUDIO:
          _popupmenu.startAudio_selectAnimation(false);
          break;

        default:
          break;
      }
      break;

    case MAIN_MENU_SELECT_NEXT:
      if (menuIndex == CASE_AUDIO){
        menuIndex = CASE_EXIT;
      } else {
        menuIndex++;
      }

      switch (menuIndex) {
        case CASE_EXIT:
          _popupmenu.startX_selectAnimation(false);
          break;

        case CASE_CAP:
          _popupmenu.startCap_selectAnimation(false);
          break;

        case CASE_AUDIO:
          _popupmenu.startAudio_selectAnimation(false);
          break;

        default:
          break;
      }
      break;

    default:
      break;

  }
}

/**
 * The chapter menu opened from the top menu. Pushing enter on a chapter
 * starts the film at that chapter.
 */
public void handleTopCapMenuInput(int keyCode){
  action = getAction(keyCode);

  switch(action) {
    case MENU_SELECT_ENTER:
      // Plays the feature from the chosen chapter index and starts the staged close of the chapter
      // and top menus. The close ends in STATE_NO_POPUP_MENU, where the pop-up key works.
      if(menuIndex < TotalChapters){
        closePopupMenus();
        player.loadPlayback(FEATURE_PLAYLIST, menuIndex);
        player.startPlayback();
        player.setIsRunFilm(true);
      }
      break;

    case CAP_MENU_SELECT_PREVIOUS:
      // Left on chapter 0 wraps to index 17, the last chapter, and plays back_trans0. The page
      // becomes 17 / 6 = 2 by integer division. The level-2 lock holds keys until tick sees t end
      // and highlights scene17.
      if (menuIndex == 0){
        menuIndex = SCENES_MENU_COMPONENT_COUNT;
        sceneGroupNum = Math.round(SCENES_MENU_COMPONENT_COUNT / NUMBER_OF_SCENES_PER_PAGE);
        _capmenu.startBack_trans0Animation(false);
        t = _capmenu.getCurrentTimeline();
        activeAnim_level_2 = true;
      } else {
        // Otherwise the cursor moves one step left. Landing on remainder 5 leaves the page: from
        // index 6 to 5, 5 % 6 = 5, so back_trans1 plays (named after the page being left) and
        // sceneGroupNum drops to 0. Other moves only play sceneN_select.
        menuIndex--;
        sceneTransitionPoint = (menuIndex) % NUMBER_OF_SCENES_PER_PAGE;
        if (sceneTransitionPoint == SCENES_BACKWARD_TRANSITION) {
          System.out.println("animation:back_trans" + sceneGroupNum);
          _capmenu.startAnimation("back_trans" + sceneGroupNum, false);
          sceneGroupNum--;
          t = _capmenu.getCurrentTimeline();
          activeAnim_level_2 = true;
        } else {
          _capmenu.startAnimation("scene"+menuIndex+"_select", false);
        }
      }
      break;

    case CAP_MENU_SELECT_NEXT:
      // Right on index 17 wraps to 0 on page 0 and plays forward_trans0.
      if (menuIndex == SCENES_MENU_COMPONENT_COUNT) {
        menuIndex = 0;
        sceneGroupNum = 0;
        _capmenu.startForward_trans0Animation(false);
        t = _capmenu.getCurrentTimeline();
        activeAnim_level_2 = true;
      } else {
        // Landing on remainder 0 enters the next page: from 5 to 6, 6 % 6 = 0, so sceneGroupNum
        // rises to 1 before the name is built and forward_trans1 plays.
        menuIndex++;
        sceneTransitionPoint = (menuIndex) % NUMBER_OF_SCENES_PER_PAGE;
        if (sceneTransitionPoint == SCENES_FORWARD_TRANSITION) {
          sceneGroupNum++;
          System.out.println("animation:forward_trans" + sceneGroupNum);
          _capmenu.startAnimation("forward_trans" + sceneGroupNum, false);
          t = _capmenu.getCurrentTimeline();
          activeAnim_level_2 = true;
        } else {
          _capmenu.startAnimation("scene"+menuIndex+"_select", false);
        }
      }
      break;

    case CAP_MENU_CLOSE_SUBMENU:
      // Closing plays the scenes outro and returns to the top menu, where changeState puts the
      // cursor on CASE_CAP.
      _capmenu.startScenes_outroAnimation(false);
      t = _capmenu.getCurrentTimeline();
      changeState(STATE_TOP_MENU);
      break;

    default:
      break;

  }
}

/**
 * The chapter menu opened from the pop-up menu. Pushing enter jumps to the
 * selected chapter.
 */
public void handlePopupCapMenuInput(int keyCode){
  action = getAction(keyCode);

  switch(action) {
    // The pop-up key closes the chapter menu and then the pop-up, through the staged close.
    case MENU_SELECT_POPUP:
      closePopupMenus();
      break;

    case MENU_SELECT_ENTER:
      if(menuIndex < TotalChapters) {
        // Plays the chapter's active animation, makes the player jump to the selected index (the
        // added offset is 0), and starts the staged close, which ends in STATE_NO_POPUP_MENU. The
        // log line counts chapters from 1.
        _capmenu.startAnimation(_capmenu.getTimeline("scene" + menuIndex +"_active"), false);

        int salto = 0;

        player.jumptoChapter(menuIndex+salto);
        closePopupMenus();
        if (player.getPlayer() != null)
          System.out.println("Cap " + (menuIndex + 1 + salto) + " seconds:" + player.getPlayer().getMediaTime().getSeconds());
      }

      break;

    // Left and right, with their wrap and page turns, work as in handleTopCapMenuInput.
    case CAP_MENU_SELECT_PREVIOUS:
      if (menuIndex == 0){
        menuIndex = SCENES_MENU_COMPONENT_COUNT;
        sceneGroupNum = Math.round(SCENES_MENU_COMPONENT_COUNT / NUMBER_OF_SCENES_PER_PAGE);
        _capmenu.startBack_trans0Animation(false);
        t = _capmenu.getCurrentTimeline();
        activeAnim_level_2 = true;
      } else {
        menuIndex--;
        sceneTransitionPoint = (menuIndex) % NUMBER_OF_SCENES_PER_PAGE;
        if (sceneTransitionPoint == SCENES_BACKWARD_TRANSITION) {
          _capmenu.startAnimation("back_trans" + sceneGroupNum, false);
          sceneGroupNum--;
          t = _capmenu.getCurrentTimeline();
          activeAnim_level_2 = true;
        } else {
          _capmenu.startAnimation("scene"+menuIndex+"_select", false);
        }
      }
      break;

    case CAP_MENU_SELECT_NEXT:
      if (menuIndex == SCENES_MENU_COMPONENT_COUNT) {
        menuIndex = 0;
        sceneGroupNum = 0;
        _capmenu.startForward_trans0Animation(false);
        t = _capmenu.getCurrentTimeline();
        activeAnim_level_2 = true;
      } else {
        menuIndex++;
        sceneTransitionPoint = (menuIndex) % NUMBER_OF_SCENES_PER_PAGE;
        if (sceneTransitionPoint == SCENES_FORWARD_TRANSITION) {
          sceneGroupNum++;
          _capmenu.startAnimation("forward_trans" + sceneGroupNum, false);
          t = _capmenu.getCurrentTimeline();
          activeAnim_level_2 = true;
        } else {
          _capmenu.startAnimation("scene"+menuIndex+"_select", false);
        }
      }
      break;

    case CAP_MENU_CLOSE_SUBMENU:
      _capmenu.startScenes_outroAnimation(false);
      t = _capmenu.getCurrentTimeline();
      // Returns to the pop-up with the cursor on CASE_CAP.
      changeState(STATE_POPUP_MENU);
      break;

    default:
      break;

  }

}

/**
 * The audio menu opened from the top menu: selects the audio stream and
 * switches the subtitles on or off.
 */
public void handleTopAudioMenuInput(int keyCode){
  // Rows 1 and 2 pick audio streams 1 and 2. Rows 3 and 4 switch subtitles on (subtitle stream 2)
  // or off (stream 1). Rows 5 and 6 pick streams 3 and 4, which use subtitle stream 3 and show ITA
  // instead of ON or OFF. Every move or choice plays an animation named
  // audio<stream>_<ON|OFF|ITA><row item>.
  audiostream = player.getAudioStream();
  String item = "";
  String subt = "";

  action = getAction(keyCode);

  switch(action) {
    case MENU_SELECT_ENTER:

      item = "";
      subt = "";

      switch(menuIndex) {
      case 1:

        // first reset the subtitle to a valid stream
        if(player.currentAudioStream == 3 || player.currentAudioStream == 4) {
          player.setSubtitleVariables(true, 1, true);
        }

        player.setAudioVariables(1, true);

        // After stream 1 or 2 is chosen, the cursor jumps to the subtitle row that matches the
        // current state: row 3 if subtitle stream 2 is active, otherwise row 4.
        if(player.getSubtitleStream() == 2) {
          item    = "_on";
          menuIndex = 3;
          subt    = "ON";
        }
        else {
          item    = "_off";
          menuIndex = 4;
          subt    = "OFF";
        }

        break;

      case 2:

        // first reset the subtitle to a valid stream
        if(player.currentAudioStream == 3 || player.currentAudioStream == 4) {
          player.setSubtitleVariables(true, 1, true);
        }

        player.setAudioVariables(2, true);

        if(player.getSubtitleStream() == 2) {
          item    = "_on";
          menuIndex = 3;
          subt    = "ON";
        }
        else {
          item    = "_off";
          menuIndex = 4;
          subt    = "OFF";
        }

        break;

      case 3:

        item    = "_on";
        subt    = "ON";

        // Row 3 selects subtitle stream 2, which the menu shows as ON; row 4 selects stream 1,
        // shown as OFF.
        player.setSubtitleVariables(true, 2, true);

        break;

      case 4:

        item    = "_off";
        subt    = "OFF";

        player.setSubtitleVariables(true, 1, true);

        break;

      case 5:

        item    = "_audio3";
        subt    = "ITA";

        // Streams 3 and 4 are each paired with subtitle stream 3.
        player.setAudioVariables(3, true);
        player.setSubtitleVariables(true, 3, true);

        break;

      case 6:

        item    = "_audio4";
        subt    = "ITA";

        player.setAudioVariables(4, true);
        player.setSubtitleVariables(true, 3, true);

        break;
      }

      // The name uses the stream the player reports after the change. Example: choosing row 1
      // while subtitle stream 2 is active gives audio1_ON_on and leaves the cursor on row 3.
      audiostream = player.getAudioStream();
      System.out.println("animation:audio" + audiostream + "_" + subt + item);
      _audiomenu.startAnimation("audio" + audiostream + "_" + subt + item, false);

      break;

    case AUDIO_MENU_SELECT_PREVIOUS:

      audiostream = player.getAudioStream();

        // Rows wrap from 1 to 6. With stream 3 or 4 active, the subtitle rows are skipped, so up
        // from row 5 goes to row 2 (5 - 3).
        if (menuIndex == 1) {
          menuIndex = AUDIO_MENU_COMPONENT_COUNT;
        }
        else if(menuIndex == 5) {
          if(audiostream == 3 || audiostream == 4) {
            menuIndex = menuIndex - 3;
          }
          else {
          menuIndex--;
          }
        }
        else {
          menuIndex--;
        }

        // The middle part of the name reflects the active stream and subtitle state, and the last
        // part the highlighted row. Example: stream 3 with the cursor on row 2 gives
        // audio3_ITA_audio2.
        if(audiostream == 3 || audiostream == 4) {
          subt = "ITA";
        }
        else if(audiostream == 1 || audiostream == 2) {

          if(player.getSubtitleStream() == 2) {
            subt = "ON";
          }
          else {
            subt = "OFF";
          }
        }

        item = "";

        switch(menuIndex) {
        case 1:
          item    = "_audio1";
          break;

        case 2:
          item    = "_audio2";
          break;

        case 3:
          item    = "_on";
          break;

        case 4:
          item    = "_off";
          break;

        case 5:
          item    = "_audio3";
          break;

        case 6:
          item    = "_audio4";
          break;
        }

    System.out.println("animation:audio" + audiostream + "_" + subt + item);
    _audiomenu.startAnimation("audio" + audiostream + "_" + subt + item, false);
      break;

    case AUDIO_MENU_SELECT_NEXT:
      audiostream = player.getAudioStream();

        // Rows wrap from 6 to 1. With stream 3 or 4 active, down from row 2 jumps to row 5 (2 +
        // 3), skipping the subtitle rows.
        if (menuIndex == AUDIO_MENU_COMPONENT_COUNT){
          menuIndex = 1;
        }
        else if(menuIndex == 2) {

          if (audiostream == 3 || audiostream == 4) {
            menuIndex = menuIndex + 3;
          }
          else {
          menuIndex++;
          }
        }
        else {
          menuIndex++;
        }

        if(audiostream == 3 || audiostream == 4) {
          subt = "ITA";
        }
        else if(audiostream == 1 || audiostream == 2) {

          if(player.getSubtitleStream() == 2) {
            subt = "ON";
          }
          else {
            subt = "OFF";
          }
        }

        item = "";

        switch(menuIndex) {
        case 1:
          item    = "_audio1";
          break;

        case 2:
          item    = "_audio2";
          break;

        case 3:
          item    = "_on";
          break;

        case 4:
          item    = "_off";
          break;


        case 5:
          item    = "_audio3";
          break;


        case 6:
          item    = "_audio4";
          break;

        }

    System.out.println("animation:audio" + audiostream + "_" + subt + item);
    _audiomenu.startAnimation("audio" + audiostream + "_" + subt + item, false);

      break;

    case AUDIO_MENU_CLOSE_SUBMENU:

        // Closing returns to the top menu, where changeState puts the cursor on CASE_AUDIO.
        _audiomenu.startOutroAnimation(false);
        t = _audiomenu.getCurrentTimeline();
        changeState(STATE_TOP_MENU);
        break;

    default:
      break;
  }
}

/**
 * The audio menu opened from the pop-up menu: selects the audio stream and
 * switches the subtitles on or off, it also offers a button to go to previous menu.
 */
public void handlePopupAudioMenuInput(int keyCode){

  // Uses the same rows, names and navigation as the top-menu audio menu. Here adjustAudioStream is
  // called before each read of the stream, and the pop-up key closes everything through the staged
  // close.
  player.adjustAudioStream();
  audiostream = player.getAudioStream();

  String item = "";
  String subt = "";

  action = getAction(keyCode);

  switch(action) {
    case MENU_SELECT_POPUP:
      closePopupMenus();
      break;

    case MENU_SELECT_ENTER:

      item = "";
      subt = "";

      switch(menuIndex) {
        case 1:

          // first reset the subtitle to a valid stream
          if(player.currentAudioStream == 3 || player.currentAudioStream == 4) {
            player.setSubtitleVariables(true, 1, true);
          }

          player.setAudioVariables(1, true);

          if(player.getSubtitleStream() == 2) {
          item    = "_on";
          menuIndex = 3;
          subt    = "ON";
          }
          else {
            item    = "_off";
            menuIndex = 4;
            subt    = "OFF";
          }

          break;

        case 2:

          // first reset the subtitle to a valid stream
          if(player.currentAudioStream == 3 || player.currentAudioStream == 4) {
            player.setSubtitleVariables(true, 1, true);
          }

          player.setAudioVariables(2, true);

          if(player.getSubtitleStream() == 2) {
            item    = "_on";
            menuIndex = 3;
            subt    = "ON";
          }
          else {
            item    = "_off";
            menuIndex = 4;
            subt    = "OFF";
          }

          break;

        case 3:

          item    = "_on";
          subt    = "ON";

          player.setSubtitleVariables(true, 2, true);

          break;

        case 4:

          item    = "_off";
          subt    = "OFF";

          player.setSubtitleVariables(true, 1, true);

          break;

        case 5:

          item    = "_audio3";
          subt    = "ITA";

          player.setAudioVariables(3, true);
          player.setSubtitleVariables(true, 3, true);

          break;

        case 6:

          item    = "_audio4";
          subt    = "ITA";

          player.setAudioVariables(4, true);
          player.setSubtitleVariables(true, 3, true);

          break;
      }

      // The stream is read again after adjustAudioStream, so the animation name matches what the
      // player now reports.
      player.adjustAudioStream();
      audiostream = player.getAudioStream();

      System.out.println("animation:audio" + audiostream + "_" + subt + item);
    _audiomenu.startAnimation("audio" + audiostream + "_" + subt + item, false);

      break;

    case AUDIO_MENU_SELECT_PREVIOUS:

      player.adjustAudioStream();
      audiostream = player.getAudioStream();

      if(menuIndex == 1) {
        menuIndex = AUDIO_MENU_COMPONENT_COUNT;
      } else if(menuIndex == 5) {
          if(audiostream == 3 || audiostream == 4) {
              menuIndex = menuIndex - 3;
          }
          else {
              menuIndex--;
          }
        }else {
          menuIndex--;
        }

        if(audiostream == 3 || audiostream == 4) {
          subt = "ITA";
        } else if(audiostream == 1 || audiostream == 2) {

        if(player.getSubtitleStream() == 2) {
          subt = "ON";
        } else {
          subt = "OFF";
        }
      }

      item = "";

      switch(menuIndex) {
        case 1:
          item    = "_audio1";
          break;

        case 2:
          item    = "_audio2";
          break;

        case 3:
          item    = "_on";
          break;

        case 4:
          item    = "_off";
          break;

        case 5:
          item    = "_audio3";
          break;

        case 6:
          item    = "_audio4";
          break;

        }

    System.out.println("animation:audio" + audiostream + "_" + subt + item);
    _audiomenu.startAnimation("audio" + audiostream + "_" + subt + item, false);
      break;

    case AUDIO_MENU_SELECT_NEXT:

      player.adjustAudioStream();
      audiostream = player.getAudioStream();

        if(menuIndex == AUDIO_MENU_COMPONENT_COUNT) {
          menuIndex = 1;
        } else if(menuIndex == 2) {

          if (audiostream == 3 || audiostream == 4) {
            menuIndex = menuIndex + 3;
          }
          else {
          menuIndex++;
          }
        }else {
          menuIndex++;
        }

        if(audiostream == 3 || audiostream == 4) {
          subt = "ITA";
        } else if(audiostream == 1 || audiostream == 2) {

        if(player.getSubtitleStream() == 2) {
          subt = "ON";
        } else {
          subt = "OFF";
        }
      }

      item = "";

      switch(menuIndex) {
        case 1:
          item    = "_audio1";
          break;

        case 2:
          item    = "_audio2";
          break;

        case 3:
          item    = "_on";
          break;

        case 4:
          item    = "_off";
          break;

        case 5:
          item    = "_audio3";
          break;

        case 6:
          item    = "_audio4";
          break;
      }

      System.out.println("animation:audio" + audiostream + "_" + subt + item);
      _audiomenu.startAnimation("audio" + audiostream + "_" + subt + item, false);
      break;

    case AUDIO_MENU_CLOSE_SUBMENU:
      _audiomenu.startOutroAnimation(false);
      t = _audiomenu.getCurrentTimeline();
      // Returns to the pop-up menu with the cursor on CASE_AUDIO.
      changeState(STATE_POPUP_MENU);
      break;

    default:
      break;

  }
}

/**
 * Opens the back button overlay matching the extra that is playing.
 */
public void handleNoPopupMenuIndietroInput(int keyCode) {

  // Only the pop-up key does anything. On EXTRA2_PLAYLIST the HD overlay opens, and on
  // EXTRA1_PLAYLIST the 4:3 overlay opens. On any other playlist nothing opens and the overlay
  // state stays closed. Each clip is found once and kept.
  int actionBonus = getActionPopUpMenuBonus(keyCode);

  switch(actionBonus) {
    case MENU_SELECT_POPUP:
      if(isExtraHD(player.currentPlaylistID)){
        if (_indietroHD == null){
          _indietroHD = (IndietroHD_mcMovieClip)scene.findMovieClip(IndietroHD_mcMovieClip.class);
        }

            _indietroHD.setVisible(true);
            _indietroHD.startIntroAnimation(false);

            currentStatePopUpMenuIndietro = STATE_POPUP_MENU_INDIETRO;
            indietroHD = true;
      }

      if(isExtra4_3(player.currentPlaylistID)){
        if (_indietro4_3 == null){
          _indietro4_3 = (Indietro4_3_mcMovieClip)scene.findMovieClip(Indietro4_3_mcMovieClip.class);
        }
            _indietro4_3.setVisible(true);
            _indietro4_3.startIntroAnimation(false);

            currentStatePopUpMenuIndietro = STATE_POPUP_MENU_INDIETRO;
            indietro4_3 = true;
      }

      break;

    default:
      break;
  }

}

  /**
   * Handles the buttons of the open back button overlay: closing it, or going
   * back to the playlist played before the extra.
   */
  public void handlePopupMenuIndietroInput(int keyCode) {

    int actionBonus = getActionPopUpMenuBonus(keyCode);

    switch(actionBonus) {
      // The pop-up key, and down or up below, play the outro of the overlay for the current extra
      // and mark the overlay closed.
      case MENU_SELECT_POPUP:
        if (isExtraHD(player.currentPlaylistID)) {
          _indietroHD.setVisible(true);
          _indietroHD.startOutroAnimation(false);

          currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
          indietroHD = false;
        }

        if (isExtra4_3(player.currentPlaylistID)) {
          _indietro4_3.setVisible(true);
          _indietro4_3.startOutroAnimation(false);

          currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
          indietro4_3 = false;
        }

        break;

      case MAIN_MENU_CLOSE_SUBMENU:

        if(isExtraHD(player.currentPlaylistID)){
          _indietroHD.setVisible(true);
          _indietroHD.startOutroAnimation(false);
          currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
          indietroHD = false;
        }

        if(isExtra4_3(player.currentPlaylistID)){
           _indietro4_3.setVisible(true);
           _indietro4_3.startOutroAnimation(false);
           currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
           indietro4_3 = false;
        }

      break;

    // Enter plays the overlay's action animation and closes the overlay state, then returns to the
    // playlist that played before the extra. The top-menu playlist restarts at 0; the feature goes
    // through loadPlayback_toResume. Any other previous playlist leaves playback unchanged.
    case MENU_SELECT_ENTER:
        if (isExtraHD(player.currentPlaylistID)) {

          _indietroHD.setVisible(true);
          _indietroHD.startIndietro_actionAnimation(false);

          currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
          indietroHD = false;
        }

        if (isExtra4_3(player.currentPlaylistID)) {

            _indietro4_3.setVisible(true);
            _indietro4_3.startIndietro_actionAnimation(false);

            currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
            indietro4_3 = false;
        }

      if(player.previousPlaylistID == TOPMENU_PLAYLIST){
        player.loadPlayback(TOPMENU_PLAYLIST, 0);
        player.startPlayback();
      }

      if(player.previousPlaylistID == FEATURE_PLAYLIST){
        player.loadPlayback_toResume(FEATURE_PLAYLIST, 0);
        player.startPlayback();
      }
      break;

      default:
        break;
    }
  }


    /**
     * Called periodically to refresh the animation.
     */
    final void tick() {

      // A staged close takes over the refresh. Once the outro in t ends, the matching close method
      // starts the next outro or finishes. A frame is drawn either way, and the state switch is
      // skipped.
      if (closeAllPopup) {
        if(t != null && t.isFinished()){
          closePopupMenus();
        }
          frameDrawManager.drawNextFrame(sceneGraphics);
        return;

      } else if (closeAllTop) {
        if(t != null && t.isFinished()){
          closeTopMenus();
        }
        frameDrawManager.drawNextFrame(sceneGraphics);
        return;
      }

      switch(currentState) {
        // Brings in the top menu after changeState has asked for it. When t is null, at startup,
        // the intro starts at once; otherwise it waits until the previous timeline, such as the
        // pop-up outro, has ended. Switching to STATE_TOP_MENU puts the cursor on CASE_EXIT (0).
        case STATE_NO_TOP_MENU:
          if(activeAnim_level_1) {
            if(t == null) {
              if (_topmenu == null) {
                _topmenu = (Top_mcMovieClip)scene.findMovieClip(Top_mcMovieClip.class);
              }
              _topmenu.startIntroAnimation(false);

              t = _topmenu.getCurrentTimeline();
              changeState(STATE_TOP_MENU);
              activeAnim_level_1 = true;
            }
            else {
              if(t != null && t.isFinished()) {
                  _topmenu.startIntroAnimation(false);
                  t = _topmenu.getCurrentTimeline();
                  changeState(STATE_TOP_MENU);
                  activeAnim_level_1 = true;
              }
            }
          }

          break;

        case STATE_TOP_MENU:

            // Once the intro ends, highlights the button at menuIndex and lifts the level-1 lock,
            // so keys are accepted again.
            if(activeAnim_level_1 && t != null && t.isFinished()){
              activeAnim_level_1 = false;
                switch (menuIndex) {
                  case CASE_EXIT:
                    _topmenu.startX_selectAnimation(false);
                    break;

                  case CASE_CAP:
                    _topmenu.startCap_selectAnimation(false);
                    break;

                  case CASE_AUDIO:
                    _topmenu.startAudio_selectAnimation(false);
                    break;

                  default:
                      break;
                }
            }
            break;


          case STATE_POPUP_MENU:
            if(activeAnim_level_1 && t != null && t.isFinished()){
              switch (menuIndex) {
                case CASE_EXIT:
                  _popupmenu.startX_selectAnimation(false);
                  break;

                case CASE_CAP:
                  _popupmenu.startCap_selectAnimation(false);
                  break;

                case CASE_AUDIO:
                _popupmenu.startAudio_selectAnimation(false);
                break;

                default:
                    break;
              }
              activeAnim_level_1 = false;
            }

            break;

          case STATE_TOP_CAP_MENU:
            // Level 1 covers the chapter menu intro and level 2 a page turn. In both cases, once t
            // ends, the current chapter is highlighted and the lock is lifted.
            if(activeAnim_level_1 && t != null && t.isFinished()){
              _capmenu.startAnimation("scene"+menuIndex+"_select", false);
              activeAnim_level_1 = false;
            }

            if(activeAnim_level_2 && t != null && t.isFinished()){
                  _capmenu.startAnimation("scene"+menuIndex+"_select", false);
                  activeAnim_level_2 = false;
            }
            break;

          case STATE_POPUP_CAP_MENU:
            if(activeAnim_level_1 && t != null && t.isFinished()){
                // Same as in the top chapter menu, except that the select timeline is fetched by
                // name before it starts.
                _capmenu.startAnimation(_capmenu.getTimeline("scene"+menuIndex+"_select"), false);
                activeAnim_level_1 = false;
            }
            if(activeAnim_level_2 && t != null && t.isFinished()){
                  _capmenu.startAnimation(_capmenu.getTimeline("scene"+menuIndex+"_select"), false);
                  activeAnim_level_2 = false;
            }
            break;

          case STATE_TOP_AUDIO_MENU:

            // After the audio menu intro, highlights the row of the current stream. Example:
            // stream 2 with subtitle stream 1 plays audio2_OFF_audio2.
            if(activeAnim_level_1 && t != null && t.isFinished()){

                audiostream = player.getAudioStream();

                String subt = "";

                if(audiostream == 3 || audiostream == 4) {
                  subt  = "ITA";
                }
                else if (audiostream == 1 || audiostream == 2) {

                      if(player.getSubtitleStream() == 2) {
                        subt   = "ON";
                      }
                      else {
                        subt    = "OFF";
                      }
                }
          System.out.println("animation:audio" + audiostream + "_" + subt + "_audio" + audiostream);
          _audiomenu.startAnimation("audio" + audiostream + "_" + subt + "_audio" + audiostream, false);
          activeAnim_level_1 = false;
            }

            break;

          case STATE_POPUP_AUDIO_MENU:

            if(activeAnim_level_1 && t != null && t.isFinished()){

              player.adjustAudioStream();
              audiostream = player.getAudioStream();

                String subt = "";

                if(audiostream == 3 || audiostream == 4) {
                  subt  = "ITA";
                }
                else if (audiostream == 1 || audiostream == 2) {

                    if(player.getSubtitleStream() == 2) {
                      subt   = "ON";
                    }
                    else {
                      subt    = "OFF";
                    }
                }

          System.out.println("animation:audio" + audiostream + "_" + subt + "_audio" + audiostream);
          _audiomenu.startAnimation("audio" + audiostream + "_" + subt + "_audio" + audiostream, false);
          activeAnim_level_1 = false;
            }
            break;

          default:
            break;

        }

        // Every path through tick ends by drawing the next animation frame on the scene.
        frameDrawManager.drawNextFrame(sceneGraphics);
}

  public void closeTopMenus(){
      // Each call closes one level, innermost first: audio, then chapters, then the top menu, then
      // the pop-up. It plays that outro, keeps its timeline in t and sets closeAllTop; tick calls
      // again once t has ended. When nothing is left open, the flag is cleared and
      // STATE_NO_TOP_MENU is entered.
      if(audiomenu) {
        _audiomenu.startOutroAnimation(false);
        t = _audiomenu.getCurrentTimeline();
        audiomenu = false;
        closeAllTop = true;
        return;
      }
      if(capmenu) {
        _capmenu.startScenes_outroAnimation(false);
        t = _capmenu.getCurrentTimeline();
        capmenu = false;
        closeAllTop = true;
        return;
      }
      if(topmenu) {
        _topmenu.startOutroAnimation(false);
        t = _topmenu.getCurrentTimeline();
        topmenu = false;
        closeAllTop = true;
        return;
      }

      if(popupmenu) {
        _popupmenu.startOutroAnimation(false);
        t = _popupmenu.getCurrentTimeline();
        popupmenu = false;
        closeAllTop = true;
        return;
      }

      closeAllTop = false;
      changeState(STATE_NO_TOP_MENU);
  }

  public void closePopupMenus(){
    // The same staged close as closeTopMenus, driven by closeAllPopup and ending in
    // STATE_NO_POPUP_MENU. Example from STATE_POPUP_CAP_MENU: first the chapter outro, then the
    // pop-up outro, then the state change. When disableInput is true the call does nothing.
    if(!disableInput){
      if(audiomenu) {
        _audiomenu.startOutroAnimation(false);
        t = _audiomenu.getCurrentTimeline();
        audiomenu = false;
        closeAllPopup = true;
        return;
      }
      if(capmenu) {
        _capmenu.startScenes_outroAnimation(false);
        t = _capmenu.getCurrentTimeline();
        capmenu = false;
        closeAllPopup = true;
        return;
      }
      if(topmenu) {
        _topmenu.startOutroAnimation(false);
        t = _topmenu.getCurrentTimeline();
        topmenu = false;
        closeAllPopup = true;
        return;
      }

      if(popupmenu) {
        _popupmenu.startOutroAnimation(false);
        t = _popupmenu.getCurrentTimeline();
        popupmenu = false;
        closeAllPopup = true;
        return;
      }

      closeAllPopup = false;
      changeState(STATE_NO_POPUP_MENU);
    }
  }

  public void keyReleased(KeyEvent keyEvent){}
  public void keyTyped(KeyEvent keyEvent) {}

  public void menuVisibility(boolean state) {
    // Stores the flag and runs MenuVisibilityTask once on a new delay timer: after 3000 ms when
    // showing, at once when hiding. The new Timer replaces the reference held in delay.
    visibilityStatus = state;
    long delayTime = 0;

    if(visibilityStatus) {
      delayTime = MENU_VISIBILITY_DELAY;
    }
    else {
      delayTime = 0;
    }

    delay = new Timer();
    TimerTask delayTask = new MenuVisibilityTask(this);

    delay.schedule(delayTask, delayTime);
  }

  public void menuIndietroClose() {
    System.out.println("in menuIndietroClose");
    System.out.println("indietroHD:"+indietroHD);
    System.out.println("indietro4_3:"+indietro4_3);
    System.out.println("player.previousPlaylistID:"+player.previousPlaylistID);

        // Hides whichever overlay is open, without an outro animation, and marks the overlay
        // closed. When the overlay is already closed, nothing changes.
        if(currentStatePopUpMenuIndietro == STATE_POPUP_MENU_INDIETRO) {
          if(indietroHD) {
            _indietroHD.setVisible(false);
            currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
            indietroHD = false;
          }
          if(indietro4_3) {
            _indietro4_3.setVisible(false);
            currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
            indietro4_3 = false;
            }
          }
  }

  public void notifyRelease(ResourceProxy resourceProxy){}

  public void release(ResourceProxy resourceProxy){}

  /**
   * Declines every request to release the graphics device reserved in setScreenResolution.
   */
  public boolean requestRelease(ResourceProxy resourceProxy, Object obj){
    return false;
  }


  /**
   * Logs at debug level, which reaches the screen writer only when the level is DEBUG, as
   * keyPressed sets it in DEBUG_MODE. The message also goes to standard output every time.
   */
  public void print(String s){
    Log log = LogFactory.getLog(AldeMexXlet.class);

    log.debug(s);
    System.out.println(s);
  }

  /**
   * Start time in seconds of each of the 18 chapters, at indices 0 to 17, in ascending order;
   * currentChapter relies on that order.
   */
  public void initChapters() {
    this.timeChapter[0] = new Time(new Double(0.0).doubleValue());
    this.timeChapter[1] = new Time(new Double(120.4571).doubleValue());
    this.timeChapter[2] = new Time(new Double(696.4513).doubleValue());
    this.timeChapter[3] = new Time(new Double(1215.112).doubleValue());
    this.timeChapter[4] = new Time(new Double(1811.398).doubleValue());
    this.timeChapter[5] = new Time(new Double(2083.562).doubleValue());
    this.timeChapter[6] = new Time(new Double(2230.186).doubleValue());
    this.timeChapter[7] = new Time(new Double(2625.64).doubleValue());
    this.timeChapter[8] = new Time(new Double(3043.302).doubleValue());
    this.timeChapter[9] = new Time(new Double(3315.716).doubleValue());
    this.timeChapter[10] = new Time(new Double(3532.548).doubleValue());
    this.timeChapter[11] = new Time(new Double(3682.338).doubleValue());
    this.timeChapter[12] = new Time(new Double(3869.002).doubleValue());
    this.timeChapter[13] = new Time(new Double(4266.499).doubleValue());
    this.timeChapter[14] = new Time(new Double(4653.078).doubleValue());
    this.timeChapter[15] = new Time(new Double(5126.532).doubleValue());
    this.timeChapter[16] = new Time(new Double(5586.11).doubleValue());
    this.timeChapter[17] = new Time(new Double(5919.149).doubleValue());
  }

  public int currentChapter(Time currentTime){
    // Each test checks whether the time lies strictly between two consecutive start times; the
    // ranges do not overlap, so at most one matches, and times past the last start give 17.
    // Example: 3000 seconds lies between 2625.64 and 3043.302, so the result is 7. If nothing
    // matches, the result stays 0.
    int currentChapter = 0;

    // find the chapter whose start and end times enclose the current time
    if(((currentTime.getSeconds() > this.timeChapter[0].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[1].getSeconds()))) {
      currentChapter = 0;
    }
    if(((currentTime.getSeconds() > this.timeChapter[1].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[2].getSeconds()))) {
      currentChapter = 1;
    }
    if(((currentTime.getSeconds() > this.timeChapter[2].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[3].getSeconds()))) {
      currentChapter = 2;
    }
    if(((currentTime.getSeconds() > this.timeChapter[3].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[4].getSeconds()))) {
      currentChapter = 3;
    }
    if(((currentTime.getSeconds() > this.timeChapter[4].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[5].getSeconds()))) {
      currentChapter = 4;
    }
    if(((currentTime.getSeconds() > this.timeChapter[5].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[6].getSeconds()))) {
      currentChapter = 5;
    }
    if(((currentTime.getSeconds() > this.timeChapter[6].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[7].getSeconds()))) {
      currentChapter = 6;
    }
    if(((currentTime.getSeconds() > this.timeChapter[7].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[8].getSeconds()))) {
      currentChapter = 7;
    }
    if(((currentTime.getSeconds() > this.timeChapter[8].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[9].getSeconds()))) {
      currentChapter = 8;
    }
    if(((currentTime.getSeconds() > this.timeChapter[9].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[10].getSeconds()))) {
      currentChapter = 9;
    }
    if(((currentTime.getSeconds() > this.timeChapter[10].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[11].getSeconds()))) {
      currentChapter = 10;
    }
    if(((currentTime.getSeconds() > this.timeChapter[11].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[12].getSeconds()))) {
      currentChapter = 11;
    }
    if(((currentTime.getSeconds() > this.timeChapter[12].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[13].getSeconds()))) {
      currentChapter = 12;
    }
    if(((currentTime.getSeconds() > this.timeChapter[13].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[14].getSeconds()))) {
      currentChapter = 13;
    }
    if(((currentTime.getSeconds() > this.timeChapter[14].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[15].getSeconds()))) {
      currentChapter = 14;
    }
    if(((currentTime.getSeconds() > this.timeChapter[15].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[16].getSeconds()))) {
      currentChapter = 15;
    }
    if(((currentTime.getSeconds() > this.timeChapter[16].getSeconds())
       & (currentTime.getSeconds() < this.timeChapter[17].getSeconds()))) {
      currentChapter = 16;
    }
    if((currentTime.getSeconds() > this.timeChapter[17].getSeconds())) {
      currentChapter = 17;
    }

    System.out.println("currentChapter:"+currentChapter);

    return currentChapter;
  }

  /**
   * used to set and retrieve the player; object from outside
   */
  public VideoPlayer getPlayer(){
    return player;
  }

  public void setPlayer(VideoPlayer player){
    this.player = player;
  }

  public int getCurrentStateMenuInfoTitle(){
    return currentStateMenuInfoTitle;
  }

  public void setCurrentStateMenuInfoTitle(int currentStateMenuInfoTitle){
    this.currentStateMenuInfoTitle = currentStateMenuInfoTitle;
  }

  public FrameDrawManager getFrameDrawManager(){
    return frameDrawManager;
  }

  public void setFrameDrawManager(FrameDrawManager frameDrawManager){
    this.frameDrawManager = frameDrawManager;
  }

  public boolean getNetworkAvailable(){
    return networkAvailable;
  }

  public void setNetworkAvailable(boolean networkAvailable){
    this.networkAvailable = networkAvailable;
  }

  public Graphics2D getSceneGraphics(){
    return this.sceneGraphics;
  }

  public void setSceneGraphics(Graphics2D sceneGraphics){
    this.sceneGraphics = sceneGraphics;
  }

  /**
   * Needs sceneGraphics, so it only works after initScene; an unknown type changes nothing.
   */
  public void changeFont(int type) {
    switch (type) {
      case PLAIN:
        sceneGraphics.setFont(this.fontPlain);
      break;

      case BOLD:
        sceneGraphics.setFont(this.fontBold);
      break;

    }
  }

  /**
   * Only EXTRA2_PLAYLIST counts as HD; every other ID, EXTRA1_PLAYLIST included, gives false.
   */
  public boolean isExtraHD(int currentPlaylist) {

      boolean isHD = false;

      switch(currentPlaylist) {
        case EXTRA1_PLAYLIST:
          isHD = false;
          break;
        case EXTRA2_PLAYLIST:
          isHD = true;
            break;

          default:
            break;
      }
      return isHD;
  }

  /**
   * Only EXTRA1_PLAYLIST gives true.
   */
  public boolean isExtra4_3(int currentPlaylist) {

      boolean is4_3 = false;

      switch(currentPlaylist) {

          case EXTRA1_PLAYLIST:
            is4_3 = true;
            break;

          default:
            break;
      }

      return is4_3;
  }

  public boolean isExtra16_9(int currentPlaylist) {

      boolean is16_9 = false;

      return is16_9;

  }

  /**
   * Static, package-level access to the currentState of a given Xlet.
   */
  static int getCurrentState(AldeMexXlet xlet) {
    return xlet.currentState;
  }

}
