/*
 * Binds the inbox fragment's layout and fills two text views with the inbox usage and total taken
 * from the view model's LiveData, each followed by a megabyte label from resources. The public
 * constructor maps the inflated tree into a nine-slot array, and the private one casts those slots
 * into the base fields. The included app bar is observed as local field 0 and the LiveData as
 * local field 1. Setters and change callbacks only raise bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and rewrites the texts whenever
 * a bit other than the app bar's is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import unnamed.MiscUtils;

public class FragmentInboxBindingImpl extends FragmentInboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no expression to their slots; slot 0 is the root and slots 1
     * and 2 are the two tagged text views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.viewTotalSpace, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.viewUsageSpace, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 8);
    }

    public FragmentInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns nine entries, indexed as in sIncludes
        // and sViewsWithIds, which the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the app bar and the inbox-size LiveData; slot
        // 3 is wrapped with ViewAppbarImageBinding.bind only when it was found, otherwise null is
        // passed.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[4]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        this.tvCurrentSpace.setTag(null);
        this.tvTotalSpace.setTag(null);
        // Field initializers run before this body, so invalidateAll replaces the all-ones initial
        // flags with 0x8 and the first executeBindings fills both texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is inside the 0xe mask, so the next pass
                // rebuilds every text.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is taken and handed to setViewModel; any other id returns false, and a value
        // of another type fails the cast with ClassCastException.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel ViewModel) {
        // Setting bit 0x4 after storing the model makes the next pass call getMldInboxSize again
        // and re-register the returned LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed object: 0 for the app bar binding, 1 for the LiveData
        // registered under slot 1 in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMldInboxSize((androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only fieldId 0, the object changing as a whole, sets bit 0x1 and returns true so a
        // rebind is scheduled; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMldInboxSize(androidx.lifecycle.MutableLiveData<com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse> ViewModelMldInboxSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving while views
        // update sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse> viewModelMldInboxSize1 = null;
        com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel viewModel = mViewModel;
        int viewModelMldInboxSizeGetValueTotal = 0;
        float viewModelMldInboxSizeGetValueUsage = 0;
        com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse viewModelMldInboxSizeGetValue = null;
        java.lang.String viewModelMldInboxSizeTotalJava1langStringViewsCompatdisplayMegaByteViewsCompatdisplayMegaByte = null;
        java.lang.String viewModelMldInboxSizeTotalFormisresponseTotalElseStringFormatInteger = null;
        java.lang.String viewModelMldInboxSizeUsageFormisresponseUsageElseStringFormatFloat = null;
        java.lang.String viewModelMldInboxSizeUsageJava1langStringViewsCompatdisplayMegaByte = null;

        // 0xe is 0x2 | 0x4 | 0x8, that is the LiveData, the model or invalidateAll; an app bar
        // change alone (0x1) skips the texts and only rebinds the app bar.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mldInboxSize
                    viewModelMldInboxSize1 = viewModel.getMldInboxSize();
                }
                // Runs even when the model is null, passing null so no earlier LiveData stays
                // observed; otherwise its updates come back through onChangeViewModelMldInboxSize.
                updateLiveDataRegistration(1, viewModelMldInboxSize1);


                if (viewModelMldInboxSize1 != null) {
                    // read viewModel.mldInboxSize.getValue()
                    viewModelMldInboxSizeGetValue = viewModelMldInboxSize1.getValue();
                }


                if (viewModelMldInboxSizeGetValue != null) {
                    // read viewModel.mldInboxSize.getValue().getUsage()
                    viewModelMldInboxSizeGetValueUsage = viewModelMldInboxSizeGetValue.getUsage();
                    // read viewModel.mldInboxSize.getValue().getTotal()
                    viewModelMldInboxSizeGetValueTotal = viewModelMldInboxSizeGetValue.getTotal();
                }


                // String concatenation formats the numbers: usage 12.5 and total 100 give "12.5 "
                // and "100 ", and with no value they give "0.0 " and "0 ".
                viewModelMldInboxSizeUsageFormisresponseUsageElseStringFormatFloat = viewModelMldInboxSizeGetValueUsage + " ";
                viewModelMldInboxSizeTotalFormisresponseTotalElseStringFormatInteger = viewModelMldInboxSizeGetValueTotal + " ";
                // "<value> " followed by the megabyte label
                viewModelMldInboxSizeUsageJava1langStringViewsCompatdisplayMegaByte = MiscUtils.newStringBuilder(viewModelMldInboxSizeUsageFormisresponseUsageElseStringFormatFloat).append(tvCurrentSpace.getResources().getString(com.elvavo.taminhamrah.R.string.label_mega_byte)).toString();
                viewModelMldInboxSizeTotalJava1langStringViewsCompatdisplayMegaByteViewsCompatdisplayMegaByte = MiscUtils.newStringBuilder(viewModelMldInboxSizeTotalFormisresponseTotalElseStringFormatInteger).append(tvTotalSpace.getResources().getString(com.elvavo.taminhamrah.R.string.label_mega_byte)).toString();
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentSpace, viewModelMldInboxSizeUsageJava1langStringViewsCompatdisplayMegaByte);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSpace, viewModelMldInboxSizeTotalJava1langStringViewsCompatdisplayMegaByteViewsCompatdisplayMegaByte);
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.mldInboxSize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
