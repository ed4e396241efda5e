/*
 * Attaches the title_04 layout's ConstraintLayout root and its five id-bearing widgets to the
 * abstract binding. mapBindings fills a six-slot array in the public constructor. The private
 * constructor then casts slots 1 to 5 into the superclass fields and sets up the root tag.
 * invalidateAll sets bit 0x1 and requests a rebind. executeBindings only clears the flag, since
 * the class has no variables or observed fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle04BindingImpl extends DistantCorrespondenceDetailTitle04Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The all-ones start makes hasPendingBindings return true until executeBindings first sets
     * this to 0.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputInsuranceNumber, 1);
        sViewsWithIds.put(R.id.inputTechSkillNo, 2);
        sViewsWithIds.put(R.id.widgetTechSkillDate, 3);
        sViewsWithIds.put(R.id.widgetStartDate, 4);
        // The slots follow the order the ids are put here, not field order: tech skill 3, start 4,
        // end 5.
        sViewsWithIds.put(R.id.widgetEndDate, 5);
    }


    public DistantCorrespondenceDetailTitle04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root at 0 and the five mapped widgets at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DistantCorrespondenceDetailTitle04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
                , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[5]
                , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[4]
                , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so later lookups on the root return this instance
        // instead of building a new one.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, the count passed to super being 0, so a change
        // never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
