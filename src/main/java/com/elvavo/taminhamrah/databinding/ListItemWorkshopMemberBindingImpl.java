/*
 * Fills a workshop member row from a WorkshopMemberModel. The static table assigns slots 9 to 25
 * to the labels, dividers, visit group and detail button. The constructor casts all 26 slots into
 * the superclass fields and asks for a first bind, and setItem or invalidateAll set bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits under synchronized(this), then
 * copies eight strings from the item into eight text views, writing null to all of them when the
 * item is null. Bit 0x1 means the item changed and bit 0x2 means a full refresh.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopMemberBindingImpl extends ListItemWorkshopMemberBinding {

@Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are left for the eight text views that receive item values, and slot 0 is
        // the root. For example, labelInsuranceNumber sits in slot 9, so the superclass field of
        // that name receives bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelInsuranceNumber, 9);
        sViewsWithIds.put(R.id.line10, 10);
        sViewsWithIds.put(R.id.labelFullName, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.labelNationalCode, 13);
        sViewsWithIds.put(R.id.line12, 14);
        sViewsWithIds.put(R.id.labelFatherName, 15);
        sViewsWithIds.put(R.id.line11, 16);
        sViewsWithIds.put(R.id.labelCardId, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.labelNationality, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.labelWorkStatus, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.labelLeaveWorkDate, 23);
        sViewsWithIds.put(R.id.groupVisit, 24);
        sViewsWithIds.put(R.id.btnShowDetail, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkshopMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, one slot for each index 0 through 25, so adding a view to the
        // table needs a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, tvInsuranceNumber gets bindings[1], tvFullName bindings[2], tvCardId
        // bindings[5] and tvWorkStatus bindings[7]. Swapping two casts of the same type would
        // compile but show values in the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the eight bound text views.
        this.mboundView0.setTag(null);
        this.tvCardId.setTag(null);
        this.tvFatherName.setTag(null);
        this.tvFullName.setTag(null);
        this.tvInsuranceNumber.setTag(null);
        this.tvLeaveWorkDate.setTag(null);
        this.tvNationalCode.setTag(null);
        this.tvNationality.setTag(null);
        this.tvWorkStatus.setTag(null);
        // Links the root to this binding, then schedules the first pass, which writes null into
        // every text view until an item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing, which also replaces the all-ones start value;
                // either bit passes the 0x3 test in executeBindings.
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
        // Id 29 is the only variable this binding accepts, and other ids return false. A value
        // that is not a WorkshopMemberModel makes the cast throw ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.WorkshopMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.WorkshopMemberModel Item) {
        // The field is set before the bit, so any pass that sees 0x1 reads this item. The pass
        // itself runs later, after requestRebind.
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
            // Snapshot and reset under the lock, so a setItem during this pass raises a new bit
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemNationality = null;
        java.lang.String mItemNationalCode = null;
        java.lang.String mItemSsn = null;
        java.lang.String mItemFatherName = null;
        java.lang.String mItemInsuranceNumber = null;
        java.lang.String mItemFullName = null;
        // This local shadows the field, so all eight getters read one object even if setItem runs
        // mid-pass.
        com.elvavo.taminhamrah.data.entity.WorkshopMemberModel mItem = this.mItem;
        java.lang.String mItemLeavingWorkDate = null;
        java.lang.String mItemWorkStatus = null;

        // For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all eight strings null, which clears the texts.
                if (mItem != null) {
                    // read mItem.getNationality()
                    mItemNationality = mItem.getNationality();
                    // read mItem.getNationalCode()
                    mItemNationalCode = mItem.getNationalCode();
                    // read mItem.getFatherName()
                    mItemFatherName = mItem.getFatherName();
                    // read mItem.getInsuranceNumber()
                    mItemInsuranceNumber = mItem.getInsuranceNumber();
                    // read mItem.getLeavingWorkDate()
                    mItemLeavingWorkDate = mItem.getLeavingWorkDate();
                    // read mItem.getWorkStatus()
                    mItemWorkStatus = mItem.getWorkStatus();
                    // read mItem.getFullName()
                    mItemFullName = mItem.getFullName();
                    // read mItem.getSsn()
                    mItemSsn = mItem.getSsn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card id view shows getSsn(), not a field named card id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, mItemSsn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherName, mItemFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, mItemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceNumber, mItemInsuranceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveWorkDate, mItemLeavingWorkDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, mItemNationalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, mItemNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStatus, mItemWorkStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
