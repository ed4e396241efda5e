/*
 * Declares typed fields for the views of the dialog_add_legal_agent layout: national code and
 * verification code inputs, a verify button, a check box with its label, a list label, a plain
 * view and a submit button. The constructor only stores the views it is given, so the concrete
 * subclass decides which inflated view fills each field. The static bind and inflate overloads all
 * end in one of two ViewDataBinding helpers, bind or inflateInternal. They pass this layout's id
 * and either the caller's component or DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DialogAddLegalAgentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnVerifyCode;

  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final EditTextNationalCode inputNationalCode;

  @NonNull
  public final EditTextNumber inputVerificationCode;

  @NonNull
  public final AppCompatTextView labelCheckBox;

  @NonNull
  public final AppCompatTextView labelList;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in alphabetical order of the field names, not in layout order.
   */
  public DialogAddLegalAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatButton btnVerifyCode, AppCompatCheckBox cbSelect,
      EditTextNationalCode inputNationalCode, EditTextNumber inputVerificationCode,
      AppCompatTextView labelCheckBox, AppCompatTextView labelList, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnVerifyCode = btnVerifyCode;
    this.cbSelect = cbSelect;
    this.inputNationalCode = inputNationalCode;
    this.inputVerificationCode = inputVerificationCode;
    this.labelCheckBox = labelCheckBox;
    this.labelList = labelList;
    this.view = view;
  }

  /**
   * The view should be the root of dialog_add_legal_agent, because the result of the two-argument
   * overload is cast to this type.
   */
  public static DialogAddLegalAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated dialog root is added to root. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static DialogAddLegalAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only when the view really comes
    // from this layout.
    return (DialogAddLegalAgentBinding)bind(component, view, R.layout.dialog_add_legal_agent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static DialogAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one call.
    return (DialogAddLegalAgentBinding)inflateInternal(inflater, R.layout.dialog_add_legal_agent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root gets no parent layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static DialogAddLegalAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the result unattached, and adding it to a parent is up to the
    // caller.
    return (DialogAddLegalAgentBinding)inflateInternal(inflater, R.layout.dialog_add_legal_agent, null, false, component);
  }
}
