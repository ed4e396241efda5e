/*
 * Concrete binding for the confirm step. The root stepper view takes slot 0, and eight views found
 * by ID take slots 1 to 8. isSelectRate is stored but read by no view, so executeBindings only
 * clears the dirty flags.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class InsuredRegistrationStepConfirmBindingImpl extends InsuredRegistrationStepConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.labelRelationship, 1);
        sViewsWithIds.put(R.id.tvRelationShip, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.labelRelationShipStartDate, 4);
        sViewsWithIds.put(R.id.tvRelationShipStartDate, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.labelBranchName, 7);
        sViewsWithIds.put(R.id.tvBranchName, 8);
    }

    public InsuredRegistrationStepConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private InsuredRegistrationStepConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; slot 0, the root, becomes
        // stepperReview.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1], (android.view.View) bindings[3], (android.view.View) bindings[6], (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5]);
        // Clearing the root's tag leaves the tag free once the view has been located.
        this.stepperReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the variable id for isSelectRate; other ids return false.
        if (24 == variableId) {
            setIsSelectRate((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelectRate(@Nullable Boolean IsSelectRate) {
        // Sets no dirty bit and requests no rebind, so changing the value has no effect on the
        // views.
        this.mIsSelectRate = IsSelectRate;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate; resetting the flags makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
