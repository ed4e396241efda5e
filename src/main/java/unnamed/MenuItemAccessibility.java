package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public abstract class MenuItemAccessibility {
   /**
    * Both setters return whatever item the matching setter returns.
    */
   public static MenuItem setContentDescription(SupportMenuItem $this$contentDescription, CharSequence charSequence) {
      return $this$contentDescription.setContentDescription(charSequence);
   }

   public static MenuItem setTooltipText(SupportMenuItem $this$tooltipText, CharSequence charSequence) {
      return $this$tooltipText.setTooltipText(charSequence);
   }
}
