/*
 * Writes the image name of an UploadedImageModel into tvTitle. The other five views are only
 * located, for callers to use. State lives in mDirtyFlags: setItem sets bit 0 and invalidateAll
 * sets bit 1, and each requests a rebind. executeBindings then resets the bits to zero under the
 * lock before it reads mItem and updates the title.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.UploadedImageModel;

public class ListItemImagePreviewBindingImpl extends ListItemImagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by ID and fill slots 2 to 6. Slot 1 (tvTitle) is found by its
        // binding tag, and slot 0 is the root layout.
        sViewsWithIds.put(R.id.layout_view_image, 2);
        sViewsWithIds.put(R.id.imagePreview, 3);
        sViewsWithIds.put(R.id.imagePreviewFullSize, 4);
        sViewsWithIds.put(R.id.btnDeleteImage, 5);
        sViewsWithIds.put(R.id.line1, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: bindings[5] is btnDeleteImage and
        // bindings[1] is tvTitle. The casts must stay aligned with the IDs mapped above.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (CardView) bindings[2]
            , (View) bindings[6]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the initial bind, so tvTitle reflects the current item, which starts as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the starting all-ones value, and it is enough to pass the 0x3
                // check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 29 is accepted. Passing an object of another type under that ID throws
        // ClassCastException at the cast.
        if (29 == variableId) {
            setItem((UploadedImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UploadedImageModel Item) {
        this.mItem = Item;
        // The bit is raised after mItem is stored, so the next executeBindings reads the new item.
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
        // Swapping the flags out under the lock means an item set during binding raises new bits
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadedImageModel item = mItem;
        String imageName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves imageName null, and tvTitle is then given null text.
                if (item != null) {
                    // read item.imageName()
                    imageName = item.getImageName();
                }
        }
        // Flags 0x1 or 0x2 both pass this test. With no dirty bit, the title is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
