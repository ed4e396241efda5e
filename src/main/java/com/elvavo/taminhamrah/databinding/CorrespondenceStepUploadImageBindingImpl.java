/*
 * Binds the correspondence upload-image step layout: mapBindings fills five view slots from the
 * inflated root, the superclass receives four of them, and the included item_desc layout becomes a
 * nested binding watched as local field 0. Dirty bits carry pending work between calls:
 * invalidateAll sets 0x4 for a full rebind, and a whole-object change reported by the included
 * binding sets 0x1. executeBindings takes and clears the bits under the lock, writes the image
 * guide string into the included binding only when 0x4 was set, and then runs the included
 * binding's own pending work.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class CorrespondenceStepUploadImageBindingImpl extends CorrespondenceStepUploadImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the inner ConstraintLayout) holds an include tagged "item_desc", whose binding
        // is stored in slot 2 and built from the item_desc layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc});
        // Views that have an id but no binding expression are found by id: btnAddDocument goes to
        // slot 3 and recycler to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnAddDocument, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 4);
    }
    /**
     * The ConstraintLayout in slot 1 that hosts the include; the superclass has no field for it,
     * so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CorrespondenceStepUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must be the highest slot index used (4) plus one, or mapBindings has no
        // room for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CorrespondenceStepUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves index 0 for observing itemDesc, which onFieldChange
        // relies on.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The layout's marker tags only serve mapBindings in finding views; once the views are
        // mapped the tags are cleared.
        this.CorrespondenceStepperItemUploadImage.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.itemDesc);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings writes the guide text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value and any earlier bits with
                // just the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so it rewrites its own views on the next
        // pass.
        itemDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here, because executeBindings runs
        // it.
        if (itemDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than isSelectRate's returns false, which tells the caller the variable does
        // not belong to this layout.
        if (24 == variableId) {
            setIsSelectRate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectRate(@Nullable java.lang.Boolean IsSelectRate) {
        // Only records the value; no dirty bit is set and no rebind is requested.
        this.mIsSelectRate = IsSelectRate;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        itemDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDesc((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true to schedule a rebind; changes
        // to single properties return false.
        if (fieldId == com.elvavo.taminhamrah.BR._all) {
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
        // Reading and clearing under one lock means bits set while binding runs are kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the guide text is only set on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: right after construction the flags are 0x4, so the string is set; a later
            // pass with only 0x1 skips this step.
            this.itemDesc.setItem(getRoot().getResources().getString(R.string.label_image_guid));
        }
        // Runs after setItem, so the included views show the new text in the same pass.
        executeBindingsOn(itemDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
