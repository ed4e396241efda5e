/*
 * Resolves a position in lookahead coordinates between two sets of layout coordinates. One method
 * goes through the top-level helper; the other calls the scope's own method, first filling in
 * Kotlin-style default arguments from a bit mask.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.ui.layout.LookaheadScopeKt;

public abstract class LookaheadPositions {
   public static long localLookaheadPositionOf(
      LookaheadScope scope, LayoutCoordinates coordinates, LayoutCoordinates sourceCoordinates, long offset, boolean includeMotionFrame
   ) {
      return LookaheadScopeKt.localLookaheadPositionOf_Fgt4K4Q(scope, coordinates, sourceCoordinates, offset, includeMotionFrame);
   }

   public static long localLookaheadPositionOfDefault(
      LookaheadScope scope, LayoutCoordinates coordinates, LayoutCoordinates sourceCoordinates, long offset, boolean includeMotionFrame,
      int defaultsMask, Object superMarker
   ) {
      // A non-null marker signals a super call with default arguments, which this path cannot
      // serve, so it fails at once.
      if (superMarker != null) {
         throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: localLookaheadPositionOf-au-aQtc"
         );
      } else {
         // Bit 2 replaces the offset with Offset.Zero and bit 4 forces includeMotionFrame to true;
         // a mask of 6 resets both, and other bits change nothing here.
         if ((defaultsMask & 2) != 0) {
            offset = Offset.Companion.getZero_F1C5BW0();
         }

         if ((defaultsMask & 4) != 0) {
            includeMotionFrame = true;
         }

         return scope.localLookaheadPositionOf_au_aQtc(coordinates, sourceCoordinates, offset, includeMotionFrame);
      }
   }
}
