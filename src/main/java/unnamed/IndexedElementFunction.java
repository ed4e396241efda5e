/*
 * Turns an int index into an element: kinds 0 and 1 pass an ArrayTable source to two of its static
 * members, and any other kind reads the source as an ImmutableList.
 */
package unnamed;

import com.google.common.collect.ArrayTable;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.function.IntFunction;

public final class IndexedElementFunction implements IntFunction {
    public final Serializable source;
    public final int kind;

    public IndexedElementFunction(Serializable serializable, int kind) {
        this.kind = kind;
        this.source = serializable;
    }

    @Override
    public final Object apply(int index) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                return ArrayTable.a((ArrayTable)source, index);
            case 1:
                return ArrayTable.b((ArrayTable)source, index);
            default:
                // ImmutableList.get throws IndexOutOfBoundsException for an index below 0 or at or
                // past the size.
                return ((ImmutableList)source).get(index);
        }
    }
}
