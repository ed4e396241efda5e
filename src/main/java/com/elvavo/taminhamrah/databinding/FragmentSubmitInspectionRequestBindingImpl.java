/*
 * Implements the binding for fragment_submit_inspection_request. The constructor has mapBindings
 * collect the layout's views into a 34-slot array and passes those slots to the base constructor.
 * It then registers the app bar and both date pickers as child bindings and calls invalidateAll.
 * Calling setProfileInfo sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, writes the profile's mobile into inputMobile, and sets both
 * date pickers' hints after an invalidateAll, before running the three child bindings. All
 * pending-change state lives in the mDirtyFlags bitmask, guarded by synchronized(this).
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentSubmitInspectionRequestBindingImpl extends FragmentSubmitInspectionRequestBinding  {

    /**
     * 34 is the total slot count; setIncludes ties slot 0 (the root) to the app bar include at
     * slot 4 and slot 1 to two date picker includes at slots 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // Slot 5 becomes widgetDatePickerStartDate and slot 6 widgetDatePickerEndDate, as the
        // constructor's casts show; both sit inside the ConstraintLayout at slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "widget_date_picker"},
            new int[] {5, 6},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_date_picker,
                com.elvavo.taminhamrah.R.layout.widget_date_picker});
        // Maps view ids to slots 3 and 7 through 33; slots 0, 1 and 2 are absent because those
        // views carry binding tags, which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.guideLineRight, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.guideLineLeft, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerUserInfo, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelTitle, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelFullName, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvFullName, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line2, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelNationalCode, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvNationalCode, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerCallInfo, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelTitleInfoCall, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputPhoneNumber, 19);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputEmail, 20);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerWorkshopInfo, 21);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelWorkshopInfo, 22);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputWorkShopName, 23);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputWorkShopCode, 24);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputEmployerName, 25);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputBranchName, 26);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputWorkShopPhoneNumber, 27);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectInsuredJobTitle, 28);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputAddress, 29);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputDescription, 30);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnConfirm, 31);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnComeBack, 32);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.guideline4, 33);
    }
    /**
     * The ConstraintLayout at slot 1; the base has no field for it, so it is kept here only to
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSubmitInspectionRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 34-entry array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitInspectionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching onFieldChange's cases 0 to 2; slot 3
        // gets an appbar image binding only when that view was found, otherwise null.
        super(bindingComponent, root, 3
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[4]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[29]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[26]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[30]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[20]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[25]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[19]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[24]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[23]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[5]
            );
        // Registering each child binding lets its changes reach this binding's onFieldChange;
        // executeBindingsOn later runs it.
        this.setContainedBinding(this.appBar);
        // Tags used by mapBindings to locate these views are cleared once the views are in hand.
        this.inputMobile.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.setContainedBinding(this.widgetDatePickerEndDate);
        this.setContainedBinding(this.widgetDatePickerStartDate);
        // Stores this binding on the root view so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x10, so the first executeBindings sets both the hints and the
        // mobile text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 rather than OR-ing discards other pending bits; 0x10 alone passes both
        // the 0x18 and 0x10 tests in executeBindings, so every binding step still runs.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too so their own bindings rerun along with this one.
        appBar.invalidateAll();
        widgetDatePickerStartDate.invalidateAll();
        widgetDatePickerEndDate.invalidateAll();
        requestRebind();
    }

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
        if (widgetDatePickerStartDate.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerEndDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the slots for appBar, the end picker and the start picker;
        // any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeWidgetDatePickerEndDate((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 2 :
                return onChangeWidgetDatePickerStartDate((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; a change to a single field of the child
        // returns false and records nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerEndDate(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerStartDate(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerStartDate.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerEndDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setProfileInfo((com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileInfo(@Nullable com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserModel ProfileInfo) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value; null is accepted.
        this.mProfileInfo = ProfileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that profileInfo changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change arriving mid-binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileInfoMobile = null;
        com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserModel profileInfo = mProfileInfo;

        // 0x18 is the profileInfo bit 0x8 OR the invalidate bit 0x10; after setProfileInfo alone
        // the flags are 0x8, 0x8 & 0x18 = 0x8 so the mobile is rebound, while 0x8 & 0x10 = 0 skips
        // the hints.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null profile, profileInfoMobile stays null and null is what inputMobile
                // receives.
                if (profileInfo != null) {
                    // read profileInfo.mobile
                    profileInfoMobile = profileInfo.getMobile();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.inputMobile.setValueOfText(profileInfoMobile);
        }
        // The hints come from fixed string resources, so they are set only when the 0x10 bit shows
        // invalidateAll has run.
        if ((dirtyFlags & 0x10L) != 0) {

            this.widgetDatePickerEndDate.setHint(getRoot().getResources().getString(R.string.label_date_to));
            this.widgetDatePickerStartDate.setHint(getRoot().getResources().getString(R.string.label_date_from));
        }
        // Child bindings run after this one's own updates, the app bar first and the end picker
        // last.
        executeBindingsOn(appBar);
        executeBindingsOn(widgetDatePickerStartDate);
        executeBindingsOn(widgetDatePickerEndDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): widgetDatePickerEndDate
        flag 2 (0x4L): widgetDatePickerStartDate
        flag 3 (0x8L): profileInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
