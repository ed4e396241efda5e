/*
 * Concrete binding for the edict app bar layout. The public constructor maps the view tree into a
 * 13-slot array by id. The private constructor casts each slot into the parent's fields, binds the
 * included toolbar and queues a first pass. mDirtyFlags records whether a binding pass is pending.
 * The binding has no variables, and executeBindings only clears the flags.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ViewAppbarServiceInfoEdictBindingImpl extends ViewAppbarServiceInfoEdictBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 12 are filled from these ids. Slots 0 and 1 hold the app bar and the
        // collapsing toolbar, which are found through tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.containerAppbarTitle, 3);
        sViewsWithIds.put(R.id.imgIcon, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.tvSubEdictLabel, 7);
        sViewsWithIds.put(R.id.tvSubEdictDateValue, 8);
        sViewsWithIds.put(R.id.tvAmountPayTitle, 9);
        sViewsWithIds.put(R.id.tvAmountPayValue, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.groupInfo, 12);
    }

    public ViewAppbarServiceInfoEdictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: one more than the highest slot, which is 12 for groupInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewAppbarServiceInfoEdictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, groupInfo comes from slot 12 and
        // tvAmountPayTitle from slot 9, so a new id in the table needs a matching slot cast here.
        // The toolbar slot is passed through ViewToolbarServiceBinding.bind only when it is
        // non-null.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewToolbarServiceBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.appBarView.setTag(null);
        this.collapsingToolbar.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding from the root view, and
        // invalidateAll queues the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no field change is ever reported as handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
