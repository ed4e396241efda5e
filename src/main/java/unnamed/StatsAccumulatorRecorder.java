/*
 * Adds each long to the given statistics accumulator; the first argument must be a
 * StatsAccumulator, or the cast throws.
 */
package unnamed;

import com.google.common.math.StatsAccumulator;

import java.util.function.ObjLongConsumer;

public final class StatsAccumulatorRecorder implements ObjLongConsumer {
    @Override
    public final void accept(Object accumulator, long value) {
        ((StatsAccumulator) accumulator).add(value);
    }
}
