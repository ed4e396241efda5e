/*
 * Static default bodies for PointerInputModifierNode members, each answering for the given node
 * without keeping state.
 */
package unnamed;

import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.TouchBoundsExpansion;

public abstract class PointerInputHelpers {
    public static void cancelPointerInput(PointerInputModifierNode pointerInputModifierNode) {
        pointerInputModifierNode.onCancelPointerInput();
    }

    /**
     * Same body as cancelPointerInput; both go straight to the node's own cancel method.
     */
    public static void cancelPointerInputDefault(PointerInputModifierNode pointerInputModifierNode) {
        pointerInputModifierNode.onCancelPointerInput();
    }

    public static long noTouchBoundsExpansion(PointerInputModifierNode pointerInputModifierNode) {
        // The node's argument is never read; every call gives the companion's packed no-expansion
        // value.
        return TouchBoundsExpansion.Companion.getNone_RZrCHBk();
    }

    /**
     * Both flags are false for every node, whatever its state.
     */
    public static boolean defaultFlag(PointerInputModifierNode pointerInputModifierNode) {
        return false;
    }

    public static boolean defaultOtherFlag(PointerInputModifierNode pointerInputModifierNode) {
        return false;
    }
}
