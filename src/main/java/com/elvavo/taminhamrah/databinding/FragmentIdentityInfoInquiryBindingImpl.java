/*
 * Wires the identity info inquiry layout to its view model. The constructor maps the view tree
 * into a nine-slot array, picks up the included app bar binding and registers it as a child.
 * Setting a view model raises a dirty bit and requests a rebind. executeBindings then reads
 * mldIdTaminNumber from the model, observes that LiveData as local field 1 and writes its value
 * into tvInsuranceCode. Later changes to that LiveData or to the app bar come back through
 * onFieldChange, which sets the matching bit: 0x1 for the app bar, 0x2 for the LiveData, 0x4 for
 * the view model and 0x8 for a full invalidation.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentIdentityInfoInquiryBindingImpl extends FragmentIdentityInfoInquiryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under slot 0, the root. The view_appbar_service layout maps to slot
        // 3, so mapBindings stores a binding object in that slot instead of a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is not a declared include, so it holds a plain view that the constructor wraps
        // with ViewAppbarImageBinding.bind.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.containerInsuranceInfo, 5);
        sViewsWithIds.put(R.id.guideline_center, 6);
        sViewsWithIds.put(R.id.labelInsuranceCode, 7);
        sViewsWithIds.put(R.id.recyclerPersonalInfo, 8);
    }
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentIdentityInfoInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIdentityInfoInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields. Slot 0 tracks the app bar binding and slot 1 tracks the
        // mldIdTaminNumber LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers appBar as a contained binding, so its rebind requests go through this binding
        // and its changes reach onFieldChange as field 0.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvInsuranceCode sits in slot 1, which was found by its tag rather than by an id. Its tag
        // is cleared once mapping is done.
        this.tvInsuranceCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xe mask, so the next pass rereads the insurance code text.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work exists if either this binding or the included app bar has set bits.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the generated id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. OR-ing it in keeps any bits already pending.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that its viewModel property changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included binding can observe its own LiveData under the
        // same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMldIdTaminNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, field id 0, sets 0x1 and returns true. Any other field id is
     * ignored.
     */
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // field id 0 stands for any change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMldIdTaminNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMldIdTaminNumber, int fieldId) {
        // LiveData changes are reported with field id 0, so each value update sets 0x2 and asks
        // for a rebind.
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMldIdTaminNumber = null;
        java.lang.String viewModelMldIdTaminNumberGetValue = null;

        // 0xe is 0x2|0x4|0x8. For example, after setViewModel on an idle binding the flags are
        // 0x4, and 0x4 & 0xe gives 0x4, so the text is read again. A change to the app bar alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mldIdTaminNumber
                    viewModelMldIdTaminNumber = viewModel.getMldIdTaminNumber();
                }
                // This runs even when the LiveData is null, so any earlier observation on slot 1
                // is replaced when the model or its LiveData is gone.
                updateLiveDataRegistration(1, viewModelMldIdTaminNumber);


                // With no LiveData, the value stays null and is passed to setText as null.
                if (viewModelMldIdTaminNumber != null) {
                    // read viewModel.mldIdTaminNumber.getValue()
                    viewModelMldIdTaminNumberGetValue = viewModelMldIdTaminNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceCode, viewModelMldIdTaminNumberGetValue);
        }
        // Runs the included app bar's pending bindings after this binding's own work.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
