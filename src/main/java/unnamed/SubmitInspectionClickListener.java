/*
 * Handles step navigation on the workshop-info step of an inspection request, passing the step
 * binding, the fragment and the clicked view to a static fragment handler. id 0 goes to the next
 * step and any other value to the previous one.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.StepWorkshopInfoInspectionBinding;
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestFragment;

public final class SubmitInspectionClickListener implements View.OnClickListener {
    public final int id;
    /**
     * Binding of the step view that both handlers receive first.
     */
    public final StepWorkshopInfoInspectionBinding binding;
    public final SubmitInspectionRequestFragment fragment;

    public SubmitInspectionClickListener(StepWorkshopInfoInspectionBinding stepWorkshopInfoInspectionBinding, SubmitInspectionRequestFragment submitInspectionRequestFragment, int id) {
        this.id = id;
        this.binding = stepWorkshopInfoInspectionBinding;
        this.fragment = submitInspectionRequestFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                SubmitInspectionRequestFragment.onNextStepClick(this.binding, this.fragment, view);
                return;
            // Reached for every id except 0.
            default:
                SubmitInspectionRequestFragment.onPreviousStepClick(this.binding, this.fragment, view);
                return;
        }
    }
}
