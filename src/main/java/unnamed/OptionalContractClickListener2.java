package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment;

/**
 * Click listener for an optional contract step. It hands the fragment and step binding, with the
 * clicked view, to the handler kind picks.
 */
public final class OptionalContractClickListener2 implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int kind;
    public final OptionalContractFragment fragment;
    public final GuardianshipContractStepBinding binding;

    @Override
    public final void onClick(View view) {
        // Only 0 selects the primary handler. Every other kind runs the secondary one.
        switch (kind) {
            case 0:
                OptionalContractFragment.onStepPrimaryClick(this.fragment, this.binding, view);
                return;
            default:
                OptionalContractFragment.onStepSecondaryClick(this.fragment, this.binding, view);
                return;
        }
    }

    public OptionalContractClickListener2(OptionalContractFragment optionalContractFragment, GuardianshipContractStepBinding guardianshipContractStepBinding, int kind) {
        this.kind = kind;
        this.fragment = optionalContractFragment;
        this.binding = guardianshipContractStepBinding;
    }
}
