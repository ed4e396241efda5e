/*
 * Maps the inflated pregnancy-pay request layout into typed view fields, writes the insured
 * person's details from a LatestInsuranceInfoModel into seven text views, and puts hint strings on
 * three date-picker includes. It also passes invalidation, lifecycle owner and binding passes on
 * to five included child bindings. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. The later executeBindings pass reads and clears those bits, then updates only the views
 * the set bits select. Child bindings report changes through onFieldChange, which sets their own
 * bits. The constructor maps the whole view tree before calling super and ends with invalidateAll,
 * so the first pass writes every view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

import unnamed.UtilHelpers;

/**
 * Concrete binding for the abstract FragmentRequestForPregnancyPayBinding; it holds the dirty-bit
 * state and the work of each binding pass.
 */
public class FragmentRequestForPregnancyPayBindingImpl extends FragmentRequestForPregnancyPayBinding  {

    /**
     * For each parent view's binding index, lists the include tags it holds: layout names, the
     * binding indexes their child bindings take, and their layout ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views located by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the length of the bindings array (indexes 0 to 54) and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // The root at index 0 holds the app bar include, whose binding is stored at index 10.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {10},
            new int[] {R.layout.view_appbar_service});
        // The ConstraintLayout at index 1 holds four includes, and the three arrays line up by
        // position: the three date pickers land at 11, 12 and 13, the image picker at 14.
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "widget_date_picker", "widget_date_picker", "view_image_picker"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.widget_date_picker,
                R.layout.widget_date_picker,
                R.layout.widget_date_picker,
                R.layout.view_image_picker});
        // Covers index 9 and indexes 15 to 54; indexes 2 to 8 are not listed, because those views
        // are the tagged text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 9 is not cast directly; the constructor wraps it with ViewAppbarImageBinding.bind.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.containerRequestInfo, 16);
        sViewsWithIds.put(R.id.labelStatus, 17);
        sViewsWithIds.put(R.id.labelInsuranceNum, 18);
        sViewsWithIds.put(R.id.line10, 19);
        sViewsWithIds.put(R.id.labelFullName, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.labelInsuranceType, 22);
        sViewsWithIds.put(R.id.line11, 23);
        sViewsWithIds.put(R.id.labelInsuranceStatus, 24);
        sViewsWithIds.put(R.id.line12, 25);
        sViewsWithIds.put(R.id.labelAccountNoLabel, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.labelBankName, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.labelLastBranch, 30);
        sViewsWithIds.put(R.id.valueLastBranch, 31);
        sViewsWithIds.put(R.id.line5, 32);
        sViewsWithIds.put(R.id.labelMobileNum, 33);
        sViewsWithIds.put(R.id.groupDetailsRequest, 34);
        sViewsWithIds.put(R.id.groupDetails, 35);
        sViewsWithIds.put(R.id.btnShowDetailInsured, 36);
        sViewsWithIds.put(R.id.containerRequest, 37);
        sViewsWithIds.put(R.id.labelSelectUser, 38);
        sViewsWithIds.put(R.id.selectLastBranch, 39);
        sViewsWithIds.put(R.id.groupShowRestDays, 40);
        sViewsWithIds.put(R.id.imageView2, 41);
        sViewsWithIds.put(R.id.valueDiffrentIllDay, 42);
        sViewsWithIds.put(R.id.selectPregnancyStatus, 43);
        sViewsWithIds.put(R.id.selectTypePregnancy, 44);
        sViewsWithIds.put(R.id.widgetNationalCodeBaby, 45);
        sViewsWithIds.put(R.id.widgetNationalCodeBaby2, 46);
        sViewsWithIds.put(R.id.widgetNationalCodeBaby3, 47);
        sViewsWithIds.put(R.id.inputDoctorName, 48);
        sViewsWithIds.put(R.id.inputDoctorCode, 49);
        sViewsWithIds.put(R.id.selectTypeRequest, 50);
        sViewsWithIds.put(R.id.containerUploadDoc, 51);
        sViewsWithIds.put(R.id.labelUploadDoc, 52);
        sViewsWithIds.put(R.id.btnSubmitCommitment, 53);
        sViewsWithIds.put(R.id.groupBabyMoreThan1, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills a 55-slot array by include position, tag or
     * id, then the private constructor reads the views out of that array.
     */
    public FragmentRequestForPregnancyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor exactly, because each cast picks a
     * fixed slot of the bindings array.
     */
    private FragmentRequestForPregnancyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which matches the five cases in
        // onFieldChange and the five setContainedBinding calls. Index 9 becomes null when the view
        // is absent, instead of failing inside bind.
        super(bindingComponent, root, 5
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[10]
            , (bindings[9] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[54]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[49]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[39]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[43]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[44]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[13]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[12]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[45]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[46]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[47]
            );
        // Registers each included binding as a child, so its changes come back through
        // onFieldChange and it follows this binding's lifecycle owner.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutUploadImage);
        // The inner ConstraintLayout has no field in the superclass, so this class keeps its own
        // final reference to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags mapBindings used to find these views, so those tags stay only as long as
        // mapping needs them.
        this.parent.setTag(null);
        this.valueAccountNoLabel.setTag(null);
        this.valueBankName.setTag(null);
        this.valueFullName.setTag(null);
        this.valueInsuranceNum.setTag(null);
        this.valueInsuranceStatus.setTag(null);
        this.valueInsuranceType.setTag(null);
        this.valueMobileNum.setTag(null);
        setContainedBinding(this.widgetDatePickerDateBabyBirth);
        setContainedBinding(this.widgetDatePickerEndDateRest);
        setContainedBinding(this.widgetDatePickerStartDateRest);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the hints and item text get
        // written even if setItem is never called.
        invalidateAll();
    }

