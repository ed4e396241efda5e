/*
 * Binds one clause-38 list row. It finds the layout's views by index and records pending work in a
 * two-bit dirty mask. On executeBindings it copies four values from a Clause38Info into four text
 * views. setItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the mask under the object's lock, then refreshes all four
 * texts when either bit is set. The contract amount is formatted by
 * Utility.INSTANCE.getRialWithSeparator before display.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.Utility;

public class ListItemClause38BindingImpl extends ListItemClause38Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array built by mapBindings. Slots 0 to 4 are
        // not listed here, yet the constructor still reads them as the root and the four bound
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelMafasaHesabSerial, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.labelContractRow, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.labelContractNumber, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.labelContractInitialAmount, 11);
        sViewsWithIds.put(R.id.btnShowDetail, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemClause38BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one more than the highest index, 12, which is used for
        // btnShowDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemClause38BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Slot order must match the
        // superclass parameters: for example, slot 1 becomes TvMafasaHesabSerial, slot 4
        // tvContractInitialAmount and slot 2 tvContractRow.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the root and the four bound text views. setRootTag then records this
        // binding on the root view.
        this.TvMafasaHesabSerial.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContractInitialAmount.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvContractRow.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the texts are set even if setItem is never called. With no
        // item, each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Any pending 0x1 is dropped, but 0x2
                // on its own still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means work is pending. The mask is read under the same lock its
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, and any other id returns false. A value that is not a
        // Clause38Info makes the cast throw ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info Item) {
        // mItem is written before the flag is set, and executeBindings reads mItem after taking
        // the flag. A pass started by this flag therefore sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that id 29 changed, then schedules a rebind. The texts change only when
        // executeBindings runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the mask inside the lock. A setItem that arrives during the update
        // sets a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemContractNumber = null;
        java.lang.String stringValueGetRialWithSeparatorItemContractAmount = null;
        java.lang.String ItemContractRow = null;
        com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info Item = mItem;
        java.lang.String ItemClearanceSerial = null;
        java.lang.Long ItemContractAmount = null;

        // 0x3 covers both bits. After invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2 is nonzero,
        // so the item is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.contractNumber
                    ItemContractNumber = Item.getContractNumber();
                    // read item.clearanceSerial
                    ItemClearanceSerial = Item.getClearanceSerial();
                    // read item.contractAmount
                    ItemContractAmount = Item.getContractAmount();
                    // read item.contractRow
                    ItemContractRow = Item.getContractRow();
                }


                // read Utility.INSTANCE.getRialWithSeparator(item.contractAmount)
                stringValueGetRialWithSeparatorItemContractAmount = Utility.INSTANCE.getRialWithSeparator(ItemContractAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts are set together. With a null item, the three plain fields are set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvMafasaHesabSerial, ItemClearanceSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractInitialAmount, stringValueGetRialWithSeparatorItemContractAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, ItemContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractRow, ItemContractRow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
