/*
 * Links the title_05 layout's ConstraintLayout root, an EditTextNumber and a SelectableItemView to
 * the abstract binding. mapBindings fills three slots in the public constructor. The private
 * constructor casts slots 1 and 2 into the superclass fields, tags the root and invalidates.
 * executeBindings only resets mDirtyFlags, because there are no binding expressions to run.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle05BindingImpl extends DistantCorrespondenceDetailTitle05Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, meaning every bit is set, so a pending rebind is reported before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputInsuranceNumber, 1);
        // The selectable item view takes slot 2 after the number input's slot 1. Slot 0 belongs to
        // the root.
        sViewsWithIds.put(R.id.selectMaintenanceCenter, 2);
    }


    public DistantCorrespondenceDetailTitle05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two id-mapped views. The size must stay larger than every
        // index stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DistantCorrespondenceDetailTitle05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
                , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's layout tag once it has been mapped, and setRootTag below then puts this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the framework for a later executeBindings pass, which clears the dirty bit just
        // set.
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
        // Accepts any variable id and value without storing them or marking anything dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
