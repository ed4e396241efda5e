/*
 * Declares the views of the list_item_dependent_main layout, a detail button, a divider and a
 * nested RecyclerView. Static entry points either inflate that layout or attach to an existing
 * view. All inflate overloads end in inflateInternal and both bind overloads end in the
 * framework's bind, each with the same layout id, so the result is the binding the framework has
 * for that layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemDependentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  public ListItemDependentMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowDetail, View line, RecyclerView recycler) {
    // Forwarding the local field count lets ViewDataBinding size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.line = line;
    this.recycler = recycler;
  }

  @NonNull
  public static ListItemDependentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDependentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root is only used for
    // layout params.
    return ViewDataBinding.<ListItemDependentMainBinding>inflateInternal(inflater, R.layout.list_item_dependent_main, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDependentMainBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDependentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<ListItemDependentMainBinding>inflateInternal(inflater, R.layout.list_item_dependent_main, null, false, component);
  }

  public static ListItemDependentMainBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDependentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a root inflated from list_item_dependent_main.
    return (ListItemDependentMainBinding)bind(component, view, R.layout.list_item_dependent_main);
  }
}
