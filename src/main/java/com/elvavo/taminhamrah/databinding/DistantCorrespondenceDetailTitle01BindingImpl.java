/*
 * Binds the distant_correspondence_detail_title_01 layout to the fields of its base binding. A
 * seven-slot view array is filled by mapBindings, and each slot is cast to its view type in the
 * base constructor. A dirty flag tracks whether a rebind is pending; executeBindings writes no
 * values and only clears that flag.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DistantCorrespondenceDetailTitle01BindingImpl extends DistantCorrespondenceDetailTitle01Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.selectMonth, 1);
        sViewsWithIds.put(R.id.inputYear, 2);
        sViewsWithIds.put(R.id.inputDebitNumber, 3);
        sViewsWithIds.put(R.id.inputPaymentPaper, 4);
        sViewsWithIds.put(R.id.inputInsuranceNumber, 5);
        sViewsWithIds.put(R.id.flow3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DistantCorrespondenceDetailTitle01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one more than the highest slot (6, flow3). Adding an id at 7 without
        // raising it would leave no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DistantCorrespondenceDetailTitle01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the base's name-ordered parameters: flow3 takes 6, inputDebitNumber
        // 3, inputInsuranceNumber 5, inputPaymentPaper 4, inputYear 2 and selectMonth 1. For
        // example, R.id.inputYear was put at 2, so bindings[2] becomes inputYear.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[1]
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
        // Sets the flag to 1 under the lock, then requests a rebind outside it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
