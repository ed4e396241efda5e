/*
 * Holds typed references to the views of the contract-term-one step: two EditTextString inputs and
 * one EditTextNumber input, a SelectableItemView, two description text views and the binding of an
 * included image-picker layout. The constructor only stores what it is given. The inflate and bind
 * overloads resolve R.layout.mafasahesab_step_contract_term_01 and fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

@SuppressWarnings("unchecked")
public abstract class MafasahesabStepContractTerm01Binding extends ViewDataBinding {
    @NonNull
    public final EditTextString inputBudgetRow;

    /**
     * inputInsurancePrice is the only numeric input; inputBudgetRow and inputPlanCredit are
     * EditTextString.
     */
    @NonNull
    public final EditTextNumber inputInsurancePrice;

    @NonNull
    public final EditTextString inputPlanCredit;

    /**
     * A nested binding rather than a view; its own views are reached through it, and the subclass
     * registers it as a contained binding.
     */
    @NonNull
    public final ViewImagePickerBinding layoutUploadImage;

    @NonNull
    public final SelectableItemView selectContractByPrice;

    @NonNull
    public final AppCompatTextView tvDescContractPrice;

    @NonNull
    public final AppCompatTextView tvDescPlanCredit;

    /**
     * The Impl passes 1 as _localFieldCount and uses that one observable slot for
     * layoutUploadImage.
     */
    public MafasahesabStepContractTerm01Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EditTextString inputBudgetRow,
            EditTextNumber inputInsurancePrice, EditTextString inputPlanCredit,
            ViewImagePickerBinding layoutUploadImage, SelectableItemView selectContractByPrice,
            AppCompatTextView tvDescContractPrice, AppCompatTextView tvDescPlanCredit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputBudgetRow = inputBudgetRow;
        this.inputInsurancePrice = inputInsurancePrice;
        this.inputPlanCredit = inputPlanCredit;
        this.layoutUploadImage = layoutUploadImage;
        this.selectContractByPrice = selectContractByPrice;
        this.tvDescContractPrice = tvDescContractPrice;
        this.tvDescPlanCredit = tvDescPlanCredit;
    }

    @NonNull
    public static MafasahesabStepContractTerm01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward to the deprecated form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MafasahesabStepContractTerm01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root, while false uses root only for layout
        // parameters.
        return ViewDataBinding.<MafasahesabStepContractTerm01Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_01, root, attachToRoot, component);
    }

    @NonNull
    public static MafasahesabStepContractTerm01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MafasahesabStepContractTerm01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the returned view detached.
        return ViewDataBinding.<MafasahesabStepContractTerm01Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_01, null, false, component);
    }

    public static MafasahesabStepContractTerm01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MafasahesabStepContractTerm01Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a mafasahesab_step_contract_term_01 layout; the cast
        // assumes that layout.
        return (MafasahesabStepContractTerm01Binding)bind(component, view, R.layout.mafasahesab_step_contract_term_01);
    }
}
