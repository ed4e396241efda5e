/*
 * A BiConsumer that adds one element to a mutable container, in the shape a stream Collector
 * accumulator takes. The mode is set at construction and picks both the container type and the way
 * of adding. Every cast is unchecked, so the caller must pair each mode with the matching
 * container and element types; a mismatch throws ClassCastException only when accept runs.
 */
package unnamed;

import com.google.auto.common.MoreStreams;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Range;
import com.google.common.hash.BloomFilter;
import com.google.common.math.Stats;
import com.google.common.math.StatsAccumulator;

import java.util.Map;
import java.util.function.BiConsumer;

public final class BuilderAccumulator implements BiConsumer {
    public final int mode;

    public BuilderAccumulator(int i) {
        this.mode = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Mode 7 merges a whole StatsAccumulator into another, not a single value. Modes 5 and 6
        // expect a Map.Entry. Any mode above 7 or below 0 takes the Number path.
        switch (this.mode) {
            case 0:
                ((BloomFilter) obj).put(obj2);
                return;
            case 1:
                ((ImmutableRangeSet.Builder) obj).add((Range) obj2);
                return;
            case 2:
                ((ImmutableList.Builder) obj).add(obj2);
                return;
            case 3:
                ((ImmutableSet.Builder) obj).add(obj2);
                return;
            case 4:
                ((ImmutableSortedSet.Builder) obj).add(obj2);
                return;
            case 5:
                MoreStreams.c((ImmutableBiMap.Builder) obj, (Map.Entry) obj2);
                return;
            case 6:
                MoreStreams.f((ImmutableMap.Builder) obj, (Map.Entry) obj2);
                return;
            case 7:
                ((StatsAccumulator) obj).addAll((StatsAccumulator) obj2);
                return;
            default:
                Stats.a((StatsAccumulator) obj, (Number) obj2);
                return;
        }
    }
}
