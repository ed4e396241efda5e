/*
 * Reads a Compose FloatState as a boxed Float, as its generic value, or as a primitive float.
 */
package unnamed;

import androidx.compose.runtime.FloatState;

public abstract class FloatStateValues {
    public static Float boxedFloatValue(FloatState state) {
        return state.getFloatValue();
    }

    public static Object boxedValue(FloatState state) {
        return state.getValue();
    }

    public static float floatValue(FloatState state) {
        // The float is boxed by boxedFloatValue and unboxed again on return.
        return boxedFloatValue(state);
    }
}
