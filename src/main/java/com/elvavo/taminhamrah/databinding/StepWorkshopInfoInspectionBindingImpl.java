/*
 * Maps the workshop step layout's views into the typed fields of its abstract binding. The id
 * table assigns slots 1 to 10, mapBindings fills an eleven-slot array, and the private constructor
 * casts each slot into the matching superclass parameter. No variables are stored and nothing is
 * observed, so the single dirty bit only tracks whether a rebind was requested. invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepWorkshopInfoInspectionBindingImpl extends StepWorkshopInfoInspectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 10 index the bindings array; slot 0 goes to the stepper item view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.inputWorkShopName, 1);
        sViewsWithIds.put(R.id.inputWorkShopCode, 2);
        sViewsWithIds.put(R.id.inputEmployerName, 3);
        sViewsWithIds.put(R.id.inputBranchName, 4);
        sViewsWithIds.put(R.id.inputWorkShopPhoneNumber, 5);
        sViewsWithIds.put(R.id.selectInsuredJobTitle, 6);
        sViewsWithIds.put(R.id.widgetDatePickerStartDate, 7);
        sViewsWithIds.put(R.id.widgetDatePickerEndDate, 8);
        sViewsWithIds.put(R.id.inputAddress, 9);
        sViewsWithIds.put(R.id.flow, 10);
    }

    /**
     * The value -1 keeps the binding pending until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public StepWorkshopInfoInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StepWorkshopInfoInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, and the casts follow the parent's parameter order. For
        // example, flow comes from slot 10, inputAddress from 9, the end date picker from 8 and
        // the start picker from 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[9]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[1]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[6]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[8]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[7]
            );
        this.stepperUploadDoc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, so any nonzero value counts as pending.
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
        // No fields are observed, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because no values are pushed into the views.
            mDirtyFlags = 0;
        }
    }
}
