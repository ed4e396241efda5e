/*
 * Handles the confirm and cancel buttons of a correspondence step-detail view, passing fragment,
 * step binding and the clicked view to one of two static fragment handlers. id 0 confirms and any
 * other value cancels.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.CorrespondenceStepDetailBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment;

public final class DistantCorrespondenceClickListener implements View.OnClickListener {
    public final int id;
    public final DistantCorrespondenceFragment fragment;
    /**
     * The step-detail binding that both handlers act on; it is fixed for the life of the listener.
     */
    public final CorrespondenceStepDetailBinding binding;

    public DistantCorrespondenceClickListener(DistantCorrespondenceFragment distantCorrespondenceFragment, CorrespondenceStepDetailBinding correspondenceStepDetailBinding, int id) {
        this.id = id;
        this.fragment = distantCorrespondenceFragment;
        this.binding = correspondenceStepDetailBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                DistantCorrespondenceFragment.onStepDetailConfirmClick(this.fragment, this.binding, view);
                return;
            // Cancel is the fallback for any id other than 0.
            default:
                DistantCorrespondenceFragment.onStepDetailCancelClick(this.fragment, this.binding, view);
                return;
        }
    }
}
