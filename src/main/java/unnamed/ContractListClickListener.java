/*
 * Forwards a click to one of two static handlers on the contract list fragment, passing the stored
 * fragment and the clicked view. Case id 0 picks onPrimaryClick, and any other value picks
 * onSecondaryClick.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment;

public final class ContractListClickListener implements View.OnClickListener {
    public final int caseId;
    public final ContractListFragment fragment;

    public ContractListClickListener(ContractListFragment contractListFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = contractListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                ContractListFragment.onPrimaryClick(this.fragment, view);
                return;
            default:
                ContractListFragment.onSecondaryClick(this.fragment, view);
                return;
        }
    }
}
