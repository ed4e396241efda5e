/*
 * Holds typed references to the views of the contract-term-two step: a numeric price input and a
 * SelectableItemView. The constructor only stores the views it receives. The static inflate and
 * bind overloads resolve R.layout.mafasahesab_step_contract_term_02 and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class MafasahesabStepContractTerm02Binding extends ViewDataBinding {
    /**
     * Both fields are final and set only in the constructor.
     */
    @NonNull
    public final EditTextNumber inputPrice;

    @NonNull
    public final SelectableItemView selectSupplyResponsibility;

    /**
     * The Impl passes 0 for _localFieldCount because it watches no observable fields.
     */
    public MafasahesabStepContractTerm02Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EditTextNumber inputPrice,
            SelectableItemView selectSupplyResponsibility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPrice = inputPrice;
        this.selectSupplyResponsibility = selectSupplyResponsibility;
    }

    @NonNull
    public static MafasahesabStepContractTerm02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, while false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MafasahesabStepContractTerm02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MafasahesabStepContractTerm02Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_02, root, attachToRoot, component);
    }

    @NonNull
    public static MafasahesabStepContractTerm02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MafasahesabStepContractTerm02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<MafasahesabStepContractTerm02Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_02, null, false, component);
    }

    public static MafasahesabStepContractTerm02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MafasahesabStepContractTerm02Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a mafasahesab_step_contract_term_02 layout. bind returns
        // its binding, and the cast assumes that layout.
        return (MafasahesabStepContractTerm02Binding)bind(component, view, R.layout.mafasahesab_step_contract_term_02);
    }
}
