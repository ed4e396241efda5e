/*
 * Concrete binding for the rules step whose only dynamic part is the included item_desc_static
 * layout. mapBindings fills seven slots: the root in slot 0, the ConstraintLayout holding the
 * include in slot 1, the include's binding in slot 2, and four views by id in slots 3 to 6. The
 * child binding takes part in every stage of the cycle: it is invalidated with this one, its
 * pending work counts as pending here, it gets the same lifecycle owner, and executeBindings runs
 * it. A change reported by the child sets flag 0, while invalidateAll sets flag 1.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class StepDisabilityRulesBindingImpl extends StepDisabilityRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include lives inside slot 1 and its binding goes to slot 2; _includeIds gives the
        // layout used to bind it, and IncludedLayouts(7) matches the seven slots.
        int[] _includes = new int[]{2};
        String[] _includeLayouts = new String[]{"item_desc_static"};
        int[] _includeIds = new int[]{R.layout.item_desc_static};
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            _includeLayouts,
            _includes, _includeIds);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnShowRules, 3);
        sViewsWithIds.put(R.id.tvTitleCommitment, 4);
        sViewsWithIds.put(R.id.cbConfirmRulesStep, 5);
        sViewsWithIds.put(R.id.tvDescCommitment, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public StepDisabilityRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StepDisabilityRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Kept only so its mapping tag can be cleared; no field of the parent exposes it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rulesStepper.setTag(null);
        // Makes this the child's containing binding, so a rebind the child requests goes through
        // this binding.
        setContainedBinding(this.tvDescRules);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-rebind flag; the child is invalidated too so both redo
                // their bindings.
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
        // The child counts because executeBindings also runs the child's bindings.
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
        // The included layout gets the same lifecycle owner so its bindings follow this binding's
        // lifecycle.
        tvDescRules.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included tvDescRules binding, the only local field this
                // layout has.
                return onChangeTvDescRules((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDescRules(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescRules, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 and returns true to report the change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, as no expression uses them; the only real
            // work is running the child's pending bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(tvDescRules);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TvDescRules
        flag 1 (0x2L): null
    flag mapping end*/
}
