package unnamed;

import java.util.Spliterator;

public abstract class SpliteratorHelpers {
    // 16384 is Spliterator.SUBSIZED.
    public static boolean isSubsized(Spliterator.OfInt ofInt) {
        // True only when every split of this spliterator also reports an exact size.
        return ofInt.hasCharacteristics(16384);
    }
}
