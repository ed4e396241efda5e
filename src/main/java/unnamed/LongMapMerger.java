/*
 * Adapts a map merge callback so each key and value is handed to AtomicLongMap.b, together with
 * the captured counter and update operator.
 */
package unnamed;

import com.google.common.util.concurrent.AtomicLongMap;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;
import java.util.function.LongUnaryOperator;

public final class LongMapMerger implements BiFunction {
	public final AtomicLong counter;
	public final LongUnaryOperator updater;

	public LongMapMerger(AtomicLong counter, LongUnaryOperator updater) {
		this.counter = counter;
		this.updater = updater;
	}

	@Override
	public final Object apply(Object obj, Object obj2) {
		// The second argument must be a Long or null, or the cast throws ClassCastException.
		return AtomicLongMap.b(this.counter, this.updater, obj, (Long) obj2);
	}
}
