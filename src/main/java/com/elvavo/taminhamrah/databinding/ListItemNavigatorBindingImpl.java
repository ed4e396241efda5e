/*
 * Implements the navigator list row: the title and description of a MenuModel set both the text
 * and the visibility of two text views. A dirty-flag bitmask, guarded by synchronized(this), is
 * shared by setItem, invalidateAll and executeBindings. The setters mark bits and request a
 * rebind, and executeBindings takes a snapshot of the bits, clears them and then updates the
 * views. A title hides only when it is exactly empty, and the subtitle hides when the description
 * is null or empty.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemNavigatorBindingImpl extends ListItemNavigatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views without bindings are mapped by id; slot 0 is the root, slot 1 is
        // tvTitle and slot 2 is tvSubTitle, and these are found through their tags instead.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.labelNew, 4);
        sViewsWithIds.put(R.id.imgShowMore, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemNavigatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two bound text views, and the id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNavigatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so visibility and text are set even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 in place of the mask; because executeBindings tests against 0x3,
                // this recomputes everything just as an item change does.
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
        // 29 is the id that this binding routes to setItem; any other id leaves the binding
        // unchanged and returns false.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.MenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.MenuModel Item) {
        // Marks bit 0x1 under the lock, notifies id 29 and requests a rebind; the views are
        // updated in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Reads and clears the mask under one lock, so that changes made during the pass set
            // fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvSubTitleVisibilityTvSubTitleAndroidStringEmptyItemDescriptionItemDescriptionNullViewGONEViewVISIBLE = 0;
        boolean itemDescriptionNull = false;
        int itemDescriptionNullViewGONEViewVISIBLE = 0;
        boolean itemTitleEmpty = false;
        int tvTitleVisibility = 0;
        boolean tvSubTitleAndroidStringEmptyItemDescription = false;
        java.lang.String itemDescription = null;
        com.elvavo.taminhamrah.data.entity.MenuModel item = mItem;
        java.lang.String itemTitle = null;

        // Nothing is recomputed unless the item changed or invalidateAll ran.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both title and description null.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getDescription()
                    itemDescription = item.getDescription();
                }


                // read item.title == ""
                itemTitleEmpty = "".equals(itemTitle);
                // read item.description == null
                itemDescriptionNull = (itemDescription) == (null);
            // Only an exact empty string hides tvTitle. A null title, including the one from a
            // null item, does not equal "" and so stays VISIBLE with no text.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bit 0x4 is set only when the description is non-null, and it gates the emptiness
            // check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.title == "" ? View.GONE : View.VISIBLE
                tvTitleVisibility = ((itemTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read item.description == null
                itemDescriptionNull = (itemDescription) == (null);
                // read item.description == null ? View.GONE : View.VISIBLE
                itemDescriptionNullViewGONEViewVISIBLE = ((itemDescriptionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read item.description == null ? View.GONE : View.VISIBLE
                tvSubTitleVisibilityTvSubTitleAndroidStringEmptyItemDescriptionItemDescriptionNullViewGONEViewVISIBLE = itemDescriptionNullViewGONEViewVISIBLE;
        }

        // Runs only for a non-null description, and overrides the GONE or VISIBLE value chosen
        // above. Examples: null gives GONE from the earlier step, "" gives GONE here, and
        // "Settings" gives VISIBLE.
        if ((dirtyFlags & 0x4L) != 0) {
                if(itemDescription != null) {
                    // read (item.description ?: "").isEmpty()
                    tvSubTitleAndroidStringEmptyItemDescription = (itemDescription).isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvSubTitleAndroidStringEmptyItemDescription) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.description ?: "").isEmpty() ? View.GONE : View.VISIBLE
                tvSubTitleVisibilityTvSubTitleAndroidStringEmptyItemDescriptionItemDescriptionNullViewGONEViewVISIBLE = ((tvSubTitleAndroidStringEmptyItemDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility is written before text for each view; both views are written on every item
        // change or full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvSubTitle.setVisibility(tvSubTitleVisibilityTvSubTitleAndroidStringEmptyItemDescriptionItemDescriptionNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemDescription);
            this.tvTitle.setVisibility(tvTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.description != null
        flag 3 (0x8L): item.description == null
        flag 4 (0x10L): item.title != ""
        flag 5 (0x20L): item.title == ""
        flag 6 (0x40L): item.description is not empty
        flag 7 (0x80L): item.description is empty
    flag mapping end*/
}
