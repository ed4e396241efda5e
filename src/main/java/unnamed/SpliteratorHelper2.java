/*
 * Wraps java.util spliterator utilities in small static helpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class SpliteratorHelper2 {
   /**
    * Characteristics 0 means the spliterator reports no ordering, size or other flags, and its
    * size estimate is Long.MAX_VALUE.
    */
   public static Spliterator toSpliterator(Iterator iterator) {
      return Spliterators.spliteratorUnknownSize(iterator, 0);
   }

   public static boolean isDoubleSubsized(java.util.Spliterator.OfDouble spliterator) {
      return spliterator.hasCharacteristics(Spliterator.SUBSIZED);
   }

   public static boolean isLongSubsized(java.util.Spliterator.OfLong spliterator) {
      return spliterator.hasCharacteristics(Spliterator.SUBSIZED);
   }
}
