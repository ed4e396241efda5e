/*
 * Concrete binding for mafasahesab_step_contract_term_11 that finds the root ConstraintLayout and
 * nine id'd views once and hands the nine to the abstract parent. Each view gets a slot from
 * sViewsWithIds in layout order, while the parent constructor takes them in field-name order, so
 * the constructor translates between the two. There are no variables or observed fields, so the
 * only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class MafasahesabStepContractTerm11BindingImpl extends MafasahesabStepContractTerm11Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the layout's order: the workshop address views, then lin1, then the
        // national code views, then the four inputs in slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelWorkshopAddress, 1);
        sViewsWithIds.put(R.id.tvWorkshopAddress, 2);
        sViewsWithIds.put(R.id.lin1, 3);
        sViewsWithIds.put(R.id.labelNationalCode, 4);
        sViewsWithIds.put(R.id.tvNationalCode, 5);
        sViewsWithIds.put(R.id.inputMadePrice, 6);
        sViewsWithIds.put(R.id.inputTransportPrice, 7);
        sViewsWithIds.put(R.id.inputInstallationPrice, 8);
        sViewsWithIds.put(R.id.inputPerformancePrice, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MafasahesabStepContractTerm11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is the root in slot 0 plus nine views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MafasahesabStepContractTerm11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps layout slots to field order. For example, inputInstallationPrice, the first
        // parameter, takes bindings[8], and inputMadePrice takes bindings[6]. A mismatch puts a
        // view in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[9]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id, although nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No bound variables; only the dirty state is cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
