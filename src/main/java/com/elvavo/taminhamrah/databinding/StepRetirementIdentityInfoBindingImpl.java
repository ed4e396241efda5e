/*
 * Connects an inflated identity-info step layout to the typed fields of its base binding class.
 * The constructor maps the view tree into an eight-slot array, passes the cast views to the
 * superclass, tags the root and marks everything dirty. No variable is stored and no field is
 * observed, so mDirtyFlags only records a full invalidation. invalidateAll, hasPendingBindings and
 * executeBindings read and write it under the instance lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class StepRetirementIdentityInfoBindingImpl extends StepRetirementIdentityInfoBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings only fills slots for tagged
     * and id'd views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 through 7 of the bindings array; slot 0 is kept for the root view,
     * which the constructor casts to the stepper item.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRecycler, 1);
        sViewsWithIds.put(R.id.recyclerInfo, 2);
        sViewsWithIds.put(R.id.btnShowDetail, 3);
        sViewsWithIds.put(R.id.edLandlinePhone, 4);
        sViewsWithIds.put(R.id.edAddress, 5);
        sViewsWithIds.put(R.id.cbConfirmIdentityStep, 6);
        sViewsWithIds.put(R.id.tvDescCommitment, 7);
    }

    public StepRetirementIdentityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 entries, one per slot in
        // sViewsWithIds plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StepRetirementIdentityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed; each slot is cast to the type
        // the base class expects, and a view of another type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[4]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find the root, so the tag no longer holds a
        // layout marker.
        this.identityStepper.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Forces one binding pass after construction; it overwrites the all-ones initial flags
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning "rebind everything".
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are only reset, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
