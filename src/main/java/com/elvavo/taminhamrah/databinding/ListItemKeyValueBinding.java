/*
 * Typed handle for a key-value row: two text views and a center guideline as public final fields,
 * plus a bindable KeyValueModel item. The inflate overloads and bind resolve to the
 * list_item_key_value layout, and the shorter forms supply DataBindingUtil's default component.
 * Callers inflate the row and then set the item; the concrete subclass stores it and turns it into
 * text and text sizes.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.KeyValueModel;

public abstract class ListItemKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatTextView tvKey;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Protected so the subclass can write it in setItem. getItem returns whatever was last stored,
   * which is null before the first call.
   */
  @Bindable
  protected KeyValueModel mItem;

  public ListItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, AppCompatTextView tvKey, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * Abstract because storing the item must also mark it dirty and schedule a rebind, and that work
   * belongs to the concrete subclass.
   */
  public abstract void setItem(@Nullable KeyValueModel item);

  @Nullable
  public KeyValueModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so a component set on
    // DataBindingUtil applies to rows inflated this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemKeyValueBinding>inflateInternal(inflater, R.layout.list_item_key_value, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemKeyValueBinding>inflateInternal(inflater, R.layout.list_item_key_value, null, false, component);
  }

  public static ListItemKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding class for an existing view.
    return (ListItemKeyValueBinding)bind(component, view, R.layout.list_item_key_value);
  }
}
