/*
 * Concrete binding for employer_agreement_step_1 that has no variables and watches no observable
 * fields. The constructor has mapBindings collect the layout's views into an array indexed by the
 * slot numbers in sViewsWithIds, then passes the entries to the parent's typed fields. All binding
 * state is one dirty-flag word: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.EmailView;
import com.elvavo.taminhamrah.widget.edittext.MobileView;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public class EmployerAgreementStep1BindingImpl extends EmployerAgreementStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is not listed because it
        // holds the root, which below is cast to the stepper item.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputMobile, 1);
        sViewsWithIds.put(R.id.inputEmail, 2);
        sViewsWithIds.put(R.id.inputVerificationCode, 3);
        sViewsWithIds.put(R.id.labelCountDown, 4);
        sViewsWithIds.put(R.id.tvCountDown, 5);
        sViewsWithIds.put(R.id.btnEditInfo, 6);
        sViewsWithIds.put(R.id.groupVerifyCode, 7);
        sViewsWithIds.put(R.id.groupRegister, 8);
    }

    public EmployerAgreementStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EmployerAgreementStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnEditInfo was mapped
        // to slot 6, so it is passed bindings[6].
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (Group) bindings[8]
            , (Group) bindings[7]
            , (EmailView) bindings[2]
            , (MobileView) bindings[1]
            , (EditTextString) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (VerticalStepperItemView) bindings[0]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the root's tag, which data binding uses while mapping; setRootTag then links the
        // root view to this binding.
        this.stepperVerifyCode.setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables to track one by one.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled by the base class, not run right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a change made on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any ID is accepted and ignored while still reporting success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so running the bindings only clears the
            // dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
