/*
 * Concrete binding for the upload-document step, where the only binding work is delegated to the
 * included item_add_doc layout. mapBindings fills four slots: the root stepper in slot 0, the
 * LinearLayoutCompat holding the include in slot 1, the include's binding in slot 2, and the
 * RecyclerView, found by id, in slot 3. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on the child as well, so the two bindings stay in step. A change
 * reported by the child sets flag 0, and invalidateAll sets flag 1.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class StepDisabilityUploadDocBindingImpl extends StepDisabilityUploadDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1 and its binding fills slot 2; IncludedLayouts(4) matches
        // the four-slot array.
        int[] _includes = new int[]{2};
        String[] _includeLayouts = new String[]{"item_add_doc"};
        int[] _includeIds = new int[]{R.layout.item_add_doc};
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            _includeLayouts,
            _includes, _includeIds);
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView needs an id; slots 0 to 2 are the root, the container and the
        // include.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public StepDisabilityUploadDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StepDisabilityUploadDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // Makes this the child's containing binding, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.itemAddDoc);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Clears the tag used to locate this container during mapping; the view is kept only for
        // this.
        this.mboundView1.setTag(null);
        this.stepperUploadDoc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, a full rebind; the included binding is invalidated as well.
                mDirtyFlags = 0x2L;
        }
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
        // The child's pending work counts here because executeBindings runs it.
        if (itemAddDoc.hasPendingBindings()) {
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
        // The child gets the same lifecycle owner so its bindings follow the same lifecycle.
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is itemAddDoc, the only observed field.
                return onChangeItemAddDoc((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddDoc, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 records that the child changed; returning true reports the change as
                    // handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reads the flags here, so they are simply reset before the child's bindings
            // run.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(itemAddDoc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemAddDoc
        flag 1 (0x2L): null
    flag mapping end*/
}
