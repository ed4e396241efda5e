/*
 * A BiConsumer that passes its captured Function and ToIntFunction, plus the Multiset and element
 * it receives, to ImmutableSortedMultiset.c.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class SortedMultisetAdder implements BiConsumer {
    public final Function keyFunction;
    public final ToIntFunction countFunction;

    public SortedMultisetAdder(Function function, ToIntFunction toIntFunction) {
        this.keyFunction = function;
        this.countFunction = toIntFunction;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument must be a Multiset, or the cast throws ClassCastException before the
        // delegate runs.
        ImmutableSortedMultiset.c(keyFunction, countFunction, (Multiset) obj, obj2);
    }
}
