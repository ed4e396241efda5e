/*
 * Gives typed references to the search button, the two EditTextNumber inputs and a plain View in
 * dialog_employer_agreement_search, plus static ways to create the binding. The inflate and bind
 * forms without a component fill in DataBindingUtil's default component and forward to the forms
 * that take one. Those forms call ViewDataBinding with this layout's resource id.
 * DialogEmployerAgreementSearchBindingImpl finds the views and supplies them through the
 * constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

/**
 * The root ConstraintLayout has no field here; the implementation holds it privately.
 */
public abstract class DialogEmployerAgreementSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditTextNumber inputBranchCode;

  @NonNull
  public final EditTextNumber inputWorkshopCode;

  @NonNull
  public final View view;

  /**
   * Arguments are assigned positionally, so views must be passed in this parameter order;
   * _localFieldCount is 0 from the implementation.
   */
  public DialogEmployerAgreementSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearch, EditTextNumber inputBranchCode,
      EditTextNumber inputWorkshopCode, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputBranchCode = inputBranchCode;
    this.inputWorkshopCode = inputWorkshopCode;
    this.view = view;
  }

  @NonNull
  public static DialogEmployerAgreementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmployerAgreementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the layout detached.
    return ViewDataBinding.<DialogEmployerAgreementSearchBinding>inflateInternal(inflater, R.layout.dialog_employer_agreement_search, null, false, component);
  }

  @NonNull
  public static DialogEmployerAgreementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmployerAgreementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout params.
    return ViewDataBinding.<DialogEmployerAgreementSearchBinding>inflateInternal(inflater, R.layout.dialog_employer_agreement_search, root, attachToRoot, component);
  }

  public static DialogEmployerAgreementSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmployerAgreementSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_employer_agreement_search.
    return (DialogEmployerAgreementSearchBinding)bind(component, view, R.layout.dialog_employer_agreement_search);
  }
}
