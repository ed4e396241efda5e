/*
 * Builds the contract-term-one binding around an included image-picker binding. The include table
 * puts view_image_picker in slot 1 of an 8-slot array, mapBindings fills the other slots by id,
 * and the private constructor casts them into the parent. The nested binding is kept in step with
 * this one: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach
 * into layoutUploadImage as well. A BR._all change reported by it sets flag 0, and executeBindings
 * clears all flags before running the nested binding's pending work.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public class MafasahesabStepContractTerm01BindingImpl extends MafasahesabStepContractTerm01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table is sized 8 to match the bindings array. setIncludes on slot 0, the
        // root, places view_image_picker at slot 1 with its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"view_image_picker"}
            , new int[] {1}
            , new int[] {R.layout.view_image_picker});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectContractByPrice, 2);
        sViewsWithIds.put(R.id.tvDescContractPrice, 3);
        sViewsWithIds.put(R.id.inputPlanCredit, 4);
        sViewsWithIds.put(R.id.tvDescPlanCredit, 5);
        sViewsWithIds.put(R.id.inputBudgetRow, 6);
        sViewsWithIds.put(R.id.inputInsurancePrice, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public MafasahesabStepContractTerm01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MafasahesabStepContractTerm01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count; its slot 0 is layoutUploadImage, matching case 0 in
        // onFieldChange and flag 0.
        super(bindingComponent, root, 1
            , (EditTextString) bindings[6]
            , (EditTextNumber) bindings[7]
            , (EditTextString) bindings[4]
            , (ViewImagePickerBinding) bindings[1]
            , (SelectableItemView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        // Ties the included binding to this one as its container before anything is invalidated.
        setContainedBinding(this.layoutUploadImage);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, since flag 0 is reserved for changes reported by the included
                // binding.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as well, even when this binding's own flags
        // are 0.
        if (layoutUploadImage.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUploadImage((ViewImagePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUploadImage(ViewImagePickerBinding LayoutUploadImage, int fieldId) {
        // Only a whole-object change marks flag 0. For example, fieldId BR._all does flags |= 0x1
        // and returns true, while any other id returns false and leaves the flags unchanged.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the included binding runs any bindings it has pending.
        executeBindingsOn(layoutUploadImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUploadImage
        flag 1 (0x2L): null
    flag mapping end*/
}
