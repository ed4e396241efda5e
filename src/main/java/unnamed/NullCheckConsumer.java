/*
 * Consumer that accepts only non-null values: Preconditions.checkNotNull throws
 * NullPointerException on null and otherwise has no effect.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.function.Consumer;

public final class NullCheckConsumer implements Consumer {
   @Override
   public void accept(Object value) {
      Preconditions.checkNotNull(value);
   }
}
