/*
 * A Compose Easing whose curve is chosen once by the branch. transform passes the fraction to one
 * of six easing functions in EasingFunctionsKt for branches 0 to 5, or to the EasingKt function
 * otherwise.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

public final class EasingSelector implements Easing {

    public final int branch;

    public EasingSelector(int branch) {
        this.branch = branch;
    }

    @Override // androidx.compose.animation.core.Easing
    public final float transform(float fraction) {
        // The case order does not follow the helper names: branch 1 maps to d and branch 3 maps to
        // b. Keep this table in step with the branch numbers callers pass.
        switch (this.branch) {
            case 0:
                return EasingFunctionsKt.a(fraction);
            case 1:
                return EasingFunctionsKt.d(fraction);
            case 2:
                return EasingFunctionsKt.c(fraction);
            case 3:
                return EasingFunctionsKt.b(fraction);
            case 4:
                return EasingFunctionsKt.f(fraction);
            case 5:
                return EasingFunctionsKt.e(fraction);
            default:
                return EasingKt.a(fraction);
        }
    }
}
