/*
 * Declares the data-binding contract for the edict info list row: two text views for a key and a
 * value, plus a bindable KeyValueModel item. The static inflate and bind methods hand the
 * list_item_edict_info layout to ViewDataBinding, which yields the generated subclass. That
 * subclass implements setItem and turns the item into text, sizes and colors.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.KeyValueModel;

public abstract class ListItemEdictInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvKey;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Last item handed to setItem. It may be null, and getItem returns it as is.
   */
  @Bindable
  protected KeyValueModel mItem;

  public ListItemEdictInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvKey, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable KeyValueModel item);

  @Nullable
  public KeyValueModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemEdictInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemEdictInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEdictInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to the layout inflater. Component is the optional
    // DataBindingComponent; the overloads without it pass the default one.
    return ViewDataBinding.<ListItemEdictInfoBinding>inflateInternal(inflater, R.layout.list_item_edict_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemEdictInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemEdictInfoBinding>inflateInternal(inflater, R.layout.list_item_edict_info, null, false, component);
  }

  public static ListItemEdictInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEdictInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from list_item_edict_info.
    return (ListItemEdictInfoBinding)bind(component, view, R.layout.list_item_edict_info);
  }
}
