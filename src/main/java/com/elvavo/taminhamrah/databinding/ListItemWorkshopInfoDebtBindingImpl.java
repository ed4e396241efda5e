/*
 * Fills a debt row's workshop info card from a WorkshopInfo item. The static table gives
 * mapBindings a slot for each view that has an id but no bound value. The constructor casts the
 * found views into the superclass fields and asks for a first bind. setItem and invalidateAll then
 * set bits in mDirtyFlags, which executeBindings later reads and clears under synchronized(this).
 * Bit 0x1 means the item changed and bit 0x2 means a full refresh. Each pass copies five strings
 * from the item into five text views, or null into all five when no item is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopInfoDebtBindingImpl extends ListItemWorkshopInfoDebtBinding {

@Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 hold the labels, divider lines and register button, which have ids but
        // receive no value. Slots 1 to 5 are left for the text views that show item data, and slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelTitle, 6);
        sViewsWithIds.put(R.id.labelWorkshopCode, 7);
        sViewsWithIds.put(R.id.line0, 8);
        sViewsWithIds.put(R.id.labelAgreementRow, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.labelBranchCode, 11);
        sViewsWithIds.put(R.id.line4, 12);
        sViewsWithIds.put(R.id.labelBranchName, 13);
        sViewsWithIds.put(R.id.line5, 14);
        sViewsWithIds.put(R.id.btnRegisterDebt, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkshopInfoDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the view array, one slot for each index 0 through 15, so a new entry
        // in sViewsWithIds needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopInfoDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreementRow.setTag(null);
        this.tvBranchCode.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkshopCode.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first pass, which writes null to all five texts until setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Bit 0x2
                // alone is enough, since executeBindings acts on either bit within the 0x3 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is routed to setItem, and any other id returns false so the caller
        // knows nothing was set. A value of another type makes the cast throw ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the item changed. requestRebind then schedules
        // executeBindings instead of binding at once.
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
            // Snapshot and clear under the lock, so an item set while this pass runs raises a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAgreementRow = null;
        java.lang.String itemBranchName = null;
        java.lang.String itemWorkshopId = null;
        java.lang.String itemWorkshopName = null;
        com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo item = mItem;
        java.lang.String itemBranchCode = null;

        // 0x3 covers both the item bit and the refresh bit. For example, after invalidateAll
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so values are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item all five strings stay null, so the setText calls below clear the
                // texts rather than keep stale values.
                if (item != null) {
                    // read item.agreementRow
                    itemAgreementRow = item.getAgreementRow();
                    // read item.branchName()
                    itemBranchName = item.branchName();
                    // read item.workshopId()
                    itemWorkshopId = item.workshopId();
                    // read item.workshopName()
                    itemWorkshopName = item.workshopName();
                    // read item.branchCode()
                    itemBranchCode = item.branchCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreementRow, itemAgreementRow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchCode, itemBranchCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemWorkshopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopCode, itemWorkshopId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
