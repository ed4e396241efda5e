/*
 * getSnapPosition returns its second float unchanged, and the provider and first float do not
 * affect the result.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public abstract class SnapUtils {
    public static float getSnapPosition(SnapLayoutInfoProvider snapLayoutInfoProvider, float f, float f2) {
        return f2;
    }
}
