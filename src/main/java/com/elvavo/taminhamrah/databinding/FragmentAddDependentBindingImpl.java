/*
 * Implements the add-dependent binding by mapping a seven-slot view tree. The root hosts the
 * service app bar include, and an inner LinearLayoutCompat hosts the static description include;
 * both are registered as contained bindings. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each passed to the two includes in the same order, app bar first. With no
 * variables of its own, executeBindings just clears mDirtyFlags and runs the children.
 * onFieldChange records which child reported a whole-object change.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentAddDependentBindingImpl extends FragmentAddDependentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the inner layout, 2, 5 and 6 come from the id table,
        // and 3 and 4 hold the two includes. The count must match the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static"},
            new int[] {4},
            new int[] {R.layout.item_desc_static});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.tvTitleInfo, 5);
        sViewsWithIds.put(R.id.stepper, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentAddDependentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddDependentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include, match ids 0 and 1 in onFieldChange. The background
        // image gets a ViewAppbarImageBinding only when its view exists in slot 2; otherwise it
        // gets null.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner layout is kept so that its mapping tag can be cleared, as for the root.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.appBar);
        setContainedBinding(this.tvDesc);
        setRootTag(root);
        // Starts the first bind, and the children are invalidated inside it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, dropping the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        tvDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child, and the first hit returns true.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tvDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id returns true without changing state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner, so their observations follow one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
        tvDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the app bar and 1 is the description. Any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeTvDesc((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBarLocalFieldId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvDesc(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescLocalFieldId, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the description dirty. Specific property ids return
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before the children run. A change reported during their
        // bind therefore sets a fresh bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(tvDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tvDesc
        flag 2 (0x4L): null
    flag mapping end*/
}
