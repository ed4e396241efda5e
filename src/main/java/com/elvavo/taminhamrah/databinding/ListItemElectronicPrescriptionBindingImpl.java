/*
 * Implements the prescription row binding. setPrescription stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings later writes the doctor name and a locally formatted
 * visit date into their text views. mDirtyFlags, guarded by synchronizing on this, is the only
 * state the two share; invalidateAll sets bit 0x2 to force a full pass. The other nine views are
 * found by ID and get no data from this class.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemElectronicPrescriptionBindingImpl extends ListItemElectronicPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by android:id with their slots. Slots 1 and 2, the doctor name and
        // visit date views, are absent because they carry binding expressions and are found by
        // their binding tags, like the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelDoctorName, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.labelTrackingCode, 5);
        sViewsWithIds.put(R.id.tvTrackingCode, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.labelVisitDate, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.btnDownload, 10);
        sViewsWithIds.put(R.id.btnShowDetail, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ListItemElectronicPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemElectronicPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found by binding tag get their tags cleared.
        this.tvDoctorName.setTag(null);
        this.tvVisitDate.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which with no prescription set writes null into both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so a full pass rebinds
                // both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of the "prescription" variable
        if (37 == variableId) {
            // Any other type throws ClassCastException. Null is accepted and clears the texts on
            // the next pass.
            setPrescription((com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrescription(@Nullable com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription Prescription) {
        this.mPrescription = Prescription;
        synchronized(this) {
            // ORed so a pending 0x2 is kept. The lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears in one locked step, so a setPrescription arriving mid-pass
            // requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String prescriptionDocName = null;
        java.lang.String prescriptionLocalDatePrescriptionPrescDate = null;
        com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription prescription = mPrescription;
        java.lang.String prescriptionPrescDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null prescription both strings stay null and getLocalDate is not called.
                if (prescription != null) {
                    // read prescription.docName
                    prescriptionDocName = prescription.getDocName();
                    // read prescription.prescDate
                    prescriptionPrescDate = prescription.getPrescDate();
                }


                // read prescription.getLocalDate(prescription.prescDate)
                if (prescription != null) {
                // prescDate is read first and then passed back to getLocalDate on the same object,
                // which produces the visit date text.
                prescriptionLocalDatePrescriptionPrescDate = prescription.getLocalDate(prescriptionPrescDate);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written only when bit 0x1 or 0x2 was set. The tracking code view is
            // never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, prescriptionDocName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitDate, prescriptionLocalDatePrescriptionPrescDate);
        }
    }
}
