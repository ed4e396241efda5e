/*
 * Connects the user-info step layout to its binding by mapping 11 view slots. The root stepper is
 * slot 0, the container holding the item_desc include is slot 1, the include is slot 2 and the
 * id'd inputs are slots 3 to 10. A long dirty-flag mask, guarded by synchronized(this), records
 * pending work. invalidateAll and changes from the included binding set bits and request a rebind.
 * executeBindings then takes and clears the mask, loads the description string when bit 0x2 is
 * set, and runs the included binding's pending work.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class InsuredRegistrationStepUserInfoBindingImpl extends InsuredRegistrationStepUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the slot array that mapBindings fills, covering slots 0 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 contains one include of layout item_desc, and that include's binding
        // is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {2},
            new int[] {R.layout.item_desc});
        // Id lookups cover only slots 3 to 10. Slots 0 and 1 are found by position, and slot 2
        // comes from the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputName, 3);
        sViewsWithIds.put(R.id.inputLastName, 4);
        sViewsWithIds.put(R.id.inputNationalId, 5);
        sViewsWithIds.put(R.id.widgetBirthDate, 6);
        sViewsWithIds.put(R.id.selectCityOfBirth, 7);
        sViewsWithIds.put(R.id.selectCityOfIssue, 8);
        sViewsWithIds.put(R.id.selectJob, 9);
        sViewsWithIds.put(R.id.widgetJobStartDate, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public InsuredRegistrationStepUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InsuredRegistrationStepUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. For example,
        // inputLastName is slot 4 and inputName is slot 3.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[9]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[6]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[10]
            );
        // Registers the child binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.ItemDesc1);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags that mapBindings used to locate these views, leaving their tags free.
        this.mboundView1.setTag(null);
        this.stepperUserInfo.setTag(null);
        // Stores this binding on the root, so a later bind on the same root can reuse it.
        setRootTag(root);
        // Starts the first binding pass, which sets the description text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only 0x2, the bit that reloads the description string.
                // The child binding is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        ItemDesc1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own mask is
        // 0.
        if (ItemDesc1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. Nothing is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its observers follow the same
        // lifecycle as this one.
        ItemDesc1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x2 is nonzero, so the string is set.
        // When only the child changed, dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the text is left as
        // is.
        if ((dirtyFlags & 0x2L) != 0) {

                ItemDesc1.setItem(getRoot().getResources().getString(R.string.label_insured_registration_des_1));
        }
        // Runs the included binding's own pending bindings within this same pass.
        executeBindingsOn(ItemDesc1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): ItemDesc1
        flag 1 (0x2L): null
    flag mapping end*/
}
