/*
 * Sends clicks on the edit-contract screen to the fragment's next-step handler for id 0 and to its
 * previous-step handler for any other id.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;

public final class EditContractClickListener implements View.OnClickListener {
    public final int id;
    public final EditContractFragment fragment;

    public EditContractClickListener(EditContractFragment editContractFragment, int id) {
        this.id = id;
        this.fragment = editContractFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                EditContractFragment.onNextStepClick(this.fragment, view);
                return;
            // Every nonzero id takes this branch.
            default:
                EditContractFragment.onPreviousStepClick(this.fragment, view);
                return;
        }
    }
}
