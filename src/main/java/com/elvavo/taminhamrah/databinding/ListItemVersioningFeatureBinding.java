/*
 * Declares the typed binding for list_item_versioning_feature, exposing two text views, tvIndex
 * and tvTitle, which the concrete subclass supplies in constructor order. The static inflate and
 * bind methods go through the data binding library with the layout id. The shorter overloads fill
 * in DataBindingUtil.getDefaultComponent(). Callers use inflate to create a new row view and bind
 * to wrap a view already inflated from this layout.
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

public abstract class ListItemVersioningFeatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Argument order must match the subclass call, tvIndex then tvTitle; swapping them would put
   * each field on the other view.
   */
  protected ListItemVersioningFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvIndex,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemVersioningFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; a non-null root supplies layout params, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVersioningFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemVersioningFeatureBinding>inflateInternal(inflater, R.layout.list_item_versioning_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVersioningFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVersioningFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attaching is off, so the returned view is detached and the caller must
    // add it somewhere.
    return ViewDataBinding.<ListItemVersioningFeatureBinding>inflateInternal(inflater, R.layout.list_item_versioning_feature, null, false, component);
  }

  public static ListItemVersioningFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVersioningFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from list_item_versioning_feature.
    return (ListItemVersioningFeatureBinding)bind(component, view, R.layout.list_item_versioning_feature);
  }
}
