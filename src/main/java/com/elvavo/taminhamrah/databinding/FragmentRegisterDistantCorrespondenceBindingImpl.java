/*
 * Concrete binding for the distant correspondence layout that wires the included app bar in as an
 * observed child binding and keeps its own dirty state in step with it. mapBindings fills five
 * slots: the root, the app bar include and three views found by id. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to the app bar binding,
 * so the child is invalidated, queried, given the owner and rebound along with this one. A change
 * reported by the app bar sets a bit in the dirty word; executeBindings clears the word and then
 * rebinds the child.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentRegisterDistantCorrespondenceBindingImpl extends FragmentRegisterDistantCorrespondenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to five, matching the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root at slot 0, its binding goes into slot 2, and it is
        // inflated from view_appbar_service, which is how slot 2 ends up holding a
        // ViewAppbarServiceBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Ids take slots 1, 3 and 4; slot 0 is the root and slot 2 the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.stepper, 4);
    }

    public FragmentRegisterDistantCorrespondenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, include and three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterDistantCorrespondenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, local field id 0, which onFieldChange maps to the app bar.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , bindings[1] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[4]
            );
        // Registers the app bar as a child so its changes come back through onFieldChange as local
        // field 0.
        setContainedBinding(this.appBar);
        // Clears the tag used to find the root; setRootTag then records this binding on root.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with bit 0x4, then invalidates the child too so both are
                // rebound in the same pass.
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
        // Pending if either this word or the child has work, so a clean parent with a dirty app
        // bar still reports true.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is accepted; other ids return false.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the app bar binding uses the same lifecycle owner as this one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; for example the word is 0x4 after invalidateAll and becomes
        // 0x5 here. Other ids leave the word alone and return false.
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
        synchronized(this) {
            // Clearing under the lock before rebinding the child means a change arriving during
            // that rebind sets a fresh bit that survives.
            mDirtyFlags = 0;
        }
        // The child is rebound after this binding's own work, which is only clearing its flags.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
