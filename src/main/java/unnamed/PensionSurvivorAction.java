/*
 * Zero-argument callback bound to a pension-survivor fragment that invokes one of four fragment
 * actions by kind and returns whatever that action returns. Kinds 0, 1 and 2 map to the primary,
 * secondary and tertiary actions; 3 and every other value reach the quaternary one.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment;

import kotlin.jvm.functions.Function0;

public final class PensionSurvivorAction implements Function0 {
   // selects which fragment callback is invoked
   public final int kind;
   public final PensionSurvivorFragment fragment;

   public PensionSurvivorAction(PensionSurvivorFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return PensionSurvivorFragment.onPrimaryAction(this.fragment);
         case 1:
            return PensionSurvivorFragment.onSecondaryAction(this.fragment);
         case 2:
            return PensionSurvivorFragment.onTertiaryAction(this.fragment);
         default:
            return PensionSurvivorFragment.onQuaternaryAction(this.fragment);
      }
   }
}
