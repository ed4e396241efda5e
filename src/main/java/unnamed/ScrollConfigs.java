/*
 * Fixed answers for a ScrollConfig: no pointer event is ever reported as consumed, and scrolling
 * is always allowed, whatever the arguments.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollConfig;
import androidx.compose.ui.input.pointer.PointerEvent;

public abstract class ScrollConfigs {
    public static boolean consumesPointerEvent(ScrollConfig scrollConfig, PointerEvent pointerEvent) {
        return false;
    }

    public static boolean allowsScrolling(ScrollConfig scrollConfig) {
        return true;
    }
}
