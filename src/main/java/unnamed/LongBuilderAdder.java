/*
 * Adapts an ImmutableLongArray.Builder to LongConsumer, so each long handed to accept, for example
 * by LongStream.forEach, is appended to that one builder.
 */
package unnamed;

import com.google.common.primitives.ImmutableLongArray;

import java.util.function.LongConsumer;

public final class LongBuilderAdder implements LongConsumer {
   public final ImmutableLongArray.Builder builder;

   public LongBuilderAdder(ImmutableLongArray.Builder builder) {
      this.builder = builder;
   }

   @Override
   public final void accept(long value) {
      this.builder.add(value);
   }
}
