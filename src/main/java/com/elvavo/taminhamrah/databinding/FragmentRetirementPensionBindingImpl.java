/*
 * Concrete binding for the retirement pension screen. The constructor maps the view tree into 16
 * slots, passes the views and the included app bar binding to the base class, and triggers a first
 * bind. No variables are stored, so binding work is limited to dirty-flag bookkeeping and running
 * the app bar's own bindings. A dirty-flag word, locked on this, is set by invalidateAll and by
 * app bar change callbacks, and cleared at the start of executeBindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;

public class FragmentRetirementPensionBindingImpl extends FragmentRetirementPensionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes view_appbar_service into slot 2, which becomes appbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 may be empty. The constructor wraps it in ViewAppbarImageBinding only when a view
        // was found there, and otherwise passes null.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.grHistoryInfo, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layoutRequestInfo, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleRequestInfo, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleIdentityInfo, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.identityInfoRecycler, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.backgroundView, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleAddressInfo, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.workshopInfoRecycler, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvAvgSalary, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvValueAvgSalary, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvAmountPension, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvValueAmountPension, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.stepperLayout, 15);
    }

    public FragmentRetirementPensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRetirementPensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single onFieldChange case for appbar. The other
        // arguments are the mapped slots cast to the base class's parameter types.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Makes the app bar a contained child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.appbar);
        // Clears the tag that served to locate the root layout during mapping, then stores this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it calls into appbar and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. No branch reads this bit, but a nonzero
                // value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores the value and returns true for every id, so callers always see the variable as
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for whole-binding changes (BR._all) and returns true to request a rebind.
     * Other field ids return false and mark nothing.
     */
    private boolean onChangeAppbar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding Appbar, int fieldId) {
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
        // Zeroes the flags without testing them, since no views of this binding are updated here.
        // Only the app bar's pending bindings are then executed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
