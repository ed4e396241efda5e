/*
 * Supplies the animation spec for a bounds change by handing the start and end rectangles to one
 * of two static functions, picked by the kind set at construction.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public final class BoundsTransformDispatcher implements BoundsTransform {
    public final int kind;

    public BoundsTransformDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final FiniteAnimationSpec transform(final Rect rect, final Rect rect2) {
        final int kind = this.kind;
        // Only kind 0 uses AnimateBoundsModifierKt; every other value, such as 1 or 5, uses
        // SharedTransitionScopeKt.
        if (kind == 0) {
            return AnimateBoundsModifierKt.a(rect, rect2);
        }
        return SharedTransitionScopeKt.a(rect, rect2);
    }
}
