/*
 * Sends a click to the contract fragment's next-step handler when id is 0 and to its previous-step
 * handler for any other id.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.contracts.ContractBaseFragment;

public final class ContractBaseClickListener implements View.OnClickListener {
    public final int id;
    public final ContractBaseFragment fragment;

    public ContractBaseClickListener(ContractBaseFragment contractBaseFragment, int id) {
        this.id = id;
        this.fragment = contractBaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ContractBaseFragment.onNextStepClick(this.fragment, view);
                return;
            // Any nonzero id, including negative ones, goes back a step.
            default:
                ContractBaseFragment.onPreviousStepClick(this.fragment, view);
                return;
        }
    }
}
