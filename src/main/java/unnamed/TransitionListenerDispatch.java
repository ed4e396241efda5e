/*
 * Adapts the two-argument transition callbacks to the one-argument ones; the isReverse flag is
 * dropped, so listeners cannot tell a reversed run from a forward one.
 */
package unnamed;

import androidx.transition.Transition;

public abstract class TransitionListenerDispatch {
   public static void onTransitionEndDispatch(Transition.TransitionListener listener, Transition transition, boolean isReverse) {
      listener.onTransitionEnd(transition);
   }

   public static void onTransitionStartDispatch(Transition.TransitionListener listener, Transition transition, boolean isReverse) {
      listener.onTransitionStart(transition);
   }
}