    /**
     * Dirties this binding, then each child, and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, flag 7, the full-refresh bit. It replaces any pending bits rather
                // than OR-ing with them. In executeBindings, 0x80 & 0xa0 and 0x80 & 0x80 are both
                // nonzero, so the item text and the hints are both written.
                mDirtyFlags = 128L;
        }
        // The children keep their own dirty state, so each must be invalidated separately to
        // redraw its views.
        appBar.invalidateAll();
        widgetDatePickerStartDateRest.invalidateAll();
        widgetDatePickerEndDateRest.invalidateAll();
        widgetDatePickerDateBabyBirth.invalidateAll();
        layoutUploadImage.invalidateAll();
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters use, since they may be called from
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding has no bits of its own, and the first child
        // with pending work ends the search.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerStartDateRest.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerEndDateRest.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerDateBabyBirth.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel) variable);
        }
        else if (50 == variableId) {
            setUploadStatus((com.elvavo.taminhamrah.data.entity.UploadImageStatusForUiModel) variable);
        }
        else {
            // An unknown id makes no change and leaves the dirty bits as they were.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 29 changed, the same id setVariable uses
        // for the item.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setUploadStatus(@Nullable com.elvavo.taminhamrah.data.entity.UploadImageStatusForUiModel UploadStatus) {
        this.mUploadStatus = UploadStatus;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerStartDateRest.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerEndDateRest.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerDateBabyBirth.setLifecycleOwner(lifecycleOwner);
        layoutUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeWidgetDatePickerEndDateRest((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 2 :
                return onChangeWidgetDatePickerDateBabyBirth((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 3 :
                return onChangeLayoutUploadImage((com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) object, fieldId);
            case 4 :
                return onChangeWidgetDatePickerStartDateRest((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, the whole-object change, and ignores any other field id.
     */
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings report true. executeBindings clears it
                    // without testing it, since the child is rebound through executeBindingsOn
                    // anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the end-date picker's whole binding changes.
     */
    private boolean onChangeWidgetDatePickerEndDateRest(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerEndDateRest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the baby-birth date picker's whole binding changes.
     */
    private boolean onChangeWidgetDatePickerDateBabyBirth(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerDateBabyBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 when the image picker's whole binding changes.
     */
    private boolean onChangeLayoutUploadImage(com.elvavo.taminhamrah.databinding.ViewImagePickerBinding LayoutUploadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 when the start-date picker's whole binding changes.
     */
    private boolean onChangeWidgetDatePickerStartDateRest(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerStartDateRest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item1Msisdn = null;
        java.lang.String item1FirstName = null;
        // Reads mItem once, so every getter in this pass works on one model even if setItem swaps
        // it meanwhile.
        com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel item = mItem;
        java.lang.String item6InsuranceLName = null;
        java.lang.String item6ADetailCardTypeDesc = null;
        java.lang.String item3BankName = null;
        java.lang.String item3InsuranceStatusDesc = null;
        java.lang.String item3InsuranceLastName = null;
        java.lang.String item1LatestInsuranceInfoBankAccountModelsJavaLangString = null;
        java.lang.String item2InsuranceNo = null;
        java.lang.String concatItem1FirstNameItem6InsuranceLName = null;

        // 0xa0 combines the item bit 0x20 with the full-refresh bit 0x80, so the text is computed
        // after setItem or invalidateAll.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null item every local stays null, so each of the seven text views is
                // given null text.
                if (item != null) {
                    // read item.insuranceLastName
                    item6InsuranceLName = item.getInsuranceLastName();
                    // read item.insuranceTypeDesc
                    item6ADetailCardTypeDesc = item.getInsuranceTypeDesc();
                    // read item.bankName
                    item3BankName = item.getBankName();
                    // read item.insuranceStatusDesc
                    item3InsuranceStatusDesc = item.getInsuranceStatusDesc();
                    // read item.mobilNumber
                    item3InsuranceLastName = item.getMobilNumber();
                    // read item.bankAccount
                    item1LatestInsuranceInfoBankAccountModelsJavaLangString = item.getBankAccount();
                    // read item.insuranceFirstName
                    item1FirstName = item.getInsuranceFirstName();
                    // read item.risuid
                    item2InsuranceNo = item.getRisuid();
                }


                // full name: first name, a space, then last name
                concatItem1FirstNameItem6InsuranceLName = UtilHelpers.concat(UtilHelpers.concat(item1FirstName, " "), item6InsuranceLName);
        }
        // Uses the same mask as the block above, so the views are written only when their values
        // were just computed.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAccountNoLabel, item1LatestInsuranceInfoBankAccountModelsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueBankName, item3BankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFullName, concatItem1FirstNameItem6InsuranceLName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceNum, item2InsuranceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceStatus, item3InsuranceStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceType, item6ADetailCardTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMobileNum, item3InsuranceLastName);
        }
        // Runs only on a full refresh, since the hint strings come from resources and do not
        // depend on the item.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each hint is read through the root view's resources at bind time and passed to the
            // included date picker.
            this.widgetDatePickerDateBabyBirth.setHint(getRoot().getResources().getString(R.string.label_date_of_baby_birth));
            this.widgetDatePickerEndDateRest.setHint(getRoot().getResources().getString(R.string.label_end_date_rest));
            this.widgetDatePickerStartDateRest.setHint(getRoot().getResources().getString(R.string.label_start_date_rest));
        }
        // Runs after this binding's own views and in a fixed order, so every child's pending
        // changes are applied within the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(widgetDatePickerStartDateRest);
        executeBindingsOn(widgetDatePickerEndDateRest);
        executeBindingsOn(widgetDatePickerDateBabyBirth);
        executeBindingsOn(layoutUploadImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): widgetDatePickerEndDateRest
        flag 2 (0x4L): widgetDatePickerDateBabyBirth
        flag 3 (0x8L): layoutUploadImage
        flag 4 (0x10L): widgetDatePickerStartDateRest
        flag 5 (0x20L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
