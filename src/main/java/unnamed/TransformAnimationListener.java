/*
 * Gives keyframe animation code one listener class for four value-change reactions. Kinds 0 to 2
 * cast the target to TransformKeyframeAnimation and call a, b or c; any other kind casts it to
 * BaseLayer and calls a. The target is stored as Object, so its type must match the kind, or the
 * cast fails when a value changes.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class TransformAnimationListener implements BaseKeyframeAnimation.AnimationListener {
    public final int kind;
    public final Object target;

    public TransformAnimationListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onValueChanged() {
        switch (this.kind) {
            case 0:
                TransformKeyframeAnimation.a((TransformKeyframeAnimation) this.target);
                return;
            case 1:
                TransformKeyframeAnimation.b((TransformKeyframeAnimation) this.target);
                return;
            case 2:
                TransformKeyframeAnimation.c((TransformKeyframeAnimation) this.target);
                return;
            default:
                BaseLayer.a((BaseLayer) this.target);
                return;
        }
    }
}
