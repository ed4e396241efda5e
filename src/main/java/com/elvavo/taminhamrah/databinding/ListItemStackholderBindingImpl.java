/*
 * Binds a LegalStackHolder to the six tv* text views of list_item_stackholder and leaves every
 * other view untouched. Construction maps the view tree into a 22-slot array, hands the slots to
 * the parent constructor and schedules a first pass. setItem records the item, sets dirty bit 0x1
 * and schedules another pass. executeBindings takes a snapshot of the dirty bits and clears them
 * under the instance lock, reads the item's fields once, and pushes the resulting strings into the
 * views. The long mDirtyFlags is the state shared between the setters and the binding pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder;

public class ListItemStackholderBindingImpl extends ListItemStackholderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 6 are absent here; they hold the
     * root and the six tv* views whose tags the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor. For example,
        // labelWorkshopCode at slot 7 becomes bindings[7], the tenth view argument to super.
        sViewsWithIds.put(R.id.labelWorkshopCode, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.labelTitle, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.labelBranchCode, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.labelNationalId, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.labelAccessDesc, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.labelStartDate, 17);
        sViewsWithIds.put(R.id.btnAction, 18);
        sViewsWithIds.put(R.id.btnEdit, 19);
        sViewsWithIds.put(R.id.btnDelete, 20);
        sViewsWithIds.put(R.id.groupMoreInfo, 21);
    }

    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1 sets every bit
     * until invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemStackholderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 22 is one more than the highest slot index, 21, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes,
                sViewsWithIds));
    }

    private ListItemStackholderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // With 0 local fields nothing inside the item is observed. A change inside the same
        // LegalStackHolder therefore shows only after setItem or invalidateAll.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.constraintlayout.widget.Group) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the mapping step read on the root and the six bound text views;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvAccessDate.setTag(null);
        this.tvBranchCode.setTag(null);
        this.tvNationalId.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkshopCode.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views reflect the current item (null at first)
        // even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is replaced rather than ORed, because 0x2 alone already passes the 0x3
            // mask in executeBindings and refreshes everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings runs, and again after each setItem
        // or invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than the item's leaves variableSet false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 29 is the binding id of the "item" variable
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LegalStackHolder Item) {
        // The field is assigned before the dirty bit is set under the lock, and executeBindings
        // reads it only after taking that lock and clearing the bits.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the item property changed, then schedules a
        // rebind. Several setItem calls before the pass runs collapse into one pass because the
        // bits only accumulate.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are copied and cleared under the lock, a setItem arriving during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all six values come from the same item even if setItem runs
        // meanwhile.
        com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder item = mItem;
        java.lang.String itemBranchCode = null;
        java.lang.String itemWorkshopId = null;
        java.lang.String itemWorkshopName = null;
        java.lang.String itemAccessDesc = null;
        java.lang.String itemNationalId = null;
        java.lang.String itemLocalDate = null;
        java.lang.String itemBranchCodeTitle = null;
        java.lang.String itemWorkshopIdTitle = null;
        java.lang.String itemWorkshopNameTitle = null;
        java.lang.String itemAccessDescTitle = null;
        java.lang.String itemNationalIdTitle = null;

        // The 0x3 mask covers both the item bit and the invalidate bit, so either one refreshes
        // all six views; with neither bit set nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, so each view below is given null text
                // and shows nothing.
                if (item != null) {
                    itemBranchCode = item.getBranchCode();
                    itemWorkshopId = item.getWorkshopId();
                    itemWorkshopName = item.getWorkshopName();
                    itemAccessDesc = item.getAccessDesc();
                    itemNationalId = item.getNationalId();
                    itemLocalDate = item.getLocalDate();
                }

                // getTitle is applied to five of the six values, but not to the date: tvStartDate
                // gets getLocalDate() as returned, while tvTitle gets getTitle(getWorkshopName()).
                if (item != null) {
                    itemBranchCodeTitle = item.getTitle(itemBranchCode);
                    itemWorkshopIdTitle = item.getTitle(itemWorkshopId);
                    itemWorkshopNameTitle = item.getTitle(itemWorkshopName);
                    itemAccessDescTitle = item.getTitle(itemAccessDesc);
                    itemNationalIdTitle = item.getTitle(itemNationalId);
                }
        }
        // tvAccessDate receives the access description and tvTitle the workshop name, so view
        // names do not match the item fields they show.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessDate, itemAccessDescTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchCode, itemBranchCodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalId, itemNationalIdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, itemLocalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemWorkshopNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopCode, itemWorkshopIdTitle);

        }
    }
}
