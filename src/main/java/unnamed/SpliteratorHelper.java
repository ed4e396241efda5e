/*
 * Builds spliterators over collections and arrays with fixed characteristics, for callers that
 * need a Spliterator without writing one.
 */
package unnamed;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Characteristic 17 is ORDERED plus DISTINCT. DISTINCT promises no duplicates, so the 17
 * variants need duplicate-free sources.
 */
public abstract class SpliteratorHelper {
    public static Spliterator spliteratorOf(Collection collection) {
        return Spliterators.spliterator(collection, 17);
    }

    public static Spliterator spliteratorOfArray(Object[] array) {
        return Spliterators.spliterator(array, 17);
    }

    /**
     * Covers indices 0 up to length, exclusive; a length above array.length or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Spliterator spliteratorOfRange(Object[] array, int length) {
        return Spliterators.spliterator(array, 0, length, 17);
    }

    /**
     * Reports only ORDERED, with no DISTINCT promise, so duplicate elements are allowed here.
     */
    public static Spliterator immutableSpliteratorOfArray(Object[] array) {
        return Spliterators.spliterator(array, Spliterator.ORDERED);
    }

    public static Spliterator immutableSpliteratorOfRange(Object[] array, int length) {
        return Spliterators.spliterator(array, 0, length, Spliterator.ORDERED);
    }
}
