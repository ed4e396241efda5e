/*
 * Implements the step-8 binding in three parts: it maps seven view slots from the inflated tree,
 * registers the three included description bindings as children, and records which of them changed
 * in a bit mask. A child's change notification arrives through onFieldChange and sets that child's
 * bit in mDirtyFlags. A later executeBindings pass clears the mask and re-runs each child's
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward to the children in the
 * same way, and the isSelectRate variable reaches the instance through setVariable or its setter.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ContractStudentStep8BindingImpl extends ContractStudentStep8Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all: slot 1 is the layout holding the three included
        // item_desc_static layouts, whose bindings fill slots 2, 3 and 4; slots 5 and 6 are found
        // by id through sViewsWithIds; and slot 0 is the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_desc_static", "item_desc_static"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_desc_static, R.layout.item_desc_static, R.layout.item_desc_static});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group, 5);
        sViewsWithIds.put(R.id.recyclerPaymentRate, 6);
    }

    public ContractStudentStep8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the seven-element array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractStudentStep8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the slot numbers set up in the static block; for example,
        // bindings[1] is hingGroup because setIncludes was called with 1, and bindings[0] is the
        // root stepper item.
        super(bindingComponent, root, 3
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // Clears the tags these views carried for slot lookup, now that mapping is done.
        this.hingGroup.setTag(null);
        this.stepperPaymentRate.setTag(null);
        // Registering the included bindings as children lets this binding drive their rebinds.
        setContainedBinding(this.ItemDesc5);
        setContainedBinding(this.ItemDesc6);
        setContainedBinding(this.ItemDesc7);
        // Stores this binding on the root so that bind(view) can find it again later.
        setRootTag(root);
        // Marks everything dirty, so a full bind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero mask counts as pending; because the children are invalidated as
                // well, the next pass rebinds this binding and all three of them.
                mDirtyFlags = 0x10L;
        }
        ItemDesc5.invalidateAll();
        ItemDesc6.invalidateAll();
        ItemDesc7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any of the three children has work waiting;
            // the lock is released before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ItemDesc5.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc6.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of isSelectRate
        if (24 == variableId) {
            setIsSelectRate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectRate(@Nullable Boolean IsSelectRate) {
        this.mIsSelectRate = IsSelectRate;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding, so that their lifecycle-aware observation
        // follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        ItemDesc5.setLifecycleOwner(lifecycleOwner);
        ItemDesc6.setLifecycleOwner(lifecycleOwner);
        ItemDesc7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 correspond to ItemDesc7, ItemDesc6 and ItemDesc5, in that order,
        // and any other id is ignored; the boolean returned tells the base class whether a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDesc7((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc6((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 2 :
                return onChangeItemDesc5((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc5(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc5, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is ItemDesc5's bit in the flag mapping below; OR-ing it in keeps any
                    // bits the other children have already set.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc6(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc7(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc7, int fieldId) {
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
        // The mask is cleared under the lock before the children run, so a change that arrives
        // during the pass sets a fresh bit instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ItemDesc5);
        executeBindingsOn(ItemDesc6);
        executeBindingsOn(ItemDesc7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemDesc7
        flag 1 (0x2L): ItemDesc6
        flag 2 (0x4L): ItemDesc5
    flag mapping end*/
}
