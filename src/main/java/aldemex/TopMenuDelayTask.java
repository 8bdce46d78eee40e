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
   * Runs once as a delayed task. It switches the xlet to state 0, then cancels the delay timer so
   * it does not fire again.
   */
  public void run()
  {
    try
    {
      this.xlet.changeState(0);
      
      this.xlet.delay.cancel();
    }
    catch (final Throwable exc)
    {
      this.xlet.displayError(exc);
    }
  }
}
