/*
 * Gives typed access to the views of the list_item_service_main layout (a title, a description, a
 * see-all text and a RecyclerView) and holds the ServiceMainModel bound to them. The static
 * inflate and bind methods return a concrete subclass for this layout, which implements setItem
 * and performs the rebinding. This class keeps the view references and the current item.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.ServiceMainModel;

public abstract class ListItemServiceMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass setter; getItem returns it as last set, which may be null.
   */
  @Bindable
  protected ServiceMainModel mItem;

  /**
   * The subclass passes recycler, tvDescription, tvSeeAll and tvTitle in this order; the three
   * text views share a type, so a swap would compile but wire the wrong view.
   */
  public ListItemServiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, AppCompatTextView tvDescription, AppCompatTextView tvSeeAll,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvDescription = tvDescription;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ServiceMainModel item);

  @Nullable
  public ServiceMainModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered with
    // DataBindingUtil.setDefaultComponent still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the section is added to root immediately; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ListItemServiceMainBinding>inflateInternal(inflater, R.layout.list_item_service_main, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the section gets no layout params from a container until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemServiceMainBinding>inflateInternal(inflater, R.layout.list_item_service_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_service_main layout.
   */
  public static ListItemServiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemServiceMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemServiceMainBinding)bind(component, view, R.layout.list_item_service_main);
  }
}
