/*
 * Unboxes a Long to its long value. A null argument throws NullPointerException, and a non-Long
 * argument throws ClassCastException.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LongUnboxer implements ToLongFunction {
    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object value) {
        return ((Long) value).longValue();
    }
}
