/*
 * Exposes the four views of the smart guide dialog layout, a return button, an error label, a list
 * and one plain view, as public fields, and offers static factories that either inflate that
 * layout or bind a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_smart_guide, and
 * these return the concrete binding for that layout. The shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class DialogSmartGuideBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final AppCompatTextView labelRequestError;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view;

  /**
   * The concrete binding calls this with views it has already looked up, and each one is stored as
   * given without checks. _localFieldCount is the number of observed fields the superclass tracks.
   */
  public DialogSmartGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReturn, AppCompatTextView labelRequestError, RecyclerView recycler,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.labelRequestError = labelRequestError;
    this.recycler = recycler;
    this.view = view;
  }

  @NonNull
  public static DialogSmartGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSmartGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmartGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root, attachToRoot and the component on together, so one call both inflates the
    // layout and builds its binding.
    return ViewDataBinding.<DialogSmartGuideBinding>inflateInternal(inflater, R.layout.dialog_smart_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSmartGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSmartGuideBinding>inflateInternal(inflater, R.layout.dialog_smart_guide, null, false, component);
  }

  public static DialogSmartGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmartGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a dialog_smart_guide layout, since
    // ViewDataBinding.bind returns the binding for that layout id.
    return (DialogSmartGuideBinding)bind(component, view, R.layout.dialog_smart_guide);
  }
}
