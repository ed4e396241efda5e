/*
 * Maps the inflated fragment_workshop_info tree into the base class fields and passes all change
 * tracking to the included app bar. The public constructor calls mapBindings, which fills a
 * four-slot array from the static include and id tables, and the private constructor hands those
 * slots to the base class. After that, invalidateAll, onFieldChange, hasPendingBindings and
 * executeBindings share the mDirtyFlags bit mask under this object's lock. This class binds no
 * expressions of its own, so a rebind only runs the app bar's pending work.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentWorkshopInfoBindingImpl extends FragmentWorkshopInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the image view, 2 the included app bar binding
        // and 3 the recycler. The include found under slot 0 is stored in slot 2 with the
        // view_appbar_service layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public FragmentWorkshopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private  FragmentWorkshopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the app bar, which onFieldChange switches on.
        // Slot 1 holds a plain view, so it is wrapped with its own bind call, or left null when
        // the view is absent.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1]!=null)?ViewAppbarImageBinding.bind((android.view.View) bindings[1]):null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[3]
            );
        // Clears the marker tag that mapBindings read. setRootTag then attaches this binding to
        // root, so a later bind on the same view returns it.
        this.parent.setTag(null);
        setContainedBinding(this.appBar);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting mask with its own
        // value and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child too makes the included layout rebind in the same pass as this
        // one.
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
        // Pending work in the included binding counts as pending here, so one check covers both
        // layouts.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted. Any other id returns false, so the caller knows the
        // value was not stored here.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar observes data with the same lifecycle owner.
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
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change sets bit 0x1. Any other field id returns false and does not
        // trigger a rebind.
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before the child runs. A change that arrives during
            // executeBindingsOn therefore sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
    flag mapping end*/
}
