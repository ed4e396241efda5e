/*
 * Concrete binding for the authentication step. It maps the button and number field by id, places
 * the item_desc_static include in slot 2 inside the ConstraintLayout in slot 1, and keeps that
 * include as a contained child binding. The dirty bits mean the same as in the inquiry step: 0x2
 * for a full rebind and 0x1 for a child change. No parent value is bound, so executeBindings only
 * clears the flags and runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the child.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepRetirementAuthenticationBindingImpl extends StepRetirementAuthenticationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root stepper, 1 the ConstraintLayout holding the include, 2 the
        // included binding, and 3 and 4 the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnReceiveCode, 3);
        sViewsWithIds.put(R.id.edAuthentication, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public StepRetirementAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must match the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StepRetirementAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the tvDesc child binding.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            );
        this.authenticationStepper.setTag(null);
        // The wrapper layout has no public field, so it is kept privately and its inflation tag is
        // cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking the child routes its rebind requests and change callbacks through this binding.
        setContainedBinding(this.tvDesc);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets bit 0x2 and also invalidates the child.
                mDirtyFlags = 0x2L;
        }
        tvDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent stays pending while the included description binding has work left.
        if (tvDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner so that its bound data follows this screen.
        tvDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is tvDesc, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTvDesc((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDesc(ItemDescStaticBinding TvDesc, int fieldId) {
        // Only the all-properties id 0 marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Both bits are cleared without being read because neither drives a view in this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's bindings if it has any pending.
        executeBindingsOn(tvDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDesc
        flag 1 (0x2L): null
    flag mapping end*/
}
