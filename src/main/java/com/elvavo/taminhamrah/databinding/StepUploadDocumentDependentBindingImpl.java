/*
 * Concrete binding for step_upload_document_dependent that forwards its lifecycle to the nested
 * item_add_doc binding and binds no variables itself. Construction maps four slots, stores them in
 * the parent, registers itemAddDoc as contained, tags the root and invalidates. From then on
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach into
 * itemAddDoc. A change it reports under field id 0 sets flag 0x1L, so this binding stays pending
 * until it is executed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepUploadDocumentDependentBindingImpl extends StepUploadDocumentDependentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root stepper, 1 the LinearLayoutCompat holding the include, 2 the
        // item_add_doc binding placed inside slot 1, and 3 the recycler found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include lives in slot 1 and its binding goes to slot 2, which the constructor casts
        // to ItemAddDocBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_add_doc"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.item_add_doc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public StepUploadDocumentDependentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StepUploadDocumentDependentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for itemAddDoc, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // Ties itemAddDoc to this binding, so its rebinds are driven through this one.
        setContainedBinding(this.itemAddDoc);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Slot 1 has no id, so it is held privately, and its tag is cleared like the root
        // stepper's.
        this.mboundView0.setTag(null);
        this.stepperUploadDoc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2L and then invalidates itemAddDoc too, so the nested layout
                // rebinds in the same pass.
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
        // A pending nested binding is enough on its own to report pending work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as this binding.
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddDoc((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddDoc, int fieldId) {
        // Field id 0 from itemAddDoc sets bit 0x1L and reports a change; other ids are ignored.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the local flags are cleared, itemAddDoc's pending work is all that remains to
        // apply.
        executeBindingsOn(itemAddDoc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddDoc
        flag 1 (0x2L): null
    flag mapping end*/
}
