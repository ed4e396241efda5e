/*
 * Concrete binding for contract_step_user_info. mapBindings fills an eight-slot array: the root
 * stepper item at 0, the ConstraintLayout at 1, the included item_desc binding at 2, and the five
 * input views at 3 to 7. The constructor casts these into the parent's fields. The include is
 * local field 0: its changes set bit 0x1, and invalidation, pending checks, the lifecycle owner
 * and execution are forwarded to it. The only expression sets the address description label, and
 * it runs when bit 0x2 is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ContractStepUserInfoBindingImpl extends ContractStepUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include inside slot 1 is bound as its own binding in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc});
        // Slots 3 to 7 must agree with the constructor casts; e.g. inputMobile at 6 is cast to
        // EditTextNumber and passed as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectCityName, 3);
        sViewsWithIds.put(R.id.inputAddress, 4);
        sViewsWithIds.put(R.id.inputZipCode, 5);
        sViewsWithIds.put(R.id.inputMobile, 6);
        sViewsWithIds.put(R.id.inputPhoneNumber, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContractStepUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContractStepUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included address description binding.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[3]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // Links the include to this binding, so its rebind requests go through this one.
        setContainedBinding(this.itemDescAddress);
        // Held so its marker tag can be cleared; no expression targets it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests before setting the address label; bit
                // 0x1 is set only by the include's change callback.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so both bindings rerun in the next pass.
        itemDescAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (itemDescAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so its lifecycle-aware observations follow this
        // screen's lifecycle.
        itemDescAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the included binding, the only watched field.
                return onChangeItemDescAddress((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDescAddress(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDescAddress, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all id for any change of the include.
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 asks the base class to schedule a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a flag set while binding runs is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets 0x2. A change reported by the include leaves dirtyFlags at
        // 0x1, and 0x1 & 0x2 is 0, so the label is not reset and only the include reruns.
        if ((dirtyFlags & 0x2L) != 0) {
                // The string is read through the root view's resources, so it follows the view's
                // current configuration and locale.
                this.itemDescAddress.setItem(getRoot().getResources().getString(R.string.label_desc_address));
        }
        // Runs after setItem, so any work that setItem queued in the include is executed in this
        // same pass.
        executeBindingsOn(itemDescAddress);
    }
    /**
     * All ones, so the binding is pending before the constructor narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
