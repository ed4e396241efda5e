/*
 * Fills the history-by-month dialog binding from its inflated tree. mapBindings puts fifteen
 * id-bearing views in slots 1 to 15 and the root NestedScrollView in slot 0. The private
 * constructor casts each slot and passes the views in the superclass's parameter order, then tags
 * the root and invalidates. The layout has no bound expressions, so the dirty flag only records
 * whether a rebind is pending.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DialogDetailObjectionInsuranceHistoryByMonthBindingImpl extends DialogDetailObjectionInsuranceHistoryByMonthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The number with each id is its bindings index; for example recyclerSeason at 15 is cast
        // to RecyclerView and passed as the sixth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.tvYear, 2);
        sViewsWithIds.put(R.id.tvTitleWorkshop, 3);
        sViewsWithIds.put(R.id.tvValueWorkshop, 4);
        sViewsWithIds.put(R.id.tvTitleHistoryType, 5);
        sViewsWithIds.put(R.id.tvValueHistoryType, 6);
        sViewsWithIds.put(R.id.lineInfo1, 7);
        sViewsWithIds.put(R.id.tvTitleBranchName, 8);
        sViewsWithIds.put(R.id.tvValueBranchName, 9);
        sViewsWithIds.put(R.id.lineInfo2, 10);
        sViewsWithIds.put(R.id.tvDetailHistory, 11);
        sViewsWithIds.put(R.id.btnOk, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnClean, 14);
        sViewsWithIds.put(R.id.recyclerSeason, 15);
    }

    public DialogDetailObjectionInsuranceHistoryByMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root at 0 and the largest mapped index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogDetailObjectionInsuranceHistoryByMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the index: btnCancel is bindings[13],
        // btnClean [14] and btnOk [12], and scrollView takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // scrollView is the root here, so its tag is cleared before setRootTag stores this binding
        // on the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces the all-ones start value; hasPendingBindings sees it
                // until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that invalidateAll and executeBindings use when
            // writing the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for any id.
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
            // No values are written to views; resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
