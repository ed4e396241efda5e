/*
 * Binds the freelancers-contract fragment layout and pushes its CreateContractModel into the
 * included app bar. mapBindings fills an eight-slot array from the static tables, and the private
 * constructor forwards those slots to the parent. mDirtyFlags holds four bits: 0x1 and 0x2 are set
 * by change callbacks from the app bar and ItemDesc1, 0x4 by setUserInfo, and 0x8 by
 * invalidateAll. executeBindings takes and clears all four bits at once, then pushes the user info
 * and the ItemDesc1 text only when their bits call for it. After that it runs both included
 * bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;

public class FragmentFreelancersContractBindingImpl extends FragmentFreelancersContractBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 is rootLayoutErrorRegister, 2 is the plain image view, 3 and 4
        // are the includes, and 5 to 7 are the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The app bar include lives inside slot 0 and its binding goes to slot 3; the item_desc
        // include lives inside slot 1 and its binding goes to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_create_contract"},
            new int[] {3},
            new int[] {R.layout.view_appbar_service_create_contract});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {4},
            new int[] {R.layout.item_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.btnRegistration, 6);
        sViewsWithIds.put(R.id.stepper, 7);
    }

    public FragmentFreelancersContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFreelancersContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one per included binding, matching cases 0 and 1 in
        // onFieldChange. The image slot is wrapped only when present.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) bindings[3]
            , bindings[2] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[7]
            );
        // Both includes are registered with this binding before invalidateAll runs, so the first
        // pass reaches them.
        setContainedBinding(this.ItemDesc1);
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        // Clears the tags on both container views now that mapBindings has located them.
        this.rootLayoutErrorRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, and it forces the string resource to load
                // and userInfo to be pushed on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is accepted and routed to setUserInfo. Any other id returns false,
        // so the caller can tell that nothing was set.
        if (51 == variableId) {
            setUserInfo((CreateContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable CreateContractModel UserInfo) {
        // The field is written before the bit is raised, so a rebind that sees 0x4 reads the new
        // model.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners watching property 51, then schedules a rebind through the parent
        // class.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        // Both includes share this owner, so anything they observe stops with the same lifecycle.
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
            // 0 means the whole included binding changed
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
            // Change id 0 from ItemDesc1 raises bit 0x2 and is reported as handled. Other ids
            // leave the flags unchanged.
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
            // Snapshot and reset happen under one lock, so a setUserInfo arriving mid-pass is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateContractModel userInfo = mUserInfo;
        java.lang.String androidStringLabelDontHaveInsuranceNumberOfTamin = null;

        // The string is read from resources only on a full invalidate, because nothing else
        // changes it.
        if ((dirtyFlags & 0x8L) != 0) {

                androidStringLabelDontHaveInsuranceNumberOfTamin = getRoot().getResources().getString(R.string.label_dont_have_insurance_number_of_tamin);
        }

        // 0xc is 0x4 or 0x8. For example, after setUserInfo alone the flags are 0x4, so 0x4 & 0xc
        // is non-zero and appBar gets the model, while the 0x8 block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.appBar.setUserInfo(userInfo);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ItemDesc1.setItem(androidStringLabelDontHaveInsuranceNumberOfTamin);
        }
        // Runs after the setters above, so each include applies values that are already current.
        executeBindingsOn(appBar);
        executeBindingsOn(ItemDesc1);
    }
    /**
     * The all-ones start is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): AppBar
		flag 1 (0x2L): ItemDesc1
		flag 2 (0x4L): UserInfo
		flag 3 (0x8L): null
	flag mapping end*/
}
