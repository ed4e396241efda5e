/*
 * Declares the typed binding for the list_item_user_mode layout, exposing its single title text
 * view and offering static factories that inflate or bind that layout through the data binding
 * library. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart. That counterpart calls inflateInternal or bind with
 * R.layout.list_item_user_mode, and the library then builds the concrete subclass for the layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ListItemUserModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass supplies the text view found in the layout; _localFieldCount tells the base class
   * how many observables the subclass tracks.
   */
  protected ListItemUserModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemUserModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given, it supplies layout params for the new view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemUserModeBinding>inflateInternal(inflater, R.layout.list_item_user_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attaching is off, so the view comes back detached for the caller to
    // place.
    return ViewDataBinding.<ListItemUserModeBinding>inflateInternal(inflater, R.layout.list_item_user_mode, null, false, component);
  }

  public static ListItemUserModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUserModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated list_item_user_mode layout.
    return (ListItemUserModeBinding)bind(component, view, R.layout.list_item_user_mode);
  }
}
