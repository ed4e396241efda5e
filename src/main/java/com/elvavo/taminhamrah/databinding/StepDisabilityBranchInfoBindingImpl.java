/*
 * Concrete binding for the disability branch-info step. It finds eight views in the inflated tree
 * and hands them to the parent in the parent's constructor order. Slot numbers come from the id
 * table, while the parent takes its arguments in a different order, so the constructor reorders
 * the slots when casting. No expressions run, and a dirty flag under the instance lock is the only
 * state.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class StepDisabilityBranchInfoBindingImpl extends StepDisabilityBranchInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 follow this table's order, and slot 0 holds the root stepper.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerInfo, 1);
        sViewsWithIds.put(R.id.edWorkshopName, 2);
        sViewsWithIds.put(R.id.edEmployerName, 3);
        sViewsWithIds.put(R.id.edWorkShopActivityDesk, 4);
        sViewsWithIds.put(R.id.edWorkshopAddress, 5);
        sViewsWithIds.put(R.id.cbConfirm, 6);
        sViewsWithIds.put(R.id.tvDescCommitment, 7);
    }

    private long mDirtyFlags = -1L;

    public StepDisabilityBranchInfoBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StepDisabilityBranchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, edWorkshopName sits in slot 2 yet is the sixth view argument, and cbConfirm
        // sits in slot 6 yet is the second, so changing the id table means updating these indexes.
        super(bindingComponent, root, 0,
                (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[6],
                (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[3],
                (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[4],
                (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[5],
                (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Clears the root's plain tag before setRootTag attaches this binding to it.
        this.branchInfoStepper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over data bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns {@code true} if this binding has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction, since the flag starts at -1, until executeBindings
            // zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No expressions to evaluate; only clears the dirty flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Accepts any variable without binding it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false because there are no observed fields.
        return false;
    }
}
