/*
 * Exposes the three id'd views of layout mafasahesab_step_contract_term_04_05_06_07 as typed
 * fields: the EditTextNumber inputConstructorDriverPrice and two text views. Its static factories
 * either inflate that layout or bind to a view inflated from it. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to a component-taking overload, and those reach
 * ViewDataBinding's bind or inflateInternal. The field values come only from the subclass
 * constructor.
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

public abstract class MafasahesabStepContractTerm04050607Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputConstructorDriverPrice;

  @NonNull
  public final AppCompatTextView tvDescConstructorDriverPrice;

  @NonNull
  public final AppCompatTextView tvDriverPrice;

  /**
   * Views arrive in field-name order, not in the order the layout registers them. The subclass
   * casts each one to the declared type before passing it.
   */
  public MafasahesabStepContractTerm04050607Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputConstructorDriverPrice,
      AppCompatTextView tvDescConstructorDriverPrice, AppCompatTextView tvDriverPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputConstructorDriverPrice = inputConstructorDriverPrice;
    this.tvDescConstructorDriverPrice = tvDescConstructorDriverPrice;
    this.tvDriverPrice = tvDriverPrice;
  }

  public static MafasahesabStepContractTerm04050607Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepContractTerm04050607Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MafasahesabStepContractTerm04050607Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from mafasahesab_step_contract_term_04_05_06_07, because
    // the result is cast to this binding type.
    return (MafasahesabStepContractTerm04050607Binding)bind(component, view, R.layout.mafasahesab_step_contract_term_04_05_06_07);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm04050607Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MafasahesabStepContractTerm04050607Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_04_05_06_07, root, attachToRoot, component);
  }

  @NonNull
  public static MafasahesabStepContractTerm04050607Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm04050607Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<MafasahesabStepContractTerm04050607Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_04_05_06_07, null, false, component);
  }
}
