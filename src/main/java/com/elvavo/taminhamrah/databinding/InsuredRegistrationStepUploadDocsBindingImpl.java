/*
 * Binds the upload-documents step, whose ConstraintLayout holds two included item_desc layouts and
 * one view_image_picker. The constructor registers the three child bindings as observed local
 * fields 0 to 2. A change in a child marks that child's own dirty bit. invalidateAll sets bit 0x10
 * and invalidates every child; executeBindings sets the two description strings only when 0x10 is
 * set, then runs each child's pending bindings. hasPendingBindings also counts pending work in any
 * child.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class InsuredRegistrationStepUploadDocsBindingImpl extends InsuredRegistrationStepUploadDocsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Five slots in all. setIncludes(1, ...) places the three included layouts inside the view
        // in slot 1 and assigns them slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"item_desc", "item_desc", "view_image_picker"},
                new int[]{2, 3, 4},
                new int[]{R.layout.item_desc, R.layout.item_desc, R.layout.view_image_picker});
    }

    /**
     * Null because no view here is looked up by ID; the includes above supply every non-root slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public InsuredRegistrationStepUploadDocsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InsuredRegistrationStepUploadDocsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per child binding. onFieldChange numbers them 0 for
        // layoutUploadImage, 1 for ItemDesc2 and 2 for ItemDesc1.
        super(bindingComponent, root, 3, (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2], (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[3], (com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) bindings[4], (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]);
        // Links each child to this binding so that its changes reach onFieldChange.
        setContainedBinding(this.ItemDesc1);
        setContainedBinding(this.ItemDesc2);
        setContainedBinding(this.layoutUploadImage);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperPaymentRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment to the full-rebind bit, because it makes executeBindings redo
            // everything it binds.
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so they also rebind on the next pass.
        ItemDesc1.invalidateAll();
        ItemDesc2.invalidateAll();
        layoutUploadImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this binding's own flags are clear.
        if (ItemDesc1.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc2.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (24 == variableId) {
            setIsSelectRate((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelectRate(@Nullable Boolean IsSelectRate) {
        this.mIsSelectRate = IsSelectRate;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner as this binding.
        ItemDesc1.setLifecycleOwner(lifecycleOwner);
        ItemDesc2.setLifecycleOwner(lifecycleOwner);
        layoutUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutUploadImage((com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) object, fieldId);
            case 1:
                return onChangeItemDesc2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2:
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutUploadImage(com.elvavo.taminhamrah.databinding.ViewImagePickerBinding LayoutUploadImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only fieldId 0 sets a bit. executeBindings tests only 0x10, so these bits
                    // just keep hasPendingBindings true until the next pass clears them.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDesc2(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets in one locked step, so changes during the pass schedule another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The description strings are set only on a full rebind, for example the first pass after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            // The strings are resolved from the root view's resources at bind time.
            this.ItemDesc1.setItem(getRoot().getResources().getString(R.string.label_insured_registration_upload_image_des_1));
            this.ItemDesc2.setItem(getRoot().getResources().getString(R.string.label_insured_registration_upload_image_des_2));
        }
        // Runs the children's pending bindings within this pass, so their views are updated before
        // this method returns.
        executeBindingsOn(ItemDesc1);
        executeBindingsOn(ItemDesc2);
        executeBindingsOn(layoutUploadImage);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUploadImage
        flag 1 (0x2L): ItemDesc2
        flag 2 (0x4L): ItemDesc1
        flag 4 (0x10L): null
    flag mapping end*/
}
