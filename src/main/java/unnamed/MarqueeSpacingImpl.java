/*
 * Marquee spacing that keeps one float and lets one of two static functions compute the gap in
 * pixels from it, the density and the content and container widths. Kind 0 uses the BasicMarqueeKt
 * function and any other value uses the companion function.
 */
package unnamed;

import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

public final class MarqueeSpacingImpl implements MarqueeSpacing {
   // selects which spacing calculation is used
   public final int kind;
   public final float spacing;

   public MarqueeSpacingImpl(float spacing, int kind) {
      this.kind = kind;
      this.spacing = spacing;
   }

   @Override
   public final int calculateSpacing(final Density density, final int contentWidth, final int containerWidth) {
      switch (this.kind) {
         case 0:
            return BasicMarqueeKt.a(this.spacing, density, contentWidth, containerWidth);
         default:
            return MarqueeSpacing.Companion.a(this.spacing, density, contentWidth, containerWidth);
      }
   }
}
