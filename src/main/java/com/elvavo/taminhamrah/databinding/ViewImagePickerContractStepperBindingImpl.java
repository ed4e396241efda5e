/*
 * Binds the contract-stepper image picker: the constructor maps the view tree into a five-slot
 * array, passes the typed views up, and makes the included item_desc binding a child. mDirtyFlags,
 * guarded by synchronized(this), records pending work. invalidateAll sets the full-rebind bit and
 * invalidates the child, and a child property change sets bit 0x1. executeBindings clears the
 * flags, sets the child's item text when a full rebind is due, then executes the child. The
 * lifecycle owner and pending state are shared with the child through the forwarding overrides.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public class ViewImagePickerContractStepperBindingImpl extends ViewImagePickerContractStepperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 the item_desc include, and 2 to 4 the
        // button, input and list keyed by id below. The count must equal the one given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_desc"},
            new int[] {1},
            new int[] {R.layout.item_desc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddDocument, 2);
        sViewsWithIds.put(R.id.inputImageDesc, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public ViewImagePickerContractStepperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the static block. The 1 is the local field count that lets
     * onFieldChange receive id 0 for the included binding.
     */
    private ViewImagePickerContractStepperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[2]
            , (EditTextString) bindings[3]
            , (ItemDescBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            );
        // Marks itemDesc1 as held by this binding, so its rebind requests go through this one.
        setContainedBinding(itemDesc1);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        itemDesc1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child alone keeps this binding pending, even when its own flags are zero.
        if (itemDesc1.hasPendingBindings()) {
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
        itemDesc1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDesc1((ItemDescBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: fieldId 0 sets 0x1 and returns true, while fieldId 5 returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeItemDesc1(ItemDescBinding ItemDesc1, int fieldId) {
        // field id 0 means any property of the included binding changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the label string is read from resources once per full
        // invalidation, not on every child change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemDesc1.setItem(getRoot().getResources().getString(R.string.label_image_guid));
        }
        executeBindingsOn(itemDesc1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDesc1
        flag 1 (0x2L): null
    flag mapping end*/
}
