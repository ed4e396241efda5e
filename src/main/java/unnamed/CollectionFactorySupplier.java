/*
 * Returns a fresh builder or container on each get call, and the kind set at construction picks
 * its type. Most kinds give builders for immutable lists, sets, maps, multimaps, range collections
 * or tables, which still need their build step. Kinds 5, 9 and 12 give mutable containers, and
 * kinds 13 to 15 give empty optionals.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.LinkedHashMultiset;
import com.google.common.math.StatsAccumulator;

import java.util.LinkedHashMap;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.function.Supplier;

public final class CollectionFactorySupplier implements Supplier {
    // Selects which object this instance creates.
    public final int kind;

    /**
     * The kind is not range-checked here; an unknown value only shows up when get runs.
     */
    public CollectionFactorySupplier(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Kinds 0 to 16 each map to one type; any other value, such as 17 or -1, reaches the
        // default branch.
        switch (this.kind) {
            case 0:
                return ImmutableRangeMap.builder();
            case 1:
                // Kinds 1 and 11 both yield a bidirectional map builder, one through the
                // constructor and one through the static factory; kinds 6 and 10 do the same for
                // plain map builders.
                return new ImmutableBiMap.Builder();
            case 2:
                return ImmutableList.builder();
            case 3:
                return ImmutableRangeSet.builder();
            case 4:
                return ImmutableSet.builder();
            case 5:
                // Kinds 5 and 9 return mutable containers that keep insertion order instead of
                // builders.
                return LinkedHashMultiset.create();
            case 6:
                return new ImmutableMap.Builder();
            case 7:
                return ImmutableListMultimap.builder();
            case 8:
                return ImmutableSetMultimap.builder();
            case 9:
                return new LinkedHashMap();
            case 10:
                return ImmutableMap.builder();
            case 11:
                return ImmutableBiMap.builder();
            case 12:
                // Kind 12 returns a mutable accumulator that values are added to for count, mean
                // and variance.
                return new StatsAccumulator();
            case 13:
                return OptionalInt.empty();
            case 14:
                return OptionalLong.empty();
            case 15:
                return OptionalDouble.empty();
            case 16:
                return new ImmutableTable.Builder();
            default:
                return Utf8Old.a();
        }
    }
}
