/*
 * Applies one of two MoreStreams helpers to an input together with two stored functions. Type 0
 * uses MoreStreams.a and any other value uses MoreStreams.e, with both functions passed in
 * constructor order.
 */
package unnamed;

import com.google.auto.common.MoreStreams;

import java.util.function.Function;

public final class MoreStreamsFunction implements Function {
   public final Function firstFunction;
   public final Function secondFunction;
   // Selects which MoreStreams helper is applied.
   public final int type;

   public MoreStreamsFunction(Function firstFunction, Function secondFunction, int type) {
      this.type = type;
      this.firstFunction = firstFunction;
      this.secondFunction = secondFunction;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.type) {
         case 0:
            return MoreStreams.a(this.firstFunction, this.secondFunction, input);
         default:
            return MoreStreams.e(this.firstFunction, this.secondFunction, input);
      }
   }
}
