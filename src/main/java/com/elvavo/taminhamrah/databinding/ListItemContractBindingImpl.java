/*
 * Shows one ContractItem in a list row. executeBindings reads the contract number, date, status,
 * premium rate and type, job description, formatted salary and support condition, writes each into
 * its text view, and colours the support text by the cntDrmn value. setItem and invalidateAll only
 * raise dirty bits and request a rebind. executeBindings copies and clears those bits under the
 * lock, derives every value from one snapshot of the item, then applies all the setters together.
 * The views that take data occupy slots 1 to 8 and are not in the id map; the rest come from it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemContractBindingImpl extends ListItemContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 26 come from view ids, slot 0 is the root, and slots 1 to 8 hold the data
        // views, so mapBindings gets a size of 27 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.contractId, 10);
        sViewsWithIds.put(R.id.line13, 11);
        sViewsWithIds.put(R.id.contractDate, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.labelType, 14);
        sViewsWithIds.put(R.id.line10, 15);
        sViewsWithIds.put(R.id.InsuranceRates, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.monthlyWage, 18);
        sViewsWithIds.put(R.id.line11, 19);
        sViewsWithIds.put(R.id.treatmentSupport, 20);
        sViewsWithIds.put(R.id.line12, 21);
        sViewsWithIds.put(R.id.groupVisit, 22);
        sViewsWithIds.put(R.id.job, 23);
        sViewsWithIds.put(R.id.line3, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.btnAction, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ListItemContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order. For example, InsuranceRates is
        // slot 16 from the id map, while tvContractStatus is slot 1 and contractCode is slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that the root and the eight data views carried when mapBindings located
        // them.
        this.contractCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContractDate.setTag(null);
        this.tvContractStatus.setTag(null);
        this.tvInsuranceRates.setTag(null);
        this.tvInsuranceType.setTag(null);
        this.tvJob.setTag(null);
        this.tvMonthlyWage.setTag(null);
        this.tvTreatmentSupport.setTag(null);
        setRootTag(root);
        // invalidateAll is called last, after every field is assigned, so the first rebind sees
        // all the views. It sets the flags to 0x2 and requests the initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Replacing the flags instead of ORing drops 0x1,
                // which needs no separate handling because executeBindings tests both bits through
                // the 0x3 mask.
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
        // Only id 29 is accepted, the same id that setItem passes to notifyPropertyChanged. Other
        // ids return false without touching the item.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.user.ContractItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.user.ContractItem Item) {
        // The field is written before the flag, so the rebind the flag triggers reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of the item property before the rebind is scheduled. The view
        // texts change only when executeBindings runs.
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
            // Snapshot then reset: a setItem that lands while values are being computed sets a new
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every value below comes from the same object even
        // if setItem runs meanwhile.
        com.elvavo.taminhamrah.data.remote.models.user.ContractItem item = mItem;
        java.lang.String contractCodeJavaLangStringContractNumber = null;
        java.lang.String monthlyWageJavaLangStringSalaryWithSeparator = null;
        java.lang.String jobJavaLangStringFreeJobDiscrioption = null;
        java.lang.String tvInsuranceRatesJavaLangStringPremiumRateSpcrateDescription = null;
        com.elvavo.taminhamrah.data.remote.models.user.PremiumRate item2PremiumRate = null;
        int tvTreatmentSupportAndroidColorColorPrimaryTvTreatmentSupportAndroidColorRed = 0;
        boolean item2CntDrmnEqualsJavaLangString1 = false;
        com.elvavo.taminhamrah.data.remote.models.user.PremiumType item2PremiumType = null;
        com.elvavo.taminhamrah.data.remote.models.user.ContractStatusObject item2ContractStatusObject = null;
        com.elvavo.taminhamrah.data.remote.models.user.FreeJob item2FreeJob = null;
        java.lang.String tvContractStatusJavaLangStringContractStatusObjectSelfIsuContStatDesc = null;
        java.lang.Long item2ContractDate = null;
        java.lang.Integer item2ContractNumber = null;
        java.lang.String insuranceTypeJavaLangStringPremiumTypeInsuranceDescription = null;
        java.lang.String contractDateJavaLangStringPersianDateItem2ContractDate = null;
        java.lang.String item2CntDrmn = null;
        java.lang.String item2SupportCondition = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped, all strings stay null and the cntDrmn
                // test stays false. The texts are then set to null, and the support text takes the
                // red colour.
                if (item != null) {
                    // read Item.premiumRate
                    item2PremiumRate = item.getPremiumRate();
                    // read Item.supportCondition
                    item2SupportCondition = item.getSupportCondition();
                    // read Item.contractNumber
                    item2ContractNumber = item.getContractNumber();
                    // read Item.salaryWithSeparator
                    monthlyWageJavaLangStringSalaryWithSeparator = item.getSalaryWithSeparator();
                    // read Item.freeJob
                    item2FreeJob = item.getFreeJob();
                    // read Item.contractDate
                    item2ContractDate = item.getContractDate();
                    // read Item.contractStatusObject
                    item2ContractStatusObject = item.getContractStatusObject();
                    // read Item.cntDrmn
                    item2CntDrmn = item.getCntDrmn();
                    // read Item.premiumType
                    item2PremiumType = item.getPremiumType();
                }

                // Each nested object is checked on its own, so a missing premiumRate, freeJob,
                // contractStatusObject or premiumType leaves only its own text null.
                if (item2PremiumRate != null) {
                    // read Item.premiumRate.spcrateDescription
                    tvInsuranceRatesJavaLangStringPremiumRateSpcrateDescription = item2PremiumRate.getSpcrateDescription();
                }
                // The Integer is turned into text here; a contract number of 1024 shows as "1024".
                if (item2ContractNumber != null) {
                    // read Item.contractNumber.toString()
                    contractCodeJavaLangStringContractNumber = item2ContractNumber.toString();
                }
                if (item2FreeJob != null) {
                    // read Item.freeJob.discrioption
                    jobJavaLangStringFreeJobDiscrioption = item2FreeJob.getDiscrioption();
                }
                // Date formatting is delegated to the item's getPersianDate, given the
                // contractDate Long read above.
                if (item != null) {
                    // read Item.getPersianDate(Item.contractDate)
                    contractDateJavaLangStringPersianDateItem2ContractDate = item.getPersianDate(item2ContractDate);
                }
                if (item2ContractStatusObject != null) {
                    // read Item.contractStatusObject.selfIsuContStatDesc
                    tvContractStatusJavaLangStringContractStatusObjectSelfIsuContStatDesc = item2ContractStatusObject.getSelfIsuContStatDesc();
                }

                // equals is called on the item's value, so a null cntDrmn skips the call. The
                // result picks the support text colour below: "1" gives colorPrimary, while "0",
                // any other string or null gives red. Both colours are resolved through
                // getColorFromResource on tvTreatmentSupport.
                if (item2CntDrmn != null) {
                    // read Item.cntDrmn.equals("1")
                    item2CntDrmnEqualsJavaLangString1 = item2CntDrmn.equals("1");
                }
                // Bits 0x8 (value is "1") and 0x4 (any other value) record in the local flags
                // which branch the colour takes.
                if((dirtyFlags & 0x3L) != 0) {
                    if(item2CntDrmnEqualsJavaLangString1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // premiumType supplies the text for tvInsuranceType; a null type leaves that text
                // null.
                if (item2PremiumType != null) {
                    // read Item.premiumType.insuranceDescription
                    insuranceTypeJavaLangStringPremiumTypeInsuranceDescription = item2PremiumType.getInsuranceDescription();
                }

                // read Item.cntDrmn.equals("1") ? @color/colorPrimary : @color/red
                tvTreatmentSupportAndroidColorColorPrimaryTvTreatmentSupportAndroidColorRed = item2CntDrmnEqualsJavaLangString1 ? getColorFromResource(tvTreatmentSupport, R.color.colorPrimary) : getColorFromResource(tvTreatmentSupport, R.color.red);
        }
        // The setters run under the same 0x3 mask as the reads, so either setItem or invalidateAll
        // refreshes all eight texts and the colour at once. There are no per-field bits, so one
        // changed value rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractCode, contractCodeJavaLangStringContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractDate, contractDateJavaLangStringPersianDateItem2ContractDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractStatus, tvContractStatusJavaLangStringContractStatusObjectSelfIsuContStatDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceRates, tvInsuranceRatesJavaLangStringPremiumRateSpcrateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceType, insuranceTypeJavaLangStringPremiumTypeInsuranceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, jobJavaLangStringFreeJobDiscrioption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyWage, monthlyWageJavaLangStringSalaryWithSeparator);
            // tvTreatmentSupport shows supportCondition as is, while its colour comes from
            // cntDrmn, a separate field of the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTreatmentSupport, item2SupportCondition);
            // setTextColor takes the resolved colour int, not the resource id, which is why
            // getColorFromResource ran above.
            this.tvTreatmentSupport.setTextColor(tvTreatmentSupportAndroidColorColorPrimaryTvTreatmentSupportAndroidColorRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
        flag 2 (0x4L): Item.cntDrmn.equals("1") ? @color/colorPrimary : @color/red
        flag 3 (0x8L): Item.cntDrmn.equals("1") ? @color/colorPrimary : @color/red
    flag mapping end*/
}
