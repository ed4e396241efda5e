/*
 * Concrete binding for the dependent-info step. It locates the three selectable views and the
 * stepper root in the inflated hierarchy and stores them in the parent's fields. It carries no
 * variables or observables, so its only state is a dirty flag. invalidateAll sets that flag,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class StepDependentInfoBindingImpl extends StepDependentInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The ids map to slots 1 to 3, and slot 0 is reserved for the root, which is the stepper
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectCityBirth, 1);
        sViewsWithIds.put(R.id.selectCityIssuance, 2);
        sViewsWithIds.put(R.id.selectLastBranch, 3);
    }

    private long mDirtyFlags = -1L;

    public StepDependentInfoBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StepDependentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, which here runs 1, 2, 3, then 0 for
        // the stepper.
        super(bindingComponent, root, 0,
                (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[1],
                (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[2],
                (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[3],
                (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
        );
        this.stepperDependentInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over data bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag bit is enough because there is a single dirty state.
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
            // Nonzero means invalidateAll has run, or the binding is newly built, with no
            // executeBindings since.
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
        return false;
    }
}
