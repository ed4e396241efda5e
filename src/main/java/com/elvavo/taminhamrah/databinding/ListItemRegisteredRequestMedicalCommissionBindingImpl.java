/*
 * Concrete binding that writes a RegisteredMedicalCommissionModel's Persian date and reference id
 * into two text views of a ConstraintLayout row. A static SparseIntArray gives six views with IDs
 * the fixed slots 3 to 8 in the array that mapBindings fills. The root and the two value text
 * views take slots 0 to 2. setDataModel sets bit 0x1 and invalidateAll sets 0x2 in a pending mask.
 * executeBindings copies and clears that mask under the instance lock, then reads the model and
 * updates both texts when either bit is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemRegisteredRequestMedicalCommissionBindingImpl extends ListItemRegisteredRequestMedicalCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot index here must stay distinct and below 9, the array size passed to
        // mapBindings; a repeated index would make two casts below read the same view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleTracingNum, 3);
        sViewsWithIds.put(R.id.tvTitleRegistrationDate, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.btnShowDetail, 8);
    }
    /**
     * The root layout in slot 0. The base class does not expose it, so it is kept here to clear
     * its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemRegisteredRequestMedicalCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 9: the root at 0, the tracing value at 1 and the registration date value at
        // 2, plus six views looked up by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemRegisteredRequestMedicalCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags on the three views that have bound expressions; the ID-mapped
        // views had none to clear.
        this.mboundView0.setTag(null);
        this.tvValueRegistrationDate.setTag(null);
        this.tvValueTracingNum.setTag(null);
        setRootTag(root);
        // Runs a first pass so both value texts start as null even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless because both bits lead to the
                // same refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: binding variable id of "dataModel"
        if (12 == variableId) {
            setDataModel((com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setDataModel set new bits for a later pass
            // without losing them.
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel dataModel = mDataModel;
        java.lang.String dataModelPersianDate = null;
        java.lang.String dataModelRefId = null;

        // After setDataModel alone the mask is 0x1, and 0x1 & 0x3 = 1, so both getters run; a null
        // model skips them and leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.persianDate
                    dataModelPersianDate = dataModel.getPersianDate();
                    // read dataModel.refId
                    dataModelRefId = dataModel.getRefId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date is set directly on the view, while the reference id goes through
            // TextViewBindingAdapter.setText; both receive null when no model is set.
            this.tvValueRegistrationDate.setText(dataModelPersianDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTracingNum, dataModelRefId);
        }
    }
}
// flag mapping
//         flag 0 (0x1L): dataModel
//         flag 1 (0x2L): dataModel.null
