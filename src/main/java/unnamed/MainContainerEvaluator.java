/*
 * Animator type evaluator that hands the fraction and the start and end values to a static helper
 * and returns its result unchanged, so the accepted value types are whatever that helper handles.
 */
package unnamed;

import android.animation.TypeEvaluator;

import com.google.android.material.motion.MaterialMainContainerBackHelper;

public final class MainContainerEvaluator implements TypeEvaluator {
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      return MaterialMainContainerBackHelper.a(fraction, startValue, endValue);
   }
}
