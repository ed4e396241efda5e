/*
 * Static forwarders that set a content description or a tooltip on a support menu item, so callers
 * can reach these setters through the SupportMenuItem type.
 */
package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public abstract class MenuItemAccessibility {
   /**
    * Both setters return whatever item the matching setter returns.
    */
   public static MenuItem setContentDescription(SupportMenuItem menuItem, CharSequence contentDescription) {
      return menuItem.setContentDescription(contentDescription);
   }

   public static MenuItem setTooltipText(SupportMenuItem menuItem, CharSequence tooltipText) {
      return menuItem.setTooltipText(tooltipText);
   }
}
