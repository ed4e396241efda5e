/*
 * Concrete binding for contract_step_upload_image, whose ConstraintLayout at slot 1 includes
 * view_image_picker_contract_stepper, bound at slot 2. The included binding is linked as a
 * contained binding and watched as local field 0. Invalidation, pending checks, the lifecycle
 * owner and executeBindings are all passed on to it, and a change it reports sets dirty bit 0x1
 * here. The isSelectRate variable is only stored and drives no view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContractStepUploadImageBindingImpl extends ContractStepUploadImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root stepper item at 0, the ConstraintLayout at 1, and the included
        // binding at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include found inside slot 1 is bound as its own binding and placed in slot 2; the
        // name and layout id must match that include.
        sIncludes.setIncludes(1, 
            new String[] {"view_image_picker_contract_stepper"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_image_picker_contract_stepper});
        // No view is looked up by id; the reachable views are the tagged root, the
        // ConstraintLayout and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContractStepUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContractStepUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, watched under local id 0.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewImagePickerContractStepperBinding) bindings[2]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.layoutUploadImage);
        // Kept so its marker tag can be cleared; no expression writes to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit and is set alone here.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested binding too, because executeBindings here does nothing but run
        // the include.
        layoutUploadImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending work of this binding.
        if (layoutUploadImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the generated id of the isSelectRate variable
        if (24 == variableId) {
            // Throws ClassCastException if a non-Boolean is passed under this id.
            setIsSelectRate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectRate(@Nullable Boolean IsSelectRate) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mIsSelectRate = IsSelectRate;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include so its LiveData observations follow the same
        // lifecycle.
        layoutUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the included binding, the only local field.
                return onChangeLayoutUploadImage((com.elvavo.taminhamrah.databinding.ViewImagePickerContractStepperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUploadImage(com.elvavo.taminhamrah.databinding.ViewImagePickerContractStepperBinding LayoutUploadImage, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all id reported for any change of the observed object.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 marks the include as changed; returning true tells the base
                        // class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before delegating; the outer layout has no expressions of its own.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work at once, in this pass.
        executeBindingsOn(layoutUploadImage);
    }
    /**
     * All ones, so the binding is pending before the constructor narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
