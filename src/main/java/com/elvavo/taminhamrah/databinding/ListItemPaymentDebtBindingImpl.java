/*
 * Copies an InstallmentPaymentModel into four value text views: debit sub code, payment amount,
 * expire date and status description. setItem, or setVariable with id 29, stores the item, ORs in
 * dirty bit 0x1 and requests a rebind; invalidateAll assigns 0x2. executeBindings takes a snapshot
 * of the flags and clears them under the lock. If any bit in mask 0x3 is set, it reads the four
 * preformatted strings from the item and writes them to the views. The title views are never
 * written.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.debit.InstallmentPaymentModel;

public class ListItemPaymentDebtBindingImpl extends ListItemPaymentDebtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four title views are mapped, at slots 5 to 8. The value views take slots 1 to 4
        // and the root takes slot 0, which gives 9 slots.
        sViewsWithIds.put(R.id.tvTitleDebtNumber, 5);
        sViewsWithIds.put(R.id.tvTitlePaymentDue, 6);
        sViewsWithIds.put(R.id.tvTitlePaymentAmount, 7);
        sViewsWithIds.put(R.id.tvTitlePaymentStatus, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 so that a pass is pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListItemPaymentDebtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListItemPaymentDebtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not the map order: slot 7 (tvTitlePaymentAmount)
        // comes before slot 6 (tvTitlePaymentDue), and the value views follow the same pattern
        // with slots 3 and 2.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the four value views, the only views executeBindings writes to.
        this.tvValueDebtNumber.setTag(null);
        this.tvValuePaymentAmount.setTag(null);
        this.tvValuePaymentDue.setTag(null);
        this.tvValuePaymentStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit is separate from the item bit 0x1. Either bit satisfies the 0x3
            // test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 29 is rejected with false and leaves the item unchanged.
        if (29 == variableId) {
            setItem((InstallmentPaymentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable InstallmentPaymentModel Item) {
        // The item is stored before the flag is set, so the scheduled pass reads the new value.
        // notifyPropertyChanged(29) informs listeners.
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Clearing under the same lock that setItem uses means an update that arrives mid-pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPaymentAmountWithSeparator = null;
        String itemDebitSubCode = null;
        String itemStatusDesc = null;
        String itemExpireDateWithSeparator = null;
        InstallmentPaymentModel item = mItem;

        // Example: a setItem alone gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so all four
        // values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all four strings null, so the views below are cleared rather than
            // left showing the previous row's data.
            if (item != null) {
                // read item.paymentAmountWithSeparator
                itemPaymentAmountWithSeparator = item.getPaymentAmountWithSeparator();
                // read item.debitSubCode
                itemDebitSubCode = item.getDebitSubCode();
                // read item.statusDesc
                itemStatusDesc = item.getStatusDesc();
                // read item.expireDateWithSeparator
                itemExpireDateWithSeparator = item.getExpireDateWithSeparator();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four value views are written together, because there is only one item-level
            // dirty bit and no flag for individual fields.
            TextViewBindingAdapter.setText(this.tvValueDebtNumber, itemDebitSubCode);
            TextViewBindingAdapter.setText(this.tvValuePaymentAmount, itemPaymentAmountWithSeparator);
            TextViewBindingAdapter.setText(this.tvValuePaymentDue, itemExpireDateWithSeparator);
            TextViewBindingAdapter.setText(this.tvValuePaymentStatus, itemStatusDesc);
        }
    }
}
