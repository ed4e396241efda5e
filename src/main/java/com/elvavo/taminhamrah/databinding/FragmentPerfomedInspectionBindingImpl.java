/*
 * Concrete binding for the performed inspection layout, which has no variables or expressions.
 * Static tables map three view ids and one include into a six-slot array, and the constructor
 * unpacks that array into the fields. A dirty-flag word records pending work. The included
 * ViewAppbarServiceBinding is the only observed child, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentPerfomedInspectionBindingImpl extends FragmentPerfomedInspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The root in slot 0 includes view_appbar_service, which is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {4},
            new int[] {R.layout.view_appbar_service});
        // Slots 0, 1 and 4 are not listed: 0 is the root, 4 is the include, and 1 is the inner
        // ConstraintLayout kept in mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.labelDetail, 3);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPerfomedInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPerfomedInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 covers the app bar include at local id 0. Slots 2 and 3 are wrapped by
        // their own bind methods, and each becomes null when its slot is empty.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[4]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewCardInfoHelpBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[5]
            );
        // Makes this binding the container of the app bar include, so the include's rebind
        // requests go through here.
        setContainedBinding(this.appBar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags on slot 1 and on the root. setRootTag then stores this binding on the
        // root.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. 0x1 is set only when the app bar reports a change.
                mDirtyFlags = 0x2L;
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
        // Still pending while the include has bindings of its own to run.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included app bar.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the app bar include. Every other id returns false.
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            // Marks bit 0x1 so hasPendingBindings reports work. Returning true accepts the change.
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
            // Cleared before the include runs, so a change that arrives meanwhile schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // Only the include has bindings to execute.
        executeBindingsOn(appBar);
    }
    /**
     * All bits are set at construction, so the binding is pending until its first execution.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
