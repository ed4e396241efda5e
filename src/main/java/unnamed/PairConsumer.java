/*
 * Fixes a BiConsumer and a key, so each value this one-argument Consumer accepts goes with both to
 * ImmutableMultimap.d.
 */
package unnamed;

import com.google.common.collect.ImmutableMultimap;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class PairConsumer implements Consumer {
    public final BiConsumer action;
    public final Object key;

    @Override
    public final void accept(Object obj) {
        ImmutableMultimap.d(this.action, this.key, obj);
    }

    public PairConsumer(BiConsumer biConsumer, Object obj) {
        this.action = biConsumer;
        this.key = obj;
    }
}
