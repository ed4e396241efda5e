/*
 * Binds the branch-info step layout, whose root is a vertical stepper item, to the view fields of
 * StepRetirementBranchInfoBinding. The static id table tells mapBindings which slot of a
 * nine-entry array each child view goes to, and the private constructor casts those slots into the
 * parent's fields. No variables or observed fields exist, so the dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepRetirementBranchInfoBindingImpl extends StepRetirementBranchInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, which mapBindings finds by its tag, so ids start at
        // slot 1; the count of 9 passed below must stay one more than the highest slot, 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerInfo, 1);
        sViewsWithIds.put(R.id.edWorkshopName, 2);
        sViewsWithIds.put(R.id.edWorkshopCode, 3);
        sViewsWithIds.put(R.id.edEmployerName, 4);
        sViewsWithIds.put(R.id.edWorkShopActivityDesk, 5);
        sViewsWithIds.put(R.id.edWorkshopAddress, 6);
        sViewsWithIds.put(R.id.cbConfirm, 7);
        sViewsWithIds.put(R.id.tvDescCommitment, 8);
    }

    public StepRetirementBranchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StepRetirementBranchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Removes the tag that mapBindings used to find the root, leaving that view's tag free.
        this.branchInfoStepper.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; with no expressions the rebind only
        // resets the flag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id and value is ignored while true is still
        // returned.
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

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
