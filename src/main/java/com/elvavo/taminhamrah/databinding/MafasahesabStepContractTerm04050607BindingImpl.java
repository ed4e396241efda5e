/*
 * Concrete binding for mafasahesab_step_contract_term_04_05_06_07 that finds the root
 * ConstraintLayout and three id'd views once, in the constructor, and passes the three to the
 * parent's final fields. The layout declares no variables and no observable fields, so the only
 * state is mDirtyFlags. invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings tests it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class MafasahesabStepContractTerm04050607BindingImpl extends MafasahesabStepContractTerm04050607Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views fill slots 1 to 3 of the bindings array, in the order they are registered;
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputConstructorDriverPrice, 1);
        sViewsWithIds.put(R.id.tvDescConstructorDriverPrice, 2);
        sViewsWithIds.put(R.id.tvDriverPrice, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public MafasahesabStepContractTerm04050607BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root in slot 0 and the three id'd views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MafasahesabStepContractTerm04050607BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No bound variables; only the dirty state is cleared.
    @Override
    public void executeBindings() {
        // Locks on this, as invalidateAll and hasPendingBindings do, so reads and writes of the
        // flag don't interleave.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
