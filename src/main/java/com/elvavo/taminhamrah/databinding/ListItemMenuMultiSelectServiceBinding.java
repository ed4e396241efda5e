/*
 * Gives typed access to the multi-select service row's AppCompatCheckBox, with factory methods for
 * layout list_item_menu_multi_select_service. All inflate overloads funnel into inflateInternal
 * with that layout id, and both bind overloads funnel into ViewDataBinding.bind. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), so the two-argument forms are
 * the usual entry points.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ListItemMenuMultiSelectServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Called by a subclass with the checkbox it has already located; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected ListItemMenuMultiSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @NonNull
  public static ListItemMenuMultiSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMenuMultiSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params either way; attachToRoot alone decides whether the new
    // root is added to it.
    return ViewDataBinding.<ListItemMenuMultiSelectServiceBinding>inflateInternal(inflater, R.layout.list_item_menu_multi_select_service, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMenuMultiSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMenuMultiSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must be placed in a
    // hierarchy by the caller.
    return ViewDataBinding.<ListItemMenuMultiSelectServiceBinding>inflateInternal(inflater, R.layout.list_item_menu_multi_select_service, null, false, component);
  }

  public static ListItemMenuMultiSelectServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMenuMultiSelectServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build for this view, and the result
    // is cast to this type.
    return (ListItemMenuMultiSelectServiceBinding)bind(component, view, R.layout.list_item_menu_multi_select_service);
  }
}
