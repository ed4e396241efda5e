/*
 * Implements the edict info row binding. setItem stores a KeyValueModel, marks it dirty and asks
 * for a rebind. executeBindings later copies the key text and picks the text sizes and key color
 * from the item's header and background flags. mDirtyFlags is the state shared between them,
 * guarded by synchronizing on this; bit 0x1 means the item changed and bit 0x2 means everything
 * must be redone. Only the size of tvValue is bound.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemEdictInfoBindingImpl extends ListItemEdictInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and every view held here is
        // found by its binding tag rather than by an android:id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = -1L;
    public ListItemEdictInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayoutCompat, 1 the value view and 2 the key
        // view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemEdictInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the row is styled even if setItem is never called. A
        // null item gets the non-header, no-background styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone falls inside the 0x3 mask that
                // executeBindings tests.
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
        // 29 is the generated id of the "item" variable
        if (29 == variableId) {
            // Any other type throws ClassCastException; null passes through and clears the item.
            setItem((com.elvavo.taminhamrah.data.entity.KeyValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.KeyValueModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so a pending 0x2 is kept. The lock pairs with the read-and-clear in
            // executeBindings.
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
            // Takes and clears the flags in one locked step, so a change arriving while the views
            // are updated marks a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKey = null;
        boolean isItemHeader = false;
        int androidxDatabindingViewDataBindingSafeUnboxVtvKeyAndroidTextColorTextColorSubtitleTextColor = 0;
        com.elvavo.taminhamrah.data.entity.KeyValueModel item = mItem;
        float tvValueAndroidDimenFontHeaderSizeTvKeyAndroidDimenFontTitleSizeTvKeyAndroidDimenFontSubTitleSize = 0;
        float tvKeyAndroidDimenFontTitleSizeTvKeyAndroidDimenFontSubTitleSizeTvValueAndroidDimenFontTitleSize = 0;
        boolean isItemHasBackground = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the key stays null and both flags stay false. tvKey then gets
                // the sub-title size and subtitle color, and tvValue gets the title size.
                if (item != null) {
                    // read item.key
                    itemKey = item.get_key();
                    // read item.isHeader
                    isItemHeader = item.get_isHeader();
                    // read item.hasBackground
                    isItemHasBackground = item.get_hasBackground();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemHeader) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemHasBackground) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isHeader ? @dimen/font_header_size : @dimen/font_title_size 
                tvValueAndroidDimenFontHeaderSizeTvKeyAndroidDimenFontTitleSizeTvKeyAndroidDimenFontSubTitleSize = (isItemHeader) ? tvValue.getResources().getDimension(R.dimen.font_header_size) : tvValue.getResources().getDimension(R.dimen.font_title_size);
                // read isHeader ? @dimen/font_title_size : @dimen/font_sub_title_size 
                tvKeyAndroidDimenFontTitleSizeTvKeyAndroidDimenFontSubTitleSizeTvValueAndroidDimenFontTitleSize = (isItemHeader) ? tvKey.getResources().getDimension(R.dimen.font_title_size) : tvKey.getResources().getDimension(R.dimen.font_sub_title_size);


                // read hasBackground ? @android:color/white : @color/textColorSubTitle
                androidxDatabindingViewDataBindingSafeUnboxVtvKeyAndroidTextColorTextColorSubtitleTextColor = (isItemHasBackground) ? getColorFromResource(tvKey, android.R.color.white) : getColorFromResource(tvKey, R.color.textColorSubTitle);
        }
        // Example: a header item with a background gives tvKey its key text in white at the title
        // size, and tvValue the header size. A plain item gives tvKey the subtitle color and
        // sub-title size, and tvValue the title size. getDimension yields pixels and the adapter's
        // setTextSize applies them as pixels.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemKey);
            this.tvKey.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVtvKeyAndroidTextColorTextColorSubtitleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKey, tvKeyAndroidDimenFontTitleSizeTvKeyAndroidDimenFontSubTitleSizeTvValueAndroidDimenFontTitleSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvValue, tvValueAndroidDimenFontHeaderSizeTvKeyAndroidDimenFontTitleSizeTvKeyAndroidDimenFontSubTitleSize);
        }
    }
}
