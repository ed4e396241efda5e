/*
 * Declares the typed handle for the contract search dialog, exposing the search button, three
 * numeric inputs (inputBranchCode, inputPeymanRow, inputWorkshopCode) and a plain view as public
 * final fields set once by the constructor. It has no bindable variables. Static inflate and bind
 * helpers create or attach an instance for the dialog_contract_search layout, the overloads
 * without a component passing the default binding component.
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

public abstract class DialogContractSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditTextNumber inputBranchCode;

  @NonNull
  public final EditTextNumber inputPeymanRow;

  @NonNull
  public final EditTextNumber inputWorkshopCode;

  @NonNull
  public final View view;

  /**
   * With no bindable variables, the superclass needs only the local field count and the view
   * references.
   */
  public DialogContractSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, EditTextNumber inputBranchCode, EditTextNumber inputPeymanRow,
      EditTextNumber inputWorkshopCode, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputBranchCode = inputBranchCode;
    this.inputPeymanRow = inputPeymanRow;
    this.inputWorkshopCode = inputWorkshopCode;
    this.view = view;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static DialogContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContractSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view without adding it to any parent.
    return ViewDataBinding.<DialogContractSearchBinding>inflateInternal(inflater, R.layout.dialog_contract_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContractSearchBinding>inflateInternal(inflater, R.layout.dialog_contract_search, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogContractSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContractSearchBinding)bind(component, view, R.layout.dialog_contract_search);
  }
}
