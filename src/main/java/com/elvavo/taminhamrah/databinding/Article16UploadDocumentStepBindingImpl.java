/*
 * Links the document upload step layout to four typed fields and one included child binding, and
 * forwards update work to that child. Five slots are filled by mapBindings from the static tables,
 * then cast into fields by the constructor, which also links the child and marks itself dirty. A
 * child change sets bit 0x1 through onFieldChange; executeBindings clears the flags and then runs
 * the child's bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class Article16UploadDocumentStepBindingImpl extends Article16UploadDocumentStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the stepper root, 1 the LinearLayoutCompat that holds the include, 2 the
        // item_add_doc include, 3 selectDocType and 4 recycler.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include lives inside slot 1; the three parallel arrays must stay aligned.
        sIncludes.setIncludes(1, 
            new String[] {"item_add_doc"},
            new int[] {2},
            new int[] {R.layout.item_add_doc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectDocType, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public Article16UploadDocumentStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Article16UploadDocumentStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local field ids; itemAddDoc uses id 0.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[3]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        setContainedBinding(this.itemAddDoc);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Drops the mapping tags from the container and the stepper root once both are held in
        // fields.
        this.mboundView1.setTag(null);
        this.stepperUploadDoc.setTag(null);
        setRootTag(root);
        // Called last so that itemAddDoc is already assigned when invalidateAll reaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits above the child's bit 0x1 and marks the whole layout dirty.
                mDirtyFlags = 0x2L;
        }
        itemAddDoc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when its own flags are set, else defers to itemAddDoc.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemAddDoc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to itemAddDoc so both follow one lifecycle.
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is itemAddDoc; other ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddDoc((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddDoc, int fieldId) {
        // Sets bit 0x1 only for fieldId 0; other field ids are ignored.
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
        // Clears flags before running the child, so a change during that run stays for the next
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemAddDoc);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
