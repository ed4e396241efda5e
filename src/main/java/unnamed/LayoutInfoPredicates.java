/*
 * Returns false for every LayoutInfo, null included, without reading it.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutInfo;

public abstract class LayoutInfoPredicates {
   public static boolean shouldIgnore(LayoutInfo info) {
      return false;
   }
}
