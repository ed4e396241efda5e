/*
 * Routes a CompoundButton check-state change to one of twenty static handlers, chosen by an
 * integer kind fixed at construction. Each instance carries two untyped references, target and
 * argument, whose runtime types must match the handler that kind selects. The casts run only when
 * the button changes, so a mismatched pairing surfaces as a ClassCastException at that moment
 * rather than when the listener is built. Kinds 0 through 18 have explicit cases and every other
 * value falls to the retirement identity handler. Each handler also receives the button and
 * checked flag the framework passed in.
 */
package unnamed;

import android.widget.CompoundButton;

import com.elvavo.taminhamrah.data.entity.MenuModel;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt;
import com.elvavo.taminhamrah.databinding.ContractStepConditionTermsBinding;
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding;
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding;
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding;
import com.elvavo.taminhamrah.databinding.StepDisabilityBranchInfoBinding;
import com.elvavo.taminhamrah.databinding.StepDisabilityIdentityInfoBinding;
import com.elvavo.taminhamrah.databinding.StepRetirementBranchInfoBinding;
import com.elvavo.taminhamrah.databinding.StepRetirementFinalConfirmBinding;
import com.elvavo.taminhamrah.databinding.StepRetirementIdentityInfoBinding;
import com.elvavo.taminhamrah.databinding.StepRetirementRulesBinding;
import com.elvavo.taminhamrah.databinding.StepSurvivorDeceasedBinding;
import com.elvavo.taminhamrah.databinding.StepSurvivorRulesBinding;
import com.elvavo.taminhamrah.ui.home.dashboard.FilterAdapter;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.DebtInfoAdapter;
import com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationFragment;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses the handler in onCheckedChanged; being final, it pins each instance to one handler
     * for its whole life.
     */
    public final int kind;
    /**
     * First value handed to the handler; depending on kind it is a fragment, an adapter or a view
     * binding, for example an EditContractFragment for kind 4 but a
     * GuardianshipContractStepBinding for kind 3.
     */
    public final Object target;
    /**
     * Second value handed to the handler, mirroring target: for kind 0 it is the row's
     * WorkShopDebt, for kind 1 a StepDisabilityIdentityInfoBinding, for kind 3 the
     * EditContractFragment.
     */
    public final Object argument;

    /**
     * Stores the values without validation; the parameter order is (target, argument, kind), so
     * the selector comes last when constructing.
     */
    public CheckedChangeDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Each case returns right after its call, so exactly one handler runs per change, and the same
     * one every time for a given instance.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            // Kinds 0 and 6 serve adapters rather than fragments; their argument is a row model
            // (WorkShopDebt or MenuModel), which binds each listener to one list item.
            case 0:
                DebtInfoAdapter.onDebtCheckedChange((DebtInfoAdapter) this.target, (WorkShopDebt) this.argument, compoundButton, isChecked);
                return;
            case 1:
                DisabilityPensionFragment.onIdentityCheckedChanged((DisabilityPensionFragment) this.target, (StepDisabilityIdentityInfoBinding) this.argument, compoundButton, isChecked);
                return;
            case 2:
                DisabilityPensionFragment.onBranchInfoCheckedChanged((DisabilityPensionFragment) this.target, (StepDisabilityBranchInfoBinding) this.argument, compoundButton, isChecked);
                return;
            // Kinds 3, 5, 9, 11, 13, 14, 15 and 16 reverse the usual order, taking the binding as
            // target and the fragment as argument; building one of these with the fragment first
            // fails on the cast.
            case 3:
                EditContractFragment.onGuardianShipCheckedChanged((GuardianshipContractStepBinding) this.target, (EditContractFragment) this.argument, compoundButton, isChecked);
                return;
            case 4:
                EditContractFragment.onTreatmentAgreementCheckedChanged((EditContractFragment) this.target, (ContractStepTreatmentSupportBinding) this.argument, compoundButton, isChecked);
                return;
            case 5:
                EditOptionalContractFragment.onGuardianShipCheckedChanged((GuardianshipContractStepBinding) this.target, (EditOptionalContractFragment) this.argument, compoundButton, isChecked);
                return;
            case 6:
                FilterAdapter.onFilterCheckedChanged((FilterAdapter) this.target, (MenuModel) this.argument, compoundButton, isChecked);
                return;
            // Kinds 7, 8 and 12 all expect a ContractStepConditionTermsBinding, so the binding
            // type alone does not identify the kind; the fragment class in target must match too.
            case 7:
                FractionContractFragment.onRulesCheckedChanged((FractionContractFragment) this.target, (ContractStepConditionTermsBinding) this.argument, compoundButton, isChecked);
                return;
            case 8:
                InsuranceContractFragment.onRulesCheckedChanged((InsuranceContractFragment) this.target, (ContractStepConditionTermsBinding) this.argument, compoundButton, isChecked);
                return;
            case 9:
                InsuranceContractFragment.onGuardianShipCheckedChanged((GuardianshipContractStepBinding) this.target, (InsuranceContractFragment) this.argument, compoundButton, isChecked);
                return;
            case 10:
                InsuranceContractFragment.onTreatmentAgreementCheckedChanged((InsuranceContractFragment) this.target, (ContractStepTreatmentSupportBinding) this.argument, compoundButton, isChecked);
                return;
            case 11:
                InsuranceRegistrationFragment.onHasNationalCardCheckedChanged((FragmentInsuranceRegistrationBinding) this.target, (InsuranceRegistrationFragment) this.argument, compoundButton, isChecked);
                return;
            case 12:
                OptionalContractFragment.onRulesCheckedChanged((OptionalContractFragment) this.target, (ContractStepConditionTermsBinding) this.argument, compoundButton, isChecked);
                return;
            case 13:
                OptionalContractFragment.onGuardianShipCheckedChanged((GuardianshipContractStepBinding) this.target, (OptionalContractFragment) this.argument, compoundButton, isChecked);
                return;
            case 14:
                PensionSurvivorFragment.onHistoryConfirmCheckedChanged((StepSurvivorDeceasedBinding) this.target, (PensionSurvivorFragment) this.argument, compoundButton, isChecked);
                return;
            case 15:
                PensionSurvivorFragment.onRulesCheckedChanged((StepSurvivorRulesBinding) this.target, (PensionSurvivorFragment) this.argument, compoundButton, isChecked);
                return;
            case 16:
                RetirementPensionFragment.onRulesCheckedChanged((StepRetirementRulesBinding) this.target, (RetirementPensionFragment) this.argument, compoundButton, isChecked);
                return;
            case 17:
                RetirementPensionFragment.onBranchInfoCheckedChanged((RetirementPensionFragment) this.target, (StepRetirementBranchInfoBinding) this.argument, compoundButton, isChecked);
                return;
            case 18:
                RetirementPensionFragment.onFinalConfirmCheckedChanged((RetirementPensionFragment) this.target, (StepRetirementFinalConfirmBinding) this.argument, compoundButton, isChecked);
                return;
            // Reached for 19 and for any value outside 0 to 18, including negatives, so an
            // unexpected kind is not rejected but handled as the retirement identity step.
            default:
                RetirementPensionFragment.onIdentityCheckedChanged((RetirementPensionFragment) this.target, (StepRetirementIdentityInfoBinding) this.argument, compoundButton, isChecked);
                return;
        }
    }
}
