/*
 * Binds the image-picker layout: the constructor maps the inflated view tree into a six-slot
 * array, passes the typed views up, and links the included item_desc binding as a child. Pending
 * work lives in mDirtyFlags, guarded by synchronized(this). invalidateAll and child changes set
 * bits, and executeBindings consumes them to set the child's item text and then run the child's
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the child, so
 * the two bindings stay in step.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public class ViewImagePickerBindingImpl extends ViewImagePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the item_desc include, and 2 to 5 the
        // id-mapped views below. The size must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_desc"},
            new int[] {1},
            new int[] {R.layout.item_desc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleUpload, 2);
        sViewsWithIds.put(R.id.btnAddDocument, 3);
        sViewsWithIds.put(R.id.layoutDescHolder, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    public ViewImagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slots set in the static block, or a cast fails at
     * construction. The 1 is the local field count, the single slot that onFieldChange handles as
     * id 0.
     */
    private ViewImagePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[3]
            , (ItemDescBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        setContainedBinding(itemDesc1);
        this.parent.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings applies the guide label to the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending child-change bit is dropped. The
                // next pass still runs the child through executeBindingsOn.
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
     * Returning true marks the change as handled and a rebind as due. Any other field id leaves
     * the flags alone.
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
        // The flags are copied and cleared under the lock, and the work is done on the copy. A
        // change that arrives mid-pass therefore sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. A bare child change (0x1) skips the label and just rebinds
        // the child below.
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
