/*
 * Binds the debt screen layout. A static table gives each view id and each included layout a slot
 * in a 16-entry array, which mapBindings fills from the root view, and the private constructor
 * passes those slots to the FragmentDebtBinding superclass. Three included child bindings (the app
 * bar and two description rows) are registered as contained bindings, so invalidation,
 * pending-work checks, lifecycle owner and execution all cascade to them. A dirty-flag bitmask,
 * guarded by the object's lock, records what needs refreshing. executeBindings takes and clears
 * the mask, writes the description text when the whole-layout bit is set, then runs the children.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.BR;

public class FragmentDebtBindingImpl extends FragmentDebtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 must equal the count passed to mapBindings in the public constructor, so that
        // slots 0 to 15 all exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 0 includes view_appbar_service, and that include's binding is stored in
        // slot 3, which the constructor passes on as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // The view in slot 1 holds two item_desc includes, bound into slots 4 and 5, which become
        // layoutDesc1 and layoutDesc2 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc"},
            new int[] {4, 5},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc});
        // Maps plain view ids to the slots 2 and 6 to 15. Slot 2 is later wrapped with
        // ViewAppbarImageBinding.bind rather than cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.debtRecycler, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.cardDebtDetail, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnActions, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.img, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvAction, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imgDebt, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvSum, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvDebtAmount, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvSumDiscount, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvDiscountAmount, 15);
    }

    public FragmentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching onFieldChange's ids 0 to 2.
        // Arguments must follow the superclass parameter order. If slot 2 is empty,
        // appbarBackgroundImage is passed as null.
        super(bindingComponent, root, 3
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Registering each child links it to this binding, so a change inside it reaches
        // onFieldChange here.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutDesc1);
        setContainedBinding(this.layoutDesc2);
        // Clears the tags on the slot 1 and slot 0 views after they have been located; setRootTag
        // then ties this binding to the root.
        this.nestedScrollView.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Runs last, so every field and child reference is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the result is only bit 3 (0x8), dropping bits 0 to 2,
                // because the children are invalidated directly on the next lines.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        layoutDesc1.invalidateAll();
        layoutDesc2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own mask is nonzero or any of the three children still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutDesc1.hasPendingBindings()) {
            return true;
        }
        if (layoutDesc2.hasPendingBindings()) {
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
        layoutDesc1.setLifecycleOwner(lifecycleOwner);
        layoutDesc2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the flag mapping at the end of the class: 1 is layoutDesc2 and 2 is
        // layoutDesc1, not the reverse.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDesc2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a change reported as BR._all marks the child dirty. Returning true tells the base
        // class a rebind is needed, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDesc2(com.elvavo.taminhamrah.databinding.ItemDescBinding LayoutDesc2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding LayoutDesc1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is written only when bit 3 is set, which happens after invalidateAll. For
        // example, a mask of 0x2 (a layoutDesc2 change) skips this block but still executes the
        // children below.
        if ((dirtyFlags & 0x8L) != 0) {
            // Both description rows receive the same string resource, read from the root view's
            // resources.
            this.layoutDesc1.setItem(getRoot().getResources().getString(com.elvavo.taminhamrah.R.string.label_desc_last_week_prescription));
            this.layoutDesc2.setItem(getRoot().getResources().getString(com.elvavo.taminhamrah.R.string.label_desc_last_week_prescription));
        }
        // Children run after this binding has pushed its values into them.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutDesc1);
        executeBindingsOn(layoutDesc2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): layoutDesc2
        flag 2 (0x4L): layoutDesc1
        flag 3 (0x8L): null
    flag mapping end*/
}
