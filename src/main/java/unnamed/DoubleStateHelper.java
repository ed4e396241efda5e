/*
 * Static accessors for a Compose DoubleState: the primitive getter unboxes the boxed getter's
 * result, and getStateValue returns the generic State value.
 */
package unnamed;

import androidx.compose.runtime.DoubleState;

public abstract class DoubleStateHelper {

    public static double primitiveDoubleValue(DoubleState state) {
        return getBoxedDoubleValue(state);
    }

    public static Double getBoxedDoubleValue(DoubleState state) {
        return state.getDoubleValue();
    }

    public static Object getStateValue(DoubleState state) {
        return state.getValue();
    }
}
