/*
 * Maps the performed-inspection item's inflated views into a 5-slot array and passes them to the
 * abstract binding. setItem only stores the model: it sets no dirty bit, fires no change notice
 * and requests no rebind. executeBindings writes nothing either, so changing the item never alters
 * a view. Variable id 29 is routed to setItem, and any other id is refused.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemPerfomredInspectionBindingImpl extends ListItemPerfomredInspectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1–4 must match the casts in the private constructor: recycler 1, line1 2,
        // btnSeeDetail 3, btnObjection 4.
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.btnSeeDetail, 3);
        sViewsWithIds.put(R.id.btnObjection, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemPerfomredInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root in slot 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemPerfomredInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets after construction, because setItem leaves
                // the flags untouched.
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
        // 29 is the item variable id; a value of another type throws ClassCastException at the
        // cast below.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel Item) {
        // Assigned without a lock or rebind request, so hasPendingBindings is unaffected by this
        // call.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is updated from the item.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
