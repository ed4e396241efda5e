/*
 * Computes min and max intrinsic width and height for a MeasurePolicy by running its ordinary
 * measure pass over wrapped children. The four top-level functions only forward to four extension
 * functions. Each extension wraps every child in a DefaultIntrinsicMeasurable tagged with which
 * extreme and which axis is asked. It then measures inside an IntrinsicsMeasureScope built from
 * the caller's scope and layout direction and reads back one dimension of the reported layout. The
 * cross-axis size given by the caller becomes the only bounded constraint.
 */
package unnamed

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

object IntrinsicMeasureHelpers2 {
    /**
     * The w or h parameter is the cross-axis size and is passed through unchanged; the result is
     * the other axis.
     */
    fun maxIntrinsicHeight(
        measurePolicy: MeasurePolicy,
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        w: Int,
    ) = measurePolicy.measureMaxIntrinsicHeight(intrinsicMeasureScope, measurables, w)

    fun maxIntrinsicWidth(
        measurePolicy: MeasurePolicy,
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        h: Int,
    ) = measurePolicy.measureMaxIntrinsicWidth(intrinsicMeasureScope, measurables, h)

    fun minIntrinsicHeight(
        measurePolicy: MeasurePolicy,
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        w: Int,
    ) = measurePolicy.measureMinIntrinsicHeight(intrinsicMeasureScope, measurables, w)

    fun minIntrinsicWidth(
        measurePolicy: MeasurePolicy,
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        h: Int,
    ) = measurePolicy.measureMinIntrinsicWidth(intrinsicMeasureScope, measurables, h)

    fun MeasurePolicy.measureMinIntrinsicHeight(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        intrinsicMeasurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int {
        // Capacity equals the child count, so filling the list never grows its backing array.
        val measurables = ArrayList<DefaultIntrinsicMeasurable>(intrinsicMeasurables.size)
        // Children are wrapped in list order, so the policy sees each child at the same position
        // as in the caller's list. With an empty list the policy measures no children, and the
        // size it reports is still the answer.
        for (index in 0 until intrinsicMeasurables.size) {
            val measurable = intrinsicMeasurables[index]
            measurables.add(
                DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height),
            )
        }
        // Only maxWidth is set, so minimum width and minimum height stay 0 and maximum height
        // stays unbounded. For example, width 120 gives width 0..120 and height 0..Infinity; if
        // the policy reports a 48-pixel-tall layout, the function returns 48.
        val layout = measure(
            IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
            measurables,
            Constraints(maxWidth = width),
        )
        // Only the height of the measure result is read; its width is discarded and its children
        // are never placed.
        return layout.height
    }

    fun MeasurePolicy.measureMinIntrinsicWidth(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        intrinsicMeasurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int {
        val measurables = ArrayList<DefaultIntrinsicMeasurable>(intrinsicMeasurables.size)
        for (index in 0 until intrinsicMeasurables.size) {
            val measurable = intrinsicMeasurables[index]
            measurables.add(
                DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width),
            )
        }
        // This mirrors the height case: maxHeight alone is bounded, so the policy lays out against
        // a fixed height and its reported width is the answer.
        val layout = measure(
            IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
            measurables,
            Constraints(maxHeight = height),
        )
        return layout.width
    }

    fun MeasurePolicy.measureMaxIntrinsicHeight(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        intrinsicMeasurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int {
        val measurables = ArrayList<DefaultIntrinsicMeasurable>(intrinsicMeasurables.size)
        for (index in 0 until intrinsicMeasurables.size) {
            val measurable = intrinsicMeasurables[index]
            // The Max tag is the only difference from the min height path; constraints and the
            // value read back are the same.
            measurables.add(
                DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height),
            )
        }
        val layout = measure(
            IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
            measurables,
            Constraints(maxWidth = width),
        )
        return layout.height
    }

    fun MeasurePolicy.measureMaxIntrinsicWidth(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        intrinsicMeasurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int {
        val measurables = ArrayList<DefaultIntrinsicMeasurable>(intrinsicMeasurables.size)
        for (index in 0 until intrinsicMeasurables.size) {
            val measurable = intrinsicMeasurables[index]
            // Tagging Max and Width pairs with the bounded height below, so the reported width is
            // the max intrinsic width for that height.
            measurables.add(
                DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width),
            )
        }
        val layout = measure(
            IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
            measurables,
            Constraints(maxHeight = height),
        )
        return layout.width
    }
}
