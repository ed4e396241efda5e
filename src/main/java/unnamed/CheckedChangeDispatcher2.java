/*
 * Forwards a CompoundButton check change to one of fifteen static handlers, selected by the kind
 * fixed at construction; they cover form steps, settings and a Chip. The single stored target is
 * cast differently per kind. Some handlers take a view binding and others a fragment or the Chip,
 * so the object and kind given to the constructor must match. Each handler receives the button and
 * its new checked state unchanged.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.elvavo.taminhamrah.databinding.Article16RegisterRequestStepBinding;
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep3Binding;
import com.elvavo.taminhamrah.databinding.FragmentEditProfileImageBinding;
import com.elvavo.taminhamrah.databinding.StepCommitmentDaughterDependentBinding;
import com.elvavo.taminhamrah.databinding.StepDisabilityDependentsInfoBinding;
import com.elvavo.taminhamrah.databinding.StepDisabilityFinalRegistrationBinding;
import com.elvavo.taminhamrah.databinding.StepDisabilityHistoryBinding;
import com.elvavo.taminhamrah.databinding.StepDisabilityRulesBinding;
import com.elvavo.taminhamrah.databinding.StepRetirementHistoryBinding;
import com.elvavo.taminhamrah.databinding.StepSurvivorFinalConfirmBinding;
import com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionFragment;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16.RequestArticle16Fragment;
import com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorFragment;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment;
import com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeFragment;
import com.elvavo.taminhamrah.ui.profile.EditProfileImageFragment;
import com.elvavo.taminhamrah.ui.settings.SettingsFragment;

public final class CheckedChangeDispatcher2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Values 0 to 13 pick specific handlers. Any other value, such as 14 or -1, reaches the
     * default SettingsFragment handler instead of being rejected.
     */
    public final int kind;
    /**
     * Depending on kind, this is a view binding, a fragment or a Chip. It stays reachable for as
     * long as this listener is registered.
     */
    public final Object target;

    public CheckedChangeDispatcher2(Object checkbox, int resultType) {

        this.kind = resultType;
        this.target = checkbox;
    }

    /**
     * A target of the wrong type for the kind throws ClassCastException at the first toggle, not
     * at construction.
     */
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final Object target = this.target;
        switch (this.kind) {
            case 0:
                AddDependentFragment.onCommitmentCheckedChanged((StepCommitmentDaughterDependentBinding)target, compoundButton, isChecked);
                break;
            case 1:
                CalculateWagePensionFragment.onOptionCheckedChanged((CalculateWagePensionFragment)target, compoundButton, isChecked);
                break;
            // Kind 2 is the only route outside the app's screens, passing the Chip itself as the
            // target.
            case 2:
                Chip.a((Chip)target, compoundButton, isChecked);
                break;
            // Kinds 3 through 6 all go to DisabilityPensionFragment but to different step
            // handlers. They differ only in which step binding the target must be.
            case 3:
                DisabilityPensionFragment.onDependentsInfoCheckedChanged((StepDisabilityDependentsInfoBinding)target, compoundButton, isChecked);
                break;
            case 4:
                DisabilityPensionFragment.onRulesCheckedChanged((StepDisabilityRulesBinding)target, compoundButton, isChecked);
                break;
            case 5:
                DisabilityPensionFragment.onHistoryCheckedChanged((StepDisabilityHistoryBinding)target, compoundButton, isChecked);
                break;
            case 6:
                DisabilityPensionFragment.onFinalRegistrationCheckedChanged((StepDisabilityFinalRegistrationBinding)target, compoundButton, isChecked);
                break;
            case 7:
                EditProfileImageFragment.onImageOptionCheckedChanged((FragmentEditProfileImageBinding)target, compoundButton, isChecked);
                break;
            case 8:
                EligibilityHomeFragment.onOptionCheckedChanged((EligibilityHomeFragment)target, compoundButton, isChecked);
                break;
            case 9:
                EmployerAgreementFragment.onStep3CheckedChanged((EmployerAgreementStep3Binding)target, compoundButton, isChecked);
                break;
            case 10:
                GirlSurvivorFragment.onOptionCheckedChanged((GirlSurvivorFragment)target, compoundButton, isChecked);
                break;
            case 11:
                PensionSurvivorFragment.onFinalConfirmCheckedChanged((StepSurvivorFinalConfirmBinding)target, compoundButton, isChecked);
                break;
            case 12:
                RequestArticle16Fragment.onRegisterRequestCheckedChanged((Article16RegisterRequestStepBinding)target, compoundButton, isChecked);
                break;
            case 13:
                RetirementPensionFragment.onHistoryCheckedChanged((StepRetirementHistoryBinding)target, compoundButton, isChecked);
                break;
            default:
                SettingsFragment.onSettingCheckedChanged((SettingsFragment)target, compoundButton, isChecked);
                break;
        }
    }
}
