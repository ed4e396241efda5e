/*
 * Concrete binding for fragment_objection_non_existent_history. It maps every view once at
 * construction, wraps the included app bar in its own binding, and tracks pending work in a bit
 * mask. Two static tables tell mapBindings which slot of a 13-element array each view goes into,
 * and the private constructor casts those slots into the parent's fields. Setting item or
 * viewModel only stores the value. The only work executeBindings does is clear the mask and run
 * the app bar's pending bindings. A change reported by the app bar sets bit 0x1, and returning
 * true lets the base class schedule another pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentObjectionNonExistentHistoryBindingImpl extends FragmentObjectionNonExistentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots and must match the array size passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root in slot 0 holds one include, the view_appbar_service layout, whose binding is
        // placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Maps view ids to slots for views with no expressions of their own; for example, the
        // stepper ends up in bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.layoutShowObjections, 4);
        sViewsWithIds.put(R.id.containerSavedObjection, 5);
        sViewsWithIds.put(R.id.titleObjection, 6);
        sViewsWithIds.put(R.id.createNonExistentHistory, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.inputDescription, 9);
        sViewsWithIds.put(R.id.btnSendReq, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.stepper, 12);
    }

    public FragmentObjectionNonExistentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root once and fills the array, so the private
        // constructor can read every slot afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentObjectionNonExistentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed child objects, which is only the app bar, handled later
        // as local field 0. Slot 1 is wrapped in a ViewAppbarImageBinding only when a view was
        // found there; otherwise null is passed on.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[8]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the app bar as a child so its changes reach onFieldChange and its bindings run
        // from executeBindings.
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs before anything is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits with the single bit
                // 0x8. Any nonzero value makes hasPendingBindings report work.
                mDirtyFlags = 0x8L;
        }
        // The app bar keeps its own dirty state, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then asks the app bar outside
            // the lock.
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
        // 29 is the id of the "item" variable, 56 of "viewModel"
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse Item) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // changes because of this call.
        this.mItem = Item;
    }
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel ViewModel) {
        // Stores the view model the same way, without scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar uses the same lifecycle owner as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar registered in the constructor; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1. Other ids return false and schedule nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

	@Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the child runs, so a change that arrives during that work
            // sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        // No view is set from item or viewModel here, so the app bar's pending work is the whole
        // pass.
        executeBindingsOn(appBar);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
