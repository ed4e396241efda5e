/*
 * Concrete binding for the installment debit list layout that has no variables and no observed
 * fields. mapBindings fills seven slots from the view tree using the id table, and the constructor
 * passes them to the parent's view fields. The dirty state is a single bit, 0x1, which
 * invalidateAll sets and executeBindings clears. Because there are no view expressions to apply, a
 * rebind pass only resets that bit.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInstallmentDebitListBindingImpl extends FragmentInstallmentDebitListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes is null. Slot 0 is the root, and the ids
        // below fill slots 1 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appBarView, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imageBack, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvWorkshopName, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.parent_layout, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerRequestInfo, 6);
    }

    public FragmentInstallmentDebitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInstallmentDebitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slot 0, the root coordinator,
        // becomes the parent field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root's layout tag is cleared, and setRootTag then marks root as owned by this
        // binding.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assigning it marks everything dirty before the rebind
                // is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while the single flag is still set, which means between invalidateAll
            // and the next executeBindings.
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
        // With no observed fields, no change notification ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps the flag read and write
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
