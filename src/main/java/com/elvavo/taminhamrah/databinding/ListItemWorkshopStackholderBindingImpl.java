/*
 * Copies one WorkshopStackHolderModel into five text views: full name, national code, father name,
 * birth date and role. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the bits under the object's
 * lock, reads the item's getters once and writes the results with TextViewBindingAdapter.setText.
 * The constructor maps the inflated tree into a 15-slot array, passes the slots to the parent in
 * its parameter order, and ends with invalidateAll so the first pass runs.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopStackholderBindingImpl extends ListItemWorkshopStackholderBinding {

    /**
     * No included layouts, so the constructor hands null to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for the labels and dividers, which have ids but no data; they take slots 6 to 14,
     * while slots 0 to 5 hold the root and the five value views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFullName, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.labelNationalCode, 8);
        sViewsWithIds.put(R.id.line12, 9);
        sViewsWithIds.put(R.id.labelFatherName, 10);
        sViewsWithIds.put(R.id.line11, 11);
        sViewsWithIds.put(R.id.labelBirthDate, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.labelRole, 14);
    }
    /**
     * The root ConstraintLayout in slot 0, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkshopStackholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root, 1 to 5 for the value views and 6 to 14 for
        // the entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopStackholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, for example
        // labelBirthDate from slot 12 first and tvRole from slot 5 last; a mismatch would put
        // views into the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the value views once mapping is done; setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvBirthDate.setTag(null);
        this.tvFatherName.setTag(null);
        this.tvFullName.setTag(null);
        this.tvNationalCode.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which runs even while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because executeBindings tests the mask 0x3 and
                // treats bit 0x2 and bit 0x1 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false and leaves the item unchanged, and a non-model object for id 29 throws
        // ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.WorkshopStackHolderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.WorkshopStackHolderModel Item) {
        this.mItem = Item;
        // Uses the same lock that executeBindings holds while reading and clearing the flags, so
        // an item set during a pass is picked up by the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change before the rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one step; a flag set after this point causes another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemBirthDate = null;
        java.lang.String stringValueOfItemStackTypeDescription = null;
        java.lang.String stringValueOfItemFullName = null;
        java.lang.String stringValueOfItemNationalCode = null;
        // Read once so that every getter below sees the same item even if setItem runs during this
        // pass.
        com.elvavo.taminhamrah.data.entity.WorkshopStackHolderModel item = mItem;
        java.lang.String stringValueOfItemFatherName = null;
        java.lang.String itemPersianDateBirthDate = null;

        // Either bit leads to a full read: after setItem the flags are 0x1 and after invalidateAll
        // 0x2, and both give a nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so all five text views are set to null
                // below.
                if (item != null) {
                    // read item.birthDate
                    itemBirthDate = item.getBirthDate();
                    // read item.stackTypeDescription
                    stringValueOfItemStackTypeDescription = item.getStackTypeDescription();
                    // read item.fullName
                    stringValueOfItemFullName = item.getFullName();
                    // read item.nationalCode
                    stringValueOfItemNationalCode = item.getNationalCode();
                    // read item.fatherName
                    stringValueOfItemFatherName = item.getFatherName();
                }
            // getPersianDate receives the boxed birthDate, which may be null, and tvBirthDate
            // shows its result rather than the raw number.
            if (item != null) {
                // read item.getPersianDate(item.birthDate)
                itemPersianDateBirthDate = item.getPersianDate(itemBirthDate);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every value view is written on each pass, because one bit covers all of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, itemPersianDateBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherName, stringValueOfItemFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, stringValueOfItemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, stringValueOfItemNationalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, stringValueOfItemStackTypeDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
