/*
 * Fills a list row with one employer agreement. setItem stores the agreement, marks it dirty and
 * schedules a rebind. executeBindings later copies the agreement's fields, and those of its
 * workshop, into eight text views. The constructor maps the inflated layout into a 29-slot array
 * and passes the views to the parent in the order its constructor expects. It starts fully
 * invalidated, so the first pass always runs. mDirtyFlags is the state shared between the setters
 * and the binding pass, and it is read and written only under the instance lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemLegalWorkshopBindingImpl extends ListItemLegalWorkshopBinding {

    /**
     * The row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no value are found by id and given fixed slots 9 to 28 in the bindings
        // array. Slot 0 is the root, and slots 1 to 8 hold the text views that receive values, so
        // they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.labelWorkshopNumber, 10);
        sViewsWithIds.put(R.id.line10, 11);
        sViewsWithIds.put(R.id.labelWorkshopName, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.labelBranchName, 14);
        sViewsWithIds.put(R.id.line12, 15);
        sViewsWithIds.put(R.id.labelBranchCode, 16);
        sViewsWithIds.put(R.id.line13, 17);
        sViewsWithIds.put(R.id.labelDateOfCommitment, 18);
        sViewsWithIds.put(R.id.line11, 19);
        sViewsWithIds.put(R.id.labelEmail, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.labelPhone, 22);
        sViewsWithIds.put(R.id.line5, 23);
        sViewsWithIds.put(R.id.labelAddress, 24);
        sViewsWithIds.put(R.id.groupDetail, 25);
        sViewsWithIds.put(R.id.labelInfo, 26);
        sViewsWithIds.put(R.id.btnShowMore, 27);
        sViewsWithIds.put(R.id.btnCompleteInfo, 28);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills an array of 29 slots, one per index used
     * below, before the private constructor casts them.
     */
    public ListItemLegalWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a fixed slot, so the argument order must match the parent constructor's
     * parameter list exactly; a swapped pair would put a view in the wrong field or fail the cast.
     * The 0 passed first is the count of observed local fields, which is why onFieldChange has no
     * work.
     */
    private ListItemLegalWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the eight value views are cleared once the views are mapped, and
        // setRootTag then links the root back to this binding.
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
        // Starting invalidated means the first executeBindings writes every text view even if
        // setItem is never called; with mItem still null, all eight receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flags to bit 1, the invalidate-all bit, replacing any pending bit 0.
        // executeBindings tests both bits with one mask, so the result is the same full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example 0x1 after setItem until executeBindings takes and
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 is accepted, and its value must be an EmployerAgreement or null, or
        // the cast throws. Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement Item) {
        // The item is stored before the dirty bit is set, so a pass triggered by this bit sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 29 are notified, then a rebind is scheduled; the text views are
        // not updated inside this call.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setItem that arrives during this pass
        // sets its bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement item = mItem;
        java.lang.String itemWorkshopLastAddress = null;
        java.lang.String itemLetDateToLongExtentionLetaccStartDateToLong = null;
        java.lang.String itemEmailaddr = null;
        java.lang.String itemBranchCode = null;
        java.lang.String itemWorkshopBranchName = null;
        java.lang.String itemMobileno = null;
        java.lang.String itemWorkshopWorkshopName = null;
        java.lang.String itemWorkshopWorkshopId = null;
        java.lang.String JavaDataItemWorkshopLastAddressNullItemWorkshopLastAddress = null;
        java.lang.String JavaDataItemBranchCodeNullItemBranchCode = null;
        java.lang.String JavaDataItemMobilenoNullItemMobileno = null;
        java.lang.String JavaDataItemWorkshopBranchNameNullItemWorkshopBranchName = null;
        java.lang.String JavaDataItemWorkshopWorkshopNameNullItemWorkshopWorkshopName = null;
        java.lang.String JavaDataItemEmailaddrNullItemEmailaddr = null;
        java.lang.String JavaDataItemWorkshopWorkshopIdNullItemWorkshopWorkshopId = null;

        // Mask 0x3 covers bit 0 (item set) and bit 1 (invalidate all), and either one makes the
        // whole row recompute. For example, flags 0x1 after setItem give 0x1 & 0x3 = 1, which is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every local stays null, and all eight text views are set to null
            // text below.
            if (item != null) {
                // read item.getLocalDate(item.letDate)
                itemLetDateToLongExtentionLetaccStartDateToLong = item.getLocalDate(item.getLetDate());
                // read item.emailaddr
                itemEmailaddr = item.getEmailaddr();
                // read item.mobileno
                itemMobileno = item.getMobileno();
                // read item.workshop
                com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo itemWorkshop = item.getWorkshop();


                // A null workshop leaves its five values null, but they still go through
                // item.getTitle below because the item itself is present.
                if (itemWorkshop != null) {
                    // read workshop.lastAddress
                    itemWorkshopLastAddress = itemWorkshop.getLastAddress();
                    // read workshop.branchCode
                    itemBranchCode = itemWorkshop.getBranchCode();
                    // read workshop.branchName
                    itemWorkshopBranchName = itemWorkshop.getBranchName();
                    // read workshop.workshopName
                    itemWorkshopWorkshopName = itemWorkshop.getWorkshopName();
                    // read workshop.workshopId
                    itemWorkshopWorkshopId = itemWorkshop.getWorkshopId();
                }
            }

            // Every shown value except the date goes through item.getTitle, so how null or empty
            // values look is decided by that method, not by this class.
            if (item != null) {
                // read item.getTitle(itemWorkshopLastAddress)
                JavaDataItemWorkshopLastAddressNullItemWorkshopLastAddress = item.getTitle(itemWorkshopLastAddress);
                // read item.getTitle(itemBranchCode)
                JavaDataItemBranchCodeNullItemBranchCode = item.getTitle(itemBranchCode);
                // read item.getTitle(itemMobileno)
                JavaDataItemMobilenoNullItemMobileno = item.getTitle(itemMobileno);
                // read item.getTitle(itemWorkshopBranchName)
                JavaDataItemWorkshopBranchNameNullItemWorkshopBranchName = item.getTitle(itemWorkshopBranchName);
                // read item.getTitle(itemWorkshopWorkshopName)
                JavaDataItemWorkshopWorkshopNameNullItemWorkshopWorkshopName = item.getTitle(itemWorkshopWorkshopName);
                // read item.getTitle(itemEmailaddr)
                JavaDataItemEmailaddrNullItemEmailaddr = item.getTitle(itemEmailaddr);
                // read item.getTitle(itemWorkshopWorkshopId)
                JavaDataItemWorkshopWorkshopIdNullItemWorkshopWorkshopId = item.getTitle(itemWorkshopWorkshopId);
            }
        }
        // Uses the same mask as the reads, so views are written exactly when the values above were
        // computed. The date text is the only one set without getTitle.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, JavaDataItemWorkshopLastAddressNullItemWorkshopLastAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchCode, JavaDataItemBranchCodeNullItemBranchCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, JavaDataItemWorkshopBranchNameNullItemWorkshopBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfCommitment, itemLetDateToLongExtentionLetaccStartDateToLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, JavaDataItemEmailaddrNullItemEmailaddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, JavaDataItemMobilenoNullItemMobileno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopName, JavaDataItemWorkshopWorkshopNameNullItemWorkshopWorkshopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopNumber, JavaDataItemWorkshopWorkshopIdNullItemWorkshopWorkshopId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
