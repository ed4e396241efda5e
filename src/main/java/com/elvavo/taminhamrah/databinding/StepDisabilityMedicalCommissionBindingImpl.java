/*
 * Concrete binding for the medical commission step that finds its seven views once and otherwise
 * has nothing to bind. mapBindings fills a seven-slot array: the root lands in slot 0 and
 * sViewsWithIds places each other view by id, then the private constructor casts each slot into
 * the parent's fields. invalidateAll marks the binding dirty and schedules a rebind,
 * executeBindings only clears the flags, and hasPendingBindings reports whether any flag is still
 * set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepDisabilityMedicalCommissionBindingImpl extends StepDisabilityMedicalCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to array slot; slot 0 is not listed because it holds the root itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnShowPdf, 1);
        sViewsWithIds.put(R.id.btnShowRegisterRequests, 2);
        sViewsWithIds.put(R.id.rgObjection, 3);
        sViewsWithIds.put(R.id.rbNoObjection, 4);
        sViewsWithIds.put(R.id.rbObjection, 5);
        sViewsWithIds.put(R.id.tvDescObjectMedical, 6);
    }

    public StepDisabilityMedicalCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the slot count, since slots 1 to 6 are assigned below and slot 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StepDisabilityMedicalCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag used to identify the root during mapping.
        this.medicalCommissionStepper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag, standing for a full rebind; it replaces the
                // all-ones starting value of mDirtyFlags.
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
        // Accepts any id and stores nothing, since the layout declares no variables; it returns
        // true even for unknown ids.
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
            // No expressions depend on the flags, so clearing them is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
