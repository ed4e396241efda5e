/*
 * Static helpers around Compose window info; neither method reads its WindowInfo parameter.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerKeyboardModifiers;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.unit.IntSize;

public abstract class WindowInfoUtils {
    // Packs Int.MIN_VALUE into both the width and the height half.
    public static long unspecifiedSize(WindowInfo self) { long l = Integer.MIN_VALUE; return IntSize.constructor_impl(l & 0xffffffffL | l << 32); }

    /**
     * Reads the process-wide keyboard modifier state rather than anything specific to the given
     * window, and unboxes it to its packed int.
     */
    public static int keyboardModifiers(WindowInfo self) { int i = ((PointerKeyboardModifiers) WindowInfoImpl.Companion.getGlobalKeyboardModifiers$ui_release().getValue()).unbox_impl(); return i; }

    public static void noOp() {}
}
