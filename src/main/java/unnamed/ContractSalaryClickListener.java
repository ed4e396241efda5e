package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;

/**
 * Click listener for the contract salary step controls; a selector integer picks
 * which {@link InsuranceContractFragment} handler runs.
 */
public final class ContractSalaryClickListener implements View.OnClickListener {

    /**
     * The binding and fragment are captured at construction. They are passed, with the clicked
     * view, to whichever handler the selector picks.
     */
    public final int selector;
    public final ContractStepSalaryBinding binding;
    public final InsuranceContractFragment fragment;

    /**
     * Creates a new salary step click listener.
     *
     * @param binding  The {@link ContractStepSalaryBinding} containing the salary step UI
     * @param fragment The {@link InsuranceContractFragment} that coordinates the action
     * @param selector The click type
     */
    public ContractSalaryClickListener(ContractStepSalaryBinding binding, InsuranceContractFragment fragment, int selector) {
        this.selector = selector;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 and 1 run the first two salary handlers. Every other value, including
        // negatives, runs the third.
        switch (selector) {
            case 0:
                InsuranceContractFragment.onFirstSalaryActionClick(binding, fragment, view);
                return;
            case 1:
                InsuranceContractFragment.onSecondSalaryActionClick(binding, fragment, view);
                return;
            default:
                InsuranceContractFragment.onThirdSalaryActionClick(binding, fragment, view);
        }
    }
}
