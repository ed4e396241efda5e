/*
 * Exposes the views of the mafasahesab_step_contract_term_29 layout as typed fields: two
 * EditTextNumber inputs and the binding of an included image picker layout. A subclass fills these
 * fields through the constructor, and callers get an instance from the static bind and inflate
 * methods. Each non-deprecated overload adds DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload that takes an explicit component. That overload names this layout's id
 * and casts the result.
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
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class MafasahesabStepContractTerm29Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputAverage;

  @NonNull
  public final EditTextNumber inputCurrencyAmount;

  @NonNull
  public final ViewImagePickerBinding layoutUploadImage;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 1, for
   * the included picker binding. The fields are final and assigned only here.
   */
  public MafasahesabStepContractTerm29Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputAverage, EditTextNumber inputCurrencyAmount,
      ViewImagePickerBinding layoutUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAverage = inputAverage;
    this.inputCurrencyAmount = inputCurrencyAmount;
    this.layoutUploadImage = layoutUploadImage;
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static MafasahesabStepContractTerm29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepContractTerm29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepContractTerm29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MafasahesabStepContractTerm29Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id makes bind return the binding for this layout, and the cast narrows
    // it to this type.
    return (MafasahesabStepContractTerm29Binding)bind(component, view, R.layout.mafasahesab_step_contract_term_29);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MafasahesabStepContractTerm29Binding)inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_29, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractTerm29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the inflated view comes back detached and without
    // parent layout params.
    return (MafasahesabStepContractTerm29Binding)inflateInternal(inflater, R.layout.mafasahesab_step_contract_term_29, null, false, component);
  }
}
