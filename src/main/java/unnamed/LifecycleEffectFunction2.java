/*
 * Two-argument callback that replays a lifecycle-effect call. It holds the original two keys, the
 * lifecycle owner, the callback and two ints. On invoke it passes all of them, plus the supplied
 * Composer and changed value, to one of two static LifecycleEffectKt helpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectFunction2 implements Function2 {
   public final Object first;
   public final Object second;
   /**
    * index and count are never read here except to be passed on unchanged to the helper.
    */
   public final int index;
   public final LifecycleOwner owner;
   public final Function1 function;
   public final int count;
   public final int kind;

   public LifecycleEffectFunction2(Object first, Object second, LifecycleOwner owner, Function1 function, int index, int count, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.owner = owner;
      this.function = function;
      this.index = index;
      this.count = count;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Object result;
      // 0 selects one helper and every other kind the other; both receive the same eight values in
      // the same order.
      switch(this.kind) {
      case 0:
         // The Composer and the Integer are cast at call time, so arguments of other types throw
         // ClassCastException.
         result = LifecycleEffectKt.k(this.first, this.second, this.owner, this.function, this.index, this.count, (Composer)composer, (Integer)changed);
         break;
      default:
         result = LifecycleEffectKt.b(this.first, this.second, this.owner, this.function, this.index, this.count, (Composer)composer, (Integer)changed);
      }

      return result;
   }
}
