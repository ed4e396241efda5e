/*
 * Concrete binding for the inspection description step. It finds the description input and the
 * stepper root in the inflated view tree and passes them to the parent. With no variables or
 * observed fields, it only tracks whether a rebind was requested, using a dirty flag guarded by
 * the instance lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class StepDescriptionInspectionBindingImpl extends StepDescriptionInspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The input takes slot 1, and the root stepper sits in slot 0.
        sViewsWithIds.put(R.id.inputDescription, 1);
    }

    /**
     * All bits are set at construction, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public StepDescriptionInspectionBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots: the root and the description input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StepDescriptionInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[1],
                (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
        );
        this.stepperDesc.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which ends in executeBindings clearing
        // the flag.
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
        // Returning true tells callers that every variable id was accepted, though none is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
