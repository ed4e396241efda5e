/*
 * Concrete binding for the number-input layout. The constructor maps two views: sViewsWithIds
 * places edtTextNumber at slot 1, and slot 0 is cast to the TextInputLayout. It then calls
 * invalidateAll. setValueOfText only stores the value and executeBindings only clears the pending
 * flags, so no view is written from valueOfText here.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.R;

public class WidgetEdittextNumberBindingImpl extends WidgetEdittextNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends R.id.edtTextNumber to slot 1 of the bindings array, which is why mapBindings below
        // is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtTextNumber, 1);
    }

    /**
     * invalidateAll sets this to 2L, and executeBindings is the only place that sets it back to 0.
     */
    private long mDirtyFlags = -1L;

    public WidgetEdittextNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetEdittextNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[0]
            );
        // Only the layout's tag is cleared; the edit text was found through the id table.
        this.layInputNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Stays true from the last invalidateAll until executeBindings runs, because no setter sets a
     * bit.
     */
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
        // 55: valueOfText
        if (55 == variableId) {
            setValueOfText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueOfText(@Nullable String ValueOfText) {
        this.mValueOfText = ValueOfText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings report false afterwards;
        // there is no view update to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
