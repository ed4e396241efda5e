/*
 * Gives static helpers that take a PointerInputScope as their first argument, supplying default
 * answers and unit conversions for it. The default size and flag ignore the scope; every
 * conversion passes the scope and value on to DensityConversions or FontScaleConversions and
 * returns their result unchanged. Methods returning long carry Compose's packed inline values,
 * such as Size, DpSize or TextUnit, in one 64-bit word.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.DpRect;

// Static defaults and unit conversions for a PointerInputScope.
public abstract class PointerInputUtils {
   /**
    * Always the packed long of Size.Zero, whatever the scope.
    */
   public static long defaultSize(PointerInputScope scope) {
      return zeroSize(scope);
   }

   /**
    * Always false, through disabledFlag.
    */
   public static boolean defaultFlag(PointerInputScope scope) {
      return disabledFlag(scope);
   }

   public static void applyFlagOn(PointerInputScope scope, boolean flag) {
      applyFlag(scope, flag);
   }

   public static void applyFlag(PointerInputScope scope, boolean flag) {
   }

   public static boolean disabledFlag(PointerInputScope scope) {
      return false;
   }

   public static long zeroSize(PointerInputScope scope) {
      return Size.Companion.getZero_NH_jbRc();
   }

   /**
    * Takes a rectangle in dp and returns a pixel Rect computed through the scope.
    */
   public static Rect dpRectToRect(PointerInputScope scope, DpRect rect) {
      return DensityConversions.dpRectToRect(scope, rect);
   }

   public static long floatToSizePacked(PointerInputScope scope, float value) {
      return DensityConversions.dpToSp(scope, value);
   }

   public static long floatToSpPacked(PointerInputScope scope, float value) {
      return FontScaleConversions.convertDpToSp(scope, value);
   }

   public static float floatToSpFloat(PointerInputScope scope, float value) {
      return DensityConversions.dpToPx(scope, value);
   }

   public static long intToSizePacked(PointerInputScope scope, int value) {
      return DensityConversions.intDpToSp(scope, value);
   }

   public static float intToPxFloat(PointerInputScope scope, int value) {
      return DensityConversions.intPxToDp(scope, value);
   }

   public static float longToDpFloat(PointerInputScope scope, long value) {
      return DensityConversions.spToPx(scope, value);
   }

   public static long packedToDpSize(PointerInputScope scope, long value) {
      return DensityConversions.dpSizeToSize(scope, value);
   }

   public static long packedToPx(PointerInputScope scope, long value) {
      return DensityConversions.sizeToDpSize(scope, value);
   }

   public static float packedToSpFloat(PointerInputScope scope, long value) {
      return FontScaleConversions.convertSpToDp(scope, value);
   }

   /**
    * Both rounding helpers return whole pixels as int; the rounding itself happens in
    * DensityConversions.
    */
   public static int roundFloatToPx(PointerInputScope scope, float value) {
      return DensityConversions.roundFloatToPx(scope, value);
   }

   public static int roundLongToPx(PointerInputScope scope, long value) {
      return DensityConversions.roundPackedToPx(scope, value);
   }

   public static float toPxFloat(PointerInputScope scope, float value) {
      return DensityConversions.pxToDp(scope, value);
   }
}
