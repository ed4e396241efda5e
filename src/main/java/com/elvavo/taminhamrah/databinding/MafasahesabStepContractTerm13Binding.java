/*
 * Exposes the four id'd views of layout mafasahesab_step_contract_term_13 as typed fields: a
 * label, a RadioGroup, and the RadioButtons rbYes and rbNo. Static factories inflate the layout or
 * bind an already inflated view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to those that take one, and those call into
 * ViewDataBinding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class MafasahesabStepContractTerm13Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelSubContractor;

  /**
   * rbNo and rbYes are fields separate from rgSubContractor. Which one is checked must be read
   * from the views, because the binding stores no selection.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSubContractor;

  /**
   * Arguments arrive in field-name order. The subclass looks each one up by its slot, so rbNo and
   * rbYes are not given in the layout's order.
   */
  public MafasahesabStepContractTerm13Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelSubContractor, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rgSubContractor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelSubContractor = labelSubContractor;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSubContractor = rgSubContractor;
  }

  public static MafasahesabStepContractTerm13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepContractTerm13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MafasahesabStepContractTerm13Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only for a view inflated from mafasahesab_step_contract_term_13.
    return (MafasahesabStepContractTerm13Binding)bind(component, view, R.layout.mafasahesab_step_contract_term_13);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MafasahesabStepContractTerm13Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_13, root, attachToRoot, component);
  }

  @NonNull
  public static MafasahesabStepContractTerm13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree stays detached until the caller adds it.
    return ViewDataBinding.<MafasahesabStepContractTerm13Binding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_13, null, false, component);
  }
}
