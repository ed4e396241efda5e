/*
 * Connects the views of the objection insurance history fragment's layout to typed fields,
 * including an included app bar binding and a background image binding. The constructor asks
 * mapBindings to fill an 11-slot array from the tag tables below, then passes each slot to the
 * superclass. The only observed child is the app bar: a change reported by the app bar sets a bit
 * in mDirtyFlags, and executeBindings clears the flags and forwards the pass to the app bar.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentObjectionInsuranceHistoryBindingImpl extends FragmentObjectionInsuranceHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 11 matches the slot count passed to mapBindings; slot 0 is the root
        // CoordinatorLayout, which holds the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Inside the root (slot 0), the view_appbar_service include is stored as a binding in slot
        // 2, which the constructor reads as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // Maps each layout id to its slot in the bindings array, so mapBindings knows where to
        // store each view it finds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelDetailRecords, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelDetailRecordsDesc, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelEditedWorkShop, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerEditedHisories, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupEditedHisories, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputDescription, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSendReq, 10);
    }

    public FragmentObjectionInsuranceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentObjectionInsuranceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable local field, the app bar, which
        // onFieldChange sees as id 0; the argument order must match the superclass constructor.
        super(bindingComponent, root, 1
            , (ViewAppbarServiceBinding) bindings[2]
            , bindings[1] != null ? ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Registers appBar as a binding contained in this one, so its rebind requests are handled
        // by this binding.
        setContainedBinding(this.appBar);
        // Clears the tag that mapBindings used to find the root view, leaving the tag free for
        // other use.
        this.parent.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches appBar and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the flag with no field, which marks a full rebind and replaces the
                // initial all-ones value.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole app bar object, marks this binding dirty with 0x1; any
     * other id returns false and leaves the flags alone.
     */
    private boolean onChangeAppBar(ViewAppbarServiceBinding AppBar, int fieldId) {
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
            // Clears every flag without reading it, since this layout binds no expressions of its
            // own and only forwards the pass to the app bar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
