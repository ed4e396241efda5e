/*
 * Concrete binding for show_request_info_action_step, whose only bound content is the included
 * item_title_hint binding. Lifecycle owner, invalidation, pending-work checks and executeBindings
 * are all forwarded to that inner binding. Changes reported for local field 0 are passed to
 * onChangeTvDescAction, which marks this binding dirty. Its own dirty bits only record that work
 * is pending; executeBindings clears them without reading them.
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

public class ShowRequestInfoActionStepBindingImpl extends ShowRequestInfoActionStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the include in slot 1 places item_title_hint's binding in slot 2, and the
        // recycler, found by id, goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"item_title_hint"},
                new int[]{2}, new int[]{R.layout.item_title_hint});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;
    /**
     * Bit 0x01 is set by changes in the included binding and 0x02 by invalidateAll; neither bit
     * selects any work in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ShowRequestInfoActionStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both use one lifecycle.
        this.tvDescAction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x02L;
        }
        // Invalidating the included binding as well makes its views refresh on the next pass.
        tvDescAction.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work still queued in the included binding.
        if (tvDescAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvDescAction((ItemTitleHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDescAction(ItemTitleHintBinding TvDescAction, int fieldId) {
        // Only fieldId 0, which stands for a change to any property of the included binding, marks
        // this binding dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates within this pass.
        executeBindingsOn(tvDescAction);
    }
    private ShowRequestInfoActionStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself is the stepper in slot 0, and the LinearLayoutCompat in slot 1
        // holds the include.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (VerticalStepperItemView) bindings[0]
            , (ItemTitleHintBinding) bindings[2]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[1];
        this.rootLayout.setTag(null);
        this.stepperUploadDoc.setTag(null);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.tvDescAction);
        setRootTag(root);
        invalidateAll();
    }
}
