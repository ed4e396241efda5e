/*
 * Static accessors that move a MutableFloatState value between primitive and boxed forms. A
 * primitive read boxes the float and then unboxes it. writeValue accepts any Number and narrows it
 * with floatValue, so a Double 2.5 is stored as 2.5f, while a value that is not a Number throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public abstract class MutableFloatStateHelper {
    public static float readFloatPrimitive(MutableFloatState state) {
        return readFloat(state).floatValue();
    }

    public static void writeFloatPrimitive(MutableFloatState state, float value) {
        writeFloat(state, value);
    }

    public static Float readFloat(MutableFloatState state) {
        return Float.valueOf(state.getFloatValue());
    }

    public static Object readValue(MutableFloatState state) {
        return state.getValue_2();
    }

    public static void writeFloat(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    public static void writeValue(MutableFloatState state, Object value) {
        state.setValue(((Number) value).floatValue());
    }
}
