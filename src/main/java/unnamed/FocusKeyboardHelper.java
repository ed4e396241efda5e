/*
 * Focus and keyboard utilities built on Material's ViewUtils. They give a touch-exploration check,
 * a call that focuses a view and shows the keyboard, and a shared listener that hides the keyboard
 * when focus leaves a group of EditText fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

public abstract class FocusKeyboardHelper {
    public static boolean isAccessibilityTouchEnabled(Context context) {
        // If the accessibility service is missing, touch exploration counts as off instead of
        // raising an error.
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        return accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
    }

    public static void requestFocusWithKeyboard(View view) {
        ViewUtils.requestFocusAndShowKeyboard(view, false);
    }

    public static void attachFocusKeyboardHider(EditText... editTextArr) {
        // An empty group returns early; without this check the editTextArr[0] access below would
        // throw.
        if (editTextArr.length == 0) {
            return;
        }
        // Hides the keyboard once none of the given fields holds focus.
        View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean z) {
                for (EditText editText : editTextArr) {
                    if (editText.hasFocus()) {
                        return;
                    }
                }
                // The keyboard is hidden only after the loop finds that no field in the group
                // holds focus.
                ViewUtils.hideKeyboard(view, false);
            }
        };
        for (EditText editText : editTextArr) {
            editText.setOnFocusChangeListener(onFocusChangeListener);
        }
        View view = editTextArr[0];
        view.postDelayed(new ViewRunnable(view, 1), 100L);
    }
}
