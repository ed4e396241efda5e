/*
 * Implements the list_item_actions_branch binding by finding its views once and tracking a single
 * dirty bit. A static table maps nine view ids to slots 1 to 9 of the array that mapBindings fills
 * from the root, and slot 0 holds the root ConstraintLayout. The private constructor casts each
 * slot into the inherited fields. The layout binds no expressions, so a rebind changes no view.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemActionsBranchBindingImpl extends ListItemActionsBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the private constructor reads; for example,
        // tvTitleProcessingDate is put at 1 and read back as bindings[1].
        sViewsWithIds.put(R.id.tvTitleProcessingDate, 1);
        sViewsWithIds.put(R.id.tvValueProcessingDate, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.tvTitleReasonReject, 4);
        sViewsWithIds.put(R.id.tvValueReasonReject, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.tvTitleResult, 7);
        sViewsWithIds.put(R.id.tvValueResult, 8);
        sViewsWithIds.put(R.id.groupRejectReason, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemActionsBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root at index 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemActionsBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes its layout marker, and setRootTag then records this
        // binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since every invalidation leads to the same empty
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending from invalidateAll until executeBindings clears the flags.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only resets the flags, because there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
