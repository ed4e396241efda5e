/*
 * Binds the employer-agreement step-3 layout, whose root is a stepper item holding four included
 * description rows, and gives each row a fixed agreement string from resources. The constructor
 * maps the view tree into a ten-slot array using the include table and the id table. It passes the
 * typed views to the parent class, registers the four rows as contained bindings and calls
 * invalidateAll. invalidateAll sets the full-rebind flag and requests a rebind. executeBindings
 * then reads and clears mDirtyFlags under the lock, pushes the strings into the rows when that
 * flag is set, and runs each row's own bindings. A whole-object change reported by a row sets that
 * row's bit through onFieldChange.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class EmployerAgreementStep3BindingImpl extends EmployerAgreementStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings. Slot 1, the inner ConstraintLayout,
        // hosts four item_desc includes placed in slots 2 to 5, which the constructor casts to
        // ItemDescBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc", "item_desc", "item_desc"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_desc,
                R.layout.item_desc,
                R.layout.item_desc,
                R.layout.item_desc});
        // Views that have ids but no expressions get fixed slots 6 to 9, so the constructor can
        // read them from the mapped array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.cbConfirmRules, 8);
        sViewsWithIds.put(R.id.labelDescCommitment, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public EmployerAgreementStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the array. Its size, 10, must cover
        // every slot index read below, up to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EmployerAgreementStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included row, matching ids 0 to 3
        // in onFieldChange. Slot 0 is the root itself, cast to the stepper item view.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[2]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[5]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tag that let mapping find this view is cleared so it does not stay on the view.
        this.mboundView1.setTag(null);
        // Registering each row as a contained binding routes a rebind requested by the row through
        // this binding.
        setContainedBinding(this.rule1);
        setContainedBinding(this.rule2);
        setContainedBinding(this.rule3);
        setContainedBinding(this.rule4);
        this.stepperRules.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Starts the first bind. Without it the rows would never receive their strings, because
        // only flag 0x10 loads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. It replaces the all-ones start value with the one bit
                // executeBindings acts on.
                mDirtyFlags = 0x10L;
        }
        // The rows are invalidated too, so their own views rebind with the new items.
        rule1.invalidateAll();
        rule2.invalidateAll();
        rule3.invalidateAll();
        rule4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a per-row bit, counts as pending before the rows themselves
            // are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rule1.hasPendingBindings()) {
            return true;
        }
        if (rule2.hasPendingBindings()) {
            return true;
        }
        if (rule3.hasPendingBindings()) {
            return true;
        }
        if (rule4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every call returns true for any id without changing state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row receives the same owner, so anything it observes follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        rule1.setLifecycleOwner(lifecycleOwner);
        rule2.setLifecycleOwner(lifecycleOwner);
        rule3.setLifecycleOwner(lifecycleOwner);
        rule4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the rows were registered for observation, not their
        // names. For example, 0 is rule4 and 1 is rule1. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRule4((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 1 :
                return onChangeRule1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeRule3((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 3 :
                return onChangeRule2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRule1(com.elvavo.taminhamrah.databinding.ItemDescBinding RuleLocalFieldId, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the row dirty. A specific property id
            // returns false, so no rebind is scheduled.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRule2(com.elvavo.taminhamrah.databinding.ItemDescBinding RuleLocalFieldId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRule3(com.elvavo.taminhamrah.databinding.ItemDescBinding RuleLocalFieldId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRule4(com.elvavo.taminhamrah.databinding.ItemDescBinding RuleLocalFieldId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock. A change arriving during the bind therefore
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1ItemStringResourceGetRoot = null;
        java.lang.String rule2ItemStringResourceGetRoot = null;
        java.lang.String rule3ItemStringResourceGetRoot = null;
        java.lang.String rule4ItemStringResourceGetRoot = null;

        // Example: after invalidateAll, dirtyFlags is 0x10, so both blocks run. If only rule1
        // reported a change, dirtyFlags is 0x2, the strings stay null and setItem is skipped, so
        // the rows keep their earlier items.
        if ((dirtyFlags & 0x10L) != 0) {

                rule1ItemStringResourceGetRoot = getRoot().getResources().getString(R.string.label_employer_online_services_agreement_2);
                rule2ItemStringResourceGetRoot = getRoot().getResources().getString(R.string.label_employer_online_services_agreement_3);
                rule3ItemStringResourceGetRoot = getRoot().getResources().getString(R.string.label_employer_online_services_agreement_4);
                rule4ItemStringResourceGetRoot = getRoot().getResources().getString(R.string.label_employer_online_services_agreement_5);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.rule1.setItem(rule1ItemStringResourceGetRoot);
            this.rule2.setItem(rule2ItemStringResourceGetRoot);
            this.rule3.setItem(rule3ItemStringResourceGetRoot);
            this.rule4.setItem(rule4ItemStringResourceGetRoot);
        }
        // The rows run after their items are set, so each one renders the string it was just
        // given.
        executeBindingsOn(rule1);
        executeBindingsOn(rule2);
        executeBindingsOn(rule3);
        executeBindingsOn(rule4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rule4.item
        flag 1 (0x2L): rule1.item
        flag 2 (0x4L): rule3.item
        flag 3 (0x8L): rule2.item
        flag 4 (0x10L): null
    flag mapping end*/
}
