/*
 * Adds two longs with wraparound on overflow: Long.MAX_VALUE plus 1 yields Long.MIN_VALUE.
 */
package unnamed;

import java.util.function.LongBinaryOperator;

public final class LongSumOperator implements LongBinaryOperator {
   @Override
   public long applyAsLong(long left, long right) {
      return Long.sum(left, right);
   }
}
