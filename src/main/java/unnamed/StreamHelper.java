/*
 * Builds sequential streams from iterators, suppliers or spliterators through StreamSupport.
 * spliteratorOf reports ORDERED with unknown size. streamFromSupplier does not take the
 * spliterator from its supplier until the stream's terminal operation begins.
 */
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public abstract class StreamHelper {
    public static Spliterator spliteratorOf(Iterator it) {
        return Spliterators.spliteratorUnknownSize(it, Spliterator.ORDERED);
    }

    public static Stream streamFromSupplier(Supplier supplier) {
        return StreamSupport.stream(supplier, Spliterator.ORDERED, false);
    }

    public static Stream streamFromSpliterator(Spliterator spliterator) {
        return StreamSupport.stream(spliterator, false);
    }
}
