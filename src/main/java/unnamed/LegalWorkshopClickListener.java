package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.DialogCompleteInfoOfLegalWorkshopBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopDialogFragment;

public final class LegalWorkshopClickListener implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int kind;
    public final DialogCompleteInfoOfLegalWorkshopBinding binding;
    public final CompleteInfoOfLegalWorkshopDialogFragment fragment;

    public LegalWorkshopClickListener(DialogCompleteInfoOfLegalWorkshopBinding dialogCompleteInfoOfLegalWorkshopBinding, CompleteInfoOfLegalWorkshopDialogFragment completeInfoOfLegalWorkshopDialogFragment, int kind) {
        this.kind = kind;
        this.binding = dialogCompleteInfoOfLegalWorkshopBinding;
        this.fragment = completeInfoOfLegalWorkshopDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 pick the first two handlers and any other kind runs the third. Every handler
        // receives the binding before the fragment.
        switch (this.kind) {
            case 0:
                CompleteInfoOfLegalWorkshopDialogFragment.onSubmitClick(this.binding, this.fragment, view);
                return;
            case 1:
                CompleteInfoOfLegalWorkshopDialogFragment.onNextStepClick(this.binding, this.fragment, view);
                return;
            default:
                CompleteInfoOfLegalWorkshopDialogFragment.onPreviousStepClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Shortcut constructor that takes the fragment before the binding, the reverse of the
     * three-argument form. kind is fixed at 0, so clicks always reach the first handler.
     */
    public LegalWorkshopClickListener(CompleteInfoOfLegalWorkshopDialogFragment completeInfoOfLegalWorkshopDialogFragment, DialogCompleteInfoOfLegalWorkshopBinding dialogCompleteInfoOfLegalWorkshopBinding) {
        this.kind = 0;
        this.fragment = completeInfoOfLegalWorkshopDialogFragment;
        this.binding = dialogCompleteInfoOfLegalWorkshopBinding;
    }
}
