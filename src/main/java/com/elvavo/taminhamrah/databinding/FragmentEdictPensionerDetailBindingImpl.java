/*
 * Concrete binding for the edict pensioner detail layout. It maps the inflated tree once into 20
 * slots, hands them to the superclass fields, and tracks whether a rebind is due. The layout
 * declares no binding variables, so there are only two sources of dirty bits. invalidateAll sets
 * bit 0x2, and a whole-object change of the included app bar sets bit 0x1. Both bits live in
 * mDirtyFlags under the instance lock. Invalidation, the pending check, the lifecycle owner and
 * executeBindings are applied here and then forwarded to the app bar.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentEdictPensionerDetailBindingImpl extends FragmentEdictPensionerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app bar include lives directly under the root in slot 0, and its binding object goes
        // into slot 2 of the 20-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_info_edict"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service_info_edict});
        // Each entry ties an id to the slot the constructor reads, for example
        // AmountWageAfterIncreaseValue in slot 16, which becomes the superclass's first view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.labelInfoEdict, 3);
        sViewsWithIds.put(R.id.btnInfoEdictExpand, 4);
        sViewsWithIds.put(R.id.labelOrgHistory, 5);
        sViewsWithIds.put(R.id.valueDays, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.rcvInfoEdict, 8);
        sViewsWithIds.put(R.id.btnInfoWageBeforeIncreaseExpand, 9);
        sViewsWithIds.put(R.id.labelInfoWageBeforeIncrease, 10);
        sViewsWithIds.put(R.id.AmountWageBeforeIncreaseValue, 11);
        sViewsWithIds.put(R.id.labelRial1, 12);
        sViewsWithIds.put(R.id.rcvInfoWageBeforeIncrease, 13);
        sViewsWithIds.put(R.id.btnInfoInfoWageAfterIncreaseExpand, 14);
        sViewsWithIds.put(R.id.labelInfoWageAfterIncrease, 15);
        sViewsWithIds.put(R.id.AmountWageAfterIncreaseValue, 16);
        sViewsWithIds.put(R.id.labelRial2, 17);
        sViewsWithIds.put(R.id.rcvInfoWageAfterIncrease, 18);
        sViewsWithIds.put(R.id.btnSendToInbox, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEdictPensionerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 matches the size given to IncludedLayouts, and slots with no matching view stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEdictPensionerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the app bar only. Slot 1 is the root of a plain included
        // layout and is wrapped only when present, otherwise the field is null.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Makes the app bar a child binding so that it is rebound through this one.
        setContainedBinding(this.appBar);
        // The root CoordinatorLayout is kept privately because the superclass exposes no field for
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with flag 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping at the end of the class, meaning invalidation with
                // no specific source.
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
        // A pending rebind in the app bar also makes this binding report pending work.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is observed, and every other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding AppBar, int fieldId) {
        // Sets flag 0 (0x1) only for a whole-object change. Other field ids return false without
        // touching the flags.
        if (fieldId == com.elvavo.taminhamrah.BR._all) {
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
        // Gives the included layout the same lifecycle owner so that its bindings follow this
        // screen's lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before forwarding means a change raised during executeBindingsOn leaves its
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
