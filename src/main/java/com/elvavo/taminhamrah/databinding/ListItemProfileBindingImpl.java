/*
 * Implements the profile menu item binding. It maps the inflated views into a 7-slot array, and
 * the root ConstraintLayout itself serves as cardLayout. setItem stores the MenuModel, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then copies the title and description into
 * tvTitle and tvSubTitle, and hides tvTitle when the title equals the empty string. Bit 0x2 marks
 * a full invalidation, and either bit leads to the same update.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemProfileBindingImpl extends ListItemProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these four views are found by id; tvTitle (slot 1) and tvSubTitle (slot 2) are
        // mapped by their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.labelNew, 4);
        sViewsWithIds.put(R.id.imgShowMore, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    public ListItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root in slot 0 plus six views, numbered 1–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] becomes cardLayout, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the root's tag through cardLayout, since both are the same view.
        this.cardLayout.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; setItem uses 0x1, and executeBindings masks both
                // with 0x3.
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
        // 29 is the id for item, matching setItem's notifyPropertyChanged; other ids return false.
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
        synchronized(this) {
            // OR keeps a pending invalidate bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Only schedules the update; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setItem that arrives mid-update
            // trigger a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.entity.MenuModel item = mItem;
        int itemItemTitleEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemTitle = null;
        boolean itemTitleEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the empty test below compares null,
                // not "". A missing title therefore keeps the view visible but blank.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read item.title.empty
                itemTitleEmpty = "".equals(itemTitle);
            // Always true here because it repeats the enclosing mask test.
            if((dirtyFlags & 0x3L) != 0) {
                // Marks the chosen branch in the local copy only, since mDirtyFlags was already
                // cleared: 0x8 for an empty title, 0x4 otherwise.
                if(itemTitleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // an empty title hides the title view
                itemItemTitleEmptyViewGONEViewVISIBLE = ((itemTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Either bit applies all three updates. E.g. title "" gives GONE, while title "Settings"
        // gives VISIBLE with that text.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null description clears the subtitle text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // Set on every pass, so a title that later becomes non-empty makes the view visible
            // again.
            this.tvTitle.setVisibility(itemItemTitleEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
