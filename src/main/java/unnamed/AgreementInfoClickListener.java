package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoListFragment;

/**
 * Shared click listener for the agreement info list. Branch 0 calls onNewRequestClick, and any
 * other value, including negatives, calls onRetryClick with the clicked view.
 */
public final class AgreementInfoClickListener implements View.OnClickListener {

    public final int branch;

    public final EmployerAgreementInfoListFragment fragment;

    public AgreementInfoClickListener(EmployerAgreementInfoListFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                EmployerAgreementInfoListFragment.onNewRequestClick(this.fragment, view);
                return;
            default:
                EmployerAgreementInfoListFragment.onRetryClick(this.fragment, view);
                return;
        }
    }
}
