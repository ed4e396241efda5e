/*
 * Gives typed access to the dialog_objection_search layout: a search button and three
 * EditTextNumber inputs for a debit number, an objection number and a workshop code. Instances
 * come from the inflate overloads or from bind on an already inflated root. The shorter overloads
 * add DataBindingUtil's default component and forward. The library then constructs
 * DialogObjectionSearchBindingImpl, which finds the four views and hands them to the protected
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

public abstract class DialogObjectionSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditTextNumber inputDebitNumber;

  @NonNull
  public final EditTextNumber inputObjectionNumber;

  @NonNull
  public final EditTextNumber inputWorkshopCode;

  /**
   * Parameters follow field-name order, not layout order; the subclass casts each one from a fixed
   * slot of its bindings array, so the two must change together.
   */
  protected DialogObjectionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch,
      EditTextNumber inputDebitNumber,
      EditTextNumber inputObjectionNumber,
      EditTextNumber inputWorkshopCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputDebitNumber = inputDebitNumber;
    this.inputObjectionNumber = inputObjectionNumber;
    this.inputWorkshopCode = inputWorkshopCode;
  }

  @NonNull
  public static DialogObjectionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component directly; the other overloads pass
   * DataBindingUtil.getDefaultComponent(), which may be null.
   */
  @NonNull
  @Deprecated
  public static DialogObjectionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogObjectionSearchBinding>inflateInternal(inflater, R.layout.dialog_objection_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogObjectionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogObjectionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<DialogObjectionSearchBinding>inflateInternal(inflater, R.layout.dialog_objection_search, null, false, component);
  }

  public static DialogObjectionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogObjectionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogObjectionSearchBinding)bind(component, view, R.layout.dialog_objection_search);
  }
}
