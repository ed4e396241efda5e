/*
 * Gives typed access to the right-to-left checkbox row's AppCompatCheckBox, with factory methods
 * for layout list_item_check_box_rtl. Each inflate overload reaches inflateInternal with that
 * layout id, and each bind overload reaches ViewDataBinding.bind. The variants without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemCheckBoxRtlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Subclasses hand over the checkbox they have already found; _localFieldCount counts the
   * observable fields they track.
   */
  protected ListItemCheckBoxRtlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @NonNull
  public static ListItemCheckBoxRtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckBoxRtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root, which also supplies layout
    // params.
    return ViewDataBinding.<ListItemCheckBoxRtlBinding>inflateInternal(inflater, R.layout.list_item_check_box_rtl, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckBoxRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckBoxRtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<ListItemCheckBoxRtlBinding>inflateInternal(inflater, R.layout.list_item_check_box_rtl, null, false, component);
  }

  public static ListItemCheckBoxRtlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckBoxRtlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup builds for the view, and the result is cast
    // to this type.
    return (ListItemCheckBoxRtlBinding)bind(component, view, R.layout.list_item_check_box_rtl);
  }
}
