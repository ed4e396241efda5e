/*
 * Concrete binding for a workshop debt row. Its constructor maps the layout's nine views into a
 * fixed array, hands eight of them to the base class and keeps the root ConstraintLayout itself.
 * An item passed through setItem, or through setVariable with id 29, is only stored.
 * executeBindings writes no views and just clears the dirty flags that invalidateAll set.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt;

public class ListItemWorkshopDebtBindingImpl extends ListItemWorkshopDebtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 come from view ids, and slot 0 is the root found by its tag, so mapBindings
        // needs 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerMain, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.recyclerChild, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.btnAction, 5);
        sViewsWithIds.put(R.id.btnPayDebit, 6);
        sViewsWithIds.put(R.id.groupChild, 7);
        sViewsWithIds.put(R.id.btnShowDetail, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkshopDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemWorkshopDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: bindings[5] (btnAction) comes first and
        // bindings[1] (recyclerMain) last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after it has been used to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything invalid; executeBindings resets the flags to 0, so
                // hasPendingBindings turns false after one pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted and cast to WorkShopDebt; any other id returns false.
        if (29 == variableId) {
            setItem((WorkShopDebt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setItem(@Nullable WorkShopDebt Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never request a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // No expression reads the item, so a pass only clears the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
