/*
 * Delivers a radio group selection change to either a DisabilityPensionFragment handler or a
 * MafasaHesabRegisterFragment handler, passing the group and the newly checked id.
 */
package unnamed;

import android.widget.RadioGroup;

import com.elvavo.taminhamrah.databinding.StepDisabilityMedicalCommissionBinding;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment;

public final class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
   // Selects which handler runs on a checked change.
   public final int type;
   /**
    * Must hold a StepDisabilityMedicalCommissionBinding when type is 0 and a
    * MafasaHesabRegisterFragment otherwise. The constructor does not check this, so a mismatch
    * shows up only as a ClassCastException when the selection changes.
    */
   public final Object target;

   public RadioGroupCheckListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      switch (this.type) {
         case 0:
            DisabilityPensionFragment.onCommissionCheckedChanged((StepDisabilityMedicalCommissionBinding)this.target, group, checkedId);
            return;
         default:
            MafasaHesabRegisterFragment.onRadioCheckedChanged((MafasaHesabRegisterFragment)this.target, group, checkedId);
      }
   }
}
