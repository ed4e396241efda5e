/*
 * Bridges a Compose long state between its primitive long accessors and its boxed Object form, so
 * the same state can be read or written either way.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;

abstract public class MutableLongStateHelpers {

    public static Long getLongStateValue(MutableLongState mutableLongState) {
        // The primitive is boxed on return; getPrimitiveLongValue unboxes it again, and that
        // cannot fail because the box is never null.
        return mutableLongState.getLongValue();
    }

    public static Object getStateValue(MutableLongState mutableLongState) {
        return mutableLongState.getValue_2();
    }

    public static void setLongStateValue(MutableLongState mutableLongState, long value) {
        mutableLongState.setLongValue(value);
    }

    public static void setStateValueFromNumber(MutableLongState mutableLongState, Object obj) {
        // Any Number is narrowed with longValue, so 2.9 stores 2; a non-Number throws
        // ClassCastException and null throws NullPointerException.
        mutableLongState.setValue(((Number) obj).longValue());
    }

    public static long getPrimitiveLongValue(MutableLongState mutableLongState) {
        return getLongStateValue(mutableLongState);
    }

    public static void setPrimitiveLongValue(MutableLongState mutableLongState, long value) {
        setLongStateValue(mutableLongState, value);
    }
}
