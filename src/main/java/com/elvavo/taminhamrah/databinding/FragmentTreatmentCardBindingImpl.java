/*
 * Concrete card binding that only locates views. It maps 13 slots from the view tree and passes
 * each view to the parent constructor by index. It has no variables, so its binding pass does
 * nothing but clear the dirty state. mDirtyFlags still follows the locked set-then-clear cycle, so
 * hasPendingBindings reports true only between invalidateAll and the next pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentTreatmentCardBindingImpl extends FragmentTreatmentCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are found by view id; slot 0 is the root layout, whose tag the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvTitleNationalId, 2);
        sViewsWithIds.put(R.id.tvValueNationalId, 3);
        sViewsWithIds.put(R.id.tvTitleInsuranceId, 4);
        sViewsWithIds.put(R.id.tvValueInsuranceId, 5);
        sViewsWithIds.put(R.id.imgBarcode, 6);
        sViewsWithIds.put(R.id.tvDesc, 7);
        sViewsWithIds.put(R.id.icTreatmentStatus, 8);
        sViewsWithIds.put(R.id.tvTreatmentStatus, 9);
        sViewsWithIds.put(R.id.txt_deserve_description, 10);
        sViewsWithIds.put(R.id.btn_show_description, 11);
        sViewsWithIds.put(R.id.guideline5, 12);
    }

    public FragmentTreatmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 13 slots covers indices 0 through 12 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTreatmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes rootLayout. Each cast must match the real view type for that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it keeps hasPendingBindings true until executeBindings
                // runs.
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
        // There is nothing to store: the argument is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
