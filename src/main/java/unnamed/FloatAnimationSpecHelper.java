/*
 * Static helpers over a Compose FloatAnimationSpec: one computes the velocity when the animation
 * ends, and two wrap the spec for vector use. The velocityOf and vectorizeFloatOf methods only
 * forward to their counterparts below.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public abstract class FloatAnimationSpecHelper {

    public static float velocityOf(FloatAnimationSpec spec, float initialValue, float targetValue, float initialVelocity) {
        return FloatAnimationSpecHelper.velocityAt(spec, initialValue, targetValue, initialVelocity);
    }

    public static VectorizedFloatAnimationSpec vectorizeFloatOf(FloatAnimationSpec spec, TwoWayConverter converter) {
        return FloatAnimationSpecHelper.vectorizeFloat(spec, converter);
    }

    /**
     * Asks the spec for its duration from the given start, target and initial velocity, then for
     * the velocity at that play time, giving the velocity at the end of the animation.
     */
    public static float velocityAt(FloatAnimationSpec spec, float initialValue, float targetValue, float initialVelocity) {
        return spec.getVelocityFromNanos(spec.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /**
     * Wraps the spec directly without using the converter; vectorize below instead lets the spec
     * build its own vectorized form from the converter.
     */
    public static VectorizedFloatAnimationSpec vectorizeFloat(FloatAnimationSpec spec, TwoWayConverter converter) {
        return new VectorizedFloatAnimationSpec(spec);
    }

    public static VectorizedAnimationSpec vectorize(FloatAnimationSpec spec, TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
