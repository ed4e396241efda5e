/*
 * Fills the contract-info binding from a 4-slot array built by mapBindings from the static tables.
 * The constructor casts the slots into the base fields and makes the app bar its only child
 * binding. The stored view model is not used in executeBindings, so a bind pass only rebinds the
 * app bar, with dirty bit 0x1 for an app bar change and 0x4 for a full invalidation.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;

public class FragmentContractInfoBindingImpl extends FragmentContractInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 slots are: the parent at 0, the app bar image at 1, the app bar include at 2 and
        // the recycler at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is stored as a View and wrapped in ViewAppbarImageBinding in the
        // constructor only when the slot is not null.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 3);
    }

    public FragmentContractInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContractInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the app bar, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , bindings[1] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[1]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[3]
            );
        setContainedBinding(this.appBar);
        // Clears the parent's marker tag, then tags root with this binding.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidation bit, invalidates the child and
                // schedules a rebind.
                mDirtyFlags = 0x4L;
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
        // Id 56 sets the view model after a cast that throws for another type; every other id
        // returns false.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested when the model changes.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down to the app bar child as well.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only BR._all marks the app bar dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs keeps any change raised during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
