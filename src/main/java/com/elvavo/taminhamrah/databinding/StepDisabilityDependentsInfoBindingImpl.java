/*
 * Binds a stepper step whose VerticalStepperItemView root holds two buttons, a checkbox, a
 * RecyclerView, a text view and an included item_desc_static layout. The include gets its own
 * binding. That binding is registered as a contained binding and observed as local field 0, so its
 * changes set flag 0x1 here, while flag 0x2 marks a full refresh. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to that child, keeping
 * the two bindings in step. This class sets no view values of its own.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class StepDisabilityDependentsInfoBindingImpl extends StepDisabilityDependentsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the include at 1 and five ids at 2 to 6; setIncludes records
        // that the root (index 0) contains one item_desc_static include, placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_desc_static"},
            new int[] {1},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids start at 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds.put(R.id.btnAddDependent, 2);
        sViewsWithIds.put(R.id.btnRefreshDependentInfo, 3);
        sViewsWithIds.put(R.id.cbConfirmDependentsStep, 4);
        sViewsWithIds.put(R.id.recyclerInfo, 5);
        sViewsWithIds.put(R.id.tvDescCommitment, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StepDisabilityDependentsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 matches the highest slot used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StepDisabilityDependentsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the included binding; bindings[1] is the ItemDescStaticBinding
        // that mapBindings built for the include, and bindings[0] is the root stepper.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[1]
            );
        // Registers the include's binding as a child of this one; this runs after super has stored
        // the field it reads.
        setContainedBinding(this.tvDescRules);
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.dependentStepper.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; the child is invalidated as well so its views
                // refresh in the same pass.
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
        // A pending rebind in the child counts as pending here too, even when this binding's own
        // flags are clear.
        if (tvDescRules.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding works with the same lifecycle owner as this one.
        tvDescRules.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id falls through and returns
                // false.
                return onChangeTvDescRules((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDescRules(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescRules, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true to request a rebind;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // Runs the included binding's pending work inside this pass, after this binding's flags
        // have been cleared.
        executeBindingsOn(tvDescRules);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDescRules
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
