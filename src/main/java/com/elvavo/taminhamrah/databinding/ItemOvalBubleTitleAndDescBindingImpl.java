/*
 * Pushes the title and description strings into their text views. Each setter stores its value,
 * sets its own dirty bit under the lock, notifies property observers and requests a rebind.
 * executeBindings later snapshots the bits and writes only the text views whose own bit, or the
 * full-invalidation bit, is set. setVariable routes BR ids to these setters so generic code can
 * set them.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class ItemOvalBubleTitleAndDescBindingImpl extends ItemOvalBubleTitleAndDescBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed here, because mapBindings reaches both bound text views through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOvalBubleTitleAndDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOvalBubleTitleAndDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for everything, and both masks in executeBindings include it, so
                // both views are rewritten.
                mDirtyFlags = 0x4L;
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
        if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so the caller can see that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        // Setting the same text again still sets the bit and rebinds, because there is no equality
        // check.
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        // Mask 0x5 is the desc bit 0x1 plus the full bit 0x4. After setTitle alone the flags are
        // 0x2, 0x2 & 0x5 is 0, and tvDesc is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // batch finished
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        java.lang.String title = mTitle;
        // Mask 0x6 is the title bit 0x2 plus the full bit 0x4, so a desc-only change skips
        // tvTitle.
        if ((dirtyFlags & 0x6L) != 0) {
            // batch finished
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
