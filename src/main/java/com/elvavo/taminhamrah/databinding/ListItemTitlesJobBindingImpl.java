/*
 * Maps the list_item_titles_job view tree into an 11-slot array and passes the views, plus
 * bindings for the two included layouts, to the parent. No variables exist, so the dirty-flag
 * cycle only marks that a pass is pending. invalidateAll sets bit 0x1 and schedules a pass, and
 * executeBindings just clears the flag.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemTitlesJobBindingImpl extends ListItemTitlesJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Every view, both includes among them, is found by id. Slot 0 is the root, so 11 slots
        // cover indexes 0 to 10.
        sViewsWithIds.put(R.id.item_insurance_code, 1);
        sViewsWithIds.put(R.id.item_workshop_code, 2);
        sViewsWithIds.put(R.id.tvTitleJob, 3);
        sViewsWithIds.put(R.id.tvValueTitleJob, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.tvTitleWorkShop, 6);
        sViewsWithIds.put(R.id.tvValueWorkShop, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.tvTitleStartDate, 9);
        sViewsWithIds.put(R.id.tvValueStartDate, 10);
    }

    public ListItemTitlesJobBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes,
                sViewsWithIds));
    }

    private ListItemTitlesJobBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , bindings[1] != null ? ItemInsuranceCodeBinding.bind((android.view.View) bindings[1]) : null
                , bindings[2] != null ? ItemWorkshopCodeBinding.bind((android.view.View) bindings[2]) : null
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Only the root tag is cleared here; setRootTag then stores this binding on the root.
        this.rootLayoutSpring.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until the next pass.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written here. The pass only resets the flags so hasPendingBindings turns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
