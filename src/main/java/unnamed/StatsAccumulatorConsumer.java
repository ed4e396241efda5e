/*
 * Adds each int to the StatsAccumulator passed as the object argument, matching the accumulator
 * shape IntStream.collect expects.
 */
package unnamed;

import com.google.common.math.StatsAccumulator;

import java.util.function.ObjIntConsumer;

public final class StatsAccumulatorConsumer implements ObjIntConsumer {
    @Override
    public final void accept(Object obj, int i) {
        ((StatsAccumulator) obj).add(i);
    }
}
