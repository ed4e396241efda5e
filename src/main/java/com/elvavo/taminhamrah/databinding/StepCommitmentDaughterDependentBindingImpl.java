/*
 * Exposes a fixed layout of a vertical stepper root holding one checkbox and one text view through
 * the parent binding's fields, without evaluating any expressions. The constructor maps the tagged
 * views into a slot array, hands them to the superclass, then marks itself dirty. The framework
 * later calls executeBindings, which only clears that dirty state.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class StepCommitmentDaughterDependentBindingImpl extends StepCommitmentDaughterDependentBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is taken by the root view, and the two id-tagged children fill slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbDescDaughterConfirm, 1);
        sViewsWithIds.put(R.id.tvDescDaughterConfirm, 2);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public StepCommitmentDaughterDependentBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StepCommitmentDaughterDependentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[1],
                (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the root's plain tag that mapBindings read, before setRootTag stores this binding
        // on the root.
        this.stepperDaughterConfirm.setTag(null);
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
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
