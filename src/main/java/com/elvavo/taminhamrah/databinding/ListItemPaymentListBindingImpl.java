/*
 * Turns a PaymentListModel into text for the payment list row: it finds the layout's views once,
 * then writes eleven value text views whenever the item changes. setItem and invalidateAll set a
 * bit in mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears
 * those bits, reads every field of the item, and formats dates and amounts through the item's own
 * helper methods. It then substitutes "-" for five fields when they are null and pushes all eleven
 * strings to their views. Only the item variable triggers updates; no observable fields are
 * watched.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemPaymentListBindingImpl extends ListItemPaymentListBinding {

    /**
     * No included layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 12–35 of the bindings array. Slots 0–11 (the root and the value
        // text views) are not listed because they carry binding expressions and are found by tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelAmountPayment, 12);
        sViewsWithIds.put(R.id.lineAmountPayment, 13);
        sViewsWithIds.put(R.id.labelPaymentDate, 14);
        sViewsWithIds.put(R.id.linePaymentDate, 15);
        sViewsWithIds.put(R.id.labelReceiptStatus, 16);
        sViewsWithIds.put(R.id.lineRecipientStatus, 17);
        sViewsWithIds.put(R.id.labelDebitNumber, 18);
        sViewsWithIds.put(R.id.lineDebitNumber, 19);
        sViewsWithIds.put(R.id.LabelNationalId, 20);
        sViewsWithIds.put(R.id.lineNationalId, 21);
        sViewsWithIds.put(R.id.labelInsuranceId, 22);
        sViewsWithIds.put(R.id.lineInsuranceId, 23);
        sViewsWithIds.put(R.id.labelStatusContract, 24);
        sViewsWithIds.put(R.id.lineStatusContract, 25);
        sViewsWithIds.put(R.id.labelPaymentDeadLine, 26);
        sViewsWithIds.put(R.id.linePaymentDeadLine, 27);
        sViewsWithIds.put(R.id.labelStartTermPayment, 28);
        sViewsWithIds.put(R.id.lineStartTermPayment, 29);
        sViewsWithIds.put(R.id.labelEndTermPayment, 30);
        sViewsWithIds.put(R.id.lineEndTermPayment, 31);
        sViewsWithIds.put(R.id.labelTotalAmountDebt, 32);
        sViewsWithIds.put(R.id.btnShowDetail, 33);
        sViewsWithIds.put(R.id.btnViewDetailOfPayment, 34);
        sViewsWithIds.put(R.id.groupDetails, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, one slot per view; the highest index used is 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ListItemPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot, and the order must match the superclass
        // constructor's parameters exactly; for example, slot 20 becomes LabelNationalId and slot
        // 1 becomes valueAmountPayment. The 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the bound views, giving the tag property back
        // to the views.
        this.mboundView0.setTag(null);
        this.valueAmountPayment.setTag(null);
        this.valueDebitNumber.setTag(null);
        this.valueEndTermPayment.setTag(null);
        this.valueInsuranceId.setTag(null);
        this.valueNationalId.setTag(null);
        this.valuePaymentDate.setTag(null);
        this.valuePaymentDeadLine.setTag(null);
        this.valueReceiptStatus.setTag(null);
        this.valueStartTermPayment.setTag(null);
        this.valueStatusContract.setTag(null);
        this.valueTotalAmountDebt.setTag(null);
        // Links this binding to the root view, so a later lookup from that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Schedules the first pass right away, so the value views are written even before setItem:
        // the five dash fields show "-" and the rest get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate everything. It overwrites the initial all-ones value and
                // any earlier bits, which is harmless because executeBindings treats 0x1 and 0x2
                // alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setItem or invalidateAll and the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id that setItem passes to notifyPropertyChanged. Any other id is ignored
        // and reported as false, so callers can tell this layout has no such variable.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListModel Item) {
        // Assigned before the lock. executeBindings reads mItem afresh, so when several setItem
        // calls come before one rebind, the last item wins.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the item variable changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setItem arriving after this point sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateWithSeparatorPaymentDeadLine = null;
        com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListModel item = mItem;
        java.lang.Double itemTotalDebt = null;
        java.lang.String itemPaymentDeadLine = null;
        java.lang.String itemDebtNumber = null;
        java.lang.Double itemAmountPayment = null;
        java.lang.String itemPriceWithSeparatorTotalDebt = null;
        java.lang.String itemStatusRecipient = null;
        java.lang.String itemDatePayment = null;
        java.lang.String itemEndTermPayment = null;
        java.lang.String itemDateWithSeparatorEndTermPayment = null;
        java.lang.String itemStatusContract = null;
        java.lang.String itemPriceWithSeparatorAmountPayment = null;
        java.lang.String itemNationalId = null;
        java.lang.String itemDateWithSeparatorDatePayment = null;
        java.lang.String itemInsuranceId = null;
        java.lang.String itemStartTermPayment = null;
        java.lang.String itemDateWithSeparatorStartTermPayment = null;
        boolean itemStatusRecipientIsNull = false;
        boolean itemDebtNumberIsNull = false;
        boolean itemPriceWithSeparatorTotalDebtIsNull = false;
        boolean itemNationalIdIsNull = false;
        boolean itemInsuranceIdIsNull = false;

        // Either bit (0x1 for item changed, 0x2 for invalidate all) means every value is
        // recomputed; with neither set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, so the null tests below all come out
                // true.
                if (item != null) {
                    // read item.paymentDeadLine
                    itemPaymentDeadLine = item.getPaymentDeadLine();
                    // read item.debtNumber
                    itemDebtNumber = item.getDebtNumber();
                    // read item.totalDebt
                    itemTotalDebt = item.getTotalDebt();
                    // read item.datePayment
                    itemDatePayment = item.getDatePayment();
                    // read item.amountPayment
                    itemAmountPayment = item.getAmountPayment();
                    // read item.statusRecipient
                    itemStatusRecipient = item.getStatusRecipient();
                    // read item.statusContract
                    itemStatusContract = item.getStatusContract();
                    // read item.endTermPayment
                    itemEndTermPayment = item.getEndTermPayment();
                    // read item.startTermPayment
                    itemStartTermPayment = item.getStartTermPayment();
                    // read item.insuranceId
                    itemInsuranceId = item.getInsuranceId();
                    // read item.nationalId
                    itemNationalId = item.getNationalId();
                }


                // The item formats dates and prices itself from the raw values just read; a null
                // raw value is passed to those helpers unchanged.
                if (item != null) {
                    // read item.getDateWithSeparator(itemPaymentDeadLine)
                    itemDateWithSeparatorPaymentDeadLine = item.getDateWithSeparator(itemPaymentDeadLine);
                    // read item.getPriceWithSeparator(itemTotalDebt)
                    itemPriceWithSeparatorTotalDebt = item.getPriceWithSeparator(itemTotalDebt);
                    // read item.getDateWithSeparator(itemDatePayment)
                    itemDateWithSeparatorDatePayment = item.getDateWithSeparator(itemDatePayment);
                    // read item.getPriceWithSeparator(itemAmountPayment)
                    itemPriceWithSeparatorAmountPayment = item.getPriceWithSeparator(itemAmountPayment);
                    // read item.getDateWithSeparator(itemEndTermPayment)
                    itemDateWithSeparatorEndTermPayment = item.getDateWithSeparator(itemEndTermPayment);
                    // read item.getDateWithSeparator(itemStartTermPayment)
                    itemDateWithSeparatorStartTermPayment = item.getDateWithSeparator(itemStartTermPayment);
                }


                // read item.debtNumber == null
                itemDebtNumberIsNull = (itemDebtNumber) == (null);
                // read item.statusRecipient == null
                itemStatusRecipientIsNull = (itemStatusRecipient) == (null);
                // read item.insuranceId == null
                itemInsuranceIdIsNull = (itemInsuranceId) == (null);
                // read item.nationalId == null
                itemNationalIdIsNull = (itemNationalId) == (null);
            // These bits record which branch each null test took, in pairs: 0x4/0x8 debt number,
            // 0x10/0x20 insurance id, 0x40/0x80 recipient status, 0x100/0x200 national id, and
            // 0x400/0x800 formatted total debt. They are set only on the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDebtNumberIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusRecipientIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInsuranceIdIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNationalIdIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.getPriceWithSeparator(itemTotalDebt) == null
                itemPriceWithSeparatorTotalDebtIsNull = (itemPriceWithSeparatorTotalDebt) == (null);
            // Total debt is tested after formatting, so "-" appears whenever getPriceWithSeparator
            // returns null, whatever totalDebt held.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPriceWithSeparatorTotalDebtIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        java.lang.String itemDebtNumberItemDebtNumberDashItemNullValue = null;
        java.lang.String itemInsuranceIdItemInsuranceIdDashItemNullValue = null;
        java.lang.String itemStatusRecipientItemStatusRecipientDashItemNullValue = null;
        java.lang.String itemNationalIdItemNationalIdDashItemNullValue = null;
        java.lang.String itemPriceWithSeparatorTotalDebtItemPriceWithSeparatorTotalDebtDashItemNullValue = null;

        // Example: an item with a null debtNumber and nationalId "123" shows "-" for the debt
        // number and "123" for the national id. Only these five fields get the dash; dates, the
        // amount and the contract status stay null when missing.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read itemDebtNumber == null ? "-" : itemDebtNumber
                    itemDebtNumberItemDebtNumberDashItemNullValue = ((itemDebtNumberIsNull) ? ("-") : (itemDebtNumber));

                    // read itemInsuranceId == null ? "-" : itemInsuranceId
                    itemInsuranceIdItemInsuranceIdDashItemNullValue = ((itemInsuranceIdIsNull) ? ("-") : (itemInsuranceId));


                    // read itemStatusRecipient == null ? "-" : itemStatusRecipient
                    itemStatusRecipientItemStatusRecipientDashItemNullValue = ((itemStatusRecipientIsNull) ? ("-") : (itemStatusRecipient));


                    // read itemNationalId == null ? "-" : itemNationalId
                    itemNationalIdItemNationalIdDashItemNullValue = ((itemNationalIdIsNull) ? ("-") : (itemNationalId));
                    // read itemPriceWithSeparatorTotalDebt == null ? "-" : itemPriceWithSeparatorTotalDebt
                    itemPriceWithSeparatorTotalDebtItemPriceWithSeparatorTotalDebtDashItemNullValue = ((itemPriceWithSeparatorTotalDebtIsNull) ? ("-") : (itemPriceWithSeparatorTotalDebt));
        }
        // Writes all eleven views on every pass, whether or not an individual value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAmountPayment, itemPriceWithSeparatorAmountPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDebitNumber, itemDebtNumberItemDebtNumberDashItemNullValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEndTermPayment, itemDateWithSeparatorEndTermPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceId, itemInsuranceIdItemInsuranceIdDashItemNullValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueNationalId, itemNationalIdItemNationalIdDashItemNullValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuePaymentDate, itemDateWithSeparatorDatePayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuePaymentDeadLine, itemDateWithSeparatorPaymentDeadLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueReceiptStatus, itemStatusRecipientItemStatusRecipientDashItemNullValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueStartTermPayment, itemDateWithSeparatorStartTermPayment);
            // Contract status is shown raw, with neither formatting nor a dash fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueStatusContract, itemStatusContract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTotalAmountDebt, itemPriceWithSeparatorTotalDebtItemPriceWithSeparatorTotalDebtDashItemNullValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
