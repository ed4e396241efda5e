/*
 * Concrete binding for the user mode dialog. It maps the inflated tree, including one included
 * loading layout, into a fourteen-slot array, passes the typed views up and keeps the nested
 * loading binding in step with itself. Invalidation, pending checks, the lifecycle owner and
 * rebinding are each forwarded to loadingView, and a change reported by loadingView sets bit 0x1
 * of mDirtyFlags. The only variable accepted is the LoginViewModel, which is stored but not read
 * while binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class DialogUserModeBindingImpl extends DialogUserModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen entries, one per slot of the bindings array. The include record says the root
        // (slot 0) holds a view_loading layout, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"view_loading"}
            , new int[] {1}
            , new int[] {R.layout.view_loading});
        // Plain views start at slot 2, after the root and the included layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgProfile, 2);
        sViewsWithIds.put(R.id.tvUsername, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.labelDescription, 5);
        sViewsWithIds.put(R.id.mainFrame, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.labelError, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnOk, 10);
        sViewsWithIds.put(R.id.groupLogout, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.btnLogOut, 13);
    }

    public DialogUserModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the included loading binding and the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogUserModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed loadingView with local field id 0, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (com.elvavo.taminhamrah.databinding.ViewLoadingBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Makes loadingView a child of this binding, so rebind requests from it go through this
        // one.
        setContainedBinding(this.loadingView);
        // The root sits in slot 0, which the parent constructor stores as the parent field.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; bit 0x1 is left for loadingView changes (see
                // onChangeLoadingView).
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too; without this its views would not be rebound on
        // a full invalidation.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted. Any other id makes this return false, so the caller
        // knows the variable was not set.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.login.LoginViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is loadingView, the single field declared in the constructor.
                return onChangeLoadingView((com.elvavo.taminhamrah.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.elvavo.taminhamrah.databinding.ViewLoadingBinding LoadingView, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes with the same lifecycle.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the included layout is rebound, so a
            // change that arrives during the rebind sets them again.
            mDirtyFlags = 0;
        }
        // Rebinds the included layout as part of this binding's rebind.
        executeBindingsOn(loadingView);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
