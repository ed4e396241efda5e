/*
 * Dispatches clicks in the workshop payment sheet search dialog to one of three static handlers on
 * the dialog fragment. Each handler receives the stored fragment, its binding and the clicked
 * view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.DialogSearchWorkshopPaymentSheetBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetSearchDialogFragment;

public final class WorkshopPaymentSheetClickListener implements View.OnClickListener {
    public final int kind;
    public final DialogSearchWorkshopPaymentSheetBinding binding;
    public final WorkshopPaymentSheetSearchDialogFragment fragment;

    public WorkshopPaymentSheetClickListener(WorkshopPaymentSheetSearchDialogFragment fragment, DialogSearchWorkshopPaymentSheetBinding binding, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 calls onDebitCauseClick and kind 1 calls onPaymentTypeClick. Any other value,
        // such as 2, calls onSearchClick. Every branch ends with break, so exactly one handler
        // runs per click.
        switch (this.kind) {
            case 0:
                WorkshopPaymentSheetSearchDialogFragment.onDebitCauseClick(this.fragment, this.binding, view);
                break;
            case 1:
                WorkshopPaymentSheetSearchDialogFragment.onPaymentTypeClick(this.fragment, this.binding, view);
                break;
            default:
                WorkshopPaymentSheetSearchDialogFragment.onSearchClick(this.fragment, this.binding, view);
                break;
        }
    }
}
