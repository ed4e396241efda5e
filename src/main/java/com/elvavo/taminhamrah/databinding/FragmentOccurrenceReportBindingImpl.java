/*
 * Concrete binding for fragment_occurrence_report. It maps views into a 5-slot array once, keeps
 * the included app bar as a child binding, and tracks pending work in a bit mask. Setting userInfo
 * only stores the value. executeBindings just clears the mask and runs the app bar's work. A
 * change reported by the app bar sets bit 0x1, and returning true lets the base class schedule
 * another pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentOccurrenceReportBindingImpl extends FragmentOccurrenceReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 is the slot count, matching the array size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0 (the root) contains the view_appbar_service include, whose binding goes into slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Id-to-slot map for views with no expressions; for example, the stepper is read from
        // bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.stepper, 4);
    }

    public FragmentOccurrenceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is mapped once here so the private constructor can read every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOccurrenceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed child, the app bar, which onFieldChange sees as local
        // field 0. Slot 1 is wrapped only if a view was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[4]
            );
        // Registers the app bar so its changes and pending work pass through this binding.
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        // Stores this binding on the root so bind on the same view can find it later.
        setRootTag(root);
        // Forces an initial pass before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the single bit 0x4 rather than ORing into it. Any nonzero
                // value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it is invalidated as well.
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
        // Pending work in the included app bar counts as pending for this binding too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the id of the "userInfo" variable
        if (51 == variableId) {
            setUserInfo((com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel) variable);
        }
        else {
            // Any id other than 51 is rejected so the caller knows the variable does not belong
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel UserInfo) {
        // Only stores the value; nothing is marked dirty, so no view is refreshed by this call.
        this.mUserInfo = UserInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included app bar.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the app bar registered in the constructor.
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1; any other id returns false.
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
            // Clearing before the child runs keeps any bits set during that work.
            mDirtyFlags = 0;
        }
        // userInfo is not applied to any view here, so the child's work is the whole pass.
        executeBindingsOn(appBar);
    }
    /**
     * All ones at first, but invalidateAll in the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
