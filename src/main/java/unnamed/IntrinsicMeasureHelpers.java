/*
 * Reports that the given intrinsic measure scope does not support intrinsic measurement, whatever
 * the scope's state.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

abstract public class IntrinsicMeasureHelpers {

    public static boolean isIntrinsicMeasureSupported(IntrinsicMeasureScope intrinsicMeasureScope) {
        return false;
    }
}
