/*
 * Static wrappers that each make one Android framework call on the object passed in, plus an empty
 * noOp. Keeping each call in its own method lets a caller invoke these APIs in one place.
 */
package unnamed;

import android.app.ActivityOptions;
import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class PlatformCompatHelper {
    public static void setBackgroundActivityStartMode(ActivityOptions options, int value) {
        options.setPendingIntentBackgroundActivityStartMode(value);
    }

    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence text, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }

    public static void noOp() {
    }

    /**
     * Arguments go in left, top, right, bottom order, and each call adds one more visible line box
     * to the builder.
     */
    public static void addVisibleBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void delegateStylusHandwriting(InputMethodManager imm, View view) {
        imm.acceptStylusHandwritingDelegation(view);
    }

    public static void prefetchClassValue(ClassValue<?> classValue, Class<?> cls) {
        // The result of get is discarded; the call only makes the ClassValue compute and cache its
        // value for cls now rather than on first real use.
        classValue.get(cls);
    }
}
