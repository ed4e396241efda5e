/*
 * Binds the edit-profile layout to typed view fields. Two static tables map view ids and one
 * included app-bar layout to slots in a 14-entry array. The constructor fills that array with
 * mapBindings and casts each slot into the parent class's fields. The only state kept here is the
 * mDirtyFlags word, and no view in this layout takes a bound value, so executeBindings just clears
 * the flags and runs the included app-bar binding. Invalidation, the pending-binding check and the
 * lifecycle owner are all passed on to that app-bar binding as well.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the count given to mapBindings and covers slots 0 to 13.
        // setIncludes(0, ...) says the view in slot 0 (the root) holds the view_appbar_service
        // include, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 1 holds the background
        // view, which the constructor later wraps with ViewAppbarImageBinding.bind. Slots 0 and 2
        // are missing here because the root and the include are filled by other means.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.inputMobileCurrent, 3);
        sViewsWithIds.put(R.id.inputMobile, 4);
        sViewsWithIds.put(R.id.inputEmail, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
        sViewsWithIds.put(R.id.groupMobile, 7);
        sViewsWithIds.put(R.id.inputVerifyCode, 8);
        sViewsWithIds.put(R.id.labelCountDown, 9);
        sViewsWithIds.put(R.id.tvCountDown, 10);
        sViewsWithIds.put(R.id.btnVerifyCode, 11);
        sViewsWithIds.put(R.id.btnReturn, 12);
        sViewsWithIds.put(R.id.groupVerifyCode, 13);
    }

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array using the two
        // static tables. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed object, local id 0, which is the
        // app-bar binding handled in onFieldChange. If slot 1 is null, appbarBackgroundImage is
        // set to null.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.EmailView) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.MobileView) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.MobileView) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tag that was used to find the root view while the array was being mapped.
        this.parent.setTag(null);
        // Registers the app-bar binding as a child, so its changes reach onFieldChange under local
        // id 0.
        setContainedBinding(this.appBar);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is flag 2, the full-rebind bit. Assigning rather than OR-ing drops any
                // earlier bits, which is harmless because this class reads none of them.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in this class's own flags means a rebind is pending. Otherwise the
            // answer depends on the child binding.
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
        // 56 is the variable id for viewModel. Any other id leaves nothing set and returns false,
        // so the caller knows the variable is not used by this layout.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.profile.ProfileViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, because no
        // binding in this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the app-bar binding. Any other id is not tracked here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Field id 0 means the whole child binding changed. In that case bit 0x1 is set and true
        // is returned, which asks for a rebind; any other field id is ignored.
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
            // The flags are cleared without being read, since no view here depends on any of them.
            // The child binding still runs its own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 2 (0x4L): null
    flag mapping end*/
}
