/*
 * Connects the fragment_correspondence_report view tree to its abstract parent and fills the two
 * space labels from the view model's correspondence-size LiveData. mapBindings fills a nine-slot
 * array from the static tables, the private constructor casts it into fields, and listeners on the
 * app bar and the LiveData set bits in mDirtyFlags. setViewModel, onFieldChange and invalidateAll
 * only mark bits and request a rebind. executeBindings later snapshots and clears the bits,
 * rebuilds the label texts when anything other than the app bar changed, and then rebinds the
 * included app bar.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentCorrespondenceReportBindingImpl extends FragmentCorrespondenceReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 hold tvTotalSpace and tvCurrentSpace, found by their binding tags rather
        // than by ids; slot 0 is the root and slot 4 is the included app bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {4},
            new int[] {R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.viewTotalSpace, 6);
        sViewsWithIds.put(R.id.viewUsageSpace, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    public FragmentCorrespondenceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCorrespondenceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches the app bar, and slot 1 watches the size LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[4]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.parent.setTag(null);
        // The two text views carried binding tags so mapBindings could find them; clearing the
        // tags leaves them as plain views.
        this.tvCurrentSpace.setTag(null);
        this.tvTotalSpace.setTag(null);
        setContainedBinding(this.appBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 app bar, 0x2 LiveData value, 0x4 view model and 0x8 full
                // refresh; assigning 0x8 drops any older bits because it covers them all.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with all bits set, so this is true even before the constructor's
        // invalidateAll narrows the flags to 0x8.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the generated id of the "viewModel" variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 56 is the viewModel variable id, so observers of this binding hear of the swap;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the size LiveData and 0 is the app bar; each handler sets its own dirty
        // bit and returns true only for field id 0.
        switch (localFieldId) {
            case 1 :
                return onChangeViewModelMldCorrespondenceSize((androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse>) object, fieldId);
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMldCorrespondenceSize(androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse> ViewModelMldCorrespondenceSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelUsageJavaLangStringTvCurrentSpaceAndroidResourcesGetStringId = null;
        com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel viewModel = mViewModel;
        int viewModelTotalInt0 = 0;
        java.lang.String viewModelTotalJavaLangStringTvTotalSpaceAndroidResourcesGetStringId = null;
        float viewModelUsageIntJavaLangStringTvCurrentSpaceAndroidResourcesGetStringId = 0f;
        com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse viewModelMldCorrespondenceSizeGetValue = null;
        java.lang.String viewModelUsageJavaLangStringIntStringTvCurrentSpaceAndroidResourcesGetStringIdValueInt = null;
        androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse> viewModelMldCorrespondenceSize = null;

        // 0xe covers bits 0x2, 0x4 and 0x8, so an app-bar-only change (0x1) skips the text
        // rebuild.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mldCorrespondenceSize
                    viewModelMldCorrespondenceSize = viewModel.getMldCorrespondenceSize();
                }
                // Re-registers slot 1 on each pass so a new view model's LiveData replaces the old
                // one; with a null model the registration is dropped.
                updateLiveDataRegistration(1, viewModelMldCorrespondenceSize);


                if (viewModelMldCorrespondenceSize != null) {
                    // read viewModel.mldCorrespondenceSize.getValue()
                    viewModelMldCorrespondenceSizeGetValue = viewModelMldCorrespondenceSize.getValue();
                }


                // A null model, LiveData or value leaves total at 0 and usage at 0f, so the labels
                // read "0 " and "0.0 " followed by the megabyte label.
                if (viewModelMldCorrespondenceSizeGetValue != null) {
                    // read viewModel.mldCorrespondenceSize.getValue().getTotal()
                    viewModelTotalInt0 = viewModelMldCorrespondenceSizeGetValue.getTotal();
                    // read viewModel.mldCorrespondenceSize.getValue().getUsage()
                    viewModelUsageIntJavaLangStringTvCurrentSpaceAndroidResourcesGetStringId = viewModelMldCorrespondenceSizeGetValue.getUsage();
                }


                // read (viewModel.mldCorrespondenceSize.getValue().getTotal()) + (" ")
                viewModelTotal = ((viewModelTotalInt0) + (" "));
                // read (viewModel.mldCorrespondenceSize.getValue().getUsage()) + (" ")
                viewModelUsageJavaLangStringIntStringTvCurrentSpaceAndroidResourcesGetStringIdValueInt = ((viewModelUsageIntJavaLangStringTvCurrentSpaceAndroidResourcesGetStringId) + (" "));
                // read (((viewModel.mldCorrespondenceSize.getValue().getUsage()) + (" ")) + (tvCurrentSpace.getResources().getString(R.string.label_mega_byte)))
                viewModelUsageJavaLangStringTvCurrentSpaceAndroidResourcesGetStringId = ((viewModelUsageJavaLangStringIntStringTvCurrentSpaceAndroidResourcesGetStringIdValueInt) + (tvCurrentSpace.getResources().getString(com.elvavo.taminhamrah.R.string.label_mega_byte)));
                // read (((viewModel.mldCorrespondenceSize.getValue().getTotal()) + (" ")) + (tvTotalSpace.getResources().getString(R.string.label_mega_byte)))
                viewModelTotalJavaLangStringTvTotalSpaceAndroidResourcesGetStringId = ((viewModelTotal) + (tvTotalSpace.getResources().getString(com.elvavo.taminhamrah.R.string.label_mega_byte)));
        }
        // For example, total 500 and usage 12.5 give "500 " and "12.5 ", each followed by the
        // label_mega_byte string; usage is held as a float, so a whole usage of 12 shows as "12.0
        // ".
        if ((dirtyFlags & 0xeL) != 0) {

            // The binding adapter skips setText when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentSpace, viewModelUsageJavaLangStringTvCurrentSpaceAndroidResourcesGetStringId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSpace, viewModelTotalJavaLangStringTvTotalSpaceAndroidResourcesGetStringId);
        }
        // Runs even when only bit 0x1 was set, so the included app bar rebinds on its own changes.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner lets the included bar observe its LiveData; without an owner, the size
        // LiveData registered in slot 1 is not observed.
        appBar.setLifecycleOwner(lifecycleOwner);
    }
}
