/*
 * Binds the insured registration screen. A static table places the app bar include under the root
 * and an item_desc include under the inner ConstraintLayout, and the constructor unpacks the eight
 * mapped slots into the base class's fields. The two included bindings are registered as children,
 * and invalidation, pending checks, the lifecycle owner and each bind pass are forwarded to both.
 * A bit mask holds 0x1 and 0x2 for child changes and 0x4 for a full invalidate; on a full
 * invalidate, executeBindings fills the description item from a string resource.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentInsuredRegistrationBindingImpl extends FragmentInsuredRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the inner ConstraintLayout, 2 the app bar image, 3 the app
        // bar include, 4 the description include, and 5 to 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnRegistrationForm, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.stepper, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInsuredRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInsuredRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each child handled in onFieldChange. Slot 2 is wrapped with
        // ViewAppbarImageBinding.bind, or passed as null when that view is absent.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[7]
            );
        // Contained bindings route their rebind requests through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.itemDescRule1);
        // Clearing the tags on mboundView1 and the root removes the markers mapBindings used;
        // setRootTag then lets the binding be found from the root.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any child bits with the full-invalidate bit 0x4 and invalidates both children
     * before a single requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        itemDescRule1.invalidateAll();
        requestRebind();
    }

    /**
     * True if this mask is non-zero, or if either child still has work to do.
     */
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
        if (itemDescRule1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to both children so their observed data follows the same lifecycle as this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        itemDescRule1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field 0 is the app bar and 1 the description item. A change with fieldId 0 sets 0x1 or
     * 0x2 respectively; any other case returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeItemDescRule1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescRule1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDescRule1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the mask under the lock keeps any change made during the pass for the
     * next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate rewrites the description text. A pass triggered by a child bit
        // alone, for example 0x2, leaves the text as it is and just rebinds both children.
        if ((dirtyFlags & 0x4L) != 0) {
                this.itemDescRule1.setItem(getRoot().getResources().getString(R.string.desc_registration_declaration_form));
        }
        executeBindingsOn(appBar);
        executeBindingsOn(itemDescRule1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
