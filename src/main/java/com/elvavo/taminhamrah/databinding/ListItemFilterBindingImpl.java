/*
 * Binds a MenuModel to a checkbox in both directions. executeBindings pushes the item's title and
 * selected state into cbFilter, and an InverseBindingListener writes the checkbox state back
 * through setSelected. Dirty bit 0x1 marks a new item and 0x2 a full refresh. The listener is
 * installed only on passes that carry 0x2, which the constructor's invalidateAll supplies. The
 * flag word is copied and cleared under the object lock before any view is touched.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemFilterBindingImpl extends ListItemFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbFilterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.selected
            //         is item.setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = cbFilter.isChecked();
            // Reads mItem at the moment of the change, so after setItem swaps the item, the new
            // item receives the state.
            com.elvavo.taminhamrah.data.entity.MenuModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSelected(callbackArg_0);
            }
        }
    };

    public ListItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayoutCompat at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.cbFilter.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-refresh bit, which also makes
                // the next pass attach the listener.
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
            // Only id 29 is routed to setItem; any other id returns false.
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
            // ORing keeps a pending full refresh, so the first pass after construction plus
            // setItem sees 0x3.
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
        // Taking and clearing the flags together means a concurrent setItem sets its bit again for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.entity.MenuModel item = mItem;
        java.lang.String title = null;
        boolean __selectedItem = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title null and the selected state false.
                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                    // read item.selected
                    __selectedItem = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked state and text come from the same item read, so a null item gives an
            // unchecked box with null text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbFilter, __selectedItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbFilter, title);
        }
        // Listeners are attached only on a full refresh. For example, the first pass with flags
        // 0x3 attaches them, but a later pass with 0x1 after setItem skips this. No plain
        // OnCheckedChangeListener is passed, only the inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbFilter, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbFilterandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
