/*
 * Nested-scroll fallbacks that consume nothing: every scroll method returns Offset.Zero and every
 * fling method returns a boxed zero Velocity, whatever amount is available. The zero-named entry
 * points call the dispatch methods, and the fling dispatchers call the velocity methods, so a
 * pre-fling call runs zeroPreFling, then preFlingDispatch, then zeroPreFlingVelocity. The
 * continuation is never used, so the fling result comes back at once without suspending.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

public abstract class NestedScrollDefaults {
   public static Object preFlingDispatch(NestedScrollConnection $this$preFlingDispatch, long available, long parentAvailable, Continuation $completion) {
      return zeroPreFlingVelocity($this$preFlingDispatch, available, parentAvailable, $completion);
   }

   public static long preScrollDispatch(NestedScrollConnection $this$preScrollDispatch, long available, long parentAvailable, int source) {
      // Returning zero reports that nothing was consumed, so the whole available amount passes on
      // along the nested-scroll chain.
      return Offset.Companion.getZero_F1C5BW0();
   }

   public static Object postFlingDispatch(NestedScrollConnection $this$postFlingDispatch, long available, Continuation $completion) {
      return zeroPostFlingVelocity($this$postFlingDispatch, available, $completion);
   }

   public static long postScrollDispatch(NestedScrollConnection $this$postScrollDispatch, long available, int source) {
      return Offset.Companion.getZero_F1C5BW0();
   }

   public static Object zeroPreFling(NestedScrollConnection $this$zeroPreFling, long available, long parentAvailable, Continuation $completion) {
      return preFlingDispatch($this$zeroPreFling, available, parentAvailable, $completion);
   }

   public static long zeroPreScroll(NestedScrollConnection $this$zeroPreScroll, long available, long parentAvailable, int source) {
      return preScrollDispatch($this$zeroPreScroll, available, parentAvailable, source);
   }

   public static Object zeroPostFling(NestedScrollConnection $this$zeroPostFling, long available, Continuation $completion) {
      return postFlingDispatch($this$zeroPostFling, available, $completion);
   }

   public static long zeroPostScroll(NestedScrollConnection $this$zeroPostScroll, long available, int source) {
      return postScrollDispatch($this$zeroPostScroll, available, source);
   }

   public static Object zeroPreFlingVelocity(
      NestedScrollConnection $this$zeroPreFlingVelocity, long available, long parentAvailable, Continuation $completion
   ) {
      // Velocity is an inline class held in a long, so it has to be boxed to come back through the
      // Object result that suspend-style calls use.
      return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
   }

   public static Object zeroPostFlingVelocity(NestedScrollConnection $this$zeroPostFlingVelocity, long available, Continuation $completion) {
      return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
   }
}
