/*
 * Wires the optional-contract fragment's view tree to its bound model and keeps it in sync. Static
 * tables tell mapBindings which slots hold the two included layouts and which ids mark plain
 * views, and the constructor casts those slots into the superclass fields. A bitmask of dirty
 * flags records what changed: the app bar include (0x1), the description include (0x2), userInfo
 * (0x4) and a full refresh (0x8). Setters and include-change callbacks set bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, pushes values into the
 * includes, then runs their own pending bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOptionalContractBindingImpl extends FragmentOptionalContractBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight binding slots, the same count mapBindings is given below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The root at slot 0 holds the app bar include, which lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_create_contract"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service_create_contract});
        // The view in slot 1 holds the item_desc include, which lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc});
        // These views are found by id rather than by binding tag, and each id is mapped to its
        // slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnRegistration, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.stepper, 7);
    }

    public FragmentOptionalContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOptionalContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed includes. Slot 2 is wrapped in its own
        // binding only when mapBindings found that view; otherwise null is passed.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[7]
            );
        // Marks this binding as the container of each include, so rebinds the includes request are
        // scheduled through it.
        setContainedBinding(this.ItemDesc1);
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to locate these views.
        this.parent.setTag(null);
        this.rootLayoutErrorRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: only the full-refresh bit is needed here, because the
                // includes are invalidated on their own next.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        ItemDesc1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (ItemDesc1.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is recognised; any other id returns false and leaves state
        // unchanged.
        if (51 == variableId) {
            setUserInfo((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel UserInfo) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so any lifecycle-aware values they bind follow this
        // binding's owner.
        ItemDesc1.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar and 1 is the description include; unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
        // Only field id 0, a change of the whole include, marks it dirty, and returning true asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding appBar, int fieldId) {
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
        // Taking and clearing the flags in one locked step lets changes that arrive during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel userInfo = mUserInfo;

        // The description text is a fixed resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ItemDesc1.setItem(getRoot().getResources().getString(com.elvavo.taminhamrah.R.string.label_dont_have_insurance_number_of_tamin));
        }
        // 0xc is userInfo plus full refresh. After invalidateAll the flags are 0x8, so both
        // branches run; after setUserInfo alone they are 0x4, so only the app bar gets the model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.appBar.setUserInfo(userInfo);
        }
        // Runs each include's pending bindings at once, the app bar first.
        executeBindingsOn(appBar);
        executeBindingsOn(ItemDesc1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): ItemDesc1
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
