/*
 * Binds the follow-up-and-payment fragment layout to typed fields and keeps its included app bar
 * in step with it. A static table tells mapBindings where each view and the app bar sit in a
 * five-slot array, and the private constructor hands those slots to the parent class. One long,
 * mDirtyFlags, records what is stale: bit 0x1 is raised when the app bar reports a change, and bit
 * 0x2 is set by invalidateAll. Every read or write of the flags sits inside synchronized(this), so
 * clearing them in one method cannot interleave with setting them in another.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentFollowUpAndPaymentBindingImpl extends FragmentFollowUpAndPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CoordinatorLayout. The setIncludes call says the view_appbar_service
        // include lives inside slot 0 and its binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // The ids mapped here become slots 1, 3 and 4. Slot 1 holds a plain View, which the
        // constructor wraps with ViewAppbarImageBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public FragmentFollowUpAndPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpAndPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one watched field for the included app bar, matching the
        // single case in onFieldChange. The image slot is wrapped only when it is non-null, so a
        // layout without that view leaves appbarBackgroundImage null.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , bindings[1] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root can return it.
        setRootTag(root);
        // Called last, so the first rebind finds every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by just the
                // invalidate-all bit. The app bar is invalidated on its own line because its flags
                // are not part of this value.
                mDirtyFlags = 0x2L;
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
        // A pending change inside the included app bar also counts, so callers waiting for a
        // settled layout wait for both.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
        /**
         * Only fieldId 0, a change to the included binding as a whole, marks bit 0x1. Any other
         * field id returns false and leaves the flags as they are.
         */
        private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
            // 0 means the whole included binding changed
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
            // The included app bar is the only thing bound here, so clearing the flags and
            // forwarding to it is the whole update.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): AppBar
		flag 1 (0x2L): null
	flag mapping end*/
}
