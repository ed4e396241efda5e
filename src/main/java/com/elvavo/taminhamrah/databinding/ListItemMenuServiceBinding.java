/*
 * Gives typed access to the service menu row's title text view, with factory methods for layout
 * list_item_menu_service. Each inflate overload reaches inflateInternal with that layout id, and
 * each bind overload reaches ViewDataBinding.bind. The variants without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemMenuServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses pass the title view they have already located; _localFieldCount counts their
   * observable fields.
   */
  protected ListItemMenuServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemMenuServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMenuServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new root is added to root; the parent also provides layout
    // params.
    return ViewDataBinding.<ListItemMenuServiceBinding>inflateInternal(inflater, R.layout.list_item_menu_service, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMenuServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMenuServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ListItemMenuServiceBinding>inflateInternal(inflater, R.layout.list_item_menu_service, null, false, component);
  }

  public static ListItemMenuServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMenuServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the lookup builds for the view, and the result is cast to
    // this type.
    return (ListItemMenuServiceBinding)bind(component, view, R.layout.list_item_menu_service);
  }
}
