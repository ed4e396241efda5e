/*
 * Wires the clause-38 layout's four view slots into FragmentClause38Binding and keeps only the
 * included app bar in step, since executeBindings writes no views of its own. The constructor
 * fills slots through mapBindings and ends with invalidateAll. After that, a change on the app bar
 * sets bit 0x1, and executeBindings clears all bits and runs the app bar's pass. Invalidation,
 * pending checks and the lifecycle owner are forwarded to that one include.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentClause38BindingImpl extends FragmentClause38Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the service app bar at slot 2. Ids for the background image
        // and recycler occupy slots 1 and 3, giving 4 slots in total, the same count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 3);
    }

    public FragmentClause38BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClause38BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the app bar, matching case 0 in onFieldChange. Slot 1 is wrapped with
        // ViewAppbarImageBinding.bind only if present; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1]!=null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-refresh bit 0x4.
                // hasPendingBindings reports true until the next executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the app bar is asked only when they are
            // all zero.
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
        // Only variable id 56 is accepted, and it is cast to Clause38ViewModel; any other id
        // returns false.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel viewModel) {
        // Stores the reference only. No flag is set and no rebind follows, because executeBindings
        // reads nothing from it.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the app bar include observes under the same lifecycle as this binding.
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
        // Only fieldId 0 on the app bar marks bit 0x1 and returns true; other field ids are
        // ignored.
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
        // All bits are dropped without being tested, since no view here depends on them. The app
        // bar include is then run on every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
