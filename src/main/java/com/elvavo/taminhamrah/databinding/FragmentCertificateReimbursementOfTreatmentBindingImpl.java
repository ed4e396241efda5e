/*
 * Concrete binding for the certificate reimbursement fragment layout. It wires the included
 * view_appbar_service binding as observed field 0, so that nested binding's invalidation, pending
 * state, lifecycle owner and binding pass all follow this one. Bit 0x2 of mDirtyFlags marks this
 * layout's own pass, and bit 0x1 records a change reported by appBar. executeBindings clears both
 * bits and then runs appBar's pending bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentCertificateReimbursementOfTreatmentBindingImpl extends FragmentCertificateReimbursementOfTreatmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the image app bar view, 2 is the include, 3 is the title
        // and 4 is the recycler. setIncludes(0, ...) says the include sits inside the slot-0 view
        // and goes in slot 2, so mapBindings puts a ViewAppbarServiceBinding there instead of a
        // View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"view_appbar_service"}
            , new int[] {2}
            , new int[] {R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // pending rebind flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCertificateReimbursementOfTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateReimbursementOfTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for appBar. Slot 1 holds a plain view, which is
        // wrapped with ViewAppbarImageBinding.bind, and the result is null when the slot is empty.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[1]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers appBar as this binding's child so its notifications reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's own flag, and 0x1 is left for appBar changes set in
                // onChangeAppBar.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so one call refreshes the whole tree.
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
        // Pending work in appBar counts as pending here, even when this binding's own flags are
        // clear.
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
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // For example, appBar reporting BR._all arrives here as (0, appBar, BR._all), sets
                // bit 0x1 and returns true, which asks for a rebind.
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is handled, and any other fieldId returns false, so no
            // rebind is requested.
            case BR._all: {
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
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then appBar executes its own pending bindings inside this
        // pass.
        executeBindingsOn(appBar);
    }
}
