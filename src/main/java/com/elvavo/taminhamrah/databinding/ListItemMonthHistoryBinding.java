/*
 * Gives typed access to the month history row's title text view, with factory methods for layout
 * list_item_month_history. All inflate overloads end in inflateInternal with that layout id, and
 * both bind overloads end in ViewDataBinding.bind. The overloads without a component use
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

public abstract class ListItemMonthHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass passes the title view it found; _localFieldCount is the number of observable fields
   * it tracks.
   */
  protected ListItemMonthHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemMonthHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMonthHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params; attachToRoot decides whether the new root is also added to
    // it.
    return ViewDataBinding.<ListItemMonthHistoryBinding>inflateInternal(inflater, R.layout.list_item_month_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMonthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMonthHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root has to be placed in a hierarchy by the
    // caller.
    return ViewDataBinding.<ListItemMonthHistoryBinding>inflateInternal(inflater, R.layout.list_item_month_history, null, false, component);
  }

  public static ListItemMonthHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMonthHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup builds for the view, and the result is cast
    // to this type.
    return (ListItemMonthHistoryBinding)bind(component, view, R.layout.list_item_month_history);
  }
}
