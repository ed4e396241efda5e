/*
 * Routes a view click to one of nine static handlers for workshop screens, adapters and search
 * dialogs, and each handler gets the two stored objects plus the clicked view. The case id fixed
 * at construction decides which handler runs and what types first and second must hold. A mismatch
 * fails the cast when the click happens, not at construction.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo;
import com.elvavo.taminhamrah.databinding.DialogWorkshopMemberSearchBinding;
import com.elvavo.taminhamrah.databinding.DialogWorkshopSearchBinding;
import com.elvavo.taminhamrah.databinding.FragmentWorkshopListBinding;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBinding;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopMemberBinding;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopPaymentSheetBinding;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopWithoutContractBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.WorkshopWithoutContractAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopSearchDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.WorkshopObjectionableDeptAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberAdapter;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberSearchDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetAdapter;

public final class WorkshopClickListener implements View.OnClickListener {
    public final int caseId;
    /**
     * Holds an adapter, fragment or row binding depending on the case, and in cases 2, 4, 5, 6 and
     * 7 it is the binding.
     */
    public final Object first;
    /**
     * Holds an item model, a binding, a partner adapter or dialog, or a plain View, depending on
     * the case.
     */
    public final Object second;

    public WorkshopClickListener(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            // Case 0 and the default pass an adapter with the item model for its row: a
            // WorkshopInfo in case 0, a WorkshopInfoWithoutContract in the default.
            case 0:
                WorkshopInfoAdapter.onRegisterDebtClick((WorkshopInfoAdapter) this.first, (WorkshopInfo) this.second, view);
                return;
            case 1:
                WorkshopInfoFragment.onWorkshopListClick((WorkshopInfoFragment) this.first, (FragmentWorkshopListBinding) this.second, view);
                return;
            case 2:
                // Cases 2, 5 and 7 each pass a row binding and a separate stored View alongside
                // the clicked view.
                WorkshopMemberAdapter.toggleDetail((ListItemWorkshopMemberBinding) this.first, (View) this.second, view);
                return;
            case 3:
                // Case 3 stores the dialog first and its binding second, while cases 4 and 6 put
                // the binding first and the adapter or dialog second.
                WorkshopMemberSearchDialogFragment.onSearchClick((WorkshopMemberSearchDialogFragment) this.first, (DialogWorkshopMemberSearchBinding) this.second, view);
                return;
            case 4:
                WorkshopObjectionableDeptAdapter.onDetailToggleClick((ListItemWorkshopDebtBinding) this.first, (WorkshopObjectionableDeptAdapter) this.second, view);
                return;
            case 5:
                WorkshopPaymentSheetAdapter.toggleDetail((ListItemWorkshopPaymentSheetBinding) this.first, (View) this.second, view);
                return;
            case 6:
                WorkshopSearchDialogFragment.dispatchSearchClick((DialogWorkshopSearchBinding) this.first, (WorkshopSearchDialogFragment) this.second, view);
                return;
            case 7:
                WorkshopWithoutContractAdapter.toggleDetails((ListItemWorkshopWithoutContractBinding) this.first, (View) this.second, view);
                return;
            // Id 8 and any other unlisted value, negatives included, reach forwardItemClick.
            default:
                WorkshopWithoutContractAdapter.forwardItemClick((WorkshopWithoutContractAdapter) this.first, (WorkshopInfoWithoutContract) this.second, view);
                return;
        }
    }
}
