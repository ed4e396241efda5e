/*
 * Forwards to AccessibilityManager.calculateRecommendedTimeoutMillis and applies a bitmask that
 * swaps selected flags for their default value of false, following how a call that leaves out
 * optional parameters is lowered.
 */
package unnamed;

import androidx.compose.ui.platform.AccessibilityManager;

public abstract class AccessibilityTimeoutHelper {
    public static long calculateRecommendedTimeout(AccessibilityManager accessibilityManager, long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls, int defaultsMask, Object superHandler) {
        if (superHandler == null) {
            // Each mask bit replaces one flag with false: 2 for icons, 4 for text and 8 for
            // controls. For example, a mask of 6 passes icons=false, text=false and the caller's
            // containsControls.
            return accessibilityManager.calculateRecommendedTimeoutMillis(originalTimeoutMillis, (defaultsMask & 2) != 0 ? false : containsIcons, (defaultsMask & 4) != 0 ? false : containsText, (defaultsMask & 8) != 0 ? false : containsControls);
        }
        // Any non-null superHandler reaches this throw, so callers must pass null.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: calculateRecommendedTimeoutMillis");
    }
}
