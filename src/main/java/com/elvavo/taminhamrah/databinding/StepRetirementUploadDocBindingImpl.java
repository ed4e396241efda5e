/*
 * Wires the upload-document step layout and an included item_add_doc layout that is held as a
 * child binding. The constructor maps four slots, declares one observed local field for the child,
 * registers it as contained and invalidates both. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the child. In mDirtyFlags, bit 0x1 marks a
 * change reported by the child and 0x2 marks a full invalidation; executeBindings clears both
 * before running the child's pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class StepRetirementUploadDocBindingImpl extends StepRetirementUploadDocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four slots. The include tagged item_add_doc inside slot 1, the
        // LinearLayoutCompat, has its binding stored in slot 2, so slots run: 0 stepper root, 1
        // container, 2 child binding, 3 recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_add_doc"},
            new int[] {2},
            new int[] {R.layout.item_add_doc});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id; every other slot comes from the root or the
        // include table.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public StepRetirementUploadDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 must equal the IncludedLayouts size and cover slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StepRetirementUploadDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so the child binding can be observed as local field 0.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // The container has no public field, so it is kept privately and its marker tag is
        // cleared.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperUploadDoc.setTag(null);
        // Makes this binding the container of the child, so the child's rebind requests route
        // through this binding.
        setContainedBinding(this.itemAddDoc);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which replaces any earlier child-change
                // bit.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a single pass refreshes both layouts.
        itemAddDoc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding report pending bindings as well.
        if (itemAddDoc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner so what it observes shares that lifecycle.
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddDoc((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddDoc, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1 and reports a change; other ids leave the
            // flags as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock before the child runs, so a change raised during
            // the child's pass re-marks this binding instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemAddDoc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddDoc
        flag 1 (0x2L): null
    flag mapping end*/
}
