/*
 * Acts as an ObjIntConsumer that adds an element with a count, either through a static helper on
 * an ImmutableMultiset builder (id 0) or directly to a Multiset.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;

import java.util.function.ObjIntConsumer;

public final class MultisetEntryAdder implements ObjIntConsumer {
    public final int id;
    public final Object target;

    public MultisetEntryAdder(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // java.util.function.ObjIntConsumer
    public final void accept(Object obj, int i) {
        switch (this.id) {
            case 0:
                ImmutableMultiset.Builder.a((ImmutableMultiset.Builder) this.target, obj, i);
                return;
            // For any id other than 0, target must be a Multiset, whose add rejects a negative
            // count with IllegalArgumentException.
            default:
                ((Multiset) this.target).add(obj, i);
                return;
        }
    }
}
