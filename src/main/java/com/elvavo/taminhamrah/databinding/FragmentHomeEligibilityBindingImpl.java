/*
 * Connects the eligibility home layout's views to the fields of its binding base class. A static
 * table maps view ids to slots in a nine-entry array, the constructor casts each slot into a
 * superclass field, and the dirty-flag methods track whether a pass is pending. It accepts only a
 * view model variable, and executeBindings writes nothing into views; it only clears the pending
 * state.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentHomeEligibilityBindingImpl extends FragmentHomeEligibilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent from this id table, so mapBindings fills them from tagged
        // views: the root scroll view goes in slot 0 and a ConstraintLayout in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 2);
        sViewsWithIds.put(R.id.tvExplain, 3);
        sViewsWithIds.put(R.id.widgetNationalCode, 4);
        sViewsWithIds.put(R.id.widgetForeignNationalsCode, 5);
        sViewsWithIds.put(R.id.tvInquiryForeignNationals, 6);
        sViewsWithIds.put(R.id.swChangeInput, 7);
        sViewsWithIds.put(R.id.btnInquiry, 8);
    }
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeEligibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 9 slots, indices 0 to 8, which covers the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEligibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (bindings[2] != null) ? ViewToolbarLoginBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the markers that mapBindings read, so they play no part once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the initial all-ones value. Any nonzero value is enough for
                // hasPendingBindings to report pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any set bit. There is no included binding whose state would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the generated id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel ViewModel) {
        // Only stores the reference. No dirty bit is raised and no rebind is requested, so this
        // call alone does not lead to executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
