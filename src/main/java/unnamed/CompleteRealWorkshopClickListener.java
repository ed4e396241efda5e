/*
 * Routes clicks on the real-workshop completion screen to one of three static fragment handlers,
 * passing binding, fragment and the clicked view. 0 submits, 1 goes to the next step, and any
 * other value goes to the previous step.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentCompleteRealWorkshopInfoBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfRealWorkshopFragment;

public final class CompleteRealWorkshopClickListener implements View.OnClickListener {
    public final int id;
    public final FragmentCompleteRealWorkshopInfoBinding binding;
    public final CompleteInfoOfRealWorkshopFragment fragment;

    /**
     * The only constructor, so every caller must choose id explicitly.
     */
    public CompleteRealWorkshopClickListener(FragmentCompleteRealWorkshopInfoBinding fragmentCompleteRealWorkshopInfoBinding, CompleteInfoOfRealWorkshopFragment completeInfoOfRealWorkshopFragment, int id) {
        this.id = id;
        this.binding = fragmentCompleteRealWorkshopInfoBinding;
        this.fragment = completeInfoOfRealWorkshopFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                CompleteInfoOfRealWorkshopFragment.onSubmitClick(this.binding, this.fragment, view);
                return;
            case 1:
                CompleteInfoOfRealWorkshopFragment.onNextStepClick(this.binding, this.fragment, view);
                return;
            // Reached for 2 and for any id outside 0 and 1.
            default:
                CompleteInfoOfRealWorkshopFragment.onPreviousStepClick(this.binding, this.fragment, view);
                return;
        }
    }
}
