/*
 * Binds the user details step layout to the typed view fields of its abstract parent. The static
 * id table gives each view a slot, mapBindings fills a nine-slot array, and the private
 * constructor casts each slot into the parent's fields. Nothing is observed and no variables are
 * stored, so the single dirty bit only records that a rebind was requested. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepUserInfoInspectionBindingImpl extends StepUserInfoInspectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 8 are fixed indexes into the bindings array; slot 0, which no id uses here, is
     * cast to the stepper item view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitleFullName, 1);
        sViewsWithIds.put(R.id.tvValueFullName, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.tvTitleNationalCode, 4);
        sViewsWithIds.put(R.id.tvValueNationalCode, 5);
        sViewsWithIds.put(R.id.inputMobile, 6);
        sViewsWithIds.put(R.id.inputPhoneNumber, 7);
        sViewsWithIds.put(R.id.inputEmail, 8);
    }

    /**
     * Starts at -1, all bits set, so the binding reads as pending until invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public StepUserInfoInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must exceed the highest slot in the id table, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StepUserInfoInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, and the casts follow the parent's parameter order: email comes
        // from slot 8, mobile from 6 and phone from 7.
        super(bindingComponent, root, 0
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[7]
            , (android.view.View) bindings[3]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the stepper view's tag once the view is held in its field.
        this.stepperUploadDoc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, so any nonzero value means a rebind is pending.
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
        // Any id and value are ignored, and true is still returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, no change can reach this binding, so it never marks itself dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because there are no values to push into the views.
            mDirtyFlags = 0;
        }
    }
}
