/*
 * Gives typed access to the list_item_computational_base layout: one button, one RecyclerView and
 * a bindable ComputationalBase item. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * inflate or bind this layout id. setItem is abstract. Nothing here fills the RecyclerView; it is
 * only exposed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase;

public abstract class ListItemComputationalBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the item last stored by setItem. It is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected ComputationalBase mItem;

  /**
   * Only stores the two views and passes _localFieldCount to ViewDataBinding.
   */
  public ListItemComputationalBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowDetail, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.recycler = recycler;
  }

  /**
   * Implementations must store the item in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable ComputationalBase item);

  @Nullable
  public ComputationalBase getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemComputationalBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemComputationalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemComputationalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and does not receive the
    // view.
    return ViewDataBinding.<ListItemComputationalBaseBinding>inflateInternal(inflater, R.layout.list_item_computational_base, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ListItemComputationalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemComputationalBaseBinding>inflateInternal(inflater, R.layout.list_item_computational_base, null, false, component);
  }

  public static ListItemComputationalBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemComputationalBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of list_item_computational_base.
    return (ListItemComputationalBaseBinding)bind(component, view, R.layout.list_item_computational_base);
  }
}
