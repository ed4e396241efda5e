/*
 * Turns the inflated fragment_workshop_list tree into the fields of its base class and tracks only
 * the included app bar for changes. mapBindings fills a fifteen-slot array from the include and id
 * tables. The private constructor passes those slots positionally to the base class, and the root
 * coordinator is kept in a private field because the base exposes none for it. invalidateAll,
 * onFieldChange, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock. Each rebind pass only runs the app bar's pending bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentWorkshopListBindingImpl extends FragmentWorkshopListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the background image view, and slot 2 the app bar included
        // from view_appbar_service. Slots 3 to 14 are the ids listed below, so the size 15 is the
        // highest slot plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.rootLayout, 3);
        sViewsWithIds.put(R.id.tvTitleSearch, 4);
        sViewsWithIds.put(R.id.btnCloseSearch, 5);
        sViewsWithIds.put(R.id.inputWorkshopCodeSearch, 6);
        sViewsWithIds.put(R.id.inputBranchCodeSearch, 7);
        sViewsWithIds.put(R.id.btnSearch, 8);
        sViewsWithIds.put(R.id.btnAllItem, 9);
        sViewsWithIds.put(R.id.tvTitleService, 10);
        sViewsWithIds.put(R.id.btnOpenSearch, 11);
        sViewsWithIds.put(R.id.btnFilter, 12);
        sViewsWithIds.put(R.id.workshopListRecycler, 13);
        sViewsWithIds.put(R.id.groupSearch, 14);
    }
    /**
     * Root coordinator taken from slot 0, held here so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentWorkshopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private  FragmentWorkshopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the base constructor's parameter order; for example,
        // btnAllItem is slot 9 but the third view argument. Slot 1 is wrapped with
        // ViewAppbarImageBinding.bind, or is null when the view is absent.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1]!=null)?ViewAppbarImageBinding.bind((android.view.View) bindings[1]):null
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag used while mapping. setRootTag then links this binding to root for
        // later bind lookups.
        this.mboundView0.setTag(null);
        // Makes this binding the container of appBar, so the app bar's rebind requests come
        // through here.
        setContainedBinding(this.appBar);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced and a first
        // binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, then invalidates the child so both
                // rebind in the same pass.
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
        // The child is asked only when this binding's own flags are clear.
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
        // Forwarded so the included app bar uses the same lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the app bar, the single local field counted in the constructor.
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only BR._all sets bit 0x1. A specific field id returns false, so no rebind is scheduled
        // for it.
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
            // Cleared before the child runs, so changes made during executeBindingsOn set new bits
            // and cause another pass.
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
