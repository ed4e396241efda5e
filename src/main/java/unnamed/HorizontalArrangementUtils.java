/*
 * Static helpers that ignore the horizontal arrangement they are given and report zero spacing as
 * a Dp value held in a float.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public abstract class HorizontalArrangementUtils {
    public static final float getZeroSpacing(Arrangement.Horizontal horizontal) {
        return Dp.constructor_impl(0);
    }

    public static final float getSpacing(Arrangement.Horizontal horizontal) {
        // Delegates, so both methods always return the same value.
        return getZeroSpacing(horizontal);
    }
}
