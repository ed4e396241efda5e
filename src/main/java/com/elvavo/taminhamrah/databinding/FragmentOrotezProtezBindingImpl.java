/*
 * Connects the fragment_orotez_protez view tree to a toolbar stepper model and passes that model
 * on to the included stepper app bar. mapBindings uses the static tables to fill five slots, which
 * the constructor casts into the superclass fields. Dirty bits mark an app bar change (0x1), a new
 * userInfo (0x2) and a full refresh (0x4). setUserInfo and the app bar callback set bits and ask
 * for a rebind, and executeBindings clears them and forwards the model before running the app
 * bar's own bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrotezProtezBindingImpl extends FragmentOrotezProtezBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, the background image, the app bar include, the scroll view and the
        // stepper.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 holds the stepper app bar include, which is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_stepper"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service_stepper});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.stepper, 4);
    }

    public FragmentOrotezProtezBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrotezProtezBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the app bar include; the background image binding is null when
        // slot 1 was not found.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because the include invalidates itself
                // next.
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
        // Only id 51 maps to setUserInfo; other ids report false.
        if (51 == variableId) {
            setUserInfo((com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel UserInfo) {
        // Stored before the bit is set, so the next pass sees the new model.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the app bar include, is observed.
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBinding appBar, int fieldId) {
        // A whole-include change (field id 0) sets bit 0x1 and returns true to request a rebind.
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
        long dirtyFlags = 0;
        // Flags are taken and reset in one locked step, so concurrent changes mark the next pass
        // instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel userInfo = mUserInfo;

        // 0x6 is userInfo or full refresh. After setUserInfo the flags are 0x2 and the model is
        // passed on; an app bar change alone (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.appBar.setUserInfo(userInfo);
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
