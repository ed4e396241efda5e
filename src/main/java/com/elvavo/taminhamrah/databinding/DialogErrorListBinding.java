/*
 * Gives typed references to the return button, request-error label, RecyclerView and a plain View
 * of dialog_error_list, plus static ways to create the binding. The inflate and bind forms without
 * a component use DataBindingUtil's default component and forward to the forms that take one.
 * Those forms call ViewDataBinding with this layout's resource id. A subclass must pass the four
 * views to the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

/**
 * Fields are final and set once, so they always point at the views found at creation.
 */
public abstract class DialogErrorListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final AppCompatTextView labelRequestError;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view;

  /**
   * Views are assigned positionally, so they must be passed in parameter order; _localFieldCount
   * sets how many observable fields the base class tracks.
   */
  public DialogErrorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReturn, AppCompatTextView labelRequestError, RecyclerView recycler,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.labelRequestError = labelRequestError;
    this.recycler = recycler;
    this.view = view;
  }

  @NonNull
  public static DialogErrorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the layout detached.
    return ViewDataBinding.<DialogErrorListBinding>inflateInternal(inflater, R.layout.dialog_error_list, null, false, component);
  }

  @NonNull
  public static DialogErrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout params.
    return ViewDataBinding.<DialogErrorListBinding>inflateInternal(inflater, R.layout.dialog_error_list, root, attachToRoot, component);
  }

  public static DialogErrorListBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_error_list.
    return (DialogErrorListBinding)bind(component, view, R.layout.dialog_error_list);
  }
}
