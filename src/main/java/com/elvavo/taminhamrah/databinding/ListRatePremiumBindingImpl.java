/*
 * Concrete binding that shows the description of the bound PremiumOptionsModel in tvValue. setItem
 * and invalidateAll mark bits in mDirtyFlags under a lock and request a rebind. When the item bit
 * or the invalidate-all bit is set, executeBindings swaps the bits out, reads the description and
 * writes it to the label.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListRatePremiumBindingImpl extends ListRatePremiumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // radioButton has no binding expression, so it is found by id and placed in slot 2. Slot 0
        // holds the root and slot 1 holds tvValue.
        sViewsWithIds.put(R.id.radioButton, 2);
    }

    public ListRatePremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListRatePremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to locate the root and tvValue during mapping.
        this.parent.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and is included in the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id that setItem passes to notifyPropertyChanged. The cast throws
        // ClassCastException for a non-null object of any other type.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.PremiumOptionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.PremiumOptionsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.PremiumOptionsModel item = mItem;
        // Defaults to null, so a null item writes null text to the label instead of leaving the
        // previous description in place.
        java.lang.String itemSpcrateDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: calling setItem(null) after an item was bound leaves the flags at 0x1.
                // The 0x3 test passes, the getter is skipped and tvValue is set to null.
                if (item != null) {
                    // read item.spcrateDescription
                    itemSpcrateDescription = item.getSpcrateDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemSpcrateDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
