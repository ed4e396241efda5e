/*
 * Binds the contract list search dialog: a constraint layout root containing a radio group that
 * hosts three included radio-button item bindings, each fed one RadioButtonModel. A long bit mask,
 * guarded by synchronizing on this instance, tracks pending work. 0x1, 0x2 and 0x4 mark
 * whole-object changes in the complete-fractional, freelance-job and optional includes, 0x8, 0x10
 * and 0x20 mark new values for the matching model fields, and 0x40 is a full refresh. Setters and
 * callbacks set bits and request a rebind. executeBindings consumes the mask, passes each dirty
 * model to its include and then runs all three includes.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel;

public class DialogContractListSearchBindingImpl extends DialogContractListSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the radio group, 2 to 4 the three includes and 5 to 10
        // the id-bearing views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // All three includes use the same item layout; the constructor's casts make slot 2 the
        // freelance-job binding, 3 the optional one and 4 the complete-fractional one.
        sIncludes.setIncludes(1, 
            new String[] {"list_item_radio_button_rtl", "list_item_radio_button_rtl", "list_item_radio_button_rtl"},
            new int[] {2, 3, 4},
            new int[] {com.elvavo.taminhamrah.R.layout.list_item_radio_button_rtl,
                com.elvavo.taminhamrah.R.layout.list_item_radio_button_rtl,
                com.elvavo.taminhamrah.R.layout.list_item_radio_button_rtl});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.view, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleSearch, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputContractNumber, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleSelectInsuranceType, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSearch, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogContractListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogContractListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local fields watched through onFieldChange: 0 complete-fractional, 1
        // freelance job, 2 optional.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[7]
            , (com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding) bindings[2]
            , (com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Registering each include as a contained binding links its rebinding to this one.
        setContainedBinding(this.layoutCompleteFractional);
        setContainedBinding(this.layoutRbFreelanceJob);
        setContainedBinding(this.layoutRbOptional);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgSelectInsuranceType.setTag(null);
        setRootTag(root);
        // A full refresh up front makes every include receive its model, even a null one, on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is kept; each model mask in executeBindings contains it, so this one
                // bit pushes all three models.
                mDirtyFlags = 0x40L;
        }
        layoutRbFreelanceJob.invalidateAll();
        layoutRbOptional.invalidateAll();
        layoutCompleteFractional.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is non-zero or any of the three includes still has
        // work; the lock is released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRbFreelanceJob.hasPendingBindings()) {
            return true;
        }
        if (layoutRbOptional.hasPendingBindings()) {
            return true;
        }
        if (layoutCompleteFractional.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts ids 30, 32 and 34, the same ids the setters announce through notifyPropertyChanged;
     * any other id returns false and stores nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setItemCompleteFractional((RadioButtonModel) variable);
        }
        else if (32 == variableId) {
            setItemFreelanceJob((RadioButtonModel) variable);
        }
        else if (34 == variableId) {
            setItemOptional((RadioButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRbFreelanceJob.setLifecycleOwner(lifecycleOwner);
        layoutRbOptional.setLifecycleOwner(lifecycleOwner);
        layoutCompleteFractional.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0, 1 or 2 is ignored and reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCompleteFractional((com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRbFreelanceJob((com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding) object, fieldId);
            case 2 :
                return onChangeLayoutRbOptional((com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCompleteFractional(com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding ViewModel, int fieldId) {
        // Only BR._all, a whole-object change, sets a bit; the freelance and optional handlers
        // below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRbFreelanceJob(com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRbOptional(com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the model, sets bit 0x8, announces property 30 and schedules a rebind; the include
     * only receives the value when executeBindings runs.
     */
    @Override
    public void setItemCompleteFractional(@Nullable RadioButtonModel ItemCompleteFractional) {
        this.mItemCompleteFractional = ItemCompleteFractional;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x10 and property 32.
     */
    @Override
    public void setItemFreelanceJob(@Nullable RadioButtonModel ItemFreelanceJob) {
        this.mItemFreelanceJob = ItemFreelanceJob;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x20 and property 34.
     */
    @Override
    public void setItemOptional(@Nullable RadioButtonModel ItemOptional) {
        this.mItemOptional = ItemOptional;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes arriving during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so this pass works with one consistent value per
        // include.
        com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel itemCompleteFractional = mItemCompleteFractional;
        com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel itemFreelanceJob = mItemFreelanceJob;
        com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel itemOptional = mItemOptional;

        // Example: 0x48 is 0x40 | 0x8, so this include updates on a full refresh or after its
        // setter; a copied mask of 0x10 skips this block and updates only the freelance include.
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutCompleteFractional.setItem(itemCompleteFractional);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutRbFreelanceJob.setItem(itemFreelanceJob);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutRbOptional.setItem(itemOptional);
        }
        // Includes run after their items are assigned so the new models reach their views in the
        // same pass.
        executeBindingsOn(layoutRbFreelanceJob);
        executeBindingsOn(layoutRbOptional);
        executeBindingsOn(layoutCompleteFractional);
    }
}
