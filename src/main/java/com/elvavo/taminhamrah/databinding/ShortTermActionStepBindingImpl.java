/*
 * Hosts the item_title_hint include inside short_term_action_step; this layout binds no values of
 * its own. Each lifecycle call (invalidateAll, hasPendingBindings, setLifecycleOwner,
 * executeBindings) is passed on to that include. mDirtyFlags tracks a change reported by the
 * include (0x1) and a full invalidate (0x2). executeBindings clears the flags without reading them
 * and just runs the include.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public class ShortTermActionStepBindingImpl extends ShortTermActionStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. The title-hint include sits inside the view in slot 1 and takes slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_title_hint"},
            new int[] {2},
            new int[] {R.layout.item_title_hint});
        sViewsWithIds = new SparseIntArray();
        // The list is found by id at slot 3. Slot 0 is the stepper root.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public ShortTermActionStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShortTermActionStepBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The single observed local field is the include, numbered 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (VerticalStepperItemView) bindings[0]
            , (ItemTitleHintBinding) bindings[2]
            );
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperUploadDoc.setTag(null);
        // Registers the include as a child of this binding.
        setContainedBinding(this.tvDescAction);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full invalidate. The include is invalidated too, so its own
                // expressions rerun.
                mDirtyFlags = 0x2L;
        }
        tvDescAction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (tvDescAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared. Every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvDescAction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include. Any other id reports no change.
                return onChangeTvDescAction((ItemTitleHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDescAction(ItemTitleHintBinding TvDescAction, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression here depends on the flags, so they are discarded and the only work left is
        // executing the include.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvDescAction);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDescAction
        flag 1 (0x2L): null
    flag mapping end*/
}
