/*
 * Concrete binding that puts the selectable item's hint on its input layout. setHintselect and
 * invalidateAll mark bits in mDirtyFlags under this object's lock and request a rebind.
 * executeBindings takes the flags, resets them, and calls setHint on tilSelectableInput when
 * either bit is set. The constructor ends in invalidateAll, so the first pass applies mHintselect
 * even if it is still null.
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

public class WidgetSelectableItemBindingImpl extends WidgetSelectableItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only selectableInput is found by id, in slot 1. Slot 0 is the root input layout.
        sViewsWithIds.put(R.id.selectableInput, 1);
    }

    /**
     * Starts with all bits set, but the constructor replaces it with 2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public WidgetSelectableItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots match indices 0 and 1 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetSelectableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[0]
        );
        this.tilSelectableInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full rebind and is tested with bit 1 through the mask 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 16 is handled, the same id setHintselect announces through
        // notifyPropertyChanged. Any other id returns false.
        if (16 == variableId) {
            setHintselect((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHintselect(@Nullable String Hintselect) {
        this.mHintselect = Hintselect;
        // Bit 1 is set after the field is written, so the next pass sees the new hint.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under one lock means a concurrent setHintselect
            // re-marks bit 1 instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String hintselect = mHintselect;
        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so the hint is applied.
        // After setHintselect alone they are 1, and 1 & 3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tilSelectableInput.setHint(hintselect);
        }
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

}
