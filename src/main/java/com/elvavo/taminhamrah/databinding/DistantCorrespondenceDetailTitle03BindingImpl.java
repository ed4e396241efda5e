/*
 * Connects the title_03 layout's ConstraintLayout root and its three id-bearing widgets to the
 * abstract binding. The public constructor asks mapBindings for a four-slot array. The private
 * constructor casts slots 1 to 3 into the superclass fields, clears the root's tag, registers
 * itself on the root and invalidates. No variables or observables exist, so executeBindings has
 * nothing to apply and just resets the dirty state.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle03BindingImpl extends DistantCorrespondenceDetailTitle03Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so the binding counts as pending right from construction. invalidateAll
     * sets 0x1 and executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputInsuranceNumber, 1);
        sViewsWithIds.put(R.id.inputIntroLetterNo, 2);
        // The date picker takes slot 3, after the insurance number (1) and the intro letter number
        // (2). Slot 0 remains the root.
        sViewsWithIds.put(R.id.widgetIntroLetterDate, 3);
    }


    public DistantCorrespondenceDetailTitle03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the root plus three id-mapped views. It must stay above the highest index
        // stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DistantCorrespondenceDetailTitle03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
                , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once the root has been mapped, before setRootTag stores
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 rather than OR-ing it in is enough, because bit 0x1 is the only
                // flag this class uses.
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
        // Stores nothing: the method returns true for any id and value, and it never changes
        // mDirtyFlags.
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
            mDirtyFlags = 0;
        }
    }
}
