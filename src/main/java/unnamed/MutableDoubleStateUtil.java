/*
 * Static helpers that read and write a MutableDoubleState either as a primitive double or through
 * its boxed value. The primitive variants are routed through the boxed read and the plain double
 * setter.
 */
package unnamed;

import androidx.compose.runtime.MutableDoubleState;

public abstract class MutableDoubleStateUtil {
    public static Double getBoxedDoubleValue(MutableDoubleState mutableDoubleState) {
        return Double.valueOf(mutableDoubleState.getDoubleValue());
    }

    public static Object getValue(MutableDoubleState mutableDoubleState) {
        return mutableDoubleState.getValue();
    }

    public static void assignDoubleValue(MutableDoubleState mutableDoubleState, double d) {
        mutableDoubleState.setDoubleValue(d);
    }

    /**
     * The value must be a non-null Number. An Integer 3, for example, becomes 3.0 through
     * doubleValue before setValue, and a non-Number throws ClassCastException.
     */
    public static void assignNumberValue(MutableDoubleState mutableDoubleState, Object value) {
        mutableDoubleState.setValue(((Number) value).doubleValue());
    }

    public static double getPrimitiveDoubleValue(MutableDoubleState mutableDoubleState) {
        // Boxes and then unboxes, so the result equals getDoubleValue on the same state.
        return getBoxedDoubleValue(mutableDoubleState).doubleValue();
    }

    public static void assignPrimitiveDoubleValue(MutableDoubleState mutableDoubleState, double d) {
        assignDoubleValue(mutableDoubleState, d);
    }
}
