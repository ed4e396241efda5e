/*
 * Binds the submit-inspection-request screen's layout to typed view fields and keeps the included
 * app-bar layout in step with it. A static table maps three view IDs and one included app-bar
 * layout to slots in a five-element array, and the private constructor unpacks that array into the
 * superclass fields. The included app-bar binding is the only observed local field (index 0).
 * mDirtyFlags records a change in that child (bit 0x1) or a requested full refresh (bit 0x2),
 * always read and written under this binding's monitor. Every invalidate, pending check, lifecycle
 * owner and execute call is passed on to the app-bar binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;

public class FragmentSubmitInspectionRequestNewBindingImpl extends FragmentSubmitInspectionRequestNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count given to mapBindings. The include is declared on slot 0, the
        // root, and its view_appbar_service binding lands in slot 2, which the constructor casts
        // to ViewAppbarServiceBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds a plain view. The constructor wraps it with ViewAppbarImageBinding.bind
        // rather than storing it raw.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.stepperLayout, 4);
    }

    public FragmentSubmitInspectionRequestNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the five slots: the root in 0, then
        // the tagged include and the ID-mapped views in the slots set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitInspectionRequestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so only the app-bar binding is observed. If slot 1 is
        // null, the image binding passed up is null, not a failed bind.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[4]
            );
        // Clears the tag on the view held in parent once mapping no longer needs it.
        this.parent.setTag(null);
        // Registers the app-bar binding as a child so that it is tied to this binding.
        setContainedBinding(this.appBar);
        setRootTag(root);
        // Sets the full-refresh bit, so hasPendingBindings reports true until the first
        // executeBindings. This also replaces the all-ones start value of mDirtyFlags, because
        // that field initializer runs before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 child bit is dropped. That is
                // harmless, because the child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding itself is stale. Only when the bits are clear is the
            // child asked.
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
        // No layout variables exist, so every id is accepted and ignored. Returning true means a
        // wrong id is never reported.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same owner, so any LiveData it observes follows this
        // fragment's lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app-bar binding. Any other index returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change in the child sets bit 0x1. Changes to single fields return
            // false.
            case BR._all: {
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
            // The bits are cleared first, and the child is then rebound. There are no expressions
            // of its own to evaluate.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
