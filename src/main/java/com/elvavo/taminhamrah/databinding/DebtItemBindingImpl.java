/*
 * Binds one WorkShopDebtModel to the text views of a debt row and colours the request-status text
 * by the item's finish code. The constructor maps the inflated layout into a 35-slot array and
 * hands those views to DebtItemBinding. It then calls invalidateAll, so a first pass is scheduled
 * even before an item is set. setItem or setVariable store the model and set bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits and rewrites every text
 * view when either bit is present. Every access to mDirtyFlags is synchronized on this binding, so
 * setters and the binding pass agree on which bits are pending.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DebtItemBindingImpl extends DebtItemBinding  {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has an id but no expression to its slot in the bindings array. Slots
        // 0 to 11 are left for the root and the bound views, which mapBindings locates by their
        // layout tags. The 35 passed in the constructor is one more than the highest slot used
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelTitle, 12);
        sViewsWithIds.put(R.id.labelWorkshopNumber, 13);
        sViewsWithIds.put(R.id.line0, 14);
        sViewsWithIds.put(R.id.labelSubmitDate, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.labelInstallmentCount, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.labelPrePaymentPercent, 19);
        sViewsWithIds.put(R.id.line5, 20);
        sViewsWithIds.put(R.id.labelPrePayment, 21);
        sViewsWithIds.put(R.id.line6, 22);
        sViewsWithIds.put(R.id.line7, 23);
        sViewsWithIds.put(R.id.labelEachPayment, 24);
        sViewsWithIds.put(R.id.labelStartDebt, 25);
        sViewsWithIds.put(R.id.line8, 26);
        sViewsWithIds.put(R.id.labelEndDebt, 27);
        sViewsWithIds.put(R.id.line9, 28);
        sViewsWithIds.put(R.id.labelFirstPaymentDate, 29);
        sViewsWithIds.put(R.id.line10, 30);
        sViewsWithIds.put(R.id.tvTitleRequestStatus, 31);
        sViewsWithIds.put(R.id.line11, 32);
        sViewsWithIds.put(R.id.btnActions, 33);
        sViewsWithIds.put(R.id.tvAction, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns the array whose slots the private
     * constructor casts.
     */
    public DebtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DebtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the DebtItemBinding constructor; a
        // wrong index would give a field the wrong view or throw ClassCastException. The 0 means
        // no observable fields are tracked, which is why onFieldChange returns false for every
        // call.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find the root and the eleven bound
        // views, so those tags are free once mapping is done.
        this.mboundView0.setTag(null);
        this.tvAgreementRow.setTag(null);
        this.tvBranchCode.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvBranchNamePercent.setTag(null);
        this.tvEachPayment.setTag(null);
        this.tvEndDebt.setTag(null);
        this.tvFirstPaymentDate.setTag(null);
        this.tvStartDebt.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValueRequestStatus.setTag(null);
        this.tvWorkshopCode.setTag(null);
        // Links the root view back to this binding, then invalidateAll queues a full pass. With no
        // item set that pass clears every text and leaves the status colour at debt_orange.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. Nothing is lost, because 0x2
                // alone passes the 0x3 test in executeBindings and rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id that setItem reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel Item) {
        // Bit 0x1 marks the item as changed, notifyPropertyChanged informs property listeners, and
        // requestRebind schedules executeBindings to read the new model.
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
        // Flags are copied and cleared in one locked step, so a setItem call made during this pass
        // sets a fresh bit and is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorIntValueANDRtaaliquidRedRTaamin = 0;
        boolean ItemFinishCodeEqualsStringValue1InComponent1String1Component2String1InStringValue1Component2StringValue1InDynamicValue0 = false;
        boolean ItemFinishCodeEqualsStringValue3InComponent3String = false;
        java.lang.String ItemFirstPaymentDate = null;
        java.lang.String ItemFinishCode = null;
        boolean ItemFinishCodeEqualsStringValue4InComponent4String = false;
        java.lang.String ItemFirstInstallment = null;
        java.lang.String ItemWorkshopId = null;
        // Item is read into a local once, so every field read in this pass comes from the same
        // model.
        com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel Item = mItem;
        int colorIntValueANDRtamincolorredANDRtaaliquidRedRTaamin = 0;
        int colorIntValueANDRtaminDebtorangeANDRtaaliquidRedRTaamin = 0;
        java.lang.String ItemEndDebtDate = null;
        boolean ItemFinishCodeEqualsStringValue5InComponent5String = false;
        java.lang.String ItemInstallmentNumberValue = null;
        java.lang.String ItemAllDebt = null;
        java.lang.String ItemOtherInstallmentAmount = null;
        java.lang.String ItemFirstInstallmentPer = null;
        java.lang.String ItemStatusRequest = null;
        java.lang.String ItemStartDebtDate = null;
        int colorIntValueANDRtaminDebtgreenANDRtaaliquidRedRTaamin = 0;
        java.lang.String ItemFormattedLetterDate = null;


        // Bits above 0x3 are set only in the local copy, to record which finish-code branch was
        // taken. 0x20 means "1" and 0x10 not "1"; 0x8 means "3" and 0x4 not "3"; 0x200 means "5"
        // and 0x100 not "5"; 0x80 means "4" and 0x40 not "4". Only the colours on the taken path
        // are fetched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Item every value stays null, so all texts are cleared. No
                // finish-code test can be true, so the status colour falls through to debt_orange.
                if (Item != null) {
                    // read Item.firstPaymentDate
                    ItemFirstPaymentDate = Item.getFirstPaymentDate();
                    // read Item.firstInstallment()
                    ItemFirstInstallment = Item.firstInstallment();
                    // read Item.workshopId
                    ItemWorkshopId = Item.getWorkshopId();
                    // read Item.formattedLetterDate
                    ItemFormattedLetterDate = Item.getFormattedLetterDate();
                    // read Item.allDebt()
                    ItemAllDebt = Item.allDebt();
                    // read Item.statusRequest
                    ItemStatusRequest = Item.getStatusRequest();
                    // read Item.otherInstallmentAmount
                    ItemOtherInstallmentAmount = Item.getOtherInstallmentAmount();
                    // read Item.endDebtDate
                    ItemEndDebtDate = Item.getEndDebtDate();
                    // read Item.installmentNumberValue
                    ItemInstallmentNumberValue = Item.getInstallmentNumberValue();
                    // read Item.firstInstallmentPer
                    ItemFirstInstallmentPer = Item.getFirstInstallmentPer();
                    // read Item.startDebtDate
                    ItemStartDebtDate = Item.getStartDebtDate();
                    // read Item.finishCode
                    ItemFinishCode = Item.getFinishCode();
                }


                // read Item.finishCode.equals("1")
                if(ItemFinishCode != null) {
                    // The null check means a missing finish code counts as not "1" and goes on to
                    // the next test.
                    ItemFinishCodeEqualsStringValue1InComponent1String1Component2String1InStringValue1Component2StringValue1InDynamicValue0 = ItemFinishCode.equals("1");
                }
                if (ItemFinishCodeEqualsStringValue1InComponent1String1Component2String1InStringValue1Component2StringValue1InDynamicValue0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if (Item != null) {
                    // read Item.finishCode
                    ItemFinishCode = Item.getFinishCode();
                }


                // read Item.finishCode.equals("3")
                if(ItemFinishCode != null) {
                    ItemFinishCodeEqualsStringValue3InComponent3String = ItemFinishCode.equals("3");
                }
                if (ItemFinishCodeEqualsStringValue3InComponent3String) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {



                if (Item != null) {
                    // read Item.finishCode
                    ItemFinishCode = Item.getFinishCode();
                }


                // read Item.finishCode.equals("5")
                if(ItemFinishCode != null) {
                    ItemFinishCodeEqualsStringValue5InComponent5String = ItemFinishCode.equals("5");
                }
                if (ItemFinishCodeEqualsStringValue5InComponent5String) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
        }
        // 0x100 is set only inside the 0x4 block above, which has already loaded ItemFinishCode,
        // so this test needs no fresh read.
        if ((dirtyFlags & 0x100L) != 0) {



                // read Item.finishCode.equals("4")
                if(ItemFinishCode != null) {
                    ItemFinishCodeEqualsStringValue4InComponent4String = ItemFinishCode.equals("4");
                }
                if (ItemFinishCodeEqualsStringValue4InComponent4String) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }


                // read Item.finishCode.equals("4") ? @color/red : @color/debt_orange
                colorIntValueANDRtaminDebtorangeANDRtaaliquidRedRTaamin = ItemFinishCodeEqualsStringValue4InComponent4String ? getColorFromResource(tvValueRequestStatus, R.color.red) : getColorFromResource(tvValueRequestStatus, R.color.debt_orange);
        }

        // finish code 1, 3 or 5 shows green, 4 red, anything else orange
        if ((dirtyFlags & 0x4L) != 0) {
            // Worked example for finish code "4": not "1" sets 0x10, not "3" sets 0x4, not "5"
            // sets 0x100, and equals "4" picks red. This line and the two after it then pass red
            // through unchanged to the status view.
            colorIntValueANDRtaminDebtgreenANDRtaaliquidRedRTaamin = ItemFinishCodeEqualsStringValue5InComponent5String ? getColorFromResource(tvValueRequestStatus, R.color.green) : colorIntValueANDRtaminDebtorangeANDRtaaliquidRedRTaamin;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The colour cascade resolves the innermost test first. Each step either picks green
            // for its own code or reuses the colour chosen one level down, so these steps must
            // stay in this order.
            colorIntValueANDRtamincolorredANDRtaaliquidRedRTaamin = ItemFinishCodeEqualsStringValue3InComponent3String ? getColorFromResource(tvValueRequestStatus, R.color.green) : colorIntValueANDRtaminDebtgreenANDRtaaliquidRedRTaamin;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For finish code "1" only this test is true, and the deeper colour variables keep
            // their zero defaults without being read.
            colorIntValueANDRtaaliquidRedRTaamin = ItemFinishCodeEqualsStringValue1InComponent1String1Component2String1InStringValue1Component2StringValue1InDynamicValue0 ? getColorFromResource(tvValueRequestStatus, R.color.green) : colorIntValueANDRtamincolorredANDRtaaliquidRedRTaamin;
        }

        // Texts and colour are rewritten only when the item changed or everything was invalidated.
        // Branch bits alone never reach this block, because they are set only inside passes that
        // already carry a 0x3 bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreementRow, ItemFormattedLetterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchCode, ItemInstallmentNumberValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, ItemFirstInstallment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchNamePercent, ItemFirstInstallmentPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEachPayment, ItemOtherInstallmentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDebt, ItemEndDebtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstPaymentDate, ItemFirstPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDebt, ItemStartDebtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemAllDebt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueRequestStatus, ItemStatusRequest);
            // The colour is set on every pass along with the text, so a row rebound to a new item
            // never keeps the earlier item's colour.
            this.tvValueRequestStatus.setTextColor(colorIntValueANDRtaaliquidRedRTaamin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopCode, ItemWorkshopId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
