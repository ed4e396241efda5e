/*
 * Returns fixed configuration values whatever view configuration is passed in, with a second set
 * of Dp-suffixed methods that delegate to the first.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class ViewConfigurationUtils {
    public static final float getMaxValue(ViewConfiguration viewConfiguration) {
        // Float.MAX_VALUE, the largest finite float.
        return Float.MAX_VALUE;
    }

    public static final long getMinTouchTargetSize(ViewConfiguration viewConfiguration) {
        // Packs a 48 by 48 dp size into one long through DpSize.
        return DpKt.DpSize_YgX7TsA(Dp.constructor_impl(48), Dp.constructor_impl(48));
    }

    public static final float getSlopThreshold(ViewConfiguration viewConfiguration) {
        return 2.0f;
    }

    public static final float getStartThreshold(ViewConfiguration viewConfiguration) {
        return 16.0f;
    }

    /**
     * Each Dp-suffixed variant returns exactly what its plain counterpart does, so a constant
     * changed in one place changes both.
     */
    public static final float getMaxValueDp(ViewConfiguration viewConfiguration) {
        return getMaxValue(viewConfiguration);
    }

    public static final long getMinTouchTargetSizeDp(ViewConfiguration viewConfiguration) {
        return getMinTouchTargetSize(viewConfiguration);
    }

    public static final float getSlopThresholdDp(ViewConfiguration viewConfiguration) {
        return getSlopThreshold(viewConfiguration);
    }

    public static final float getStartThresholdDp(ViewConfiguration viewConfiguration) {
        return getStartThreshold(viewConfiguration);
    }
}
