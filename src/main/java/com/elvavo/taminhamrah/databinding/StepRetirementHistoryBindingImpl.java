/*
 * Binds the work-history step layout, rooted at a vertical stepper item, to the fields of
 * StepRetirementHistoryBinding through a twelve-slot view array. The id table gives mapBindings
 * the slot for each child view, and the private constructor casts those slots into the parent's
 * fields. There are no variables or observed fields: invalidateAll sets the dirty flag,
 * hasPendingBindings reads it and executeBindings clears it without changing any view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepRetirementHistoryBindingImpl extends StepRetirementHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 hold id-matched views and slot 0 the root, which is why 12 is passed to
        // mapBindings; adding an id means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHistory, 1);
        sViewsWithIds.put(R.id.containerHistory, 2);
        sViewsWithIds.put(R.id.tvYears, 3);
        sViewsWithIds.put(R.id.tvMonths, 4);
        sViewsWithIds.put(R.id.tvDays, 5);
        sViewsWithIds.put(R.id.tvTitleHistory, 6);
        sViewsWithIds.put(R.id.tvTotalDays, 7);
        sViewsWithIds.put(R.id.btnObjection, 8);
        sViewsWithIds.put(R.id.containerConfirm, 9);
        // The id cb_confirm_history_step is written in snake case, yet its field is
        // cbConfirmHistoryStep.
        sViewsWithIds.put(R.id.cb_confirm_history_step, 10);
        sViewsWithIds.put(R.id.tvDescCommitment, 11);
    }

    public StepRetirementHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StepRetirementHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields since nothing is observed; slot order differs from parameter order, for
        // example slot 8 goes first to btnObjection and slot 3 last to tvYears.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.historyStepper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; any non-zero value means a rebind is pending.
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
        // No observable fields were registered, so there is no change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; the layout has no expressions to evaluate.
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
