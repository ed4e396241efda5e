/*
 * A click listener for a legal stack holder row. It holds the adapter, the row's LegalStackHolder
 * and the row binding, and forwards each click, with the view, to one of three static adapter
 * handlers.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder;
import com.elvavo.taminhamrah.databinding.ListItemStackholderBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderAdapter;

public final class StackHolderClickListener implements View.OnClickListener {
    public final LegalStackHolderAdapter adapter;
    public final ListItemStackholderBinding binding;
    public final LegalStackHolder holder;
    public final int mode;

    public StackHolderClickListener(LegalStackHolderAdapter legalStackHolderAdapter, LegalStackHolder legalStackHolder, ListItemStackholderBinding listItemStackholderBinding, int mode) {
        this.mode = mode;
        this.adapter = legalStackHolderAdapter;
        this.holder = legalStackHolder;
        this.binding = listItemStackholderBinding;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 reaches onEditClick, mode 1 reaches onDeleteClick, and any other value reaches
        // onDetailClick. An out-of-range mode therefore never fails but goes to the detail
        // handler.
        switch (this.mode) {
            case 0:
                LegalStackHolderAdapter.onEditClick(this.adapter, this.holder, this.binding, view);
                return;
            case 1:
                LegalStackHolderAdapter.onDeleteClick(this.adapter, this.holder, this.binding, view);
                return;
            default:
                LegalStackHolderAdapter.onDetailClick(this.adapter, this.holder, this.binding, view);
                return;
        }
    }
}
