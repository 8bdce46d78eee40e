/*
 * Periodic timer task that closes popup menus during feature playback once CLOSE_POPUP_MENU_TIMER
 * ms pass without a recorded input time, then advances the xlet with tick.
 */
package aldemex;

import java.util.TimerTask;

final class RefreshTask
extends TimerTask
{
  final AldeMexXlet xlet;
  
  RefreshTask(final AldeMexXlet xlet)
  {
    this.xlet = xlet;
  }
  
  public void run()
  {
    try
    {
      if (this.xlet.player.currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST) {
        if (System.currentTimeMillis() - this.xlet.previousInputTime > AldeMexXlet.CLOSE_POPUP_MENU_TIMER)
        {
          // Resetting the timestamp makes the next automatic close wait a full interval again.
          this.xlet.previousInputTime = System.currentTimeMillis();
          this.xlet.closePopupMenus();
        }
      }
      this.xlet.tick();
    }
    catch (final Throwable exc)
    {
      this.xlet.displayError(exc);
    }
  }
}
