/*
 * Concrete binding for the employer agreement row: it maps the inflated tree into 27 slots, stores
 * the views in the superclass fields, and copies one EmployerAgreement into eight text views.
 * setItem stores the item, sets a dirty bit and requests a rebind, while invalidateAll sets a
 * different bit. executeBindings takes and clears the mask under the lock. When either bit is set,
 * it reads the item's fields, passes them through the item's getTitle or getLocalDate, and writes
 * the results. Only the mask is guarded by synchronizing on the binding; the item reads and the
 * view writes happen outside the lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo;

public class ListItemEmployerAgreementBindingImpl extends ListItemEmployerAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 are filled by mapBindings without this table, so the indices here start at
        // 9 and the array size passed below is 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelWorkshopNumber, 9);
        sViewsWithIds.put(R.id.line10, 10);
        sViewsWithIds.put(R.id.labelWorkshopName, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.labelBranchName, 13);
        sViewsWithIds.put(R.id.line12, 14);
        sViewsWithIds.put(R.id.labelBranchCode, 15);
        sViewsWithIds.put(R.id.line13, 16);
        sViewsWithIds.put(R.id.labelDateOfCommitment, 17);
        sViewsWithIds.put(R.id.line11, 18);
        sViewsWithIds.put(R.id.labelEmail, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.labelPhone, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.labelAddress, 23);
        sViewsWithIds.put(R.id.btnActions, 24);
        sViewsWithIds.put(R.id.btnEmployee, 25);
        sViewsWithIds.put(R.id.btnStackHolder, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0x1: item changed, bit 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemEmployerAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers slot 0 through slot 26, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ListItemEmployerAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order: tvWorkshopNumber is slot 1, tvWorkshopName 2,
        // tvBranchName 3, tvBranchCode 4, tvDateOfCommitment 5, tvEmail 6, tvPhone 7 and tvAddress
        // 8. All of them are AppCompatTextView, so swapping two slots still compiles and runs but
        // shows texts in the wrong views.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[24]
            , (AppCompatButton) bindings[25]
            , (AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root and the eight written text views have their tags cleared after mapping;
        // setRootTag then stores this binding on the root for later lookups.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBranchCode.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvDateOfCommitment.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWorkshopName.setTag(null);
        this.tvWorkshopNumber.setTag(null);
        setRootTag(root);
        // Construction ends with a full-rebind request, so the first executeBindings writes the
        // texts even if setItem is never called; with no item, all eight are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is dropped; bit 0x2 alone
                // still passes the 0x3 check in executeBindings, so the item is reread anyway.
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
        // Only variable id 29 is routed to setItem, and the cast throws ClassCastException for any
        // value that is not an EmployerAgreement; every other id returns false.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x1 under the lock, then notifies listeners of property
     * 29 and requests a rebind; the texts change only when executeBindings runs later.
     */
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The mask is read and cleared in one locked step, so a setItem arriving during the rebind
        // sets a fresh bit that the next pass handles instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemLetDate = null;
        java.lang.String ItemEmailaddr = null;
        java.lang.String ItemMobileno = null;
        WorkshopInfo ItemWorkshop = null;
        java.lang.String ItemWorkshopLastAddress = null;
        java.lang.String ItemWorkshopBranchCode = null;
        java.lang.String ItemWorkshopWorkshopName = null;
        java.lang.String ItemWorkshopWorkshopId = null;
        java.lang.String ItemWorkshopBranchName = null;
        java.lang.String ItemGetLocalDateItemLetDate = null;
        java.lang.String ItemGetTitleItemEmailaddr = null;
        java.lang.String ItemGetTitleItemMobileno = null;
        java.lang.String ItemGetTitleItemWorkshopLastAddress = null;
        java.lang.String ItemGetTitleItemWorkshopBranchCode = null;
        java.lang.String ItemGetTitleItemWorkshopWorkshopName = null;
        java.lang.String ItemGetTitleItemWorkshopWorkshopId = null;
        java.lang.String ItemGetTitleItemWorkshopBranchName = null;
        // mItem is read once into a local, so all eight texts come from the same item even if
        // setItem runs in the meantime.
        EmployerAgreement item = mItem;

        // Mask 0x3 accepts either the item bit or the full-rebind bit; for example, after setItem
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, and all eight views are then given null
                // text.
                if (item != null) {
                    // read item.letDate
                    ItemLetDate = item.getLetDate();
                    // read item.emailaddr
                    ItemEmailaddr = item.getEmailaddr();
                    // read item.mobileno
                    ItemMobileno = item.getMobileno();
                    // read item.workshop
                    ItemWorkshop = item.getWorkshop();
                }
                // getLocalDate and getTitle are called on the item itself, only when it is
                // non-null, and they receive the raw field even when that field is null.
                ItemGetLocalDateItemLetDate = (item != null ? item.getLocalDate(ItemLetDate) : null);
                ItemGetTitleItemEmailaddr = (item != null ? item.getTitle(ItemEmailaddr) : null);
                ItemGetTitleItemMobileno = (item != null ? item.getTitle(ItemMobileno) : null);

                // A null workshop leaves the five workshop strings null, but getTitle is still
                // called with those nulls whenever the item exists.
                if (ItemWorkshop != null) {
                    // read item.workshop.lastAddress
                    ItemWorkshopLastAddress = ItemWorkshop.getLastAddress();
                    // read item.workshop.branchCode
                    ItemWorkshopBranchCode = ItemWorkshop.getBranchCode();
                    // read item.workshop.workshopName
                    ItemWorkshopWorkshopName = ItemWorkshop.getWorkshopName();
                    // read item.workshop.workshopId
                    ItemWorkshopWorkshopId = ItemWorkshop.getWorkshopId();
                    // read item.workshop.branchName
                    ItemWorkshopBranchName = ItemWorkshop.getBranchName();
                }
                ItemGetTitleItemWorkshopLastAddress = (item != null ? item.getTitle(ItemWorkshopLastAddress) : null);
                ItemGetTitleItemWorkshopBranchCode = (item != null ? item.getTitle(ItemWorkshopBranchCode) : null);
                ItemGetTitleItemWorkshopWorkshopName = (item != null ? item.getTitle(ItemWorkshopWorkshopName) : null);
                ItemGetTitleItemWorkshopWorkshopId = (item != null ? item.getTitle(ItemWorkshopWorkshopId) : null);
                ItemGetTitleItemWorkshopBranchName = (item != null ? item.getTitle(ItemWorkshopBranchName) : null);
        }
        // All eight texts are written in one pass; TextViewBindingAdapter.setText only updates a
        // view when its text differs from the current one.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, ItemGetTitleItemWorkshopLastAddress);
            TextViewBindingAdapter.setText(this.tvBranchCode, ItemGetTitleItemWorkshopBranchCode);
            TextViewBindingAdapter.setText(this.tvBranchName, ItemGetTitleItemWorkshopBranchName);
            TextViewBindingAdapter.setText(this.tvDateOfCommitment, ItemGetLocalDateItemLetDate);
            TextViewBindingAdapter.setText(this.tvEmail, ItemGetTitleItemEmailaddr);
            TextViewBindingAdapter.setText(this.tvPhone, ItemGetTitleItemMobileno);
            TextViewBindingAdapter.setText(this.tvWorkshopName, ItemGetTitleItemWorkshopWorkshopName);
            TextViewBindingAdapter.setText(this.tvWorkshopNumber, ItemGetTitleItemWorkshopWorkshopId);
        }
    }
    /**
     * No observable fields are registered (the local field count is 0), so changes inside the item
     * never trigger a rebind; the row refreshes only on a new setItem or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
