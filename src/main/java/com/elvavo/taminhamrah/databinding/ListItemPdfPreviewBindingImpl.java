/*
 * Implements the PDF preview binding by showing the item's file name in the title view. The views
 * are first mapped into a 4-slot array. setItem stores the model, sets dirty bit 0x1, fires a
 * change notice for id 29 and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and, if the item bit or the invalidate bit 0x2 is set, writes the name to
 * tvTitle. Id 29 is the only variable id it accepts.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemPdfPreviewBindingImpl extends ListItemPdfPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvTitle is slot 1 but is not listed here; it is found through its binding tag, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.btnDeleteImage, 2);
        sViewsWithIds.put(R.id.line1, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemPdfPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPdfPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and setItem's is 0x1; executeBindings tests both
                // with the mask 0x3.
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
        // 29 is the id this class uses for item, the same one setItem passes to
        // notifyPropertyChanged; any other id returns false to report it was not handled.
        if (29 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setItem((com.elvavo.taminhamrah.data.entity.UploadedFileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.UploadedFileModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment, so a pending invalidate bit set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Only schedules the update; tvTitle changes when executeBindings runs.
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
            // Copying and zeroing under the lock means a setItem that arrives during the view
            // write sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.entity.UploadedFileModel item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item, itemName stays null and the title text is cleared.
                if (item != null) {
                    // read item.fileName
                    itemName = item.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, e.g. flags 0x2 after invalidateAll or 0x1 after setItem both
            // give a nonzero result when masked with 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
