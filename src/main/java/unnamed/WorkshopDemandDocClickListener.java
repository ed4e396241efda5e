/*
 * Handles taps on a workshop demand document row, passing the adapter, the document, the row
 * binding and the clicked view to one of two static adapter handlers. id 0 targets the
 * debit-reason action and any other value shows details.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDemandDocBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDemandDocsAdapter;

public final class WorkshopDemandDocClickListener implements View.OnClickListener {
    public final int id;
    public final WorkshopDemandDocsAdapter adapter;
    /**
     * Fixed at construction, so clicks always act on this document even if the row later shows
     * another one.
     */
    public final WorkShopDemandDoc doc;
    public final ListItemWorkshopDemandDocBinding binding;

    public WorkshopDemandDocClickListener(WorkshopDemandDocsAdapter workshopDemandDocsAdapter, WorkShopDemandDoc workShopDemandDoc, ListItemWorkshopDemandDocBinding listItemWorkshopDemandDocBinding, int id) {
        this.id = id;
        this.adapter = workshopDemandDocsAdapter;
        this.doc = workShopDemandDoc;
        this.binding = listItemWorkshopDemandDocBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                WorkshopDemandDocsAdapter.onDebitReasonClick(this.adapter, this.doc, this.binding, view);
                return;
            // Show-details is the fallback for any nonzero id.
            default:
                WorkshopDemandDocsAdapter.onShowDetailsClick(this.adapter, this.doc, this.binding, view);
                return;
        }
    }
}
