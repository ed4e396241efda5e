/*
 * Concrete binding for the workshop search bottom sheet. It collects the root and six widgets from
 * the view tree in one mapBindings pass, then hands the widgets to the base class by their slots.
 * The layout binds no variables and observes no fields, so the dirty-flag cycle never touches a
 * view. It marks the binding dirty on construction or invalidateAll, and executeBindings clears
 * the flag again.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class WorkshopSearchBottomSheetBindingImpl extends WorkshopSearchBottomSheetBinding  {

    /**
     * No included layouts are used, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each widget id maps to its slot in the array that mapBindings fills. Slot 0 is taken by
        // the root, so six ids need an array of 7, the count passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.inputWorkshopCode, 2);
        sViewsWithIds.put(R.id.inputAgreementRow, 3);
        sViewsWithIds.put(R.id.letterDate, 4);
        sViewsWithIds.put(R.id.btnSearch, 5);
        sViewsWithIds.put(R.id.btnGetAllList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorkshopSearchBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the id table. For example, bindings[6] goes to btnGetAllList
     * because R.id.btnGetAllList was put at 6, and so on down to the plain view at slot 1. A local
     * field count of 0 means nothing is observed.
     */
    private WorkshopSearchBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. This call in the constructor replaces the all-ones start
                // value, and hasPendingBindings then reports true until executeBindings sets the
                // flags back to 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id can match and every change is reported as
        // not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view. Clearing the flags is the whole effect, and it ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
