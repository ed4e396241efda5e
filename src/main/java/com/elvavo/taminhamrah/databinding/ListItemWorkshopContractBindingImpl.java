/*
 * Fills a workshop-contract row from its WorkshopContract. The contract row, start date, workshop
 * name and workshop id each pass through a formatting method on the item before reaching
 * tvContractRaw, tvDateOfCommitment, tvWorkshopName and tvWorkshopNumber. setItem and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads every value first, then writes all four texts together. The
 * label and line views are located by id and kept but never written.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopContractBindingImpl extends ListItemWorkshopContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelWorkshopNumber, 5);
        sViewsWithIds.put(R.id.line10, 6);
        sViewsWithIds.put(R.id.labelWorkshopName, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.labelContractRaw, 9);
        sViewsWithIds.put(R.id.line12, 10);
        // The seven label and line views take slots 5 to 11 of the twelve-slot bindings array;
        // slots 0 to 4 are the root and the four value views whose tags are cleared below.
        sViewsWithIds.put(R.id.labelDateOfCommitment, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemWorkshopContractBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopContractBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: for
        // example, tvWorkshopNumber comes from slot 1 and tvContractRaw from slot 3.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[10]
            , (View) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractRaw.setTag(null);
        this.tvDateOfCommitment.setTag(null);
        this.tvWorkshopName.setTag(null);
        this.tvWorkshopNumber.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes all four texts even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; nothing is skipped, because 0x2 alone still satisfies
                // the 0x3 check.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 29 is handled, the same id that setItem gives to notifyPropertyChanged; any other
        // id returns false.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContract Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll; either bit alone makes the next pass
            // rewrite every view.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem made during this pass raises a new bit and
            // a new rebind rather than being swallowed.
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContract item = mItem;
        java.lang.String itemContractRaw = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemContractRawTitle = null;
        com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfo itemWorkshop = null;
        java.lang.String itemStartDateLocalDate = null;
        java.lang.String itemWorkshopWorkshopName = null;
        java.lang.String workshopNameTitle = null;
        java.lang.String itemWorkshopWorkshopId = null;
        java.lang.String workshopIdTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.contractRow
                itemContractRaw = item.getContractRow();
                // read item.startDate
                itemStartDate = item.getStartDate();
                // read item.workshop
                itemWorkshop = item.getWorkshop();
            }
            // The workshop fields are read here, before the getTitle calls below that take them as
            // arguments; a null workshop leaves both as null.
            if (itemWorkshop != null) {
                // read item.workshop.workshopName
                itemWorkshopWorkshopName = itemWorkshop.getWorkshopName();
                // read item.workshop.workshopId
                itemWorkshopWorkshopId = itemWorkshop.getWorkshopId();
            }
            if (item != null) {
                // read item.getTitle(item.contractRow)
                itemContractRawTitle = item.getTitle(itemContractRaw);
                // read item.getLocalDate(item.startDate)
                itemStartDateLocalDate = item.getLocalDate(itemStartDate);
            }
            // Runs whenever item is non-null, even if getWorkshop() returned null, in which case
            // getTitle is called twice with null.
            if (item != null) {
                // read item.getTitle(item.workshop.workshopName)
                workshopNameTitle = item.getTitle(itemWorkshopWorkshopName);
                // read item.getTitle(item.workshop.workshopId)
                workshopIdTitle = item.getTitle(itemWorkshopWorkshopId);
            }
        }
        // When item is null, all four strings stay null and each text view is set to null, which
        // clears the values left from a previously bound row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractRaw, itemContractRawTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfCommitment, itemStartDateLocalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopName, workshopNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopNumber, workshopIdTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
