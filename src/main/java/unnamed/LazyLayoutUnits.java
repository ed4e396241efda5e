/*
 * Converts between sp, dp, px and packed sizes, reading density and font scale from the
 * lazy-layout measure scope passed in as the receiver. Sizes travel as longs that hold two float
 * bit patterns, with the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;

public abstract class LazyLayoutUnits {
   public static float spToDp(LazyLayoutMeasureScope $this$spToDp, long sp) {
      // Any unit other than sp is rejected with an IllegalStateException before the value is read.
      if (!TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(sp), TextUnitType.Companion.getSp_UIouoOA())) {
         InlineClassHelperKt.throwIllegalStateException("Only Sp can convert to Px");
      }

      float value = TextUnit.getValue_impl(sp);
      // Converting sp to dp applies only the font scale, so 10 sp at font scale 1.5 becomes 15 dp.
      return Dp.constructor_impl($this$spToDp.getFontScale() * value);
   }

   public static float pxToDp(LazyLayoutMeasureScope $this$pxToDp, float px) {
      // Dividing by density gives dp: 300 px at density 2 is 150 dp.
      return Dp.constructor_impl(px / $this$pxToDp.getDensity());
   }

   public static float intPxToDp(LazyLayoutMeasureScope $this$intPxToDp, int px) {
      // The int is promoted to float before the division, so 3 px at density 2 gives 1.5 dp with
      // no truncation.
      return Dp.constructor_impl(px / $this$intPxToDp.getDensity());
   }

   // 9205357640488583168L is the packed "unspecified" value (both components NaN)
   public static long sizeToDpSize(LazyLayoutMeasureScope $this$sizeToDpSize, long size) {
      // The width is read from the high 32 bits and the height from the low 32 bits, each
      // reinterpreted as a float and converted on its own; the unspecified size maps to the
      // unspecified DpSize instead of being converted.
      return size != 9205357640488583168L
         ? DpKt.DpSize_YgX7TsA(
            $this$sizeToDpSize.toDp_u2uoSUM_2(Float.intBitsToFloat((int)(size >> 32))),
            $this$sizeToDpSize.toDp_u2uoSUM_2(Float.intBitsToFloat((int)(size & 4294967295L)))
         )
         : DpSize.Companion.getUnspecified_MYxV2XQ();
   }

   public static long dpSizeToSize(LazyLayoutMeasureScope $this$dpSizeToSize, long size) {
      if (size != 9205357640488583168L) {
         float widthPx = $this$dpSizeToSize.toPx_0680j_4(DpSize.getWidth_D9Ej5fM(size));
         float heightPx = $this$dpSizeToSize.toPx_0680j_4(DpSize.getHeight_D9Ej5fM(size));
         // Width goes into the high half. The height bits are masked to 32 bits because casting a
         // negative int to long sign-extends, which would otherwise overwrite the width half.
         return Size.constructor_impl(
            (long)Float.floatToRawIntBits(widthPx) << 32 | (long)Float.floatToRawIntBits(heightPx) & 4294967295L
         );
      } else {
         return Size.Companion.getUnspecified_NH_jbRc();
      }
   }

   public static long pxToSp(LazyLayoutMeasureScope $this$pxToSp, float px) {
      // Only the font scale is divided out, not the density: 18 at font scale 1.5 gives 12 sp.
      return TextUnitKt.getSp(px / $this$pxToSp.getFontScale());
   }

   public static long pxToSpDensity(LazyLayoutMeasureScope $this$pxToSpDensity, float px) {
      // Divides by density and font scale together: 60 px at density 2 and font scale 1.5 gives 20
      // sp.
      return TextUnitKt.getSp(px / ($this$pxToSpDensity.getDensity() * $this$pxToSpDensity.getFontScale()));
   }

   public static long intPxToSpDensity(LazyLayoutMeasureScope $this$intPxToSpDensity, int px) {
      // Works like the float version; the int is promoted to float, so no integer truncation
      // occurs.
      return TextUnitKt.getSp(px / ($this$intPxToSpDensity.getDensity() * $this$intPxToSpDensity.getFontScale()));
   }
}
