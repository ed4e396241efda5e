/*
 * Applies Compose's lazy grid item animation with spring defaults of stiffness 400 for appearing,
 * moving and disappearing.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/**
 * Passing null for a spec turns that part of the animation off. The placement spring settles once
 * it is within IntOffset.VisibilityThreshold.
 */
fun LazyGridItemScope.animateItemWithDefaults(modifier: Modifier,  fadeInSpec: FiniteAnimationSpec<Float>? = spring(stiffness = 400f), placementSpec: FiniteAnimationSpec<IntOffset>? = spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold), fadeOutSpec: FiniteAnimationSpec<Float>? = spring(stiffness = 400f)): Modifier {
    return modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec)
}
