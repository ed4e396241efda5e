/*
 * Concrete binding that shows a ServiceModel's name in the title text view of a search result row.
 * mapBindings fills three slots: the container at 0 and the title at 1 come from the layout's
 * markers, and the icon at 2 comes from the ID map below. setItem sets bit 0x1 and invalidateAll
 * sets 0x2 in a pending mask. executeBindings takes and clears that mask under the instance lock,
 * then rewrites the title when either bit is set. The icon is only referenced and is never written
 * here.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemSearchServiceBindingImpl extends ListItemSearchServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has no bound expression, so it is found by ID; slot 2 must stay below the array
        // size of 3.
        sViewsWithIds.put(R.id.img_icon, 2);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemSearchServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSearchServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Only the container and the title carry marker tags to clear; the icon was found by ID
        // and has none.
        this.container.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Runs a first pass, so the title shows null text until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless because both bits cause the
                // same refresh.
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
        // 29: binding variable id of "item"
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.ServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.ServiceModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setItem that runs during this pass queue
            // a new one instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.elvavo.taminhamrah.data.entity.ServiceModel item = mItem;

        // With a null item, itemName stays null and the title is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemName);
        }
    }
}
// flag mapping
//         flag 0 (0x1L): item
//         flag 1 (0x2L): item.null
