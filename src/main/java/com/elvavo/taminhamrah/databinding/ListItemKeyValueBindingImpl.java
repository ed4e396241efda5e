/*
 * Binds a KeyValueModel to a key-value row. It writes the key and value into two text views and
 * picks their text sizes by whether the item is a header. setItem, or setVariable with id 29,
 * stores the item, raises bit 0x1 and schedules a rebind; invalidateAll raises bit 0x2.
 * executeBindings takes a snapshot of the flags and clears them under the lock. If either bit is
 * set, it reads the item once and pushes text and size through TextViewBindingAdapter.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemKeyValueBindingImpl extends ListItemKeyValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, at slot 3. The text views fill slots 1 and 2 from
        // their binding tags, and the root is slot 0.
        sViewsWithIds.put(R.id.guideline_center, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It falls inside the 0x3 mask tested in
                // executeBindings, so it has the same effect as a new item.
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
        // 29 is the id of the "item" variable
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.KeyValueModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.KeyValueModel Item) {
        // The field is written before the flag is raised, so the rebind scheduled below reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 29 are told of the change before the rebind is queued.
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
            // The flags are copied and zeroed inside one lock. A setItem that arrives during the
            // pass raises a fresh flag and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float valueTextSize = 0;
        java.lang.String ItemKey = null;
        float keyTextSize = 0;
        boolean ItemIsHeader = false;
        java.lang.String ItemValue = null;
        com.elvavo.taminhamrah.data.entity.KeyValueModel Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves key and value null and isHeader false, so the row shows empty
                // text at the non-header sizes.
                if (Item != null) {
                    // read Item.key
                    ItemKey = Item.get_key();
                    // read Item.isHeader
                    ItemIsHeader = Item.get_isHeader();
                    // read Item.value
                    ItemValue = Item.get_value();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemIsHeader) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // header rows use larger text sizes
                valueTextSize = this.tvValue.getResources().getDimension(ItemIsHeader ? R.dimen.font_header_size : R.dimen.font_title_size);
                // getDimension returns pixels. A header row gets font_title_size for the key and
                // font_header_size for the value; any other row gets font_sub_title_size and
                // font_title_size.
                keyTextSize = this.tvKey.getResources().getDimension(ItemIsHeader ? R.dimen.font_title_size : R.dimen.font_sub_title_size);
        }
            if ((dirtyFlags & 0x3L) != 0) {
                // Text and size are written together only when a bit in 0x3 was set, so a pass
                // with nothing dirty touches no view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, ItemKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKey, keyTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, ItemValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvValue, valueTextSize);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
