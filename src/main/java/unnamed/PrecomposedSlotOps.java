/*
 * Static operations that take a SubcomposeLayoutState.PrecomposedSlotHandle. composeSlot and
 * measureSlot return nothing, and getSlotIndex reports 0 for any handle.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import kotlin.jvm.functions.Function1;

public abstract class PrecomposedSlotOps {
    public static void composeSlot(SubcomposeLayoutState.PrecomposedSlotHandle precomposedSlotHandle, Object object, Function1 function1) {
    }

    public static int getSlotIndex(SubcomposeLayoutState.PrecomposedSlotHandle precomposedSlotHandle) {
        return 0;
    }

    public static void measureSlot(SubcomposeLayoutState.PrecomposedSlotHandle precomposedSlotHandle, int n, long l) {
    }
}
