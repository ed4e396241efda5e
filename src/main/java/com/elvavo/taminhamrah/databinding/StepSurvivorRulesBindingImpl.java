/*
 * Concrete binding for step_survivor_rules that ties the nested item_desc_static binding into its
 * own lifecycle while binding no variables of its own. The constructor maps seven slots from the
 * root, stores them in the parent, registers the nested binding, tags the root and calls
 * invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to tvDescRules, so the included layout is refreshed whenever this one is. A change
 * reported by the nested binding sets flag 0x1L, which keeps this binding dirty until the next
 * executeBindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepSurvivorRulesBindingImpl extends StepSurvivorRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root stepper, 1 the ConstraintLayout holding the include, 2 the
        // included binding, and 3 to 6 the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside slot 1, and its binding, inflated from item_desc_static, goes
        // into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnShowRules, 3);
        sViewsWithIds.put(R.id.tvTitleCommitment, 4);
        sViewsWithIds.put(R.id.cbConfirmRulesSurvivor, 5);
        sViewsWithIds.put(R.id.tvDescCommitment, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StepSurvivorRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StepSurvivorRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the nested binding is observed as local field 0, the
        // only case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 1 has no id of its own, so it is kept privately here instead of being exposed as a
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.rulesStepper.setTag(null);
        // Marks tvDescRules as contained in this binding, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.tvDescRules);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the unnamed bit 0x2L and also invalidates the nested binding, so both
                // rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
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
        // Even when the local flags are clear, a pending nested binding keeps this one pending.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout observing the same lifecycle owner as this binding.
        tvDescRules.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // At local field 0 the object is the nested binding itself, so this cast matches
                // the only tracked field.
                return onChangeTvDescRules((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDescRules(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescRules, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the local flags are cleared, running the nested binding's pending work is all this
        // layout has to bind.
        executeBindingsOn(tvDescRules);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDescRules
        flag 1 (0x2L): null
    flag mapping end*/
}
