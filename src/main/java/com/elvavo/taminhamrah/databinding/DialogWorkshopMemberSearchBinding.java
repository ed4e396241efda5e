/*
 * Exposes the views of the workshop member search dialog layout as public fields: two buttons, two
 * EditTextNumber inputs and a plain view. The static inflate and bind factories route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_workshop_member_search. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogWorkshopMemberSearchBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnGetAllList;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * EditTextNumber comes from this app's own widget package, not from the platform.
   */
  @NonNull
  public final EditTextNumber inputInsuranceNumber;

  @NonNull
  public final EditTextNumber inputNationalCode;

  @NonNull
  public final View view;

  /**
   * Stores the views as passed. The caller looks them up and passes _localFieldCount for the
   * superclass's observer slots.
   */
  public DialogWorkshopMemberSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGetAllList, AppCompatButton btnSearch,
      EditTextNumber inputInsuranceNumber, EditTextNumber inputNationalCode, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetAllList = btnGetAllList;
    this.btnSearch = btnSearch;
    this.inputInsuranceNumber = inputInsuranceNumber;
    this.inputNationalCode = inputNationalCode;
    this.view = view;
  }

  @NonNull
  public static DialogWorkshopMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorkshopMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding library, which returns the concrete binding for
    // it.
    return ViewDataBinding.<DialogWorkshopMemberSearchBinding>inflateInternal(inflater, R.layout.dialog_workshop_member_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogWorkshopMemberSearchBinding>inflateInternal(inflater, R.layout.dialog_workshop_member_search, null, false, component);
  }

  public static DialogWorkshopMemberSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkshopMemberSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_workshop_member_search layout.
    return (DialogWorkshopMemberSearchBinding)bind(component, view, R.layout.dialog_workshop_member_search);
  }
}
