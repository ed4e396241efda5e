/*
 * Copies one WorkshopInfoWithoutContract into eight text views, and passes every value through
 * item.getTitle before it is shown. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object's
 * lock. It reads the raw getters, including the nested organization name, feeds each into
 * getTitle, and writes the results with TextViewBindingAdapter.setText. The constructor maps the
 * inflated tree into 27 slots, passes them to the parent in its parameter order, and ends with
 * invalidateAll so the first pass runs.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopWithoutContractBindingImpl extends ListItemWorkshopWithoutContractBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for views with ids but no data (labels, dividers, both buttons and the Group),
     * numbered 9 to 26; slots 0 to 8 are the root and the eight value views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelWorkshopCode, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.labelTitle, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.labelBranchCode, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.labelBranchName, 15);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.labelNationalCode, 17);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.labelLocation, 19);
        sViewsWithIds.put(R.id.line6, 20);
        sViewsWithIds.put(R.id.labelZipCode, 21);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.labelPhone, 23);
        sViewsWithIds.put(R.id.btnAction, 24);
        sViewsWithIds.put(R.id.groupDetails, 25);
        sViewsWithIds.put(R.id.btnShowDetail, 26);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkshopWithoutContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: slot 0 is the root, 1 to 8 are the value views and 9 to 26 are the entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopWithoutContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: btnAction comes from slot 24,
        // btnShowDetail from 26 and groupDetails from 25, and the tv* views from slots 3, 4, 6, 5,
        // 8, 2, 1 and 7. A wrong slot would put a view into the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the eight value views are cleared after mapping; setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvBranchCode.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNationalCode.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkshopCode.setTag(null);
        this.tvZipCode.setTag(null);
        setRootTag(root);
        // The first full pass runs even while the item is null, so all eight views start with null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since the mask 0x3 in executeBindings treats this
                // bit and the item bit alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 29 is the one setItem announces through notifyPropertyChanged; other ids return false
        // and change nothing, and a wrong object type throws ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract Item) {
        this.mItem = Item;
        // Set under the lock that executeBindings uses to swap out the flags, so an item that
        // arrives mid-pass triggers another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No fields are observed, so this always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together; bits set afterwards schedule a new pass rather
            // than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemOrganizationOrganizationName = null;
        // Read once so that every getter and getTitle call in this pass uses the same item.
        com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract item = mItem;
        java.lang.String stringValueOfItemTelTitle = null;
        java.lang.String stringValueOfItemTel = null;
        java.lang.String stringValueOfItemAddressTitle = null;
        com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.Organization itemOrganization = null;
        java.lang.String stringValueOfItemNationalIdTitle = null;
        java.lang.String stringValueOfItemPostalCode = null;
        java.lang.String stringValueOfItemBranchCode = null;
        java.lang.String stringValueOfItemNationalId = null;
        java.lang.String stringValueOfItemAddress = null;
        java.lang.String stringValueOfItemBranchCodeTitle = null;
        java.lang.String stringValueOfItemPostalCodeTitle = null;
        java.lang.String stringValueOfItemOrganizationOrganizationNameTitle = null;
        java.lang.String stringValueOfItemWorkshopNameTitle = null;
        java.lang.String stringValueOfItemWorkshopName = null;
        java.lang.String stringValueOfItemWorkshopIdTitle = null;
        java.lang.String stringValueOfItemWorkshopId = null;

        // Both bits select the same full read; for example 0x1 from setItem and 0x2 from
        // invalidateAll each give a nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {


                // Raw values are read first, because each getTitle call below takes one of them as
                // its argument.
                if (item != null) {
                    // read item.organization
                    itemOrganization = item.getOrganization();
                    // read item.address
                    stringValueOfItemAddress = item.getAddress();
                    // read item.postalCode
                    stringValueOfItemPostalCode = item.getPostalCode();
                    // read item.branchCode
                    stringValueOfItemBranchCode = item.getBranchCode();
                    // read item.workshopId
                    stringValueOfItemWorkshopId = item.getWorkshopId();
                    // read item.tel
                    stringValueOfItemTel = item.getTel();
                    // read item.workshopName
                    stringValueOfItemWorkshopName = item.getWorkshopName();
                    // read item.nationalId
                    stringValueOfItemNationalId = item.getNationalId();
                }
            // Each shown value is item.getTitle(raw value); for example tvTitle gets
            // getTitle(workshopName), not workshopName itself. A null raw value is still passed to
            // getTitle.
            if (item != null) {
                // read item.getTitle(item.address)
                stringValueOfItemAddressTitle = item.getTitle(stringValueOfItemAddress);
                // read item.getTitle(item.postalCode)
                stringValueOfItemPostalCodeTitle = item.getTitle(stringValueOfItemPostalCode);
                // read item.getTitle(item.branchCode)
                stringValueOfItemBranchCodeTitle = item.getTitle(stringValueOfItemBranchCode);
                // read item.getTitle(item.workshopId)
                stringValueOfItemWorkshopIdTitle = item.getTitle(stringValueOfItemWorkshopId);
                // read item.getTitle(item.tel)
                stringValueOfItemTelTitle = item.getTitle(stringValueOfItemTel);
                // read item.getTitle(item.workshopName)
                stringValueOfItemWorkshopNameTitle = item.getTitle(stringValueOfItemWorkshopName);
                // read item.getTitle(item.nationalId)
                stringValueOfItemNationalIdTitle = item.getTitle(stringValueOfItemNationalId);
            }

            // A null organization leaves the organization name null, and getTitle below still runs
            // with that null.
            if (itemOrganization != null) {
                // read item.organization.organizationName
                stringValueOfItemOrganizationOrganizationName = itemOrganization.getOrganizationName();
            }
            // This title feeds tvBranchName, so the branch name shown comes from the
            // organization's name, not from a branch field.
            if (item != null) {
                // read item.getTitle(item.organization.organizationName)
                stringValueOfItemOrganizationOrganizationNameTitle = item.getTitle(stringValueOfItemOrganizationOrganizationName);
            }
        }
        // All eight value views are rewritten on each pass, because one bit covers the whole item;
        // a null item sets every view to null text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchCode, stringValueOfItemBranchCodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, stringValueOfItemOrganizationOrganizationNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, stringValueOfItemAddressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, stringValueOfItemNationalIdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, stringValueOfItemTelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringValueOfItemWorkshopNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopCode, stringValueOfItemWorkshopIdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZipCode, stringValueOfItemPostalCodeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
