/*
 * Binds the fragment_payment_debt layout and sets the text of its two description items. A single
 * mapBindings pass fills a 9-slot array, using the include table and the id table, and the private
 * constructor casts those slots into the base fields. invalidateAll sets the invalidate bit. On
 * the next executeBindings, that bit makes the binding load two string resources into ItemDesc1
 * and ItemDesc2 before it runs all three child bindings. Notices from the children go through
 * onFieldChange and set one bit each; they cause a rebind but do not reload the texts.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentPaymentDebtBindingImpl extends FragmentPaymentDebtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Root slot 0 contains the app bar layout at slot 3, and slot 1,
        // contentLayout, contains two item_desc layouts at slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc"},
            new int[] {4, 5},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc});
        // Slots 0 and 1 come from view tags, and slots 3 to 5 come from the include table, so only
        // the remaining four ids are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnPayment, 8);
    }

    public FragmentPaymentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots; any slot left null means no matching view or include was
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field slots for appBar (0), ItemDesc2 (1) and ItemDesc1 (2).
        // onFieldChange follows this order, not the order of the constructor arguments.
        super(bindingComponent, root, 3
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // All three included bindings are registered as children, so their rebind requests are
        // forwarded here.
        setContainedBinding(this.ItemDesc1);
        setContainedBinding(this.ItemDesc2);
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings read to find these two views.
        this.contentLayout.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Runs last, because it calls into the three child bindings, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit, and it alone makes executeBindings set the
                // description texts.
                mDirtyFlags = 0x8L;
        }
        // All three children are invalidated so a full rebind also refreshes them.
        appBar.invalidateAll();
        ItemDesc1.invalidateAll();
        ItemDesc2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit, including one set only by a child notice, already counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc1.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since no variable fields exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        ItemDesc1.setLifecycleOwner(lifecycleOwner);
        ItemDesc2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 belongs to ItemDesc2 and slot 2 to ItemDesc1; unknown slots return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only field id 0 sets a bit, so a notice from appBar moves the flags from 0x0 to 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc2(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc2, int fieldId) {
        // A notice from ItemDesc2 ORs in 0x2, so pending flags 0x8 become 0xa.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
        // A notice from ItemDesc1 ORs in 0x4 and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and then clears the flags under the lock, and works only on the copy, so changes
        // made meanwhile wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts are set only when the invalidateAll bit is present, as with flags 0x8 or 0xc.
        // A child notice alone, such as 0x4 from ItemDesc1, skips this block and only reruns the
        // child bindings.
        if ((dirtyFlags & 0x8L) != 0) {
            // The strings are resolved through the resources of the root view.
            ItemDesc1.setItem(getRoot().getResources().getString(R.string.desc_payment_debt_1));
            ItemDesc2.setItem(getRoot().getResources().getString(R.string.desc_payment_debt_2));
        }
        // Runs the children after the texts are set, so ItemDesc1 and ItemDesc2 apply their new
        // items in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(ItemDesc1);
        executeBindingsOn(ItemDesc2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): ItemDesc2
        flag 2 (0x4L): ItemDesc1
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
