package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class SpliteratorFactory {
    public static Spliterator.OfLong ofLongArray(long[] array, int fromIndex, int toIndex) {
        // Extra characteristics 0: only SIZED and SUBSIZED, which Spliterators always adds, are
        // reported.
        return Spliterators.spliterator(array, fromIndex, toIndex, 0);
    }

    public static Spliterator ofIterator(Iterator iterator, long size) {
        // 65 is DISTINCT (1) plus SIZED (64). The size must match the iterator's element count,
        // and elements must be distinct.
        return Spliterators.spliterator(iterator, size, 65);
    }
}
