/*
 * Timer task that shows or hides either the top menu or the popup menu, chosen by the xlet's
 * top_menu flag, according to visibilityStatus.
 */
package aldemex;

import java.util.TimerTask;

final class MenuVisibilityTask
extends TimerTask
{
  final AldeMexXlet xlet;
  
  MenuVisibilityTask(final AldeMexXlet xlet)
  {
    this.xlet = xlet;
  }
  
  public void run()
  {
    try
    {
      if (this.xlet.top_menu) {
        this.xlet._topmenu.setVisible(this.xlet.visibilityStatus);
      } else {
        this.xlet._popupmenu.setVisible(this.xlet.visibilityStatus);
      }
      // Input is blocked while the menu is hidden, and showing the menu also clears closeAllPopup.
      this.xlet.disableInput = (!this.xlet.visibilityStatus);
      if (this.xlet.visibilityStatus) {
        this.xlet.closeAllPopup = false;
      }
    }
    catch (final Throwable exc)
    {
      this.xlet.displayError(exc);
    }
  }
}
