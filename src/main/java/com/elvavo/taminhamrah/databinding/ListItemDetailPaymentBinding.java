/*
 * Declares the view references of the list_item_detail_payment row and the DetailPaymentListModel
 * it shows, along with static factories that either inflate that layout or bind to an already
 * inflated view. Callers get an instance through inflate or bind and then supply the item with
 * setItem, which a concrete subclass implements by scheduling a rebind.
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
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListModel;

public abstract class ListItemDetailPaymentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView labelDatePayment;
  @NonNull
  public final AppCompatTextView labelRequestDate;
  @NonNull
  public final AppCompatTextView labelRequestStatus;
  @NonNull
  public final AppCompatTextView labelTitle;
  @NonNull
  public final View line1;
  @NonNull
  public final View line2;
  @NonNull
  public final View line3;
  @NonNull
  public final AppCompatTextView tvRequestDate;
  @NonNull
  public final AppCompatTextView tvRequestStatus;
  @NonNull
  public final AppCompatTextView tvTitle;
  @NonNull
  public final AppCompatTextView tvTrackingCode;
  @Bindable
  protected DetailPaymentListModel mItem;

  /**
   * The view references are final and fixed here. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  public ListItemDetailPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelDatePayment, AppCompatTextView labelRequestDate,
      AppCompatTextView labelRequestStatus, AppCompatTextView labelTitle, View line1, View line2,
      View line3, AppCompatTextView tvRequestDate, AppCompatTextView tvRequestStatus,
      AppCompatTextView tvTitle, AppCompatTextView tvTrackingCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDatePayment = labelDatePayment;
    this.labelRequestDate = labelRequestDate;
    this.labelRequestStatus = labelRequestStatus;
    this.labelTitle = labelTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestStatus = tvRequestStatus;
    this.tvTitle = tvTitle;
    this.tvTrackingCode = tvTrackingCode;
  }

  /**
   * The implementation in this package stores the item, sets a dirty bit and requests a rebind, so
   * the views update on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable DetailPaymentListModel Item);

  @Nullable
  public DetailPaymentListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    // Uses the default DataBindingComponent. Root supplies layout parameters, and the view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDetailPaymentBinding inflate(@NonNull LayoutInflater inflater) {

    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {

    // Same no-parent inflation, but with an explicit binding component.
    return ViewDataBinding.<ListItemDetailPaymentBinding>inflateInternal(inflater, R.layout.list_item_detail_payment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

    // Full form that the other inflate overloads reach, with an explicit component, parent and
    // attach flag.
    return ViewDataBinding.<ListItemDetailPaymentBinding>inflateInternal(inflater, R.layout.list_item_detail_payment, root, attachToRoot, bindingComponent);
  }

  /**
   * The view should be the root of an inflated list_item_detail_payment layout, because the layout
   * id passed below selects the binding created for it.
   */
  public static ListItemDetailPaymentBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDetailPaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {

    return (ListItemDetailPaymentBinding)bind(bindingComponent, view, R.layout.list_item_detail_payment);
  }
}
