/*
 * Wires the rules step layout, including an included item_desc_static layout that is held as a
 * child binding. The constructor maps six slots, declares one observed local field for that child,
 * registers it as contained and invalidates both. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the child, so the parent's state covers
 * it. In mDirtyFlags, bit 0x1 marks a change reported by the child and bit 0x2 marks a full
 * invalidation.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public class StepRetirementRulesBindingImpl extends StepRetirementRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six slots. Slot 1, the ConstraintLayout, holds an include tagged
        // item_desc_static whose binding is stored in slot 2, so slots run: 0 stepper root, 1
        // container, 2 child binding, 3 to 5 id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static"},
            new int[] {2},
            new int[] {R.layout.item_desc_static});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnShowRules, 3);
        sViewsWithIds.put(R.id.cbConfirmRules, 4);
        sViewsWithIds.put(R.id.tvDescCommitment, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    public StepRetirementRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 must match the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StepRetirementRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the child binding.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[3]
            , (AppCompatCheckBox) bindings[4]
            , (VerticalStepperItemView) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (ItemDescStaticBinding) bindings[2]
            );
        // The container has no public field, so it is kept here and its marker tag is cleared.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rulesStepper.setTag(null);
        // Makes this binding the container of the child, so the child's rebind requests route
        // through this binding.
        setContainedBinding(this.tvDescRules);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; any earlier 0x1 is dropped because the whole
                // tree is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so one pass refreshes both layouts.
        tvDescRules.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here even when this binding's own flags are clear.
        if (tvDescRules.hasPendingBindings()) {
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
        // The child gets the same owner so anything it observes follows the same lifecycle.
        tvDescRules.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTvDescRules((ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDescRules(ItemDescStaticBinding TvDescRules, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1 and reports a change; other field ids leave
            // the flags untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // during the child's pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvDescRules);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDescRules
        flag 1 (0x2L): null
    flag mapping end*/
}
