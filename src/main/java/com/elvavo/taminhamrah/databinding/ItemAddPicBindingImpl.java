/*
 * Binds an image-upload item layout to two inputs, an upload status and a hint string, and redraws
 * it from them. Each setter stores its value, raises a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views those bits cover.
 * The status picks the upload container's border drawable (red for ERROR, green for SUCCESS, grey
 * otherwise) and which of two view groups is visible. The hint goes onto the title view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ItemAddPicBindingImpl extends ItemAddPicBinding {

    /**
     * The layout declares no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id alone; slots 0
     * to 4 are absent here and are the views whose binding tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.authorized_format_text, 5);
        sViewsWithIds.put(R.id.appCompatTextView, 6);
        sViewsWithIds.put(R.id.get_from_gallery, 7);
        sViewsWithIds.put(R.id.get_from_camera, 8);
        sViewsWithIds.put(R.id.layout_view_image, 9);
        sViewsWithIds.put(R.id.imgUploaded, 10);
        sViewsWithIds.put(R.id.fab_delete_image, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.tv_error, 13);
        sViewsWithIds.put(R.id.groupViewError, 14);
    }

    public ItemAddPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one more than the highest slot, 14, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAddPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so there is nothing for onFieldChange to
        // track. Each cast must match the view type at that slot in the layout, otherwise a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags used to locate these views while mapping; setRootTag then links
        // the root view to this binding.
        this.containerUpload.setTag(null);
        this.groupUpload.setTag(null);
        this.groupView.setTag(null);
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full pass: invalidateAll replaces the field's all-ones start value with
        // 0x4, which both the 0x5 and 0x6 masks in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setters may raise bits while executeBindings reads and clears them.
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x4 alone already selects every view update, so
                // any earlier bits are redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x4, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 44 and 15, so callers can tell the variable is not
        // part of this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setStatus((com.elvavo.taminhamrah.data.entity.UploadImageStatusForUiModel) variable);
        }
        else if (15 == variableId) {
            setHintItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.elvavo.taminhamrah.data.entity.UploadImageStatusForUiModel Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status as changed; executeBindings picks it up through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 44 changed, then asks for a
        // rebind instead of updating views here, so several setter calls can share one
        // executeBindings pass.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable String HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 mask, so a hint change updates the title alone and
            // leaves the status-driven views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass raises a fresh
        // bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass works from one consistent pair of values.
        com.elvavo.taminhamrah.data.entity.UploadImageStatusForUiModel status = mStatus;
        java.lang.String hintItem = mHintItem;
        android.graphics.drawable.Drawable drawableAndroidxAppcompatAppCompatResourcesGetDrawableContainerUploadContextBgBorderRectangleRed = null;
        int groupUploadVisibility = 0;
        int groupViewVisibility = 0;
        boolean statusIsSuccess = false;
        android.graphics.drawable.Drawable drawableAndroidxAppcompatAppCompatResourcesGetDrawableContainerUploadContextBgBorderRectangleGreenBgBorderRectangleGrey = null;
        boolean statusIsError = false;
        com.elvavo.taminhamrah.data.entity.EnumStausUploadImage statusGetStatus = null;

        // Mask 0x5 means status changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null status leaves statusGetStatus null, so both comparisons below are false
                // and the item is treated as neither error nor success.
                if (status != null) {
                    statusGetStatus = status.getStatus();
                }

                statusIsError = (statusGetStatus == com.elvavo.taminhamrah.data.entity.EnumStausUploadImage.ERROR);
                statusIsSuccess = (statusGetStatus == com.elvavo.taminhamrah.data.entity.EnumStausUploadImage.SUCCESS);
            // Records which branch was taken; bit 0x200 (not ERROR) is what later decides whether
            // the green or grey drawable has to be loaded.
            if((dirtyFlags & 0x5L) != 0) {
                if(statusIsError) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusIsSuccess) {
                        dirtyFlags |= 0x110L;
                }
                else {
                        dirtyFlags |= 0x88L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(statusIsSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // upload controls are hidden once the image is uploaded, the preview is shown instead
            groupUploadVisibility = ((statusIsSuccess) ? (View.GONE) : (View.VISIBLE));
            groupViewVisibility = ((statusIsSuccess) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when the status is not ERROR, so the green or grey drawable is fetched only
        // when it will be shown. Example: SUCCESS sets 0x200 and loads the green border; null or
        // any other non-error status loads grey.
        if ((dirtyFlags & 0x200L) != 0) {

            drawableAndroidxAppcompatAppCompatResourcesGetDrawableContainerUploadContextBgBorderRectangleGreenBgBorderRectangleGrey = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.containerUpload.getContext(), statusIsSuccess ? R.drawable.bg_border_rectangle_green : R.drawable.bg_border_rectangle_grey);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For ERROR the red border is used and the green/grey variable stays null because
            // 0x200 was never set. Results: ERROR gives red, SUCCESS gives green, null gives grey.
            drawableAndroidxAppcompatAppCompatResourcesGetDrawableContainerUploadContextBgBorderRectangleRed = statusIsError ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.containerUpload.getContext(), R.drawable.bg_border_rectangle_red) : drawableAndroidxAppcompatAppCompatResourcesGetDrawableContainerUploadContextBgBorderRectangleGreenBgBorderRectangleGrey;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setBackground exists only from API 16, so on older builds the container keeps
            // its existing background.
            if (getBuildSdkInt() >= 16) {
                this.containerUpload.setBackground(drawableAndroidxAppcompatAppCompatResourcesGetDrawableContainerUploadContextBgBorderRectangleRed);
            }
            this.groupUpload.setVisibility(groupUploadVisibility);
            this.groupView.setVisibility(groupViewVisibility);
        }
        // Mask 0x6 means hintItem changed (0x2) or everything was invalidated (0x4); a null
        // hintItem is passed to setHint as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.title.setHint(hintItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): hintItem
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 7 (0x80L): status is not SUCCESS
        flag 4 (0x10L), flag 8 (0x100L): status is SUCCESS
        flag 5 (0x20L): status is neither ERROR nor SUCCESS
        flag 6 (0x40L): status is SUCCESS and not ERROR
        flag 9 (0x200L): status is not ERROR
        flag 10 (0x400L): status is ERROR
    flag mapping end*/
}
