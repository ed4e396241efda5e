/*
 * Concrete salary-step binding. It maps the inflated tree into thirteen slots, links five includes
 * as children, and tracks pending work in a six-bit mask. Unlike the monthly premium binding, it
 * assigns no values of its own. executeBindings clears the mask and runs each child's bindings, so
 * the full-refresh bit 0x20 only forces a pass. A child's whole-object change reaches
 * onFieldChange and sets that child's bit, which keeps hasPendingBindings true until the next
 * pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;

public class ContractStepSalaryBindingImpl extends ContractStepSalaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root stepper and 1 the inner ConstraintLayout. Slots 2, 3, 4
        // and 6 are item_desc_static includes and 5 is view_price_seek_bar, all placed inside slot
        // 1. Slots 7 to 12 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_desc_static", "item_desc_static", "view_price_seek_bar", "item_desc_static"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.view_price_seek_bar,
                com.elvavo.taminhamrah.R.layout.item_desc_static});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions are stored at these slot indexes and read by the
        // constructor below.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCalculate, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupValue, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvShowValueOfCal, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.img, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvSelectedValue, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imgSelectedValue, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContractStepSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContractStepSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per include. Slots map as 2 to
        // ItemDesc8, 3 to ItemDesc10, 4 to ItemDesc11, 5 to layoutPriceSeekBar, and 6 to
        // ItemDesc9. Reordering the includes in sIncludes would require the same change here.
        super(bindingComponent, root, 5
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.elvavo.taminhamrah.databinding.ViewPriceSeekBarBinding) bindings[5]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Links each include to this binding as its container so its changes are reported to
        // onFieldChange.
        setContainedBinding(this.ItemDesc10);
        setContainedBinding(this.ItemDesc11);
        setContainedBinding(this.ItemDesc8);
        setContainedBinding(this.ItemDesc9);
        setContainedBinding(this.layoutPriceSeekBar);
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
                // bit 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated so that it rebinds its own content on the next pass.
        ItemDesc9.invalidateAll();
        ItemDesc10.invalidateAll();
        ItemDesc11.invalidateAll();
        layoutPriceSeekBar.invalidateAll();
        ItemDesc8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, and the five children are polled only
            // when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ItemDesc9.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc10.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc11.hasPendingBindings()) {  
            return true;
        }
        if (layoutPriceSeekBar.hasPendingBindings()) {  
            return true;
        }
        if (ItemDesc8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow slot order. They map to bits as 0 to ItemDesc9 (0x1), 1 to
        // ItemDesc8 (0x2), 2 to the seek bar (0x4), 3 to ItemDesc10 (0x8), and 4 to ItemDesc11
        // (0x10). For example, a whole-object change from layoutPriceSeekBar arrives as id 2 and
        // ORs 0x4 into the mask.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDesc9((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc8((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPriceSeekBar((com.elvavo.taminhamrah.databinding.ViewPriceSeekBarBinding) object, fieldId);
            case 3 :
                return onChangeItemDesc10((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 4 :
                return onChangeItemDesc11((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc9(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc9, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty. Other field ids return false
        // and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc8(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers: only BR._all sets bit 0x4.
     */
    private boolean onChangeLayoutPriceSeekBar(com.elvavo.taminhamrah.databinding.ViewPriceSeekBarBinding LayoutPriceSeekBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc10(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc11(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no bit selects any work here. Each
            // pass simply forwards to the children.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(ItemDesc9);
        executeBindingsOn(ItemDesc10);
        executeBindingsOn(ItemDesc11);
        executeBindingsOn(layoutPriceSeekBar);
        executeBindingsOn(ItemDesc8);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ItemDesc9.setLifecycleOwner(lifecycleOwner);
        ItemDesc10.setLifecycleOwner(lifecycleOwner);
        ItemDesc11.setLifecycleOwner(lifecycleOwner);
        layoutPriceSeekBar.setLifecycleOwner(lifecycleOwner);
        ItemDesc8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as accepted and ignored.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemDesc9
        flag 1 (0x2L): ItemDesc8
        flag 2 (0x4L): layoutPriceSeekBar
        flag 3 (0x8L): ItemDesc10
        flag 4 (0x10L): ItemDesc11
        flag 5 (0x20L): null
    flag mapping end*/
}
