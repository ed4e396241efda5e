/*
 * Returns a spacing of zero dp for any arrangement passed in, and the alias method returns the
 * same value by calling defaultSpacing.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public abstract class ArrangementSpacing {
   public static float defaultSpacing(Arrangement.HorizontalOrVertical arrangement) {
      return Dp.constructor_impl(0);
   }

   public static float defaultSpacingAlias(Arrangement.HorizontalOrVertical arrangement) {
      return defaultSpacing(arrangement);
   }
}
