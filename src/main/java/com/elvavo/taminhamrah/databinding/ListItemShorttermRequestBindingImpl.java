/*
 * Fills one short-term request row from a ViewShortTermRequestModel. The constructor resolves the
 * row's views into a 43-slot array and hands them to the parent. After that, setItem or
 * invalidateAll marks mDirtyFlags and requests a rebind, and executeBindings later reads the model
 * and writes twelve text views. After construction, mDirtyFlags is read or changed only inside
 * synchronized(this) blocks; bit 0x1 means a new item was set and bit 0x2 means everything was
 * invalidated. Either bit makes executeBindings recompute and write all twelve texts, since there
 * is no per-field refresh.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

/**
 * It observes no fields: local field count 0 goes to the parent and onFieldChange returns false.
 * So new text reaches the views only through setItem or invalidateAll.
 */
public class ListItemShorttermRequestBindingImpl extends ListItemShorttermRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. The entries cover slots 13 to 42, while
     * slots 0 to 12 hold the card and the twelve text views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelReqHelptype, 14);
        sViewsWithIds.put(R.id.labelReqDescStep, 15);
        sViewsWithIds.put(R.id.verticalLine1, 13);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.labeldocDate, 17);
        sViewsWithIds.put(R.id.line9, 18);
        sViewsWithIds.put(R.id.labelBranchName, 19);
        sViewsWithIds.put(R.id.line10, 20);
        sViewsWithIds.put(R.id.labelStatusPay, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.layout_root_display, 23);
        sViewsWithIds.put(R.id.layout_ReciverInfo, 24);
        sViewsWithIds.put(R.id.labelRecipientFunds, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.layout_BankInfo, 27);
        sViewsWithIds.put(R.id.vLine3, 28);
        sViewsWithIds.put(R.id.labelAccountNo, 29);
        sViewsWithIds.put(R.id.labelBankName, 30);
        sViewsWithIds.put(R.id.line4, 31);
        sViewsWithIds.put(R.id.layout_AcceptInfo, 32);
        sViewsWithIds.put(R.id.vLine4, 33);
        sViewsWithIds.put(R.id.labelSendDate, 34);
        sViewsWithIds.put(R.id.labelAcceptDate, 35);
        sViewsWithIds.put(R.id.line5, 36);
        sViewsWithIds.put(R.id.layout_DocInfo, 37);
        sViewsWithIds.put(R.id.vLine5, 38);
        sViewsWithIds.put(R.id.labelStartDateDoc, 39);
        sViewsWithIds.put(R.id.labelEndSateDoc, 40);
        sViewsWithIds.put(R.id.line6, 41);
        sViewsWithIds.put(R.id.btnShowDetail, 42);
    }

    public ListItemShorttermRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the size of the array mapBindings fills. The highest slot used is 42 for
        // btnShowDetail, which needs 43 entries, so adding a view at a higher slot means raising
        // this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ListItemShorttermRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast and position must match both the view's class in the layout and the parent
        // constructor's parameter order. A wrong slot throws ClassCastException here or wires the
        // wrong view to a field. Slot 0 is the CardView root and slot 42 the button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the views from slots 0 to 12, which are the card and the text views
        // written by executeBindings, then setRootTag links this binding to the root view.
        this.cardView.setTag(null);
        this.rvDocDate.setTag(null);
        this.tvAcceptDate.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvEndSateDoc.setTag(null);
        this.tvRecipientFunds.setTag(null);
        this.tvReqDescStep.setTag(null);
        this.tvReqHelptype.setTag(null);
        this.tvSendDate.setTag(null);
        this.tvStartDateDoc.setTag(null);
        this.tvStatusPay.setTag(null);
        setRootTag(root);
        // The all-ones start value of mDirtyFlags is replaced with 0x2 here, so the first
        // executeBindings fills every text even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestModel item = mItem;
        java.lang.String itemReqDescStep = null;
        java.lang.String itemPayReciever = null;
        java.lang.String itemBranchName = null;
        java.lang.String itemDocDate = null;
        java.lang.String itemSendDate = null;
        java.lang.String itemAccountNo = null;
        java.lang.String itemFaniConfDesc = null;
        java.lang.String itemAcceptDate = null;
        java.lang.String itemEDate = null;
        java.lang.String itemSDate = null;
        java.lang.String itemBankName = null;
        java.lang.String itemReqHelptype = null;
        java.lang.String itemPersianDocDate = null;
        java.lang.String itemPersianSendDate = null;
        java.lang.String itemPersianAcceptDate = null;
        java.lang.String itemPersianEdate = null;
        java.lang.String itemPersianSDate = null;
        boolean itemReqDescStepNotNull = false;
        boolean itemPayRecieverNotNull = false;
        boolean itemBranchNameNotNull = false;
        boolean itemAccountNoNotNull = false;
        boolean itemFaniConfDescNotNull = false;
        boolean itemBankNameNotNull = false;
        boolean itemReqHelptypeNotNull = false;
        boolean itemPersianDocDateNotNull = false;
        boolean itemPersianSendDateNotEmpty = false;
        boolean itemPersianAcceptDateNotEmpty = false;
        boolean itemPersianEdateNotEmpty = false;
        boolean itemPersianSDateNotEmpty = false;
        java.lang.String txtDocDate = null;
        java.lang.String txtAcceptDate = null;
        java.lang.String txtAccountNo = null;
        java.lang.String txtBankName = null;
        java.lang.String txtBranchName = null;
        java.lang.String txtEndSateDoc = null;
        java.lang.String txtRecipientFunds = null;
        java.lang.String txtReqDescStep = null;
        java.lang.String txtReqHelptype = null;
        java.lang.String txtSendDate = null;
        java.lang.String txtStartDateDoc = null;
        java.lang.String txtStatusPay = null;

        // Worked case: after setItem the snapshot is 0x1 and 0x1 & 0x3 = 1, so every getter below
        // runs. After invalidateAll it is 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every getter is skipped and all twelve raw strings stay null.
                if (item != null) {
                    // read item.reqDescStep
                    itemReqDescStep = item.getReqDescStep();
                    // read item.payReciever
                    itemPayReciever = item.getPayReciever();
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.docDate
                    itemDocDate = item.getDocDate();
                    // read item.sendDate
                    itemSendDate = item.getSendDate();
                    // read item.accountNo
                    itemAccountNo = item.getAccountNo();
                    // read item.faniConfDesc
                    itemFaniConfDesc = item.getFaniConfDesc();
                    // read item.acceptDate
                    itemAcceptDate = item.getAcceptDate();
                    // read item.EDate
                    itemEDate = item.getEDate();
                    // read item.SDate
                    itemSDate = item.getSDate();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.reqHelptype
                    itemReqHelptype = item.getReqHelptype();
                }

                // Each not-null flag later chooses between the model value and "-". For example,
                // getBankName() returning null makes itemBankNameNotNull false, so tvBankName
                // shows "-".
                itemReqDescStepNotNull = itemReqDescStep != null;
                itemPayRecieverNotNull = itemPayReciever != null;
                itemBranchNameNotNull = itemBranchName != null;
                itemAccountNoNotNull = itemAccountNo != null;
                itemFaniConfDescNotNull = itemFaniConfDesc != null;
                itemBankNameNotNull = itemBankName != null;
                itemReqHelptypeNotNull = itemReqHelptype != null;
            // Each check ORs one of a pair of bits into the local dirtyFlags, the higher one when
            // the value is present: 0x200000 for a non-null reqDescStep and 0x100000 for a null
            // one. mDirtyFlags itself is not changed, and since the enclosing block already
            // required 0x3, each inner test passes.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemReqDescStepNotNull ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemPayRecieverNotNull ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemBranchNameNotNull ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemAccountNoNotNull ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemFaniConfDescNotNull ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemBankNameNotNull ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemReqHelptypeNotNull ? 0x80L : 0x40L;
            }

                // Each raw date is passed back to the same model's getPersianDate, and only that
                // result is displayed. With a null item these five calls are skipped and the
                // results stay null.
                if (item != null) {
                    // read item.getPersianDate(item.docDate)
                    itemPersianDocDate = item.getPersianDate(itemDocDate);
                    // read item.getPersianDate(item.sendDate)
                    itemPersianSendDate = item.getPersianDate(itemSendDate);
                    // read item.getPersianDate(item.acceptDate)
                    itemPersianAcceptDate = item.getPersianDate(itemAcceptDate);
                    // read item.getPersianDate(item.EDate)
                    itemPersianEdate = item.getPersianDate(itemEDate);
                    // read item.getPersianDate(item.SDate)
                    itemPersianSDate = item.getPersianDate(itemSDate);
                }

                // the converted dates are compared by reference against ""
                itemPersianDocDateNotNull = itemPersianDocDate != null;
                itemPersianSendDateNotEmpty = itemPersianSendDate != "";
                itemPersianAcceptDateNotEmpty = itemPersianAcceptDate != "";
                itemPersianEdateNotEmpty = itemPersianEdate != "";
                itemPersianSDateNotEmpty = itemPersianSDate != "";
            // The date checks record their outcome the same way, for example 0x2000000 or
            // 0x1000000 for docDate, again only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemPersianDocDateNotNull ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemPersianSendDateNotEmpty ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemPersianAcceptDateNotEmpty ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemPersianEdateNotEmpty ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemPersianSDateNotEmpty ? 0x200L : 0x100L;
            }
        }
        // Model values go to views as follows: payReciever to tvRecipientFunds, faniConfDesc to
        // tvStatusPay, SDate and EDate to tvStartDateDoc and tvEndSateDoc, and docDate to
        // rvDocDate. The rest go to the view of the same name.
        if ((dirtyFlags & 0x3L) != 0) {

                // missing values are shown as "-"
                txtAccountNo = itemAccountNoNotNull ? itemAccountNo : "-";
                txtBranchName = itemBranchNameNotNull ? itemBranchName : "-";
                txtReqHelptype = itemReqHelptypeNotNull ? itemReqHelptype : "-";
                txtStartDateDoc = itemPersianSDateNotEmpty ? itemPersianSDate : "-";
                txtAcceptDate = itemPersianAcceptDateNotEmpty ? itemPersianAcceptDate : "-";
                txtRecipientFunds = itemPayRecieverNotNull ? itemPayReciever : "-";
                txtEndSateDoc = itemPersianEdateNotEmpty ? itemPersianEdate : "-";
                txtStatusPay = itemFaniConfDescNotNull ? itemFaniConfDesc : "-";
                txtSendDate = itemPersianSendDateNotEmpty ? itemPersianSendDate : "-";
                txtReqDescStep = itemReqDescStepNotNull ? itemReqDescStep : "-";
                txtBankName = itemBankNameNotNull ? itemBankName : "-";
                txtDocDate = itemPersianDocDateNotNull ? itemPersianDocDate : "-";
        }

        // All twelve views are written together in any pass that had bit 0x1 or 0x2, each with the
        // string chosen above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvDocDate, txtDocDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceptDate, txtAcceptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, txtAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, txtBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, txtBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndSateDoc, txtEndSateDoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientFunds, txtRecipientFunds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReqDescStep, txtReqDescStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReqHelptype, txtReqHelptype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendDate, txtSendDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDateDoc, txtStartDateDoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusPay, txtStatusPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
