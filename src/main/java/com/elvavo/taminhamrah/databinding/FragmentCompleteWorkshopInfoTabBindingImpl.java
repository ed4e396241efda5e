/*
 * Connects the views of the workshop info tab layout to typed fields and keeps the included app
 * bar binding in step with this one. The constructor maps the inflated tree into a seven-slot
 * array and passes the slots to the base constructor. It then registers the app bar as the single
 * observed local field and marks everything dirty. Dirty bits live in mDirtyFlags and are read and
 * written under this object's lock. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each pass the same step on to the app bar, so both bindings stay in the same
 * state.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentCompleteWorkshopInfoTabBindingImpl extends FragmentCompleteWorkshopInfoTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, one per mapped view. The include entry says the app bar layout sits inside
        // the root view (slot 0) and that its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // These views are found by id rather than by binding tag, each with its target slot: 1 is
        // the background image, 3 the tab layout, 4 and 5 the two tab items, 6 the pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tabLegal, 4);
        sViewsWithIds.put(R.id.tabReal, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }

    public FragmentCompleteWorkshopInfoTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteWorkshopInfoTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the app bar. The arguments follow the base
        // constructor's parameter order, not slot order: slots 2, 1, 6, 0, 3, 4, 5. Slot 1 holds a
        // plain view, so it is wrapped with ViewAppbarImageBinding.bind, and the result stays null
        // if that view was not found.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            );
        // Registers the app bar as local field 0, so its property changes arrive in onFieldChange.
        setContainedBinding(this.appBar);
        // Slot 0 is the root itself. Its mapping tag is cleared first, and setRootTag then stores
        // this binding on the same view; swapping the two lines would wipe the binding again.
        this.parent.setTag(null);
        setRootTag(root);
        // Java runs field initializers before this line, so here the all-ones starting value of
        // mDirtyFlags is replaced by 0x4 and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the app bar as well makes the next pass rebind both layouts, not only this
        // one.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are set or the app bar has work. The app
        // bar is asked outside the lock.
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
        // Returns false for any id other than 56, so a caller can tell the variable is not
        // declared here. A value of another type fails the cast, while null is accepted.
        boolean variableSet = true;
        // 56 is the id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel ViewModel) {
        // Keeps the reference in the inherited mViewModel field.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the app bar the same lifecycle owner, so its observed data follows the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the app bar registered in the constructor; any other id is ignored and
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding the change matters, so it requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared under the lock before the app bar runs. This layout has no
            // expressions of its own, so the only work is the included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
