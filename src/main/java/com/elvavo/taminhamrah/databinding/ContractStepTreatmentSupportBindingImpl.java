/*
 * Concrete binding for contract_step_treatment_support. It walks the inflated tree once, fills an
 * eight-slot array (slot 0 is the root stepper item, slots 1 to 7 the views listed in
 * sViewsWithIds), and hands the casts to the parent constructor. Dirty flags record pending work,
 * but executeBindings only clears them. Setting the therapeutic-support variable therefore stores
 * the value and changes no view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ContractStepTreatmentSupportBindingImpl extends ContractStepTreatmentSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no include tags to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; these slots must match the
        // indices cast in the private constructor, e.g. checkboxAgreement at 6 becomes the third
        // view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgTreatmentSupport, 1);
        sViewsWithIds.put(R.id.rbWantTreatmentSupport, 2);
        sViewsWithIds.put(R.id.rbNotWantTreatmentSupport, 3);
        sViewsWithIds.put(R.id.agreementLayout, 4);
        sViewsWithIds.put(R.id.descTxt, 5);
        sViewsWithIds.put(R.id.checkboxAgreement, 6);
        sViewsWithIds.put(R.id.btnShowSubordinatePeople, 7);
    }

    public ContractStepTreatmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at slot 0 plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContractStepTreatmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange has nothing routed
        // to it.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // Clears the marker tag the layout put on the root, then setRootTag stores this binding on
        // the root view so later lookups from that view find this instance.
        this.stepperItem.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; any nonzero value keeps hasPendingBindings true
                // until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the flag writers use.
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
        // 25 is the generated id of the isSelectedTherapeuticSupport variable
        if (25 == variableId) {
            setIsSelectedTherapeuticSupport((Boolean) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectedTherapeuticSupport(@Nullable Boolean IsSelectedTherapeuticSupport) {
        // Only stores the value: no dirty bit is set and requestRebind is not called.
        this.mIsSelectedTherapeuticSupport = IsSelectedTherapeuticSupport;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets pending state; the layout has no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so the binding counts as pending before the constructor narrows the
     * flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
