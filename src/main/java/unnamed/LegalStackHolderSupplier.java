/*
 * Kotlin no-argument function whose invoke returns storeProducer, extrasProducer or
 * factoryProducer of the stored AddLegalStackHolderListFragment, for type 0, type 1 or any other
 * value.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.AddLegalStackHolderListFragment;

import kotlin.jvm.functions.Function0;

public final class LegalStackHolderSupplier implements Function0 {
   // Selects which fragment producer is invoked.
   public final int type;
   public final AddLegalStackHolderListFragment fragment;

   public LegalStackHolderSupplier(AddLegalStackHolderListFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   /**
    * The producer is called on every invoke, so nothing is cached here.
    */
   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            return AddLegalStackHolderListFragment.storeProducer(this.fragment);
         case 1:
            return AddLegalStackHolderListFragment.extrasProducer(this.fragment);
         default:
            return AddLegalStackHolderListFragment.factoryProducer(this.fragment);
      }
   }
}
