/*
 * Connects the prescription detail layout to its views. The layout has no values of its own to
 * bind, so each pass only forwards to the included app bar. The constructor maps the tree into 13
 * slots, wraps the background image and three row views with their own bind calls, and calls
 * invalidateAll. A lock-guarded long of dirty bits is set by invalidateAll and by app bar change
 * notices, and executeBindings clears it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentMyElectronicPrescriptionDetailBindingImpl extends FragmentMyElectronicPrescriptionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes view_appbar_service at slot 6. Slots 0 and 1 are not listed by id
        // below; the constructor clears their tags instead.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {6},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.organizationShareView, 3);
        sViewsWithIds.put(R.id.insuredShareView, 4);
        sViewsWithIds.put(R.id.prescriptionCastView, 5);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.parent, 8);
        sViewsWithIds.put(R.id.tvType, 9);
        sViewsWithIds.put(R.id.tvVisitDateTitle, 10);
        sViewsWithIds.put(R.id.tvVisitDateValue, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMyElectronicPrescriptionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyElectronicPrescriptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, covering only appBar at index 0. insuredShareView
        // comes from slot 4 and organizationShareView from slot 3, matching the id table. Slots 2
        // to 5 are each wrapped with bind only when present and are otherwise passed as null.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[6]
            , bindings[2] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[2]) : null
            , bindings[4] != null ? com.elvavo.taminhamrah.databinding.ListItemCastPrescriptionBinding.bind((View) bindings[4]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , bindings[3] != null ? com.elvavo.taminhamrah.databinding.ListItemCastPrescriptionBinding.bind((View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , bindings[5] != null ? com.elvavo.taminhamrah.databinding.ListItemCastPrescriptionBinding.bind((View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Lets the app bar's change notices reach onFieldChange.
        setContainedBinding(this.appBar);
        this.layoutCast.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial bits with 0x2 and asks for a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no expression behind it; it only keeps hasPendingBindings true until
                // a pass runs.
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

    /**
     * Stores nothing and returns true for any id.
     */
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
        // Only index 0 is handled; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for a whole-object change (fieldId 0) and returns true to ask for a rebind;
     * other field ids are ignored.
     */
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With nothing bound here, the bits are cleared under the lock without being read, and the app
     * bar then executes its own pending bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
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
