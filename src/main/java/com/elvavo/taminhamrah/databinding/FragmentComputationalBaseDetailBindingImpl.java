/*
 * Maps the computational base detail layout onto the fields of
 * FragmentComputationalBaseDetailBinding and keeps the included app bar binding in step with it.
 * mapBindings fills a four-slot array, which the constructor passes on in parameter order. The
 * constructor then registers the app bar as local field 0 and invalidates everything. Dirty bits
 * in mDirtyFlags change only under this object's lock. Invalidation, pending-work checks, binding
 * passes and the lifecycle owner are each forwarded to the app bar.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentComputationalBaseDetailBindingImpl extends FragmentComputationalBaseDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the background image, 2 the included app bar binding, 3 the
        // recycler. The include entry places the app bar inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Views located by id instead of by tag: the background image goes to slot 1 and the
        // recycler to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.recyclerInfo, 3);
    }

    public FragmentComputationalBaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComputationalBaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in base parameter order (slots 2, 1, 0, 3). Slot 1 is a plain view wrapped
        // with ViewAppbarImageBinding.bind, and it yields null when absent.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Local field 0 becomes the app bar, which is the only case onFieldChange handles.
        setContainedBinding(this.appBar);
        // Clears the mapping tag on the root (slot 0) before setRootTag stores this binding there.
        // The reverse order would erase the binding.
        this.parent.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits, and this call reduces them to 0x4 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Forwarding keeps the included layout from skipping the next rebind.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding's bits are set or the app bar still has work; only this
        // binding's own bits are read under the lock.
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
        // Accepts only id 56; for any other id it returns false and stores nothing. A wrong type
        // throws on the cast, while null is stored.
        boolean variableSet = true;
        // 56 is the id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel ViewModel) {
        // Writes the field declared in FragmentComputationalBaseDetailBinding, so getViewModel
        // returns this value.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar shares the lifecycle owner, so its observed data starts and stops together
        // with this binding's.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the app bar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result makes ViewDataBinding request a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the bits first, then runs the app bar's pending bindings, which is the only work
        // this layout has.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
