/*
 * Supplies shared bodies for a duration-based vectorized animation spec: the total running time, a
 * delegated computeVelocity call and a delegated infinity check.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public abstract class VectorizedSpecHelper {
    public static long getDurationNanos(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Delay plus duration in milliseconds, scaled to nanoseconds: a 100 ms delay and a 300 ms
        // duration give 400,000,000 ns. The three vectors are ignored because the total does not
        // depend on the start, end or velocity values.
        return (vectorizedDurationBasedAnimationSpec.getDelayMillis() + vectorizedDurationBasedAnimationSpec.getDurationMillis()) * 1000000L;
    }

    public static long getDurationNanosAlias(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Forwards unchanged, so it always matches getDurationNanos.
        return getDurationNanos(vectorizedDurationBasedAnimationSpec, animationVector, animationVector2, animationVector3);
    }

    public static AnimationVector getValueFromSpec(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return VectorAnimationSpecHelper.computeVelocity(vectorizedDurationBasedAnimationSpec, animationVector, animationVector2, animationVector3);
    }

    public static boolean isSpecInfinite(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec) {
        return AnimationSpecHelper.isInfinite(vectorizedDurationBasedAnimationSpec);
    }
}
