/*
 * Drawer binding that shows the profile's full name and national code taken from the view model's
 * mldProfile LiveData. setViewModel stores the model, sets dirty bit 0x2 and schedules a rebind.
 * executeBindings then walks from viewModel to mldProfile, then to its current Resource value and
 * that value's data, and it registers the LiveData again as local field 0 on each pass. When that
 * LiveData later reports a whole-value change, onFieldChange sets bit 0x1, which triggers another
 * pass. invalidateAll sets bit 0x4, and any of the three bits causes both text views to be
 * rewritten.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 6; slots 1 and 2, the username and national code views, have no
        // entry here, and their tags are cleared in the constructor after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 3);
        sViewsWithIds.put(R.id.imgProfile, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.tvDesignedBy, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root and six child views; no layouts are registered as includes,
        // so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewToolbarLoginBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the two text views that get bound values are cleared once mapping
        // has located them.
        this.mboundView0.setTag(null);
        this.tvNationalCode.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 56 is handled; any other id returns false.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, so the next executeBindings reads the whole
            // profile chain again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own property 56 before requesting the rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so this cast
                // matches what was registered there.
                return onChangeViewModelMldProfile((androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.Resource<com.elvavo.taminhamrah.data.entity.ProfileModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMldProfile(androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.Resource<com.elvavo.taminhamrah.data.entity.ProfileModel>> ViewModelMldProfile, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true; other field ids
        // return false.
        if (fieldId == com.elvavo.taminhamrah.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive while the views
            // are updated set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.Resource<com.elvavo.taminhamrah.data.entity.ProfileModel>> viewModelMldProfile = null;
        com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragmentViewModel viewModel = mViewModel;
        com.elvavo.taminhamrah.data.remote.models.Resource<com.elvavo.taminhamrah.data.entity.ProfileModel> viewModelMldProfileValue = null;
        java.lang.String viewModelMldProfileDataProfileFullName = null;
        java.lang.String viewModelMldProfileDataProfileNationalCode = null;
        com.elvavo.taminhamrah.data.entity.ProfileModel viewModelMldProfileData = null;

        // Mask 0x7 covers all three bits, so any reason for dirtiness recomputes the chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mldProfile
                    viewModelMldProfile = viewModel.getMldProfile();
                }
                // Runs even when the model is null: passing null drops the previous registration,
                // and a non-null LiveData replaces it as local field 0.
                updateLiveDataRegistration(0, viewModelMldProfile);


                if (viewModelMldProfile != null) {
                    // read viewModel.mldProfile.getValue()
                    viewModelMldProfileValue = viewModelMldProfile.getValue();
                }


                // Each step is null-checked, so a missing model, LiveData, value or data leaves
                // both strings null; for example, a Resource whose getData() returns null sets
                // both text views with null.
                if (viewModelMldProfileValue != null) {
                    // read viewModel.mldProfile.getValue().getData()
                    viewModelMldProfileData = viewModelMldProfileValue.getData();
                }


                if (viewModelMldProfileData != null) {
                    // read viewModel.mldProfile.getValue().getData().getNationalCode()
                    viewModelMldProfileDataProfileNationalCode = viewModelMldProfileData.getNationalCode();
                    // read viewModel.mldProfile.getValue().getData().getFullName()
                    viewModelMldProfileDataProfileFullName = viewModelMldProfileData.getFullName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are written on every pass that reaches here, including with null values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, viewModelMldProfileDataProfileNationalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelMldProfileDataProfileFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
