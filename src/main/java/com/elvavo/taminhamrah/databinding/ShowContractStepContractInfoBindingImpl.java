/*
 * Collects the contract-info layout's six views from the inflated tree and passes them to the
 * abstract binding's constructor. One dirty-flag word tracks whether a rebind is pending. No
 * variable or observed field is kept, so a rebind only resets that word.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ShowContractStepContractInfoBindingImpl extends ShowContractStepContractInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each of the five id-bearing views its own slot from 1 to 5; slot 0 is the root
        // stepper.
        sViewsWithIds.put(R.id.labelInsuranceNum, 1);
        sViewsWithIds.put(R.id.valueInsuranceNum, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.valueBranchInfo, 4);
        sViewsWithIds.put(R.id.labelBranchTitle, 5);
    }

    public ShowContractStepContractInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slot 0 plus the five id slots; adding a view with a new id needs
        // a new slot and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShowContractStepContractInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the constructor's alphabetical order: labelBranchTitle takes
        // bindings[5], labelInsuranceNum bindings[1], line2 bindings[3], stepperItem bindings[0],
        // valueBranchInfo bindings[4] and valueInsuranceNum bindings[2].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's tag after lookup and links the root view to this binding.
        this.stepperItem.setTag(null);
        setRootTag(root);
        // Requests a first rebind by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id and value, null included, is reported as set and nothing is stored.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
