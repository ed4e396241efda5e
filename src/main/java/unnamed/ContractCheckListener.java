/*
 * Forwards a check-state change on the final contract step to the static handler of one of five
 * contract fragments, chosen by type. Each handler gets the same binding, the toggled button and
 * its new state.
 */
package unnamed;

import android.widget.CompoundButton;

import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment;

public final class ContractCheckListener implements CompoundButton.OnCheckedChangeListener {
   // Selects which contract fragment handles the change.
   public final int type;
   public final ContractStepFinalBinding binding;

   /**
    * Only the binding is captured and no fragment instance is held, so the handlers get nothing
    * but the binding, the button and the checked flag.
    */
   public ContractCheckListener(ContractStepFinalBinding binding, int type) {
      this.type = type;
      this.binding = binding;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      switch (this.type) {
         case 0:
            EditContractFragment.onFinalStepCheckedChanged(this.binding, button, isChecked);
            return;
         case 1:
            EditOptionalContractFragment.onFinalStepCheckedChanged(this.binding, button, isChecked);
            return;
         case 2:
            FractionContractFragment.onFinalStepCheckedChanged(this.binding, button, isChecked);
            return;
         case 3:
            InsuranceContractFragment.onFinalStepCheckedChanged(this.binding, button, isChecked);
            return;
         default:
            // Type 4 and every value outside 0 to 3 reach OptionalContractFragment, so an unknown
            // code goes here instead of failing.
            OptionalContractFragment.onFinalStepCheckedChanged(this.binding, button, isChecked);
      }
   }
}
