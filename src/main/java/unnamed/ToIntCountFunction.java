/*
 * A ToIntFunction that maps each object to an int through a Guava helper picked at construction.
 * Selector 0 uses ImmutableMultiset.a, and any other value, such as 1, uses
 * ImmutableSortedMultiset.d.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSortedMultiset;

import java.util.function.ToIntFunction;

public final class ToIntCountFunction
implements ToIntFunction {
    public final int selector;

    public ToIntCountFunction(int n) {
        this.selector = n;
    }

    @Override
    public final int applyAsInt(Object object) {
        switch (this.selector) {
            default: {
                return ImmutableSortedMultiset.d(object);
            }
            case 0: 
        }
        return ImmutableMultiset.a(object);
    }
}
