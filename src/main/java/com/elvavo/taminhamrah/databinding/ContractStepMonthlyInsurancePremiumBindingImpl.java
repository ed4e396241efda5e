/*
 * Concrete binding for the monthly premium step. It maps the inflated tree into seven slots, links
 * the three included description bindings as children, and tracks pending work in a bit mask.
 * invalidateAll sets only the full-refresh bit and cascades to the children. executeBindings reads
 * and clears the mask under the lock, fills the descriptions from string resources when the
 * full-refresh bit was set, then runs each child's bindings. A child's whole-object change arrives
 * through onFieldChange and sets that child's bit, which hasPendingBindings and the next pass then
 * see.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class ContractStepMonthlyInsurancePremiumBindingImpl extends ContractStepMonthlyInsurancePremiumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root stepper, 1 the inner ConstraintLayout, 2 to 4 the three
        // item_desc includes placed inside slot 1, and 5 and 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc", "item_desc"},
            new int[] {2, 3, 4},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions are located by id and stored at these slot
        // indexes.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerPaymentRate, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectInsuredJobTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContractStepMonthlyInsurancePremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractStepMonthlyInsurancePremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per include, matching the three cases
        // in onFieldChange. Slot 0, the root, becomes stepperItem.
        super(bindingComponent, root, 3
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[6]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // Links each include to this binding as its container so its changes are reported to
        // onFieldChange.
        setContainedBinding(this.ItemDesc5);
        setContainedBinding(this.ItemDesc6);
        setContainedBinding(this.ItemDesc7);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags through which the mapping step located these views, now that they are
        // held in fields.
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches each child and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are replaced by the full-refresh
                // bit 0x8 alone. The children are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        ItemDesc5.invalidateAll();
        ItemDesc6.invalidateAll();
        ItemDesc7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, and the children are polled only when
            // none are set.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the bit order: 0 is ItemDesc7 (0x1), 1 is ItemDesc6 (0x2), and 2
        // is ItemDesc5 (0x4). Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDesc7((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc6((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeItemDesc5((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc5(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc5, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty. Any other field id returns
        // false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc6(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc7(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc7, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the mask is 0x8, so the three strings are set. If only ItemDesc5 had
        // reported a change, the mask would be 0x4, this block would be skipped, and only the
        // child calls below would run.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ItemDesc5.setItem(getRoot().getResources().getString(R.string.desc_monthly_premium1));
            this.ItemDesc6.setItem(getRoot().getResources().getString(R.string.desc_monthly_premium2));
            this.ItemDesc7.setItem(getRoot().getResources().getString(R.string.desc_monthly_premium3));
        }
        // These calls run on every pass, whichever bits were set.
        executeBindingsOn(ItemDesc5);
        executeBindingsOn(ItemDesc6);
        executeBindingsOn(ItemDesc7);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ItemDesc5.setLifecycleOwner(lifecycleOwner);
        ItemDesc6.setLifecycleOwner(lifecycleOwner);
        ItemDesc7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as accepted and ignored.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemDesc7
        flag 1 (0x2L): ItemDesc6
        flag 2 (0x4L): ItemDesc5
        flag 3 (0x8L): null
    flag mapping end*/
}
