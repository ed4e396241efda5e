/*
 * Locates the three views of layout 10 through mapBindings and hands them to the parent in its
 * constructor order. The layout binds no data, so one dirty bit only marks a rebind as pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle10BindingImpl extends DistantCorrespondenceDetailTitle10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root ConstraintLayout, and the named views use slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widgetShutDownStartDate, 1);
        sViewsWithIds.put(R.id.widgetShutDownEndDate, 2);
        sViewsWithIds.put(R.id.selectShutdownType, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DistantCorrespondenceDetailTitle10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus three ids, and must change together with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DistantCorrespondenceDetailTitle10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are selector 3, end picker 2 and start picker 1. A swap between the two
        // pickers would pass both casts and silently exchange the fields.
        super(bindingComponent, root, 0
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[3]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[2]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one bit used by this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and returns true for any id, since there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no values to write, so the bind just resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
