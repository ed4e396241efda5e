/*
 * Binds a ConstraintLayout root that holds two EditTextNumber inputs to its abstract binding
 * class, with no variables or observable fields to track. The public constructor gathers the views
 * through mapBindings into a three-slot array. The private constructor passes slots 1 and 2 to the
 * superclass, tags the root and marks the binding dirty. When the framework later runs
 * executeBindings, it only clears that flag, because there are no expressions to evaluate.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle02BindingImpl extends DistantCorrespondenceDetailTitle02Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings. invalidateAll then narrows the value to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is taken by the
        // root, so the two inputs get slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputPaymentPaper, 1);
        sViewsWithIds.put(R.id.inputPaymentPaperDebitNumber, 2);
    }


    public DistantCorrespondenceDetailTitle02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two id-mapped views. An index put into
        // sViewsWithIds at 3 or above would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DistantCorrespondenceDetailTitle02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the root's tag, which lets a later bind or getBinding call on
        // the root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later, so the dirty bit set above is cleared on that
        // pass.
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
            mDirtyFlags = 0;
        }
    }
}
