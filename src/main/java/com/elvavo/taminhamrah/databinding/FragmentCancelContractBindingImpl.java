/*
 * Binds the contract-cancellation screen. Its CoordinatorLayout root holds an included service app
 * bar and a nested app-bar image, plus guidelines, divider lines, a scroll view, label and value
 * text pairs for contract number, end date, insurance type and status, a reason selector, a
 * multi-line description and a cancel button. The constructor maps 22 slots, passes them to the
 * superclass in its parameter order, registers the app bar as local field 0 and schedules a first
 * rebind. Three variables are stored by their setters. executeBindings clears this binding's flags
 * and then runs the app bar's pending bindings, so no view is set from the variables here.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentCancelContractBindingImpl extends FragmentCancelContractBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: slot 0 is the root, slot 1 is the included app bar, and slots 2 to 21 are
        // views looked up by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root, slot 0, holds one include of view_appbar_service, which is bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {1},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 2 to 21, each tied to one view ID. For example, valueNumberContract is
        // slot 21, the last entry, and the constructor passes it as the last argument.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.btnCancelContract, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.guidelineStart, 5);
        sViewsWithIds.put(R.id.inputDescription, 6);
        sViewsWithIds.put(R.id.labelEndDateContract, 7);
        sViewsWithIds.put(R.id.labelInsuranceStatus, 8);
        sViewsWithIds.put(R.id.labelInsuranceType, 9);
        sViewsWithIds.put(R.id.labelNumberContract, 10);
        sViewsWithIds.put(R.id.labelTitle, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.selectReasonCancelContract, 17);
        sViewsWithIds.put(R.id.valueEndDateContract, 18);
        sViewsWithIds.put(R.id.valueInsuranceStatus, 19);
        sViewsWithIds.put(R.id.valueInsuranceType, 20);
        sViewsWithIds.put(R.id.valueNumberContract, 21);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCancelContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCancelContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the app bar. Arguments follow the superclass
        // parameter order, so the root bindings[0] sits between the scroll view and the reason
        // selector. Slot 2 is wrapped in an image binding only when that view was found; otherwise
        // the argument is null.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[1]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Makes the app bar local field 0 and links it to this binding, so its change
        // notifications reach onFieldChange.
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-layout bit. The assignment replaces any item, viewModel or
                // isCancelContractActive bits set earlier, and the app bar is invalidated too.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included app bar counts, because this binding's executeBindings runs
        // it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is cast to its declared type and passed to its setter. An unknown
        // id returns false, and a wrongly typed value throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.Contract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel) variable);
        }
        else if (BR.isCancelContractActive == variableId) {
            setIsCancelContractActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.Contract Item) {
        // Stores the contract only; dirty bit 0x2 is not set and no rebind is requested.
        this.mItem = Item;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel ViewModel) {
        // Like setItem, this stores the reference without marking bit 0x4 or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    public void setIsCancelContractActive(@Nullable java.lang.Boolean IsCancelContractActive) {
        // A null Boolean is stored as is; nothing here unboxes it.
        this.mIsCancelContractActive = IsCancelContractActive;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the same owner with the included app bar, so both follow one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar registered through setContainedBinding.
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, which asks the base for a
        // rebind. Changes to single properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the app bar's bindings on every pass, whichever bits were read.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): isCancelContractActive
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
