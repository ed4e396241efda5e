/*
 * Binds the objection fragment layout: the title text, the request-info list, the scroll
 * container, and an included app bar. A static table maps ids to slots in a six-slot array, which
 * mapBindings fills from the inflated tree before the private constructor forwards the slots to
 * the parent. The included app bar is the only source of change. Its callbacks raise bit 0x1 of
 * mDirtyFlags, invalidateAll raises bit 0x2, and executeBindings clears both and forwards to the
 * app bar.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentFollowUpObjectionNonExistentHistoryBindingImpl extends FragmentFollowUpObjectionNonExistentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CoordinatorLayout. The setIncludes call places the
        // view_appbar_service include inside it and stores that include's binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // These ids fill slots 1, 3, 4 and 5. The constructor passes slot 5 before slot 4 because
        // the parent's parameter order is recyclerRequestInfo and then tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.recyclerRequestInfo, 5);
    }

    public FragmentFollowUpObjectionNonExistentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpObjectionNonExistentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the app bar. The image slot holds a plain View and is wrapped only
        // if present; otherwise appbarBackgroundImage stays null.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , bindings[1] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[1]) : null
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.appBar);
        // Clears the root view's tag now that mapBindings has located it, and setRootTag then
        // attaches this binding to the root.
        this.parent.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind never reads an unassigned
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only the invalidate-all bit. The
                // included app bar keeps its own flags and is invalidated by the next call.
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
        // The result is true while either this binding or its included app bar still has work
        // queued.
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
        // The included app bar gets the same owner, so anything it observes follows the fragment's
        // lifecycle too.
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
         * A fieldId of 0 marks the app bar dirty and reports the change as handled. Other ids fall
         * through to false.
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
            // Nothing in this layout takes a value from a variable, so the update is just
            // resetting the flags and running the app bar's bindings.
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
