/*
 * Adds each double to the StatsAccumulator given as first argument; any other first argument
 * throws ClassCastException.
 */
package unnamed;

import com.google.common.math.StatsAccumulator;

import java.util.function.ObjDoubleConsumer;

public final class StatsAccumulatorConsumer2 implements ObjDoubleConsumer {
    @Override // java.util.function.ObjDoubleConsumer
    public final void accept(Object accumulator, double d) {
        ((StatsAccumulator) accumulator).add(d);
    }
}
