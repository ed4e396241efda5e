/*
 * Concrete binding for the student contract layout that keeps two included bindings, appBar and
 * ItemDesc1, in step with itself and feeds userInfo into the app bar. Setting userInfo marks a
 * dirty bit, notifies property observers and asks for a rebind; executeBindings then reads a
 * snapshot of the bits to decide which setters to call before running both children's bindings.
 * Bits in mDirtyFlags are 0x1 for an appBar change, 0x2 for an ItemDesc1 change, 0x4 for a new
 * userInfo and 0x8 for full invalidation, all read and written under the instance lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;

public class FragmentStudentContractBindingImpl extends FragmentStudentContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the view in slot 0 contains the app-bar include, stored in slot 3, and the
        // view in slot 1 contains the description include, stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"view_appbar_service_create_contract"}
            , new int[] {3}
            , new int[] {R.layout.view_appbar_service_create_contract});
        sIncludes.setIncludes(1
            , new String[] {"item_desc"}
            , new int[] {4}
            , new int[] {R.layout.item_desc});
        // Slots 0 and 1 are absent from this map; below they are cast to the parent and
        // rootLayoutErrorRegister layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.btnRegistration, 6);
        sViewsWithIds.put(R.id.stepper, 7);
    }

    public FragmentStudentContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStudentContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local fields; onFieldChange treats id 0 as appBar and id 1 as ItemDesc1.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) bindings[3]
            // the background image layout is bound from its root view, if present
            , bindings[2] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[7]
            );
        // Registers both included bindings as children of this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.ItemDesc1);
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        // Clears the tags on both layouts that hold child views found by mapBindings, then
        // attaches this binding to root.
        this.rootLayoutErrorRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone drives a full pass: it reloads the description label and, through
                // the 0xc mask, pushes userInfo again, while each child is invalidated directly
                // below.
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setUserInfo(@Nullable CreateContractModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings push the model into appBar without resetting
            // the description text.
            mDirtyFlags |= 0x4L;
        }
        // 51 is the id of the userInfo variable
        notifyPropertyChanged(51);
        // executeBindings reads mUserInfo when it runs, so only the latest model set before then
        // reaches appBar.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves this binding unchanged and returns false, telling the caller the
        // variable does not belong to this layout.
        if (51 == variableId) {
            setUserInfo((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so the included layouts follow this binding's
        // lifecycle.
        ItemDesc1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding AppBar, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
        // Only field id 0 sets bit 0x2; other ids return false and leave the flags alone.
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
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel userInfo = mUserInfo;
        int userInfoFlags = 0;
        java.lang.String itemDesc1Item_toString = null;

        // Keeps bits 0x4 and 0x8: dirty 0x4 after setUserInfo gives 4 and dirty 0x8 after
        // invalidateAll gives 8, both nonzero, while child-only changes 0x1 or 0x2 give 0 and skip
        // the push.
        userInfoFlags = (int) ((dirtyFlags) & ((long) 0xc));
        if ((dirtyFlags & 0x8L) != 0) {
                    // The label comes from resources only on full invalidation, since nothing else
                    // in this binding changes it.
                    itemDesc1Item_toString = getRoot().getResources().getString(R.string.label_dont_have_insurance_number_of_tamin);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.ItemDesc1.setItem(itemDesc1Item_toString);
        }
        if (userInfoFlags != 0) {
            // A null userInfo is passed on to appBar as is.
            this.appBar.setUserInfo(userInfo);
        }
        // Runs the children's pending bindings only after their setters above have been called in
        // this pass.
        executeBindingsOn(appBar);
        executeBindingsOn(ItemDesc1);
    }
    /**
     * Starts with every bit set; the initializer runs after the super constructor returns and
     * before invalidateAll in the constructor replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
