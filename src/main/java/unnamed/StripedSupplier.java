/*
 * Supplies the result of one of two Striped factory methods for a stored count, type 0 choosing
 * Striped.a and any other value Striped.c.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Striped;

public final class StripedSupplier implements Supplier {
   // Selects which Striped factory is used.
   public final int type;
   public final int count;

   public StripedSupplier(int count, int type) {
      this.type = type;
      this.count = count;
   }

   /**
    * The factory is called again on every get, and nothing is cached.
    */
   @Override
   public final Object get() {
      switch (this.type) {
         case 0:
            return Striped.a(this.count);
         default:
            return Striped.c(this.count);
      }
   }
}
