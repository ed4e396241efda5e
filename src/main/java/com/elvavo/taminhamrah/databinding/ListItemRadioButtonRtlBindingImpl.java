/*
 * Concrete binding that copies a RadioButtonModel's selected flag into the check box and its
 * description into the text view. Pending work is kept in a long bit mask: setItem sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears that mask under the instance lock, then
 * refreshes both views when either bit is set. onFieldChange watches nothing, so changes made
 * inside the same model object appear only after setItem or invalidateAll runs again.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemRadioButtonRtlBindingImpl extends ListItemRadioButtonRtlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no ID map, mapBindings fills all three slots only from
        // views marked in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemRadioButtonRtlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the linear layout, slot 1 the text view and slot 2 the check box, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemRadioButtonRtlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the marker tags used during mapping; setRootTag then ties the root to this
        // binding so that bind can find it later.
        this.cbConfirmRules.setTag(null);
        this.layoutRadios.setTag(null);
        this.tvValue2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no item shows an unchecked box and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but both bits trigger the same full
                // refresh, so nothing is lost.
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
        // 29: binding variable id of "item"
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setItem that races with this pass sets
            // fresh bits for a later pass instead of having them erased.
            mDirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel item = mItem;
        boolean itemIsSelected = false;

        // Mask 0x3 covers both bits; after invalidateAll alone, 0x2 & 0x3 = 2, so the null-safe
        // reads still run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbConfirmRules, itemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, itemDesc);
        }
    }
}
// flag mapping
//         flag 0 (0x1L): item
//         flag 1 (0x2L): item.null
