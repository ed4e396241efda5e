package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;

/**
 * Click listener for a guardianship contract step. The same fragment and binding go to whichever
 * handler kind picks.
 */
public final class ContractStepClickListener implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int kind;
    public final EditContractFragment fragment;
    public final GuardianshipContractStepBinding binding;

    @Override
    public final void onClick(View view) {
        // Only 0 picks the primary handler. Any other kind runs the secondary one.
        switch (kind) {
            case 0:
                EditContractFragment.onStepPrimaryClick(this.fragment, this.binding, view);
                return;
            default:
                EditContractFragment.onStepSecondaryClick(this.fragment, this.binding, view);
                return;
        }
    }

    public ContractStepClickListener(EditContractFragment editContractFragment, GuardianshipContractStepBinding guardianshipContractStepBinding, int kind) {
        this.kind = kind;
        this.fragment = editContractFragment;
        this.binding = guardianshipContractStepBinding;
    }
}
