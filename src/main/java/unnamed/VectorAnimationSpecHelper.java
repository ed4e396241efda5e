/*
 * Computes the velocity that a vectorized animation spec reports at its own end, for a given
 * initial value, target value and initial velocity.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public abstract class VectorAnimationSpecHelper {
    public static AnimationVector computeVelocity(VectorizedAnimationSpec vectorizedAnimationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // The spec's total duration is used as the play time, so the result is the terminal
        // velocity. For example, a spec lasting 300 ms is asked for its velocity at 300,000,000
        // ns. The three vectors go to both calls in the same order.
        return vectorizedAnimationSpec.getVelocityFromNanos(vectorizedAnimationSpec.getDurationNanos(animationVector, animationVector2, animationVector3), animationVector, animationVector2, animationVector3);
    }

    public static AnimationVector computeVelocityCopy(VectorizedAnimationSpec vectorizedAnimationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Delegates without change, so it matches computeVelocity exactly.
        return computeVelocity(vectorizedAnimationSpec, animationVector, animationVector2, animationVector3);
    }
}
