/*
 * Routes clicks on the dependents screen to DependentsFragment. Branch 0 runs the primary-button
 * handler and any other branch, negatives included, runs the secondary one, each given the
 * fragment and the clicked view. The branch is final, so one instance always runs the same
 * handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsFragment;

public final class DependentsClickListener implements View.OnClickListener {

    public final int branch;

    public final DependentsFragment fragment;

    public DependentsClickListener(DependentsFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                DependentsFragment.onPrimaryButtonClick(this.fragment, view);
                return;
            default:
                DependentsFragment.onSecondaryButtonClick(this.fragment, view);
                return;
        }
    }
}
