/*
 * Holds direct references to the views of one workers-payment list row and to the
 * WorkersPaymentInfo shown in it. Callers create it with one of the inflate overloads or attach it
 * to an already inflated view with bind. Every path ends in ViewDataBinding with the
 * list_item_workers_payment_info_ui layout, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setPayInfo and stores
 * into mPayInfo, which getPayInfo reads back.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo;

public abstract class ListItemWorkersPaymentInfoUiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayIt;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDays;

  /**
   * Null until setPayInfo runs; getPayInfo returns this exact reference.
   */
  @Bindable
  protected WorkersPaymentInfo mPayInfo;

  public ListItemWorkersPaymentInfoUiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPayIt, AppCompatButton btnShowDetail,
      RecyclerView recycler, AppCompatTextView title, AppCompatTextView tvDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayIt = btnPayIt;
    this.btnShowDetail = btnShowDetail;
    this.recycler = recycler;
    this.title = title;
    this.tvDays = tvDays;
  }

  public abstract void setPayInfo(@Nullable WorkersPaymentInfo payInfo);

  @Nullable
  public WorkersPaymentInfo getPayInfo() {
    return mPayInfo;
  }

  @NonNull
  public static ListItemWorkersPaymentInfoUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false, root is only
    // used to build the row's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkersPaymentInfoUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkersPaymentInfoUiBinding>inflateInternal(inflater, R.layout.list_item_workers_payment_info_ui, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkersPaymentInfoUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkersPaymentInfoUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the row's root element have no container to be
    // built from.
    return ViewDataBinding.<ListItemWorkersPaymentInfoUiBinding>inflateInternal(inflater, R.layout.list_item_workers_payment_info_ui, null, false, component);
  }

  public static ListItemWorkersPaymentInfoUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkersPaymentInfoUiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated; the cast holds only if that view came from
    // list_item_workers_payment_info_ui.
    return (ListItemWorkersPaymentInfoUiBinding)bind(component, view, R.layout.list_item_workers_payment_info_ui);
  }
}
