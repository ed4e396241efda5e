/*
 * Wraps a captured collection as a one-argument Kotlin function returning a boxed Boolean, picking
 * one of six static predicate helpers by kind. Each call passes the collection and the tested
 * argument straight through. The primitive result is mapped to Boolean.TRUE or Boolean.FALSE, so
 * the shared instances are returned rather than new boxes.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$3;

public final class CollectionPredicate2 implements Function1 {
    public final int kind;
    public final Collection collection;

    public CollectionPredicate2(Collection argument, int resultType) {

        this.kind = resultType;
        this.collection = argument;
    }

    @Override
    public final Object invoke(Object element) {
        final Collection collection = this.collection;
        final Object object = element;
        // Kinds 0 to 3 take any element. Kind 4 casts the argument to List, and every other kind
        // casts it to Set, so passing a single plain element to those routes throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return AbstractPersistentList.b(collection, object) ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return AbstractPersistentList.c(collection, object) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return PersistentVectorBuilder.a(collection, object) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return SequencesKt___SequencesKt$minus$3.a(collection, object) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return SnapshotStateList.b(collection, (List<? extends Object>)object) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return SnapshotStateSet.a(collection, (Set<? extends Object>)object) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
