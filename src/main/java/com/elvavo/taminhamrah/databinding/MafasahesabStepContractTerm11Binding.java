/*
 * Holds typed references to the nine id'd views of layout mafasahesab_step_contract_term_11. These
 * are four EditTextNumber inputs, four AppCompatTextView labels and values for the workshop
 * address and national code, and a plain View, lin1. Static factories inflate that layout or bind
 * an existing view from it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to one that takes it, and those call ViewDataBinding. The
 * subclass supplies every view through the constructor, and after that the fields never change.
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
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class MafasahesabStepContractTerm11Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputInstallationPrice;

  @NonNull
  public final EditTextNumber inputMadePrice;

  @NonNull
  public final EditTextNumber inputPerformancePrice;

  @NonNull
  public final EditTextNumber inputTransportPrice;

  @NonNull
  public final AppCompatTextView labelNationalCode;

  @NonNull
  public final AppCompatTextView labelWorkshopAddress;

  /**
   * Declared as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View lin1;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvWorkshopAddress;

  /**
   * Parameters follow field-name order, which differs from the order the layout registers the
   * views. The subclass must therefore pair each parameter with the right bindings slot.
   */
  public MafasahesabStepContractTerm11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputInstallationPrice,
      EditTextNumber inputMadePrice, EditTextNumber inputPerformancePrice,
      EditTextNumber inputTransportPrice, AppCompatTextView labelNationalCode,
      AppCompatTextView labelWorkshopAddress, View lin1, AppCompatTextView tvNationalCode,
      AppCompatTextView tvWorkshopAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputInstallationPrice = inputInstallationPrice;
    this.inputMadePrice = inputMadePrice;
    this.inputPerformancePrice = inputPerformancePrice;
    this.inputTransportPrice = inputTransportPrice;
    this.labelNationalCode = labelNationalCode;
    this.labelWorkshopAddress = labelWorkshopAddress;
    this.lin1 = lin1;
    this.tvNationalCode = tvNationalCode;
    this.tvWorkshopAddress = tvWorkshopAddress;
  }

  public static MafasahesabStepContractTerm11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepContractTerm11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MafasahesabStepContractTerm11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from mafasahesab_step_contract_term_11, because the result is
    // cast to this binding type.
    return (MafasahesabStepContractTerm11Binding)bind(component, view, R.layout.mafasahesab_step_contract_term_11);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MafasahesabStepContractTerm11Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_11, root, attachToRoot, component);
  }

  @NonNull
  public static MafasahesabStepContractTerm11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent, so no parent LayoutParams are made for the root and
    // the caller attaches it.
    return ViewDataBinding.<MafasahesabStepContractTerm11Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_11, null, false, component);
  }
}
