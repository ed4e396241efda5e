/*
 * Bridges calls to TextToolbar.showMenu. Two methods set to null the actions flagged in a bit mask
 * before calling the five- or four-action overload. The other two reach the four-action overload
 * and drop a fifth action, with showMenuBridge adding nothing but a call to its neighbour.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbar;

import kotlin.jvm.functions.Function0;

public abstract class TextToolbarHelpers {
    // Each bit set in mask makes the matching action default to null.
    public static void showMenuWithDefaults(TextToolbar textToolbar, Rect rect, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int mask, Object superCall) {
        // A non-null superCall is refused before the mask is read.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showMenu");
        }
        // Bit 1 is never read; mask 6 (bits 2 and 4) nulls the first two actions and leaves the
        // rest as passed.
        if ((mask & 2) != 0) {
            firstAction = null;
        }
        if ((mask & 4) != 0) {
            secondAction = null;
        }
        if ((mask & 8) != 0) {
            thirdAction = null;
        }
        if ((mask & 16) != 0) {
            fourthAction = null;
        }
        if ((mask & 32) != 0) {
            fifthAction = null;
        }
        // Unlike the two methods below, this path passes all five actions on.
        textToolbar.showMenu(rect, firstAction, secondAction, thirdAction, fourthAction, fifthAction);
    }

    /**
     * Forwards unchanged to the method below, so a fifth action given here is never shown.
     */
    public static void showMenuBridge(TextToolbar textToolbar, Rect rect, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction) {
        showMenuWithoutFifthAction(textToolbar, rect, firstAction, secondAction, thirdAction, fourthAction, fifthAction);
    }

    // The fifth action is not passed on.
    public static void showMenuWithoutFifthAction(TextToolbar textToolbar, Rect rect, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction) {
        textToolbar.showMenu(rect, firstAction, secondAction, thirdAction, fourthAction);
    }

    // Each bit set in mask makes the matching action default to null.
    public static void showMenuFourActionsWithDefaults(TextToolbar textToolbar, Rect rect, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int mask, Object superCall) {
        // A non-null superCall is refused before the mask is read.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showMenu");
        }
        if ((mask & 2) != 0) {
            firstAction = null;
        }
        if ((mask & 4) != 0) {
            secondAction = null;
        }
        if ((mask & 8) != 0) {
            thirdAction = null;
        }
        if ((mask & 16) != 0) {
            fourthAction = null;
        }
        // With mask 30 (bits 2 to 16) every action is null by this call; bit 32 has no effect in
        // this overload.
        textToolbar.showMenu(rect, firstAction, secondAction, thirdAction, fourthAction);
    }
}
