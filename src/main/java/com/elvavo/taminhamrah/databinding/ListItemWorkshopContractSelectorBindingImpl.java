/*
 * Binds one workshop-contract entry to a list row. The constructor finds the row's views, setItem
 * stores an EmployerWorkshop and marks it dirty, and executeBindings later reads the item and its
 * nested workshop to fill eight text views. Views are found once through mapBindings, which uses a
 * fixed map from view id to array slot plus the layout's own tags for slots 0 to 8. A long bit
 * set, mDirtyFlags, is shared under a lock between the setters and executeBindings. It records
 * what changed, so a rebind refreshes the text only when the item was set or everything was
 * invalidated.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop;

public class ListItemWorkshopContractSelectorBindingImpl extends ListItemWorkshopContractSelectorBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to a fixed slot in the bindings array;
        // slots 9 to 26 are filled this way, and btnSelect takes slot 26, the highest, which is
        // why the array has 27 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelWorkshopNumber, 9);
        sViewsWithIds.put(R.id.line10, 10);
        sViewsWithIds.put(R.id.labelWorkshopName, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.labelContractRaw, 13);
        sViewsWithIds.put(R.id.line12, 14);
        sViewsWithIds.put(R.id.labelBranchName, 15);
        sViewsWithIds.put(R.id.line122, 16);
        sViewsWithIds.put(R.id.labelDateOfCommitment, 17);
        sViewsWithIds.put(R.id.line13, 18);
        sViewsWithIds.put(R.id.labelEmail, 19);
        sViewsWithIds.put(R.id.line14, 20);
        sViewsWithIds.put(R.id.labelMobile, 21);
        sViewsWithIds.put(R.id.line15, 22);
        sViewsWithIds.put(R.id.labelAddress, 23);
        sViewsWithIds.put(R.id.groupDetails, 24);
        sViewsWithIds.put(R.id.btnShowMore, 25);
        sViewsWithIds.put(R.id.btnSelect, 26);
    }

    /**
     * Public entry point: mapBindings walks the root's view tree once and returns a 27-slot array,
     * which the private constructor then unpacks into typed fields.
     */
    public ListItemWorkshopContractSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopContractSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base class parameters, not in slot order:
        // bindings[26] (btnSelect) comes first and bindings[1] (tvWorkshopNumber) last, so
        // changing the id map or the base constructor means keeping the two in step. The 0 is the
        // count of observable local fields, and none are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slots 0 to 8 were found by their layout tags rather than through the id map; the tags
        // are cleared once those views have been mapped.
        this.parent.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvContractRaw.setTag(null);
        this.tvDateOfCommitment.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvWorkshopName.setTag(null);
        this.tvWorkshopNumber.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means everything is invalid and bit 0x1 means the item changed; replacing the
        // flags rather than OR-ing them is enough, because executeBindings treats either bit the
        // same.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 is the only id routed to setItem; any other id returns false, so the
        // caller learns that the variable does not belong to this layout.
        if (29 == variableId) {
            setItem((EmployerWorkshop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setItem(@Nullable EmployerWorkshop Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags, so an item set during a bind is kept for the next pass; listeners on id
            // 29 are then notified and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldCount is 0, so no observable field is registered and every call reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags atomically, then works from the copy without holding the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailaddr = null;
        java.lang.String tvWorkshopNameTitle = null;
        java.lang.String tvWorkshopNumberTitle = null;
        java.lang.String tvAddressLastAddress = null;
        java.lang.String startdate = null;
        java.lang.String tvDateOfCommitmentLocalDate = null;
        com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop item = mItem;
        java.lang.String tvMobileTitle = null;
        java.lang.String mobileno = null;
        java.lang.String pymseq = null;
        com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo.Workshop workshop = null;
        java.lang.String tvBranchNameTitle = null;
        java.lang.String tvEmailTitle = null;
        java.lang.String tvContractRawTitle = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so invalidateAll with no
        // item still runs this block and leaves every string null.
        if ((dirtyFlags & 0x3L) != 0) {
                // The raw strings are read first because the next pass formats them through
                // item.getTitle and item.getLocalDate.
                if(item != null) {
                    // read item.pymseq
                    pymseq = item.getPymseq();
                    // read item.emailaddr
                    emailaddr = item.getEmailaddr();
                    // read item.mobileno
                    mobileno = item.getMobileno();
                    // read item.startdate
                    startdate = item.getStartdate();
                    // read item.workshop
                    workshop = item.getWorkshop();
                }

                if(item != null) {
                    // read item.pymseq.title
                    tvContractRawTitle = item.getTitle(pymseq);
                    // read item.emailaddr.title
                    tvEmailTitle = item.getTitle(emailaddr);
                    // read item.mobileno.title
                    tvMobileTitle = item.getTitle(mobileno);
                    // read item.startdate.localDate
                    tvDateOfCommitmentLocalDate = item.getLocalDate(startdate);
                }
                // workshop can be null even when item is not; the address then stays null, and the
                // other three workshop values reach item.getTitle as null.
                if(workshop != null) {
                    // read item.workshop.lastAddress
                    tvAddressLastAddress = workshop.getLastAddress();
                    // read item.workshop.branchTitle
                    tvBranchNameTitle = workshop.getBranchTitle();
                    // read item.workshop.workshopName
                    tvWorkshopNameTitle = workshop.getWorkshopName();
                    // read item.workshop.workshopId
                    tvWorkshopNumberTitle = workshop.getWorkshopId();
                }

                // Branch title, workshop name and workshop id pass through item.getTitle, but
                // lastAddress does not, so the address is shown exactly as read.
                if(item != null) {
                    // read item.workshop.branchTitle.title
                    tvBranchNameTitle = item.getTitle(tvBranchNameTitle);
                    // read item.workshop.workshopName.title
                    tvWorkshopNameTitle = item.getTitle(tvWorkshopNameTitle);
                    // read item.workshop.workshopId.title
                    tvWorkshopNumberTitle = item.getTitle(tvWorkshopNumberTitle);
                }
        }
        // Every text view is written on each dirty pass; with a null item, all eight receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressLastAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, tvBranchNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractRaw, tvContractRawTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfCommitment, tvDateOfCommitmentLocalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, tvEmailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, tvMobileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopName, tvWorkshopNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopNumber, tvWorkshopNumberTitle);
        }
    }
    /**
     * Starts as all ones, so the object counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
