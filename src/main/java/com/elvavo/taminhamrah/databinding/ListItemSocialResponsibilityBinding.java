/*
 * Declares the binding type for the social-responsibility list item, holding its icon, root layout
 * and title as final fields and declaring no bindable variables. Every inflate overload ends in
 * inflateInternal with the list_item_social_responsibility layout, and bind overloads pass that
 * layout id to ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.elvavo.taminhamrah.R;

public abstract class ListItemSocialResponsibilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only stores the views already located by the caller; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public ListItemSocialResponsibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, ConstraintLayout rootItem,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootItem = rootItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSocialResponsibilityBinding>inflateInternal(inflater, R.layout.list_item_social_responsibility, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads all end here, where inflateInternal inflates
    // list_item_social_responsibility.
    return ViewDataBinding.<ListItemSocialResponsibilityBinding>inflateInternal(inflater, R.layout.list_item_social_responsibility, root, attachToRoot, component);
  }

  public static ListItemSocialResponsibilityBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSocialResponsibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from list_item_social_responsibility.
    return (ListItemSocialResponsibilityBinding)bind(component, view, R.layout.list_item_social_responsibility);
  }
}
