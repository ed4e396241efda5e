/*
 * Static readers of an IntState: one returns its int value boxed as an Integer, the other returns
 * its generic value getter's result.
 */
package unnamed;

import androidx.compose.runtime.IntState;

public abstract class IntStateUtils {
    public static final Integer getValue(IntState intState) {
        return intState.getIntValue();
    }

    public static final Object getBoxedValue(IntState intState) {
        return intState.getValue_2();
    }

    public static final int getIntValue(IntState intState) {
        // Unboxes the Integer that getValue returns.
        return getValue(intState);
    }
}
