/*
 * Binds the contract-detail layout and keeps one included app-bar binding in step with it.
 * mapBindings fills ten slots: slot 0 is the root CoordinatorLayout (the parent field), slot 2 the
 * app-bar include, and slot 1 a view wrapped with ViewAppbarImageBinding.bind. The app bar is
 * tracked as local field 0, and its change notifications set dirty bit 0x1. Invalidation, pending
 * checks, lifecycle and executeBindings all forward to the app bar. The view model reaches this
 * class through setVariable or setViewModel and is only stored; executeBindings reads nothing from
 * it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel;

public class FragmentAssignerContractDetailBindingImpl extends FragmentAssignerContractDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root, the app-bar include in slot 2, and eight id-tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelContractDetail, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerContractDetail, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelAssignerInfo, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerAssignerInfo, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelContractorInfo, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerContractorInfo, 9);
    }

    /**
     * Starts fully set so the binding counts as pending until the constructor's invalidateAll
     * narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentAssignerContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAssignerContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // labelAssignerInfo comes from slot 6 and recyclerContractDetail from slot 5, as assigned
        // in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The root doubles as the parent field, so its tag is cleared through that reference
        // instead of a separate root field.
        this.parent.setTag(null);
        setContainedBinding(this.appBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x4 as the invalidate-all bit, distinct from the 0x1 bit set by
                // onChangeAppBar.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the app bar too, so a full rebind also refreshes its views.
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
        // Pending work inside the app bar counts as pending for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted and routed to setViewModel. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (56 == variableId) {
            setViewModel((ContractInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContractInfoViewModel ViewModel) {
        // Stores the reference only; this call sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data-binding "all properties changed" id. It sets bit 0x1 and
            // returns true so the base class schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags first, then lets the app bar run its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
}
