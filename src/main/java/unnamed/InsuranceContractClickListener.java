/*
 * Forwards clicks on the guardianship contract step's date fields to static handlers on
 * InsuranceContractFragment. Each handler receives the fragment, the step binding and the clicked
 * view, in that order.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment;

public final class InsuranceContractClickListener implements View.OnClickListener {
	public final int kind;
	public final InsuranceContractFragment fragment;
	public final GuardianshipContractStepBinding binding;

	/**
	 * Kind is stored without checking, so any non-zero value, not just 1, makes this an end-date
	 * listener.
	 */
	public InsuranceContractClickListener(InsuranceContractFragment insuranceContractFragment, GuardianshipContractStepBinding guardianshipContractStepBinding, int kind) {
		this.kind = kind;
		this.fragment = insuranceContractFragment;
		this.binding = guardianshipContractStepBinding;
	}

	@Override
	public final void onClick(View view) {
		// Kind 0 handles the start date; any other kind handles the end date.
		switch (kind) {
			case 0:
				InsuranceContractFragment.onGuardianshipStartDateClick(this.fragment, this.binding, view);
				break;
			default:
				InsuranceContractFragment.onGuardianshipEndDateClick(this.fragment, this.binding, view);
				break;
		}
	}
}
