package aldemex;

import java.util.TimerTask;

final class TopMenuDelayTask
extends TimerTask
{
  final AldeMexXlet xlet;
  
  TopMenuDelayTask(final AldeMexXlet xlet)
  {
    this.xlet = xlet;
    
  }
  
  /**
   * Runs once as a delayed task. It switches the xlet to STATE_NO_TOP_MENU, then cancels the delay
   * timer so it does not fire again.
   */
  public void run()
  {
    try
    {
      this.xlet.changeState(AldeMexXlet.STATE_NO_TOP_MENU);
      
      // This is skipped if changeState throws, so the delay timer is then not cancelled.
      this.xlet.delay.cancel();
    }
    catch (final Throwable exc)
    {
      // Keeps exceptions from escaping to the Timer thread.
      this.xlet.displayError(exc);
    }
  }
}
