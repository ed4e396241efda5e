/*
 * Click listener bound to one ElectronicPrescriptionListFragment that forwards the fragment and
 * the clicked view to its static member t for kind 0 or p for any other kind.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionListFragment;

public final class PrescriptionListClickListener implements View.OnClickListener {
    public final ElectronicPrescriptionListFragment fragment;
    public final int kind;

    public PrescriptionListClickListener(ElectronicPrescriptionListFragment electronicPrescriptionListFragment, int kind) {
        this.kind = kind;
        this.fragment = electronicPrescriptionListFragment;
    }

    @Override
    public final void onClick(View view) {
        // No other state is consulted, so every click through this instance takes the same branch.
        switch (this.kind) {
            case 0:
                ElectronicPrescriptionListFragment.t(this.fragment, view);
                return;
            default:
                ElectronicPrescriptionListFragment.p(this.fragment, view);
                return;
        }
    }
}
