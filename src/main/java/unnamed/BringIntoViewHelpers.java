/*
 * Static bridges that answer a BringIntoViewSpec's scroll distance and animation spec from the
 * companion's defaults, whatever spec instance is passed in.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public abstract class BringIntoViewHelpers {
    // Loads the companion when this class is initialised.
    static {
        BringIntoViewSpec.Companion companion = BringIntoViewSpec.Companion;
    }

    /**
     * The spec argument is never read; the three floats go to the companion's default calculation
     * in the same order.
     */
    public static float calculateScrollDistance(BringIntoViewSpec bringIntoViewSpec, float first, float second, float third) {
        return BringIntoViewSpec.Companion.defaultCalculateScrollDistance$foundation_release(first, second, third);
    }

    public static AnimationSpec scrollAnimationSpec(BringIntoViewSpec bringIntoViewSpec) {
        // Every call returns the companion's default, whatever spec is passed.
        return BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec$foundation_release();
    }

    public static void noOp() {
    }
}
