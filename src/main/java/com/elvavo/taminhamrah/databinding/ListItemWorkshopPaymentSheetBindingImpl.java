/*
 * Fills one payment sheet row from a WorkshopPaymentSheet. The constructor locates the row's
 * views, setItem records the model and raises a dirty bit, and executeBindings turns the item's
 * fields into text. Dates go through getPersianDate, the amount through getRialValue and the
 * remaining strings through getTitle; each result lands in one of nine value text views. Labels,
 * divider lines, the group and the button are only held as references. mDirtyFlags, guarded by the
 * object's lock, is the only state shared by setItem, invalidateAll and executeBindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemWorkshopPaymentSheetBindingImpl extends ListItemWorkshopPaymentSheetBinding {

    /**
     * No included layouts, so there are no child bindings to map or flush.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 28 hold views without binding expressions. Slot 0 is the root and slots 1 to
        // 9 are the nine bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelDebitNumber, 10);
        sViewsWithIds.put(R.id.line10, 11);
        sViewsWithIds.put(R.id.labelReceiptDate, 12);
        sViewsWithIds.put(R.id.line12, 13);
        sViewsWithIds.put(R.id.labelPrice, 14);
        sViewsWithIds.put(R.id.line11, 15);
        sViewsWithIds.put(R.id.labelStatus, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.labelIssueDate, 18);
        sViewsWithIds.put(R.id.line4, 19);
        sViewsWithIds.put(R.id.labelPaymentType, 20);
        sViewsWithIds.put(R.id.line5, 21);
        sViewsWithIds.put(R.id.labelDebitCause, 22);
        sViewsWithIds.put(R.id.line6, 23);
        sViewsWithIds.put(R.id.labelPeymanRow, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.labelNumberOfPapers, 26);
        sViewsWithIds.put(R.id.groupVisit, 27);
        sViewsWithIds.put(R.id.btnShowDetail, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkshopPaymentSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indices 0 through 28, the highest index in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopPaymentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: tvDebitCause takes slot 7
        // while the next field, tvDebitNumber, takes slot 1. A local field count of 0 means no
        // observable fields are watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the layout markers mapBindings used to find the bound views.
        // setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        this.tvDebitCause.setTag(null);
        this.tvDebitNumber.setTag(null);
        this.tvIssueDate.setTag(null);
        this.tvPapersNumber.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvPeymanRow.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReceiptDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 and a null item, which leaves all nine value views
        // given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. This is harmless because executeBindings
                // tests bits 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any raised bit, including the all-ones starting value.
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
        // Only variable id 29 is routed to setItem. Other ids return false, and a value of the
        // wrong type for 29 fails at the cast.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheet Item) {
        // Only the flag change is locked. The field write happens before the lock is taken.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 29 and schedules a rebind. The views are updated later, in
        // executeBindings.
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
        // Taking and clearing the flags in one locked step means a concurrent setItem raises a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass formats a single item even if setItem replaces mItem
        // meanwhile.
        com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheet item = mItem;
        java.lang.String paySeqAmountRialValue = null;
        java.lang.String cardDateDateText = null;
        java.lang.String rcntrowTitle = null;
        java.lang.String docDatePersianDate = null;
        java.lang.Long docDate = null;
        java.lang.String ouragGnoTitle = null;
        java.lang.String orpStatusDescTitle = null;
        java.lang.String debitNoTitle = null;
        java.lang.Long cardDate = null;
        java.lang.String debitCreateReasonDescTitle = null;
        java.lang.String payKindDescTitle = null;
        java.lang.Long paySeqAmount = null;

        // Any of the two bits triggers a full recompute; there is no finer tracking per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each Title variable first holds the raw field and is then overwritten below with
                // getTitle's result. docDate, cardDate and paySeqAmount stay as Long values until
                // their own helpers format them.
                if (item != null) {
                    // read item.docDate
                    docDate = item.getDocDate();
                    // read item.ouragGno
                    ouragGnoTitle = item.getOuragGno();
                    // read item.orpStatusDesc
                    orpStatusDescTitle = item.getOrpStatusDesc();
                    // read item.debitNo
                    debitNoTitle = item.getDebitNo();
                    // read item.rcntrow
                    rcntrowTitle = item.getRcntrow();
                    // read item.cardDate
                    cardDate = item.getCardDate();
                    // read item.debitCreateReasonDesc
                    debitCreateReasonDescTitle = item.getDebitCreateReasonDesc();
                    // read item.payKindDesc
                    payKindDescTitle = item.getPayKindDesc();
                    // read item.paySeqAmount
                    paySeqAmount = item.getPaySeqAmount();
                }
                // read item.getPersianDate(item.docDate)
                docDatePersianDate = item != null ? item.getPersianDate(docDate) : null;
                // read item.getTitle(item.ouragGno)
                ouragGnoTitle = item != null ? item.getTitle(ouragGnoTitle) : null;
                // read item.getTitle(item.orpStatusDesc)
                orpStatusDescTitle = item != null ? item.getTitle(orpStatusDescTitle) : null;
                // read item.getTitle(item.debitNo)
                debitNoTitle = item != null ? item.getTitle(debitNoTitle) : null;
                // read item.getTitle(item.rcntrow)
                rcntrowTitle = item != null ? item.getTitle(rcntrowTitle) : null;
                // read item.getPersianDate(item.cardDate)
                cardDateDateText = item != null ? item.getPersianDate(cardDate) : null;
                // read item.getTitle(item.debitCreateReasonDesc)
                debitCreateReasonDescTitle = item != null ? item.getTitle(debitCreateReasonDescTitle) : null;
                // read item.getTitle(item.payKindDesc)
                payKindDescTitle = item != null ? item.getTitle(payKindDescTitle) : null;
                // read item.getRialValue(item.paySeqAmount)
                paySeqAmountRialValue = item != null ? item.getRialValue(paySeqAmount) : null;

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // tvPapersNumber shows ouragGno, tvPeymanRow shows rcntrow, tvIssueDate shows docDate
            // and tvReceiptDate shows cardDate. With a null item every view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebitCause, debitCreateReasonDescTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebitNumber, debitNoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueDate, docDatePersianDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPapersNumber, ouragGnoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, payKindDescTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeymanRow, rcntrowTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, paySeqAmountRialValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptDate, cardDateDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orpStatusDescTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
