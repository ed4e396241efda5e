/*
 * Concrete date picker binding. setInput and setHint each store a string, set their own dirty bit,
 * announce the change and request a rebind. executeBindings copies and clears the bits under the
 * lock, then writes the input into the edit text and the hint onto the layout, but only for the
 * bits that were set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetDatePickerBindingImpl extends WidgetDatePickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, so work is reported as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 14 match the ids that setInput and setHint announce. Other ids return false.
        if (17 == variableId) {
            setInput((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public WidgetDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: slot 0 is the TextInputLayout root and slot 1 is the edit text, as
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.inputDate.setTag(null);
        this.tilDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a refresh reapplies both the text
                // and the hint.
                mDirtyFlags = 0x4L;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the lock lets a setter that runs mid-pass schedule a fresh
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String input = mInput;
        java.lang.String hint = mHint;

        // For example, after only setHint the bits are 0x2. 0x2 & 0x5 is 0, so the text is left
        // alone, and 0x2 & 0x6 is not 0, so the hint is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDate, input);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The hint goes on the TextInputLayout, not on the edit text.
            this.tilDate.setHint(hint);
        }
    }

    @Override
    public void setInput(@Nullable java.lang.String Input) {
        // The value is written before its bit is set, so the pass that follows reads the new
        // string.
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): input
        flag 1 (0x2L): hint
        flag 2 (0x4L): null
    flag mapping end*/
}
