/*
 * Supplier whose source type depends on kind: 0 builds a multimap from a ListMultimapBuilder, 1
 * from a SetMultimapBuilder, 2 passes a Comparator to ImmutableSortedMultiset.b, and any other
 * kind passes a Kotlin Sequence to StreamsKt.a.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.MultimapBuilder;

import java.util.Comparator;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

public final class SupplierAdapter implements Supplier {
    public final int kind;
    public final Object source;

    public SupplierAdapter(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 call build on each get, so every call yields a separate multimap rather
        // than a shared one.
        switch (this.kind) {
            case 0:
                return ((MultimapBuilder.ListMultimapBuilder) this.source).build();
            case 1:
                return ((MultimapBuilder.SetMultimapBuilder) this.source).build();
            case 2:
                return ImmutableSortedMultiset.b((Comparator) this.source);
            default:
                return StreamsKt.a((Sequence) this.source);
        }
    }
}
