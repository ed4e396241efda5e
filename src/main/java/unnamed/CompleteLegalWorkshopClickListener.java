/*
 * Routes clicks on the legal-workshop completion screen to one of three static fragment handlers,
 * passing the binding, the fragment and the clicked view. id fixes the handler at construction: 0
 * submits, 1 goes to the next step, and any other value goes to the previous step. The handlers
 * take the binding before the fragment.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentCompleteLegalWorkshopInfoBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopFragment;

public final class CompleteLegalWorkshopClickListener implements View.OnClickListener {
    public final int id;
    public final CompleteInfoOfLegalWorkshopFragment fragment;
    public final FragmentCompleteLegalWorkshopInfoBinding binding;

    /**
     * The two-argument form always builds a submit listener with id 0.
     */
    public CompleteLegalWorkshopClickListener(CompleteInfoOfLegalWorkshopFragment completeInfoOfLegalWorkshopFragment, FragmentCompleteLegalWorkshopInfoBinding fragmentCompleteLegalWorkshopInfoBinding) {
        this.id = 0;
        this.binding = fragmentCompleteLegalWorkshopInfoBinding;
        this.fragment = completeInfoOfLegalWorkshopFragment;
    }

    /**
     * Pass 1 for the next-step handler; any value other than 0 or 1 gives the previous-step
     * handler.
     */
    public CompleteLegalWorkshopClickListener(CompleteInfoOfLegalWorkshopFragment completeInfoOfLegalWorkshopFragment, FragmentCompleteLegalWorkshopInfoBinding fragmentCompleteLegalWorkshopInfoBinding, int id) {
        this.id = id;
        this.fragment = completeInfoOfLegalWorkshopFragment;
        this.binding = fragmentCompleteLegalWorkshopInfoBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                CompleteInfoOfLegalWorkshopFragment.onSubmitClick(this.binding, this.fragment, view);
                return;
            case 1:
                CompleteInfoOfLegalWorkshopFragment.onNextStepClick(this.binding, this.fragment, view);
                return;
            default:
                CompleteInfoOfLegalWorkshopFragment.onPreviousStepClick(this.binding, this.fragment, view);
                return;
        }
    }
}
