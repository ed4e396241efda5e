/*
 * Binds an ElectronicFileModel to a row by writing its name into tvTitle and a bracketed category
 * into tvDesc. Changes are tracked in the mDirtyFlags bit field: setItem and invalidateAll set
 * bits and request a rebind. Later, executeBindings takes and clears the bits under the object
 * lock and pushes new text only when bit 0 or bit 1 is set. The two image views are located but
 * never written here.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileModel;

import unnamed.GeneralUtils;

public class ListItemImageDownloadedPreviewBindingImpl extends ListItemImageDownloadedPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two image views are looked up by resource ID. Slots 1 and 2 of the bindings
        // array (tvTitle and tvDesc) are found by mapBindings through their binding tags, and slot
        // 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagePreview, 3);
        sViewsWithIds.put(R.id.imagePreviewFullSize, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemImageDownloadedPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to hold slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemImageDownloadedPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to match these views, so each view's tag
        // slot is free afterwards.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind even if setItem is never called, so the text views get values on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with just the
                // full-rebind bit. 0x2 alone still passes the 0x3 test in executeBindings.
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
        // 29 is the variable ID this binding routes to setItem. Any other ID returns false, which
        // tells the caller the variable was not handled.
        if (29 == variableId) {
            setItem((ElectronicFileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElectronicFileModel Item) {
        // mItem is written before the flag bit is raised, so an executeBindings that picks up bit
        // 0 reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 29 as changed to listeners on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setItem that arrives during the bind
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String categoryName = null;
        ElectronicFileModel item = mItem;
        String descText = null;
        String itemName = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are
        // bound with a null item. After setItem, bit 0x1 is set and the test also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null. tvTitle then receives null, and tvDesc
                // receives concatStrings' result for a null category followed by ")".
                if (item != null) {
                    // read item.categoryName()
                    categoryName = item.getCategoryName();
                    // read item.name()
                    itemName = item.getName();
                }


                // read GeneralUtils.concatStrings("(", item.categoryName()) + ")"
                descText = GeneralUtils.concatStrings("(", categoryName) + ")";
        }
        // Uses the same mask as above. With no dirty bit the text views are left untouched, so
        // repeated calls with no changes do nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, descText);
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
