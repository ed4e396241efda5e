/*
 * Supplies a vertical spacing of zero dp; the arrangement argument is ignored and the default
 * variant only delegates, so both always return 0 dp.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public abstract class ArrangementSpacing2 {
   public static float zeroVerticalSpacing(Arrangement.Vertical vertical) {
      return Dp.constructor_impl(0);
   }

   public static float verticalSpacingDefault(Arrangement.Vertical vertical) {
      return zeroVerticalSpacing(vertical);
   }
}
