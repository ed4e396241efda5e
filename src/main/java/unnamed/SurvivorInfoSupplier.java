/*
 * Zero-argument Kotlin function that, when invoked, asks the captured SurvivorInfoFragment for a
 * value through one of two static methods picked by a case index set at construction.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragment;

import kotlin.jvm.functions.Function0;

public final class SurvivorInfoSupplier implements Function0 {
   public final int caseIndex;
   public final SurvivorInfoFragment fragment;

   public SurvivorInfoSupplier(SurvivorInfoFragment fragment, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fragment = fragment;
   }

   /**
    * Index 0 calls provideValue; every other index calls provideFallbackValue, and the result is
    * returned unchanged.
    */
   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            return SurvivorInfoFragment.provideValue(this.fragment);
         default:
            return SurvivorInfoFragment.provideFallbackValue(this.fragment);
      }
   }
}
