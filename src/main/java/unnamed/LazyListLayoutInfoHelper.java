/*
 * Fixed defaults for properties of a LazyListLayoutInfo: each forwarding method here calls a get
 * or is method below, and those ignore the layout info they receive. Together the results describe
 * a vertical, non-reversed list with a zero-sized viewport, no leading content padding, and its
 * first visible item at index 0 with no scroll offset. Because the argument is never read, null is
 * accepted everywhere.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.ui.unit.IntSize;

public abstract class LazyListLayoutInfoHelper {

    public static Orientation orientationOfLayout(LazyListLayoutInfo lazyListLayoutInfo) {
        return LazyListLayoutInfoHelper.getOrientation(lazyListLayoutInfo);
    }

    public static boolean reverseLayoutOf(LazyListLayoutInfo lazyListLayoutInfo) {
        return LazyListLayoutInfoHelper.isReverseLayout(lazyListLayoutInfo);
    }

    /**
     * The size comes back as an IntSize packed into a long, the form Compose's inline value
     * classes take in Java.
     */
    public static long viewportSizeOf(LazyListLayoutInfo lazyListLayoutInfo) {
        return LazyListLayoutInfoHelper.getViewportSize(lazyListLayoutInfo);
    }

    public static int beforeContentPaddingOf(LazyListLayoutInfo lazyListLayoutInfo) {
        return LazyListLayoutInfoHelper.getBeforeContentPadding(lazyListLayoutInfo);
    }

    public static int firstIndexOf(LazyListLayoutInfo lazyListLayoutInfo) {
        return LazyListLayoutInfoHelper.getFirstVisibleItemIndex(lazyListLayoutInfo);
    }

    public static int firstScrollOffsetOf(LazyListLayoutInfo lazyListLayoutInfo) {
        return LazyListLayoutInfoHelper.getFirstVisibleItemScrollOffset(lazyListLayoutInfo);
    }

    public static int getBeforeContentPadding(LazyListLayoutInfo lazyListLayoutInfo) {
        return 0;
    }

    public static int getFirstVisibleItemIndex(LazyListLayoutInfo lazyListLayoutInfo) {
        return 0;
    }

    public static int getFirstVisibleItemScrollOffset(LazyListLayoutInfo lazyListLayoutInfo) {
        return 0;
    }

    /**
     * Vertical is the only orientation returned, so callers that branch on orientation always take
     * the vertical path.
     */
    public static Orientation getOrientation(LazyListLayoutInfo lazyListLayoutInfo) {
        return Orientation.Vertical;
    }

    /**
     * IntSize zero, with width and height both 0, whatever the list's real size.
     */
    public static long getViewportSize(LazyListLayoutInfo lazyListLayoutInfo) {
        return IntSize.Companion.getZero_YbymL2g();
    }

    public static boolean isReverseLayout(LazyListLayoutInfo lazyListLayoutInfo) {
        return false;
    }
}
