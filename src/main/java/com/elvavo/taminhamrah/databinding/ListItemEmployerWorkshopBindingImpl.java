/*
 * Fills one row for an EmployerWorkshop. The constructor maps the inflated tree into a 21-slot
 * array, hands the slots to the abstract parent and forces a full invalidation. setItem stores the
 * new item, raises bit 0x1 of mDirtyFlags and asks the library for a rebind. executeBindings later
 * takes and clears the flags under the object lock, reads the item and its nested workshop, and
 * writes seven strings into the tv* views. invalidateAll and hasPendingBindings work on the same
 * flag word, and onFieldChange always returns false.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemEmployerWorkshopBindingImpl extends ListItemEmployerWorkshopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist in this row, so mapBindings gets null here.
        sIncludes = null;
        // Assigns slots 8 to 20 to views that are found by id and carry no bound value;
        // mapBindings fills slots 0 to 7 without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelWorkshopNumber, 8);
        sViewsWithIds.put(R.id.line10, 9);
        sViewsWithIds.put(R.id.labelWorkshopName, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.labelContractRaw, 12);
        sViewsWithIds.put(R.id.line12, 13);
        sViewsWithIds.put(R.id.labelDateOfCommitment, 14);
        sViewsWithIds.put(R.id.line13, 15);
        sViewsWithIds.put(R.id.labelEmail, 16);
        sViewsWithIds.put(R.id.line14, 17);
        sViewsWithIds.put(R.id.labelMobile, 18);
        sViewsWithIds.put(R.id.line15, 19);
        sViewsWithIds.put(R.id.labelAddress, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemEmployerWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots in total: the root at 0, seven bound text views at 1 to 7 and thirteen id-only
        // views at 8 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemEmployerWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // labelAddress, the first view parameter, comes from slot 20, where the static table put
        // R.id.labelAddress, while tvWorkshopNumber, the last one, comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the bound views once the slots are mapped; setRootTag
        // then links the root to this binding.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContractRaw.setTag(null);
        this.tvDateOfCommitment.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvWorkshopName.setTag(null);
        this.tvWorkshopNumber.setTag(null);
        setRootTag(root);
        // Forces a first rebind that writes every text view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 is the full-refresh bit. This call in the
                // constructor replaces the initial all-ones value, so afterwards only bits 0x1 and
                // 0x2 are used.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 29 is routed to setItem; any other id returns false, telling the
            // caller the variable is not part of this layout. A value of another type fails the
            // cast with a ClassCastException.
            if (29 == variableId) {
                setItem((com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full refresh; for example, flags 0x2 right after construction
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 29 before scheduling the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change is
        // handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked block means a setItem that lands during this pass
        // raises its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title6 = null;
        // Reads the field once, so every value below comes from the same item.
        com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop item = mItem;
        java.lang.String localDate7 = null;
        com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo.Workshop item20Workshop = null;
        java.lang.String title9 = null;
        java.lang.String startdate3 = null;
        java.lang.String title5 = null;
        java.lang.String pymseq4 = null;
        java.lang.String mobileno2 = null;
        java.lang.String emailaddr1 = null;
        java.lang.String item20WorkshopLastAddress = null;
        java.lang.String item20WorkshopWorkshopName = null;
        java.lang.String item20Title8 = null;
        java.lang.String item20WorkshopWorkshopId = null;
        java.lang.String item20Title12 = null;

        // Bits 0x1 and 0x2 lead to the same work: 0x1 after setItem and 0x2 after invalidateAll
        // both give a nonzero result with mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all five fields and the workshop stay null, so every text view
                // is later set to null text.
                if (item != null) {
                    // read item.pymseq
                    pymseq4 = item.getPymseq();
                    // read item.emailaddr
                    emailaddr1 = item.getEmailaddr();
                    // read item.mobileno
                    mobileno2 = item.getMobileno();
                    // read item.startdate
                    startdate3 = item.getStartdate();
                    // read item.workshop
                    item20Workshop = item.getWorkshop();
                }


                // getTitle and getLocalDate are methods of the item applied to its own fields, and
                // they run only when the item exists.
                if (item != null) {
                    // read item.getTitle(pymseq)
                    title6 = item.getTitle(pymseq4);
                    // read item.getTitle(emailaddr)
                    title5 = item.getTitle(emailaddr1);
                    // read item.getTitle(mobileno)
                    title9 = item.getTitle(mobileno2);
                    // read item.getLocalDate(startdate)
                    localDate7 = item.getLocalDate(startdate3);
                }


                // A missing workshop leaves its address, name and id null, yet the item's getTitle
                // is still called below with those null values.
                if (item20Workshop != null) {
                    // read item.workshop.lastAddress
                    item20WorkshopLastAddress = item20Workshop.getLastAddress();
                    // read item.workshop.workshopName
                    item20WorkshopWorkshopName = item20Workshop.getWorkshopName();
                    // read item.workshop.workshopId
                    item20WorkshopWorkshopId = item20Workshop.getWorkshopId();
                }


                if (item != null) {
                    // read item.getTitle(item.workshop.workshopId)
                    item20Title8 = item.getTitle(item20WorkshopWorkshopId);
                    // read item.getTitle(item.workshop.workshopName)
                    item20Title12 = item.getTitle(item20WorkshopWorkshopName);
                }
        }
        // All seven views are rewritten on every pass that reaches here, even when only one value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, item20WorkshopLastAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractRaw, title6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfCommitment, localDate7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, title5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, title9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopName, item20Title12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopNumber, item20Title8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
