/*
 * Maps the price seek-bar layout into typed views and carries no bound expressions, so its binding
 * cycle only tracks a single dirty bit. invalidateAll sets that bit and asks for a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether the
 * bit is still set.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.Slidr;

public class ViewPriceSeekBarBindingImpl extends ViewPriceSeekBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes: slot 0 is the root, and slots 1 to 4 are titleMonthlyPremium,
        // imgMines, priceSeekBar and imgAdd, in that order.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleMonthlyPremium, 1);
        sViewsWithIds.put(R.id.imgMines, 2);
        sViewsWithIds.put(R.id.priceSeekBar, 3);
        sViewsWithIds.put(R.id.imgAdd, 4);
    }

    public ViewPriceSeekBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPriceSeekBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 4, 2, 0, 3 and 1 to follow the parent constructor's parameter
        // order, not slot order. There are 0 local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[4]
            , (AppCompatImageButton) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (Slidr) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the
            // constructor's invalidateAll sets 0x1.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the reset is needed, since no view depends on a variable. It still runs under the
        // lock shared with invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
