/*
 * Reports whether an int spliterator, and every spliterator split from it, knows its exact size.
 */
package unnamed;

import java.util.Spliterator;

public abstract class SpliteratorHelpers {
    public static boolean isSubsized(Spliterator.OfInt ofInt) {
        return ofInt.hasCharacteristics(Spliterator.SUBSIZED);
    }
}
