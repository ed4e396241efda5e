/*
 * An animator update listener tied to one Protection. It forwards each ValueAnimator update to
 * Protection's static a or b member, chosen at construction: selector 0 calls b and any other
 * value calls a.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.insets.Protection;

public final class ProtectionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int selector;
    public final Protection protection;

    public ProtectionAnimatorListener(Protection protection, int n) {
        this.selector = n;
        this.protection = protection;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.selector) {
            default: {
                Protection.a(this.protection, valueAnimator);
                return;
            }
            case 0: 
        }
        Protection.b(this.protection, valueAnimator);
    }
}
