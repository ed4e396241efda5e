/*
 * Supplies empty bodies for the placement and remeasure callbacks of LayoutAwareModifierNode, so a
 * node can delegate these events here and ignore them.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

public abstract class LayoutAwareNodeHelper {
    public static void onPlaced(LayoutAwareModifierNode layoutAwareModifierNode, LayoutCoordinates layoutCoordinates) {
    }

    public static void onRemeasured(LayoutAwareModifierNode layoutAwareModifierNode, long j) {
    }
}
