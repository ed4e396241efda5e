/*
 * Implements the progress binding with two dirty bits: 0x1 marks a changed progress value and 0x2
 * marks a full invalidation. The constructor maps the inflated tree into a six-slot array and
 * hands the views to the parent. It then clears their binding tags and invalidates everything, so
 * the first pass pushes the current value. setProgress and invalidateAll only set bits and request
 * a rebind. executeBindings later reads the flags, zeroes them under the lock, and copies progress
 * into the indicator when either bit is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

@SuppressWarnings("unchecked")
public class UpdateProgressLayoutBindingImpl extends UpdateProgressLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 come from these ids and slot 0 is the root. Slot 1, the progress bar, has
        // no entry, so mapping finds it through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDownload, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtDescription, 4);
        sViewsWithIds.put(R.id.btnCancelUpdate, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UpdateProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Cast order must match the parent constructor's parameters; bindings[1] is the progress
     * indicator.
     */
    private UpdateProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapping used to locate these two views.
        this.mboundView0.setTag(null);
        this.updateProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the initial all-ones value drops to just the invalidate
                // bit.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setProgress(int Progress) {
        // Example: setProgress(40) stores 40, sets bit 0x1, notifies observers and requests a
        // rebind. The later pass then calls updateProgress.setProgress(40).
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 39 is the binding id of the "progress" variable
        if (39 == variableId) {
            setProgress((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a setter that runs during this pass sets a fresh bit
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progress = mProgress;

        // Mask 0x3 matches both the value bit and the invalidate bit, so a full refresh also
        // reapplies progress.
        if ((dirtyFlags & 0x3L) != 0) {
            this.updateProgress.setProgress(progress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
