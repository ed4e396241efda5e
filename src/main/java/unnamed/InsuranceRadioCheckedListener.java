/*
 * Forwards radio-group selection changes to one of three static handlers, passing the group and
 * the checked id along with two stored objects whose types depend on id.
 */
package unnamed;

import android.widget.RadioGroup;

import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding;
import com.elvavo.taminhamrah.databinding.FragmentPaymentBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment;

public final class InsuranceRadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final int id;
    // The meaning of these two values depends on id; see onCheckedChanged.
    public final Object first;
    public final Object second;

    /**
     * This form always builds id 1, with the binding in first and the fragment in second, which
     * matches the casts in case 1.
     */
    public InsuranceRadioCheckedListener(ContractStepTreatmentSupportBinding contractStepTreatmentSupportBinding, InsuranceContractFragment insuranceContractFragment) {
        this.id = 1;
        this.first = contractStepTreatmentSupportBinding;
        this.second = insuranceContractFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.id) {
            case 0:
                // For id 0, second must be the edit-contract fragment and first the
                // treatment-support binding; this handler takes the fragment before the binding.
                EditContractFragment.onTreatmentSupportCheckedChange((EditContractFragment) this.second, (ContractStepTreatmentSupportBinding) this.first, radioGroup, checkedId);
                return;
            case 1:
                InsuranceContractFragment.onTreatmentSupportCheckedChange((ContractStepTreatmentSupportBinding) this.first, (InsuranceContractFragment) this.second, radioGroup, checkedId);
                return;
            default:
                // Any id other than 0 or 1 lands here, where second is cast to the payment binding
                // and first to the payment fragment, the reverse of case 1's pairing.
                PaymentFragment.onPaymentTypeCheckedChange((FragmentPaymentBinding) this.second, (PaymentFragment) this.first, radioGroup, checkedId);
                return;
        }
    }

    /**
     * The first parameter is stored in second and the second parameter in first, so a
     * default-branch caller passes (binding, fragment) and an id 0 caller passes (fragment,
     * binding).
     */
    public InsuranceRadioCheckedListener(Object second, Object first, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
    }
}
