/*
 * Declares the typed handle for the bank-account declaration form. It exposes the app-bar
 * sub-bindings, account-number input, bank and account-type selectors, date picker, section label,
 * submit button and root container as final fields. A BankAccountDeclarationViewModel is held in
 * the bindable mViewModel; subclasses write it through setViewModel and getViewModel reads it
 * back. Every static inflate and bind overload ends in inflateInternal or bind with the
 * fragment_bank_account_declaration resource, and the shorter forms only add DataBindingUtil's
 * default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationViewModel;
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentBankAccountDeclarationBinding extends ViewDataBinding {
  /**
   * Nested binding for the included app bar; its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSubmitAccountNumber;

  /**
   * Typed as the app's own EditTextNumber widget, so callers get that class's API rather than a
   * plain EditText.
   */
  @NonNull
  public final EditTextNumber inputAccountNumber;

  /**
   * Both selectors share the SelectableItemView type and differ only by which view in the layout
   * they are bound to.
   */
  @NonNull
  public final SelectableItemView inputAccountType;

  @NonNull
  public final SelectableItemView inputBankName;

  @NonNull
  public final AppCompatTextView labelAccountInfo;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final DatePickerWidget widgetDatePickerAccount;

  @Bindable
  protected BankAccountDeclarationViewModel mViewModel;

  /**
   * Receives views that a subclass has already located and cast, in this exact order.
   */
  public FragmentBankAccountDeclarationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnSubmitAccountNumber,
      EditTextNumber inputAccountNumber, SelectableItemView inputAccountType,
      SelectableItemView inputBankName, AppCompatTextView labelAccountInfo, CoordinatorLayout parent,
      DatePickerWidget widgetDatePickerAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSubmitAccountNumber = btnSubmitAccountNumber;
    this.inputAccountNumber = inputAccountNumber;
    this.inputAccountType = inputAccountType;
    this.inputBankName = inputBankName;
    this.labelAccountInfo = labelAccountInfo;
    this.parent = parent;
    this.widgetDatePickerAccount = widgetDatePickerAccount;
  }

  /**
   * Concrete classes decide how the model is stored; setVariable calls route here too.
   */
  public abstract void setViewModel(@Nullable BankAccountDeclarationViewModel viewModel);

  @Nullable
  public BankAccountDeclarationViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBankAccountDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankAccountDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentBankAccountDeclarationBinding>inflateInternal(inflater, R.layout.fragment_bank_account_declaration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentBankAccountDeclarationBinding>inflateInternal(inflater, R.layout.fragment_bank_account_declaration, null, false, component);
  }

  public static FragmentBankAccountDeclarationBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankAccountDeclarationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_bank_account_declaration.
    return (FragmentBankAccountDeclarationBinding)bind(component, view, R.layout.fragment_bank_account_declaration);
  }
}
