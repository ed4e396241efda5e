/*
 * Concrete binding for the social-networks row: it locates eleven views through sViewsWithIds and
 * passes them to the parent constructor. setItem only stores the MenuModel; it sets no dirty bit
 * and requests no rebind. executeBindings writes nothing to the views and only clears mDirtyFlags,
 * so once the constructor's invalidateAll is handled, hasPendingBindings returns false.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemSocialNetworksBindingImpl extends ListItemSocialNetworksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view apart from the root is found by id, filling slots 1 to 10; the root occupies
        // slot 0.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.img_splus, 3);
        sViewsWithIds.put(R.id.img_eeta, 4);
        sViewsWithIds.put(R.id.img_ble, 5);
        sViewsWithIds.put(R.id.img_aparat, 6);
        sViewsWithIds.put(R.id.img_whatsapp, 7);
        sViewsWithIds.put(R.id.img_igap, 8);
        sViewsWithIds.put(R.id.img_gap, 9);
        sViewsWithIds.put(R.id.img_rubika, 10);
    }

    private long mDirtyFlags = -1L;

    public ListItemSocialNetworksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, indexes 0 through 10, one per view mapped above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemSocialNetworksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so slot 6 becomes imgAparat and slot 0,
        // the root, becomes rootItem.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Only the root's tag is cleared; the other views were found by id and carry no binding
        // tag here.
        this.rootItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 so hasPendingBindings reports true until the scheduled
                // executeBindings clears it.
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
        // 29 is the id of item; other ids return false and change nothing.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.MenuModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.MenuModel Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to write, a pass only resets the flags to zero under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
