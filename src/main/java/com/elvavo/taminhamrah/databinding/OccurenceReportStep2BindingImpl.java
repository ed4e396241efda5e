/*
 * Connects the views of the second occurrence-report step layout to this binding, with no
 * variables or expressions to evaluate. The constructor finds the nine views that have ids, plus
 * the root stepper item, and stores them through the superclass. It then tags the root and
 * schedules a first pass. The dirty-flag word is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, so a pass does nothing but reset the
 * flag.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class OccurenceReportStep2BindingImpl extends OccurenceReportStep2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so numbering starts at 1 and the array size passed below is 10 (nine ids plus the root).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectWorkshopCode, 1);
        sViewsWithIds.put(R.id.groupWorkshopName, 2);
        sViewsWithIds.put(R.id.labelWorkshopName, 3);
        sViewsWithIds.put(R.id.tvWorkshopName, 4);
        sViewsWithIds.put(R.id.etEmployeeFullName, 5);
        sViewsWithIds.put(R.id.etEmployeePhone, 6);
        sViewsWithIds.put(R.id.etWorkshopAddress, 7);
        sViewsWithIds.put(R.id.etWorkshopPhone, 8);
        sViewsWithIds.put(R.id.etWorkshopZipCode, 9);
    }
    /**
     * All bits are set only until the constructor's invalidateAll narrows the value to 0x1, so the
     * binding reads as pending from the start.
     */
    private long mDirtyFlags = -1L;
    public OccurenceReportStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OccurenceReportStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The casts follow the superclass constructor's
        // parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.MobileView) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[1]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.stepperItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
