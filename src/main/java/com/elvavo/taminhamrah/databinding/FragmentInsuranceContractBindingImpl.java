/*
 * Implements the insurance contract binding. It resolves eight view slots, two of which hold
 * included data-binding layouts, and keeps a four-bit dirty mask. setUserInfo and invalidateAll
 * set bits and schedule a rebind. executeBindings later takes and clears the mask under the lock,
 * then writes the string resource into ItemDesc1 and the model into appBar as the bits require.
 * Finally it runs both includes' own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to both includes so they stay in step with this binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentInsuranceContractBindingImpl extends FragmentInsuranceContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root, error container, image view, the two includes, scroll view, button
        // and stepper, numbered 0 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes found inside slot 0, the root. The view_appbar_service_create_contract include
        // lands in slot 3 as a nested binding of that layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_create_contract"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service_create_contract});
        // Includes found inside slot 1, rootLayoutErrorRegister. The item_desc include lands in
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc});
        sViewsWithIds = new SparseIntArray();
        // The app bar image is registered only by id, so slot 2 receives a plain view. The
        // constructor then wraps it with ViewAppbarImageBinding.bind when the view is present.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.btnRegistration, 6);
        sViewsWithIds.put(R.id.stepper, 7);
    }

    public FragmentInsuranceContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots 0 and 1. onFieldChange maps these to
        // appBar and ItemDesc1.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[7]
            );
        // Marks each include as contained by this binding, so their rebinds run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.ItemDesc1);
        setContainedBinding(this.appBar);
        // Clears the tags of the two views found by tag rather than by id: the root and the error
        // container.
        this.parent.setTag(null);
        this.rootLayoutErrorRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8 and drops any other pending bits. That one
                // bit passes both tests in executeBindings, since 0x8 & 0x8 and 0x8 & 0xc are both
                // nonzero.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so their own views refresh in the same pass.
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
        // A pending change in either include counts, even when this binding's own mask is zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the generated id of the userInfo variable
        if (51 == variableId) {
            // A value under id 51 that is not a CreateContractModel fails this cast with a
            // ClassCastException.
            setUserInfo((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x4 triggers only the appBar update. For example, a mask of 0x4 gives 0x4 & 0xc
            // = 4 but 0x4 & 0x8 = 0, so the item text is not rewritten.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of property 51 hear about the change before the rebind is scheduled.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on ties any lifecycle-aware observation in the includes to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        ItemDesc1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is appBar and slot 1 is ItemDesc1, matching dirty bits 0x1 and 0x2. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole bound object changed
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding AppBar, int fieldId) {
        // Only field id 0, a change of the whole include, sets the bit. A change to a single
        // property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the mask in one locked step. A setUserInfo arriving during the
            // pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so this pass works with a single value even if setUserInfo runs on
        // another thread meanwhile.
        com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel userInfo = mUserInfo;

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh. It reads the string through the root's resources, so
            // the text follows the current configuration.
            this.ItemDesc1.setItem(getRoot().getResources().getString(R.string.label_dont_have_insurance_number_of_tamin));
        }
        // The mask 0xc combines the userInfo bit 0x4 and the full-refresh bit 0x8, so either one
        // pushes the model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.appBar.setUserInfo(userInfo);
        }
        // Runs the includes after the values are pushed, so they apply the new model in this same
        // pass.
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
