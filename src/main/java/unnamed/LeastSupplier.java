/*
 * A Supplier that calls Guava's Comparators.c again on each get, with the count and comparator
 * fixed at construction.
 */
package unnamed;

import com.google.common.collect.Comparators;

import java.util.Comparator;
import java.util.function.Supplier;

public final class LeastSupplier implements Supplier {
    public final int count;
    public final Comparator comparator;

    @Override
    public final Object get() {
        return Comparators.c(this.count, this.comparator);
    }

    public LeastSupplier(int i, Comparator comparator) {
        this.count = i;
        this.comparator = comparator;
    }
}
