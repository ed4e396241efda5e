/*
 * Supplies the concrete views for the inspection row. sViewsWithIds places the 19 id-carrying
 * views at slots 1 to 19, slot 0 is the root ConstraintLayout, and the constructor casts each slot
 * to the type its parent class expects. The layout has no variables and no observed fields, so
 * setVariable, onFieldChange and executeBindings write no view. The dirty flag only records
 * whether a rebind is pending.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemInspectionPreformedBindingImpl extends ListItemInspectionPreformedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table. The two included rows are found by id at slots 1 and 2, and
        // each is wrapped by its own bind method in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemWorkshopCode, 1);
        sViewsWithIds.put(R.id.itemInsuranceCode, 2);
        sViewsWithIds.put(R.id.guideline_center, 3);
        sViewsWithIds.put(R.id.tvTitleNumInspection, 4);
        sViewsWithIds.put(R.id.tvValueNumInspection, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tvTitleDateInspections, 7);
        sViewsWithIds.put(R.id.tvValueDateInspections, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.tvTitleWorkshopName, 10);
        sViewsWithIds.put(R.id.tvValueWorkshopName, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.tvTitleBranchName, 13);
        sViewsWithIds.put(R.id.valueBranchName, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.labelTypeActivity, 16);
        sViewsWithIds.put(R.id.tvDocSpecification, 17);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.btnDownloadDetail, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemInspectionPreformedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus the 19 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ListItemInspectionPreformedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. An included
        // layout is bound only when its view was found; otherwise null is passed for it.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[19]
            , (Guideline) bindings[3]
            , bindings[2] != null ? ItemInsuranceCodeBinding.bind((View) bindings[2]) : null
            , bindings[1] != null ? ItemWorkshopCodeBinding.bind((View) bindings[1]) : null
            , (AppCompatTextView) bindings[16]
            , (View) bindings[6]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[15]
            , (View) bindings[18]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[14]
            );
        // The root is kept in a private field rather than a public one; its mapping tag is cleared
        // before setRootTag stores this binding on it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears it.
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
        // Returns true for every id and stores nothing; this binding has no variable fields to
        // hold a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, so the views keep whatever content they had when inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
