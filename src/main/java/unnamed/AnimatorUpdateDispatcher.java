/*
 * Routes each ValueAnimator frame update to one of four static handlers, chosen by the kind fixed
 * at construction. The stored target is cast to the type that handler expects. Kind and target
 * never change after construction, so a mismatched pair fails with a ClassCastException on the
 * first frame rather than when the listener is built.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieDrawable;
import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.motion.MaterialMainContainerBackHelper;
import com.google.android.material.navigation.DrawerLayoutUtils;
import com.google.android.material.progressindicator.DeterminateDrawable;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateDispatcher(Object receiver, int resultType) {

        this.kind = resultType;
        this.target = receiver;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final Object target = this.target;
        // Kinds 0, 1 and 2 each pick their own handler. Any other value, for example 3 or -1,
        // falls to the default branch, which casts the target to ClippableRoundedCornerLayout.
        switch (this.kind) {
            case 0:
                DeterminateDrawable.b((DeterminateDrawable)target, valueAnimator);
                break;
            case 1:
                DrawerLayoutUtils.a((DrawerLayout)target, valueAnimator);
                break;
            case 2:
                LottieDrawable.h((LottieDrawable)target, valueAnimator);
                break;
            default:
                MaterialMainContainerBackHelper.b((ClippableRoundedCornerLayout)target, valueAnimator);
                break;
        }
    }
}
