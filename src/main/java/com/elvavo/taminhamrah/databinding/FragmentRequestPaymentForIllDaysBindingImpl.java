/*
 * Binds the ill-days payment request screen. The constructor maps the inflated view tree into 53
 * slots, passes the views and four included child bindings to the base class, then forces a first
 * full bind. A LatestInsuranceInfoModel set through setItem or setVariable is copied into seven
 * value text views, with the first and last name joined into one. A single dirty-flag word,
 * guarded by synchronizing on this, records what changed: setItem, invalidateAll and change
 * callbacks from the four children set bits, and executeBindings takes and clears them. Every bind
 * pass also runs the pending bindings of the app bar, both date pickers and the image picker.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

import unnamed.UtilHelpers;

public class FragmentRequestPaymentForIllDaysBindingImpl extends FragmentRequestPaymentForIllDaysBinding  {

    /**
     * Tells mapBindings which slots are filled by include tags. The first argument of setIncludes
     * is the slot of the enclosing view, and the three arrays give, in matching positions, the
     * include's layout name, its target slot and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to the slot where mapBindings stores that view, so the constructor
     * can pick it out of the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The root view in slot 0 includes the service app bar, which lands in slot 10 and is
        // later read as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {10},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // The ConstraintLayout in slot 1 holds three includes: slots 11 and 12 are two separate
        // widget_date_picker instances, and slot 13 is the image picker.
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "widget_date_picker", "view_image_picker"},
            new int[] {11, 12, 13},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_date_picker, com.elvavo.taminhamrah.R.layout.widget_date_picker,
                com.elvavo.taminhamrah.R.layout.view_image_picker});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 may stay null. The constructor wraps it in ViewAppbarImageBinding only when a
        // view was actually found there.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerRequestInfo, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelStatus, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelInsuranceNum, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line10, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelFullName, 19);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line2, 20);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelInsuranceType, 21);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line11, 22);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelInsuranceStatus, 23);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line12, 24);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelAccountNoLabel, 25);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line3, 26);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelBankName, 27);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line4, 28);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelLastBranch, 29);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.valueLastBranch, 30);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line5, 31);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelMobileNum, 32);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupDetailsRequest, 33);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupDetails, 34);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnShowDetailInsured, 35);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerRequest, 36);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelTitle, 37);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectLastBranch, 38);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectAfflictedWithDiseaseCovid, 39);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectCity, 40);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupShowRestDays, 41);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imageView1, 42);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.valueDiffrentIllDay, 43);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imageView4, 44);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.lableDateReciveFromMinistryHealth, 45);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputDoctorName, 46);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputDoctorCode, 47);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectHasMedicalRecordRelatedBreak, 48);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSubmitCommitment, 49);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerUpload, 50);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupSelectDate, 51);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupReciveDate, 52);
    }
    /**
     * The ConstraintLayout at slot 1 that hosts the date pickers and the image picker. The shown
     * code uses it only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    /**
     * mapBindings walks root once and fills a 53-entry array, using sIncludes and sViewsWithIds to
     * place each view or child binding. The private constructor then unpacks that array.
     */
    public FragmentRequestPaymentForIllDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentRequestPaymentForIllDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields. It matches the four child bindings handled
        // by onFieldChange cases 0 to 3. The remaining arguments hand the mapped slots to the base
        // class, each cast to its declared type.
        super(bindingComponent, root, 4
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[10]
            , (bindings[9] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[50]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[47]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[40]
            , (androidx.appcompat.widget.SwitchCompat) bindings[48]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[12]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[11]
            );
        // Registers each included child binding as contained by this one, so the child's rebind
        // requests are routed through this binding. The image picker and both date pickers are
        // registered the same way below.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutUploadImage);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags that were used to locate views during mapBindings. The same is done for
        // parent and the seven value text views.
        this.boundView1.setTag(null);
        this.parent.setTag(null);
        this.valueAccountNoLabel.setTag(null);
        this.valueBankName.setTag(null);
        this.valueFullName.setTag(null);
        this.valueInsuranceNum.setTag(null);
        this.valueInsuranceStatus.setTag(null);
        this.valueInsuranceType.setTag(null);
        this.valueMobileNum.setTag(null);
        setContainedBinding(this.widgetDatePickerEndDateRest);
        setContainedBinding(this.widgetDatePickerStartDateRest);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Must run last, because it calls into the child bindings and schedules the first pass,
        // which reads every field assigned above.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of each child, then schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits, including the item bit. Both the 0x30
                // and 0x20 checks in executeBindings still match it, so the item texts and the
                // date-picker hints are all rewritten.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        widgetDatePickerStartDateRest.invalidateAll();
        widgetDatePickerEndDateRest.invalidateAll();
        layoutUploadImage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the four children reports
     * pending work. The checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerStartDateRest.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerEndDateRest.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Handles only variable id 29, the same id that setItem announces. Any other id returns false
     * so the caller knows it was not applied. The cast throws if a non-null variable is not a
     * LatestInsuranceInfoModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the model, sets dirty bit 0x10, notifies listeners of property 29 and requests a
     * rebind. The views change on the next executeBindings, not here. Passing null leaves every
     * value read from the model null on that pass.
     */
    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel Item) {
        // Assigned before the flag is set. executeBindings reads mItem only after taking the
        // flags, so a pass triggered by this bit sees this model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included child so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerStartDateRest.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerEndDateRest.setLifecycleOwner(lifecycleOwner);
        layoutUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of the four observed children by its local field id: 0 is the
     * app bar, 1 the end-date picker, 2 the image picker and 3 the start-date picker. Unknown ids
     * return false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeWidgetDatePickerEndDateRest((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutUploadImage((com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) object, fieldId);
            case 3 :
                return onChangeWidgetDatePickerStartDateRest((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its child's bit, 0x1 to 0x8, only when the whole child changed
     * (BR._all), and returns true so a rebind follows. Other field ids are ignored.
     * executeBindings tests none of these bits, so they only keep hasPendingBindings true until
     * the next pass clears them.
     */
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerEndDateRest(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerEndDateRest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUploadImage(com.elvavo.taminhamrah.databinding.ViewImagePickerBinding LayoutUploadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerStartDateRest(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerStartDateRest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: first the model texts, then the hints, then each
     * child's own bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setItem arriving during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter below uses the same model, even if setItem runs
        // meanwhile.
        com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel item = mItem;
        // Each value starts as null and stays null when item is null.
        java.lang.String itemMobilNumber = null;
        java.lang.String concatString2ConcatString = null;
        java.lang.String itemBankName = null;
        java.lang.String itemInsuranceTypeDesc = null;
        java.lang.String itemInsuranceLastName = null;
        java.lang.String itemBankAccount = null;
        java.lang.String concatString1ConcatString = null;
        java.lang.String itemInsuranceStatusDesc = null;
        java.lang.String itemInsuranceFirstName = null;
        java.lang.String itemRisuid = null;

        // 0x30 covers the item bit and the invalidateAll bit. After setItem alone the flags are
        // 0x10, and 0x10 & 0x30 is nonzero, so the texts are recomputed. After a child change
        // alone the flags are 0x1, and 0x1 & 0x30 is zero, so the texts are skipped.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null item all getters are skipped, yet the name concatenation below still
                // runs on null inputs.
                if (item != null) {
                    // read item.insuranceLastName
                    itemInsuranceLastName = item.getInsuranceLastName();
                    // read item.insuranceTypeDesc
                    itemInsuranceTypeDesc = item.getInsuranceTypeDesc();
                    // read item.insuranceStatusDesc
                    itemInsuranceStatusDesc = item.getInsuranceStatusDesc();
                    // read item.mobilNumber
                    itemMobilNumber = item.getMobilNumber();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.insuranceFirstName
                    itemInsuranceFirstName = item.getInsuranceFirstName();
                    // read item.risuid
                    itemRisuid = item.getRisuid();
                    // read item.bankAccount
                    itemBankAccount = item.getBankAccount();
                }


                // read UtilHelpers.concat(item.insuranceFirstName, " ")
                concatString1ConcatString = UtilHelpers.concat(itemInsuranceFirstName, " ");
                // read UtilHelpers.concat(UtilHelpers.concat(item.insuranceFirstName, " "), item.insuranceLastName)
                concatString2ConcatString = UtilHelpers.concat(concatString1ConcatString, itemInsuranceLastName);
        }
        // Same mask as above, so texts are pushed only when they were just recomputed. The full
        // name view receives the first name, a space and the last name, joined through two
        // UtilHelpers.concat calls.
        if ((dirtyFlags & 0x30L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAccountNoLabel, itemBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueBankName, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFullName, concatString2ConcatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceNum, itemRisuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceStatus, itemInsuranceStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceType, itemInsuranceTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMobileNum, itemMobilNumber);
        }
        // The hints come from string resources and never depend on item. They are set only when
        // 0x20 is present, which only invalidateAll and the initial all-ones flag value provide.
        if ((dirtyFlags & 0x20L) != 0) {

            this.widgetDatePickerEndDateRest.setHint(getRoot().getResources().getString(R.string.label_end_date_rest));
            this.widgetDatePickerStartDateRest.setHint(getRoot().getResources().getString(R.string.label_start_date_rest));
        }
        // Children are run on every pass regardless of this binding's flags. executeBindingsOn
        // returns early for a child with nothing pending.
        executeBindingsOn(appBar);
        executeBindingsOn(widgetDatePickerStartDateRest);
        executeBindingsOn(widgetDatePickerEndDateRest);
        executeBindingsOn(layoutUploadImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): widgetDatePickerEndDateRest
        flag 2 (0x4L): layoutUploadImage
        flag 3 (0x8L): widgetDatePickerStartDateRest
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
