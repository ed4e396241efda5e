/*
 * Holds one static hook that takes a fling behavior and a Density and returns without touching
 * either.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableDefaultFlingBehavior;
import androidx.compose.ui.unit.Density;

public abstract class FlingBehaviorHooks {
    public static void prepareFling(ScrollableDefaultFlingBehavior scrollableDefaultFlingBehavior, Density density) {
    }
}
