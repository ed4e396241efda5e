/*
 * Wraps the debt objection list item's views. The constructor maps nine view slots from the
 * inflated root, passes slots 1 to 8 to the superclass as the named buttons, group, lines and the
 * two RecyclerViews, and keeps slot 0 as the root ConstraintLayout. The item variable is only
 * stored, and executeBindings clears the dirty mask without writing to any view, so callers fill
 * the recyclers and buttons themselves.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemObjectionDebtBindingImpl extends ListItemObjectionDebtBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // ids start at 1, and the highest slot, 8, fits the array size of 9 passed in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerMain, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.recyclerChild, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.btnAction, 5);
        sViewsWithIds.put(R.id.btnShowSms, 6);
        sViewsWithIds.put(R.id.groupChild, 7);
        sViewsWithIds.put(R.id.btnShowDetail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemObjectionDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemObjectionDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters, not the order of the
        // id map: slot 5 is the first button, slot 8 the second and slot 6 the third.
        super(bindingComponent, root, 0,
            (androidx.appcompat.widget.AppCompatButton) bindings[5],
            (androidx.appcompat.widget.AppCompatButton) bindings[8],
            (androidx.appcompat.widget.AppCompatButton) bindings[6],
            (androidx.constraintlayout.widget.Group) bindings[7],
            (android.view.View) bindings[2],
            (android.view.View) bindings[4],
            (androidx.recyclerview.widget.RecyclerView) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting mask with the
        // single bit 0x2 and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id leaves the binding untouched and returns
        // false. A value of another type makes the cast throw ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopObjection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopObjection Item) {
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mItem.
        this.mItem = Item;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses makes hasPendingBindings report
            // false until the next invalidate.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
