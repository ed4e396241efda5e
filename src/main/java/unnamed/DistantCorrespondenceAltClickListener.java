/*
 * Step-navigation clicks for the correspondence fragment: id 0 goes forward and any other id goes
 * back. Only the fragment and the view are passed on, unlike the step-detail listener, which also
 * holds a binding.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment;

public final class DistantCorrespondenceAltClickListener implements View.OnClickListener {
    public final int id;
    public final DistantCorrespondenceFragment fragment;

    public DistantCorrespondenceAltClickListener(DistantCorrespondenceFragment distantCorrespondenceFragment, int id) {
        this.id = id;
        this.fragment = distantCorrespondenceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                DistantCorrespondenceFragment.onNextStepClick(this.fragment, view);
                return;
            // Covers every id except 0.
            default:
                DistantCorrespondenceFragment.onPreviousStepClick(this.fragment, view);
                return;
        }
    }
}
