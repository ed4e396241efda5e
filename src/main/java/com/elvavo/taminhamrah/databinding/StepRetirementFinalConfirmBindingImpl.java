/*
 * Fills the final-confirmation step's fields from a six-slot view array and ties two nested
 * item_desc_static bindings into this binding. The static tables tell mapBindings where the
 * included layouts sit and which ids go to which slot, and the constructor casts the slots into
 * fields and registers the nested bindings. Each dirty-flag bit stands for one nested binding or
 * for a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass their work on to both nested bindings as well.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class StepRetirementFinalConfirmBindingImpl extends StepRetirementFinalConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root stepper, 1 the inner ConstraintLayout, 2 and 3 the two
        // includes, 4 and 5 the id-matched views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes live inside the view at slot 1 and are stored in slots 2 and 3; both use
        // item_desc_static, so only the slot tells them apart.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_desc_static"},
            new int[] {2, 3},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.item_desc_static});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDescCommitment, 4);
        sViewsWithIds.put(R.id.cbFinalConfirm, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public StepRetirementFinalConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StepRetirementFinalConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, one per nested binding; note that slot 3 becomes
        // tvDescSendMessage and slot 2 tvDescService, the reverse of their parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            );
        this.finalConfirmStepper.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks each nested binding as contained by this one, so a rebind requested by a nested
        // binding is routed through this binding.
        setContainedBinding(this.tvDescSendMessage);
        setContainedBinding(this.tvDescService);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the two lower bits are set only by the field-change
                // handlers.
                mDirtyFlags = 0x4L;
        }
        // Nested bindings are invalidated here too, so they also have pending work when this
        // binding executes.
        tvDescService.invalidateAll();
        tvDescSendMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings are checked after this binding's own flag, so true is returned when any
        // of the three has work.
        if (tvDescService.hasPendingBindings()) {
            return true;
        }
        if (tvDescSendMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvDescService.setLifecycleOwner(lifecycleOwner);
        tvDescSendMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the nested binding in the order fixed by the flag map, 0 for
        // tvDescService and 1 for tvDescSendMessage; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTvDescService((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 1 :
                return onChangeTvDescSendMessage((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDescService(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescService, int fieldId) {
        // Only field id 0, which the data binding library uses for a change to all fields, sets
        // the bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvDescSendMessage(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescSendMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then each nested binding runs its own pending bindings; with no
        // expressions here, that is all a rebind does.
        executeBindingsOn(tvDescService);
        executeBindingsOn(tvDescSendMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDescService
        flag 1 (0x2L): tvDescSendMessage
        flag 2 (0x4L): null
    flag mapping end*/
}
