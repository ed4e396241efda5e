/*
 * A click listener that holds an adapter and one prescription. It forwards each click, with the
 * clicked view, to one of two static adapter handlers.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription;
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.adapter.ElectronicPrescriptionAdapter;

public final class ElectronicPrescriptionClickListener implements View.OnClickListener {
    public final int mode;
    public final ElectronicPrescriptionAdapter adapter;
    public final ElectronicPrescription prescription;

    public ElectronicPrescriptionClickListener(ElectronicPrescriptionAdapter electronicPrescriptionAdapter, ElectronicPrescription electronicPrescription, int mode) {
        this.mode = mode;
        this.adapter = electronicPrescriptionAdapter;
        this.prescription = electronicPrescription;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 reaches onPrescriptionClick. Any other value, not just 1, reaches
        // onPrescriptionDetailClick, so a wrong mode never fails but sends the click to the detail
        // handler.
        switch (this.mode) {
            case 0:
                ElectronicPrescriptionAdapter.onPrescriptionClick(this.adapter, this.prescription, view);
                return;
            default:
                ElectronicPrescriptionAdapter.onPrescriptionDetailClick(this.adapter, this.prescription, view);
                return;
        }
    }
}
