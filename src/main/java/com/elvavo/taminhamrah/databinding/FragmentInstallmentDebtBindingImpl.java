/*
 * Concrete binding for the installment debt layout. It wires one app bar include and three
 * item_desc includes as child bindings and observes each one as a local field with its own dirty
 * bit. The constructor maps ten slots and registers the children. invalidateAll then sets bit 0x10
 * and invalidates each child. executeBindings takes a snapshot of the flags and clears them, fills
 * the three description rows from one string resource only when 0x10 is set, and then runs each
 * child's bindings. The children's bits (0x1 to 0x8) only record that a child changed; they never
 * reset the row text.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;

public class FragmentInstallmentDebtBindingImpl extends FragmentInstallmentDebtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two include groups. The root, slot 0, holds the app bar in slot 3. Slot 1, the
        // inner ConstraintLayout, holds three item_desc includes in slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // The three identical layout ids give three separate ItemDescBinding objects, which the
        // constructor reads in slot order 4, 5, 6 as layoutDesc1, layoutDesc2, layoutDesc3.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc", "item_desc"},
            new int[] {4, 5, 6},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc, com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc});
        // Views found by id get the remaining slots 2, 7, 8 and 9. Slot 2 is a plain view that the
        // constructor wraps only when it is present.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.scrollView, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnActions, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 9);
    }

    public FragmentInstallmentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInstallmentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 covers the app bar and the three rows, which are observed as
        // fields 0 to 3.
        super(bindingComponent, root, 4
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Registering each child routes its change notifications back to onFieldChange under its
        // local field id.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutDesc1);
        setContainedBinding(this.layoutDesc2);
        setContainedBinding(this.layoutDesc3);
        // The layout tags on the two container views in slots 0 and 1 are cleared, and setRootTag
        // then marks root as owned by this binding.
        this.nestedScrollView.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending child bits with the one bit that triggers
                // this binding's own expressions. Each child is invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        layoutDesc1.invalidateAll();
        layoutDesc2.invalidateAll();
        layoutDesc3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as any child has work pending, in the same order that
        // executeBindings runs them.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutDesc1.hasPendingBindings()) {
            return true;
        }
        if (layoutDesc2.hasPendingBindings()) {
            return true;
        }
        if (layoutDesc3.hasPendingBindings()) {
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
        // Every include receives the same owner so that its lifecycle-aware content follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutDesc1.setLifecycleOwner(lifecycleOwner);
        layoutDesc2.setLifecycleOwner(lifecycleOwner);
        layoutDesc3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids map in reverse of the row numbers: 0 is appBar, 1 is layoutDesc3, 2 is
        // layoutDesc2 and 3 is layoutDesc1. Field n sets bit 1 << n, so layoutDesc1 (field 3) sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDesc3((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDesc2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 3 :
                return onChangeLayoutDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change marks this binding dirty. Changes to individual fields inside
        // the app bar return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding LayoutDesc1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDesc2(com.elvavo.taminhamrah.databinding.ItemDescBinding LayoutDesc2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDesc3(com.elvavo.taminhamrah.databinding.ItemDescBinding LayoutDesc3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset inside one lock. A bit that onChange ORs in after the reset
        // is then kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x10 updates the rows. If only layoutDesc2 changed, dirtyFlags is 0x4 and 0x4 &
        // 0x10 is 0, so the rows keep their text and only the children rerun.
        if ((dirtyFlags & 0x10L) != 0) {
            // All three rows receive the same label_desc_last_week_prescription string, read from
            // the root view's resources each time the block runs.
            this.layoutDesc1.setItem(((getRoot().getResources().getString(com.elvavo.taminhamrah.R.string.label_desc_last_week_prescription))));
            this.layoutDesc2.setItem(((getRoot().getResources().getString(com.elvavo.taminhamrah.R.string.label_desc_last_week_prescription))));
            this.layoutDesc3.setItem(((getRoot().getResources().getString(com.elvavo.taminhamrah.R.string.label_desc_last_week_prescription))));
        }
        // The children run after their items are set, so new item values are applied in this same
        // pass rather than the next frame.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutDesc1);
        executeBindingsOn(layoutDesc2);
        executeBindingsOn(layoutDesc3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): layoutDesc3
        flag 2 (0x4L): layoutDesc2
        flag 3 (0x8L): layoutDesc1
        flag 4 (0x10L): null
    flag mapping end*/
}
