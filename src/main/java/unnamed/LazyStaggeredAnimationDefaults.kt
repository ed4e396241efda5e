/*
 * Wraps the staggered-grid item scope's animateItem so callers can omit any of the three specs and
 * get a spring with stiffness 400. The placement spring also uses the integer-offset visibility
 * threshold. Passing null explicitly skips the default and forwards null.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/**
 * Calls `animateItem` with spring defaults (stiffness 400) for the specs that are not given.
 */
object LazyStaggeredAnimationDefaults {

    /**
     * Default springs are built afresh at each call that omits the matching argument.
     */
    inline fun LazyStaggeredGridItemScope.animateItemDefault(
        modifier: Modifier,
        fadeInSpec: FiniteAnimationSpec<Float>? = spring<Float>(stiffness = 400f),
        placementSpec: FiniteAnimationSpec<IntOffset>? = spring<IntOffset>(
            stiffness = 400f,
            visibilityThreshold = IntOffset.VisibilityThreshold,
        ),
        fadeOutSpec: FiniteAnimationSpec<Float>? = spring<Float>(stiffness = 400f),
    ): Modifier = run {
        modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec)
    }
}
