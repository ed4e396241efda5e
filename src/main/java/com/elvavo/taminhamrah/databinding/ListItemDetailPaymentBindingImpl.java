/*
 * Implements the payment-detail row binding. setItem stores a DetailPaymentListModel and sets a
 * dirty bit, and executeBindings later writes four values from it into text views. The debt amount
 * and the wage are formatted by the item's own getPriceWithSeparator, the date is joined from
 * year, month and day with "/" between them, and the debt description is shown as it is. There are
 * no included layouts or observed fields, so the dirty flags hold only an item-changed bit and a
 * rebind-all bit.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

import unnamed.UtilHelpers;

public class ListItemDetailPaymentBindingImpl extends ListItemDetailPaymentBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the labels and divider lines, which carry no binding expressions, in slots 5 to 11 of
     * the 12-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelDatePayment, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.labelTitle, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.labelRequestDate, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.labelRequestStatus, 11);
    }
    /**
     * Holds the root ConstraintLayout, since the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemDetailPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 12 slots: 0 for the root, 1 to 4 for the bound text views, and 5 to 11 for the
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemDetailPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the four bound text views.
        this.mboundView0.setTag(null);
        this.tvRequestDate.setTag(null);
        this.tvRequestStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTrackingCode.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask in executeBindings, so a full invalidation rewrites
                // all four text views.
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
        // Accepts only id 29, the id that setItem announces. Any other id returns false. A value
        // of the wrong type for id 29 throws ClassCastException at the cast.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 mask, so a new item, null included, rewrites every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock lets a change made during this pass set new
        // bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRequestDateStringValueOfItemDebtAmount = null;
        java.lang.String itemDescDebtAmount = null;
        java.lang.String tvTitleItemGetPriceWithSeparatorItemWage = null;
        java.lang.Double itemWage = null;
        java.lang.String tvRequestDateItemGetPriceWithSeparatorItemDebtAmount = null;
        java.lang.String itemYear = null;
        java.lang.String itemMonth = null;
        java.lang.Double itemDebtAmount = null;
        com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListModel item = mItem;
        java.lang.String itemDay = null;
        java.lang.String tvTrackingCodeItemDate = null;

        // Either bit starts the work. When the item is null both reads are skipped, so all four
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.debtAmount
                    itemDebtAmount = item.getDebtAmount();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.year
                    itemYear = item.getYear();
                    // read item.day
                    itemDay = item.getDay();
                    // read item.descDebtAmount
                    itemDescDebtAmount = item.getDescDebtAmount();
                    // read item.wage
                    itemWage = item.getWage();
                }


                // The formatting comes from the item itself, applied to its own amounts. A null
                // debtAmount or wage is passed to it unchanged.
                if (item != null) {
                    // read item.getPriceWithSeparator(item.debtAmount)
                    tvRequestDateStringValueOfItemDebtAmount = item.getPriceWithSeparator(itemDebtAmount);
                    // read item.getPriceWithSeparator(item.wage)
                    tvTitleItemGetPriceWithSeparatorItemWage = item.getPriceWithSeparator(itemWage);
                }
                tvRequestDateItemGetPriceWithSeparatorItemDebtAmount = tvRequestDateStringValueOfItemDebtAmount;
                // Joins year, "/", month, "/", day through nested UtilHelpers.concat calls, so the
                // separators keep that order.
                tvTrackingCodeItemDate = UtilHelpers.concat(UtilHelpers.concat(UtilHelpers.concat(UtilHelpers.concat(itemYear, "/"), itemMonth), "/"), itemDay);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvRequestDate gets the formatted debt amount, tvRequestStatus gets descDebtAmount,
            // tvTitle gets the formatted wage, and tvTrackingCode gets the joined date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, tvRequestDateItemGetPriceWithSeparatorItemDebtAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestStatus, itemDescDebtAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleItemGetPriceWithSeparatorItemWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackingCode, tvTrackingCodeItemDate);
        }
    }
    // bit 0x1: item changed, bit 0x2: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
