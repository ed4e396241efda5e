/*
 * Forwards clicks on the salary step of an optional contract to one of three static
 * OptionalContractFragment handlers, chosen by type. Each handler receives the salary-step
 * binding, the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment;

public final class OptionalContractClickListener implements View.OnClickListener {
   // Selects which fragment handler runs on click.
   public final int type;
   public final ContractStepSalaryBinding binding;
   public final OptionalContractFragment fragment;

   /**
    * Nothing is checked for null; a null binding or fragment is simply passed on to the handler
    * when a click arrives.
    */
   public OptionalContractClickListener(ContractStepSalaryBinding binding, OptionalContractFragment fragment, int type) {
      this.type = type;
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            OptionalContractFragment.onSalaryStepPrimaryClick(this.binding, this.fragment, view);
            return;
         case 1:
            OptionalContractFragment.onSalaryStepSecondaryClick(this.binding, this.fragment, view);
            return;
         default:
            OptionalContractFragment.onSalaryStepTertiaryClick(this.binding, this.fragment, view);
      }
   }
}
