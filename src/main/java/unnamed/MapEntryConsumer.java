/*
 * Adapts a two-argument callback for Guava map iteration. Kind 0 copies each key and unboxed Long
 * value into an AtomicLongMap. Any other kind hands the stored BiConsumer, the key and its value
 * collection to ImmutableMultimap.a.
 */
package unnamed;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.util.concurrent.AtomicLongMap;

import java.util.Collection;
import java.util.function.BiConsumer;

public final class MapEntryConsumer implements BiConsumer {
    public final int kind;
    public final Object target;

    public MapEntryConsumer(Object delegate, int resultType) {

        this.kind = resultType;
        this.target = delegate;
    }

    @Override
    public final void accept(final Object key, final Object value) {
        final Object target = this.target;
        if (this.kind != 0) {
            ImmutableMultimap.a((BiConsumer)target, key, (Collection)value);
        }
        else {
            ((AtomicLongMap)target).put(key, (Long)value);
        }
    }
}
