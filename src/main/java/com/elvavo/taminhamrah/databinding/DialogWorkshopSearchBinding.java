/*
 * Exposes the workshop search dialog's two buttons, two number inputs and a plain view as public
 * final fields, with static factories that inflate or bind the dialog_workshop_search layout. The
 * overloads without a component fall through to the deprecated ones using DataBindingUtil's
 * default component. Those deprecated overloads hand the layout id to the library.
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

public abstract class DialogWorkshopSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetAllList;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditTextNumber inputBranchCode;

  @NonNull
  public final EditTextNumber inputWorkshopCode;

  @NonNull
  public final View view;

  /**
   * Fields are assigned once here and never change, so a binding always refers to the views it was
   * built with.
   */
  public DialogWorkshopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetAllList, AppCompatButton btnSearch, EditTextNumber inputBranchCode,
      EditTextNumber inputWorkshopCode, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetAllList = btnGetAllList;
    this.btnSearch = btnSearch;
    this.inputBranchCode = inputBranchCode;
    this.inputWorkshopCode = inputWorkshopCode;
    this.view = view;
  }

  public static DialogWorkshopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorkshopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkshopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the layout id given, and the cast narrows it to this
    // type.
    return (DialogWorkshopSearchBinding)bind(component, view, R.layout.dialog_workshop_search);
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root. When it is false, root, if not null, only
    // provides layout parameters.
    return ViewDataBinding.<DialogWorkshopSearchBinding>inflateInternal(inflater, R.layout.dialog_workshop_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkshopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached and has no parent layout parameters, so
    // the caller must add it to a container itself.
    return ViewDataBinding.<DialogWorkshopSearchBinding>inflateInternal(inflater, R.layout.dialog_workshop_search, null, false, component);
  }
}
