/*
 * Binds the services screen layout. Static tables map eleven binding slots to two included layouts
 * and six views found by id, and the constructor casts those slots into the parent's fields.
 * Invalidate, pending-binding, lifecycle and execute calls are forwarded to the toolbar and
 * applied-service child bindings. A long dirty mask, guarded by synchronizing on this, records
 * pending work: child changes set 0x1 and 0x2, invalidateAll sets 0x10, and executeBindings clears
 * it before running the children. The two setters only store their values, so executing bindings
 * here amounts to clearing the mask and running the children.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentServicesBindingImpl extends FragmentServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings. Slot 1, cast later to the
        // AppBarLayout, hosts the toolbar include in slot 3. Slot 2, the inner ConstraintLayout,
        // hosts the applied-service include in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_home"},
            new int[] {3},
            new int[] {R.layout.view_toolbar_home});
        sIncludes.setIncludes(2, 
            new String[] {"applied_service_layout"},
            new int[] {4},
            new int[] {R.layout.applied_service_layout});
        // Views found by id land in slots 5 to 10, while slots 0 to 2 are filled from tagged
        // views; the constructor casts each slot to the type the parent constructor expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbar, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.nesteddScrollView, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.overlay, 9);
        sViewsWithIds.put(R.id.speedDialView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-entry array by tag, include and id before the
        // private constructor consumes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two children that onFieldChange handles as
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.elvavo.taminhamrah.databinding.AppliedServiceLayoutBinding) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.leinardi.android.speeddial.SpeedDialOverlayLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.elvavo.taminhamrah.widget.CustomSearchView) bindings[6]
            , (com.leinardi.android.speeddial.SpeedDialView) bindings[10]
            , (com.elvavo.taminhamrah.databinding.ViewToolbarHomeBinding) bindings[3]
            );
        // Clearing tags removes the markers used during mapping, and setContainedBinding ties each
        // child to this binding.
        this.appBarView.setTag(null);
        setContainedBinding(this.appliedServiceLayout);
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so that the first pending rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x10 remains set; the children are invalidated
                // separately right after.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        appliedServiceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask is nonzero or if either child still has bindings
            // to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (appliedServiceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A recognised id stores the cast value and returns true; a value of the wrong type throws
        // ClassCastException.
        if (43 == variableId) {
            setServiceType((com.elvavo.taminhamrah.enums.EnumUserMode) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceType(@Nullable com.elvavo.taminhamrah.enums.EnumUserMode ServiceType) {
        this.mServiceType = ServiceType;
    }
    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both children lets them observe with the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        appliedServiceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar child and 1 is the applied-service child; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elvavo.taminhamrah.databinding.ViewToolbarHomeBinding) object, fieldId);
            case 1 :
                return onChangeAppliedServiceLayout((com.elvavo.taminhamrah.databinding.AppliedServiceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.elvavo.taminhamrah.databinding.ViewToolbarHomeBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppliedServiceLayout(com.elvavo.taminhamrah.databinding.AppliedServiceLayoutBinding appliedServiceLayout, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared before the children run, so a change raised while they bind sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(appliedServiceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
