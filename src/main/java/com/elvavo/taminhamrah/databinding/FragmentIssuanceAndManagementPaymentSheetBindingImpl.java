/*
 * Binds the views of the payment-sheet fragment layout to the typed fields of its abstract binding
 * base, with no bindable variables and no observed fields. A static table maps thirteen view IDs
 * to slots 1 to 13 of an array that mapBindings fills while walking the inflated tree, and slot 0
 * holds the root CoordinatorLayout. The constructor casts each slot to its widget type, hands them
 * to the base in parameter order, then marks the binding dirty so a rebind is scheduled. Since
 * nothing is bound to expressions, executeBindings has nothing to apply beyond clearing the dirty
 * flags.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentIssuanceAndManagementPaymentSheetBindingImpl extends FragmentIssuanceAndManagementPaymentSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are layout view IDs and values are slot indices in the bindings array, so every
        // value must stay below the slot count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarView, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.tvWorkshopName, 3);
        sViewsWithIds.put(R.id.rootLayout, 4);
        sViewsWithIds.put(R.id.tvTitleRequestInfo, 5);
        sViewsWithIds.put(R.id.btnIssuancePaymentSheet, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.recycleRequestInfo, 8);
        sViewsWithIds.put(R.id.btnShowDetail, 9);
        sViewsWithIds.put(R.id.tvTitleConstructionFile, 10);
        sViewsWithIds.put(R.id.btnPaymentCertificate, 11);
        sViewsWithIds.put(R.id.recyclePaymentSheet, 12);
        sViewsWithIds.put(R.id.tvMessage, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentIssuanceAndManagementPaymentSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root at index 0 plus the 13 mapped views; a view mapped to index 14
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIssuanceAndManagementPaymentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange. The casts must
        // follow the base constructor's parameter order; for example, bindings[6] is
        // btnIssuancePaymentSheet, and casting the wrong slot fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag associates this binding with the root view, so a later lookup of the binding
        // from that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track; the field starts as
                // all ones before the constructor resets it here.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
