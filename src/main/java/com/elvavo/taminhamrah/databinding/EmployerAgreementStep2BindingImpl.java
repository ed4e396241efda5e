/*
 * Concrete binding for employer_agreement_step_2 with no variables and no observed fields. Its
 * constructor asks mapBindings for a 21-slot array of views keyed by sViewsWithIds, passes the
 * entries in the parent constructor's order, then registers itself on the root and marks itself
 * dirty. One dirty-flag word links invalidateAll, hasPendingBindings and executeBindings: the
 * first sets it, the second tests it, the third clears it.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public class EmployerAgreementStep2BindingImpl extends EmployerAgreementStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's order, 1 to 20; slot 0 is missing because it holds the root
        // view, which is cast below to the stepper item.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelFullName, 1);
        sViewsWithIds.put(R.id.tvFullName, 2);
        sViewsWithIds.put(R.id.line10, 3);
        sViewsWithIds.put(R.id.labelNationalCode, 4);
        sViewsWithIds.put(R.id.tvNationalCode, 5);
        sViewsWithIds.put(R.id.line20, 6);
        sViewsWithIds.put(R.id.labelCurrentMob, 7);
        sViewsWithIds.put(R.id.tvCurrentMob, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.labelNewMob, 10);
        sViewsWithIds.put(R.id.tvNewMob, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.labelCurrentEmail, 13);
        sViewsWithIds.put(R.id.tvCurrentEmail, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.labelNewEmail, 16);
        sViewsWithIds.put(R.id.tvNewEmail, 17);
        sViewsWithIds.put(R.id.viewBg, 18);
        sViewsWithIds.put(R.id.labelWorkshopList, 19);
        sViewsWithIds.put(R.id.recycler, 20);
    }

    public EmployerAgreementStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EmployerAgreementStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's order, not slot order: labelCurrentEmail comes
        // first and was mapped to slot 13, so it gets bindings[13], and tvFullName, mapped to 2,
        // gets bindings[2].
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[19]
            , (View) bindings[9]
            , (View) bindings[3]
            , (View) bindings[12]
            , (View) bindings[6]
            , (View) bindings[15]
            , (CustomRecyclerView) bindings[20]
            , (VerticalStepperItemView) bindings[0]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[11]
            , (View) bindings[18]
            );
        // Clears the tag that data binding uses to find the layout root, then setRootTag links the
        // root view to this binding.
        this.stepperEmployerInfo.setTag(null);
        setRootTag(root);
        // The first rebind runs because the flag starts out set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with nothing to track separately.
                mDirtyFlags = 0x1L;
        }
        // Leaves it to the base class to schedule executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a write from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable ID is accepted and dropped, and true is returned anyway.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values depend on data here, so executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
