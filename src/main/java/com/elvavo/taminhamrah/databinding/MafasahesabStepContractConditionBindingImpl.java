/*
 * Binds the contract-condition step layout. A static table maps three view ids to array slots,
 * mapBindings fills a four-slot array with slot 0 as the stepper-item root, and the private
 * constructor hands the views to the parent's fields. No variables or observed fields exist, so
 * the dirty flag only records whether the first bind is still due, and executeBindings merely
 * clears it.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public class MafasahesabStepContractConditionBindingImpl extends MafasahesabStepContractConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array: R.id.containerConditions goes to 3,
        // which the private constructor casts to FrameLayout. Slot 0 is the root and needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectCondition, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.containerConditions, 3);
    }

    public MafasahesabStepContractConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MafasahesabStepContractConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (View) bindings[2]
            , (SelectableItemView) bindings[1]
            , (VerticalStepperItemView) bindings[0]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.stepperItemMafasahesabCondition.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with flag 0, so
        // hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables are held, so nothing is stored and every call reports true.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
