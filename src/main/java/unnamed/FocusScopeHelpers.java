/*
 * Cancels the focus move in progress for the given focus enter or exit scope.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEnterExitScope;

abstract public class FocusScopeHelpers {

    public static void cancelFocus(FocusEnterExitScope focusEnterExitScope) {
        focusEnterExitScope.cancelFocusChange();
    }
}
