/*
 * Wires the edit-profile-image layout into a 19-slot bindings array, filled from one id table and
 * two included layouts and then cast into the parent class's fields. Changes come from four
 * sources, and each sets a bit in mDirtyFlags: the app-bar binding, the related-person item
 * binding, the view model's mldFetchRelationInfo LiveData, and replacing the view model itself.
 * executeBindings takes and clears those bits under a lock. For bits 0x2, 0x8 or 0x10 it reads the
 * LiveData's current response and writes the full name, insurance id and national id into three
 * text views. Only on a full rebind does it also set the related-person hint. It finishes by
 * running both child bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentEditProfileImageBindingImpl extends FragmentEditProfileImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) holds the app-bar include, whose binding goes in slot 6. Slot 1
        // (mboundView1) holds the widget_selectable_item include, whose binding goes in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {6},
            new int[] {R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"widget_selectable_item"},
            new int[] {7},
            new int[] {R.layout.widget_selectable_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 5 and 8 to 18 are mapped by id. Slots 1 to 4 are views found by their binding
        // tags, and slots 6 and 7 are filled by the includes.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 5);
        sViewsWithIds.put(R.id.imgProfile, 8);
        sViewsWithIds.put(R.id.labelFullName, 9);
        sViewsWithIds.put(R.id.labelNationalCode, 10);
        sViewsWithIds.put(R.id.labelInsuranceCode, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.inputSerialNumber, 13);
        sViewsWithIds.put(R.id.input, 14);
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.labelHintDesc, 16);
        sViewsWithIds.put(R.id.swChangeRelatedPerson, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentEditProfileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 is appBar, 1 is the mldFetchRelationInfo LiveData, and 2
        // is inputRelated. If slot 5 is null, appbarBackgroundImage is null. Slots 2, 4 and 3
        // become tvFullName, tvInsuranceCode and tvNationalCode.
        super(bindingComponent, root, 3
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[6]
            , (bindings[5] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Kept here because the parent class has no field for this container, which holds the
        // inputRelated include.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags used to find these bound views while the array was being mapped.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.tvFullName.setTag(null);
        this.tvInsuranceCode.setTag(null);
        this.tvNationalCode.setTag(null);
        // Registers both child bindings, so their changes arrive in onFieldChange as local ids 0
        // and 2.
        setContainedBinding(this.appBar);
        setContainedBinding(this.inputRelated);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, which fills the hint and the
        // three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is flag 4, the full-rebind bit. It is included in mask 0x1a, so a full
                // rebind also re-reads the LiveData, and it alone triggers setHintselect.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        inputRelated.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if this class has any bit set, or if either child binding has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (inputRelated.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id for viewModel. Any other id returns false and sets nothing.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.profile.ProfileViewModel ViewModel) {
        // Bit 0x8 makes the next executeBindings read mldFetchRelationInfo from the new model and
        // move the LiveData observer to it. notifyPropertyChanged(56) tells listeners on this
        // binding that the property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed only while an owner is set. Passing
        // the owner to both children extends that to their LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        inputRelated.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order of the constructor's field count. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMldFetchRelationInfo((androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.profile.TaminRelationResponse>) object, fieldId);
            case 2 :
                return onChangeInputRelated((com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMldFetchRelationInfo(androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.profile.TaminRelationResponse> ViewModelMldFetchRelationInfo, int fieldId) {
        // Field id 0 means the LiveData's value changed. Bit 0x2 is set so the three text views
        // are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRelated(com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding InputRelated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and is handled by the next pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null. If the model, the LiveData, its value or its data is
        // missing, the matching text views are set to null.
        java.lang.String viewModelMldFetchRelationInfoDataFullName = null;
        java.lang.String viewModelMldFetchRelationInfoDataInsuranceId = null;
        java.lang.String viewModelMldFetchRelationInfoDataNationalId = null;
        com.elvavo.taminhamrah.ui.profile.ProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.profile.TaminRelationResponse> viewModelMldFetchRelationInfo = null;
        com.elvavo.taminhamrah.data.remote.models.profile.TaminRelationResponse viewModelMldFetchRelationInfoValue = null;
        com.elvavo.taminhamrah.data.remote.models.profile.TaminRelation viewModelMldFetchRelationInfoDataValue = null;

        // 0x1a is 0x2, 0x8 and 0x10 together. Example: after setViewModel only 0x8 is set, and 0x8
        // & 0x1a equals 0x8, which is non-zero, so the chain below runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mldFetchRelationInfo
                    viewModelMldFetchRelationInfo = viewModel.getMldFetchRelationInfo();
                }
                // Makes local field 1 observe the current LiveData, replacing any earlier one.
                // When the model is null, null is passed here.
                updateLiveDataRegistration(1, viewModelMldFetchRelationInfo);


                if (viewModelMldFetchRelationInfo != null) {
                    // read viewModel.mldFetchRelationInfo.getValue()
                    viewModelMldFetchRelationInfoValue = viewModelMldFetchRelationInfo.getValue();
                }


                // Each step of the chain is guarded, so a missing value or missing data leaves the
                // later locals null.
                if (viewModelMldFetchRelationInfoValue != null) {
                    // read viewModel.mldFetchRelationInfo.getValue().getData()
                    viewModelMldFetchRelationInfoDataValue = viewModelMldFetchRelationInfoValue.getData();
                }


                if (viewModelMldFetchRelationInfoDataValue != null) {
                    // read viewModel.mldFetchRelationInfo.getValue().getData().fullName()
                    viewModelMldFetchRelationInfoDataFullName = viewModelMldFetchRelationInfoDataValue.fullName();
                    // read viewModel.mldFetchRelationInfo.getValue().getData().getInsuranceId()
                    viewModelMldFetchRelationInfoDataInsuranceId = viewModelMldFetchRelationInfoDataValue.getInsuranceId();
                    // read viewModel.mldFetchRelationInfo.getValue().getData().getNationalId()
                    viewModelMldFetchRelationInfoDataNationalId = viewModelMldFetchRelationInfoDataValue.getNationalId();
                }
        }
        // Only a full rebind sets the hint, using the string resource from the root view's
        // resources.
        if ((dirtyFlags & 0x10L) != 0) {

            this.inputRelated.setHintselect(getRoot().getResources().getString(R.string.label_related_persons));
        }
        // Uses the same mask as the read above, so the three text views are always written
        // together from one snapshot.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewModelMldFetchRelationInfoDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceCode, viewModelMldFetchRelationInfoDataInsuranceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, viewModelMldFetchRelationInfoDataNationalId);
        }
        // The child bindings run after this binding's own views have been updated.
        executeBindingsOn(appBar);
        executeBindingsOn(inputRelated);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.mldFetchRelationInfo
        flag 2 (0x4L): inputRelated
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
