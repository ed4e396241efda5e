/*
 * Maps the in-app update dialog layout onto its binding fields. A four-entry id table and the
 * root's tag fill a five-slot array, whose views the constructor passes to the superclass. With no
 * variables and no observed fields, the dirty-flag methods only track whether the initial pass has
 * run, and executeBindings just clears them.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentInAppUpdateDialogBindingImpl extends FragmentInAppUpdateDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, which is found by its tag rather than by an id, so the id table
        // starts at 1.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.labelTitle, 2);
        sViewsWithIds.put(R.id.updateProgress, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
    }

    public FragmentInAppUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInAppUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 is also the value of the parent field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            );
        // parent is the root, so this clears the root's binding tag once mapping is done.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets. Any nonzero value counts as a pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
