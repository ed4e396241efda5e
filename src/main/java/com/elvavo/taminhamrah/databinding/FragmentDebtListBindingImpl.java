/*
 * Concrete binding for fragment_debt_list that only locates views. The static id table assigns 14
 * view ids to slots 1 to 14, and mapBindings fills a 15-entry array in which slot 0 is the
 * CoordinatorLayout root. The constructor passes those slots to the superclass. No expressions,
 * variables or observed fields are bound, so the dirty flag only records that a pass is
 * outstanding, and executeBindings clears it without touching any view.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDebtListBindingImpl extends FragmentDebtListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing is bound as a nested binding.
        sIncludes = null;
        // The slot numbers must stay below the 15 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appBarView, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imageBack, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvWorkshopName, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleSearch, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCloseSearch, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputDebtNumber, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputAgreementRow, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSearch, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnAllItem, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnOpenSearch, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnFilter, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleService, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.workshopListRecycler, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupSearch, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentDebtListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDebtListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots map to superclass parameters by position, for example slot 9
        // becomes btnAllItem and slot 5 becomes btnCloseSearch.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[13]
            );
        // The root in slot 0 is kept in a private field, since the superclass declares no field
        // for it.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag after lookup; setRootTag then associates this binding with the
        // root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing finer to track; any nonzero
                // value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from invalidateAll, until executeBindings has
            // run.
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
        // With no observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, as no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
