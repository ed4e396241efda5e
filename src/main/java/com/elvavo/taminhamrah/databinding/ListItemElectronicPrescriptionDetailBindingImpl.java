/*
 * Concrete binding for the prescription detail row: on construction it maps the inflated tree into
 * twenty slots, using sViewsWithIds to place each view with an id at a fixed index. It then hands
 * those slots to the superclass constructor in field order. No variable is stored, so the
 * dirty-flag cycle only records that a rebind is pending: invalidateAll sets a bit and requests a
 * rebind, hasPendingBindings reports any set bit, and executeBindings clears the mask without
 * touching a view. Child bindings for the three nested cast views are created here, once, from
 * their root views.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemElectronicPrescriptionDetailBindingImpl extends ListItemElectronicPrescriptionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is kept for the
        // root ConstraintLayout, so the indices run 1 through 19 and the array size passed below
        // is 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalView, 1);
        sViewsWithIds.put(R.id.patientShareView, 2);
        sViewsWithIds.put(R.id.organizationShareView, 3);
        sViewsWithIds.put(R.id.tvTitlePrescriptionNumber, 4);
        sViewsWithIds.put(R.id.tvValuePrescriptionNumber, 5);
        sViewsWithIds.put(R.id.tvTitleReceivedNumber, 6);
        sViewsWithIds.put(R.id.tvValueReceivedNumber, 7);
        sViewsWithIds.put(R.id.tvTitleServiceName, 8);
        sViewsWithIds.put(R.id.tvValueServiceName, 9);
        sViewsWithIds.put(R.id.tvTitleUseOrder, 10);
        sViewsWithIds.put(R.id.tvValueUseOrder, 11);
        sViewsWithIds.put(R.id.tvTitleActionDate, 12);
        sViewsWithIds.put(R.id.tvValueActionDate, 13);
        sViewsWithIds.put(R.id.tvTitlePharmacy, 14);
        sViewsWithIds.put(R.id.tvValuePharmacy, 15);
        sViewsWithIds.put(R.id.flowCast, 16);
        sViewsWithIds.put(R.id.btnShowMore, 17);
        sViewsWithIds.put(R.id.groupDetail, 18);
        sViewsWithIds.put(R.id.groupDetailMedicalInfo, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // starts fully dirty so the first pass rebinds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemElectronicPrescriptionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ListItemElectronicPrescriptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 hold the root views of the nested cast layouts; each one is wrapped by
        // ListItemCastPrescriptionBinding.bind so its children are reachable, and an empty slot
        // yields null instead.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[17]
            , (Flow) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (bindings[3] != null) ? ListItemCastPrescriptionBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[2] != null) ? ListItemCastPrescriptionBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[1] != null) ? ListItemCastPrescriptionBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Slot 0 is the root; its tag is cleared, and setRootTag then stores this binding on the
        // root so a later lookup on the same view finds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works here, because executeBindings never inspects individual
                // bits.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    /**
     * Only resets the mask under the lock; afterwards hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are tracked (the local field count is 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
