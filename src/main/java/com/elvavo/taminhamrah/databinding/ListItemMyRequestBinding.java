/*
 * Declares the typed view holder for the list_item_my_request layout: each named child view is a
 * final field, and the MyRequestItem being shown is held in mItem. Instances come from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding; ViewDataBinding builds
 * the concrete subclass, and that subclass passes the located views into the constructor. Data
 * goes in through setItem, which the subclass implements to schedule a rebind, and comes back out
 * through getItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem;

/**
 * Abstract because the concrete subclass supplies setItem and the binding logic; this class only
 * stores the views and the bound item.
 */
public abstract class ListItemMyRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGuide;

  @NonNull
  public final AppCompatButton btnShowError;

  @NonNull
  public final AppCompatButton btnShowRequest;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatTextView labelRequestDate;

  @NonNull
  public final AppCompatTextView labelRequestStatus;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final AppCompatTextView labelTrackingCode;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatTextView tvRequestDate;

  @NonNull
  public final AppCompatTextView tvRequestStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrackingCode;

  @Bindable
  protected MyRequestItem mItem;

  /**
   * Receives views the subclass has already found; _localFieldCount, the number of observable
   * fields the binding watches, is passed unchanged to ViewDataBinding.
   */
  public ListItemMyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGuide, AppCompatButton btnShowError, AppCompatButton btnShowRequest,
      Guideline guidelineCenter, AppCompatTextView labelRequestDate,
      AppCompatTextView labelRequestStatus, AppCompatTextView labelTitle,
      AppCompatTextView labelTrackingCode, View line1, View line2, View line3, View line4,
      AppCompatTextView tvRequestDate, AppCompatTextView tvRequestStatus,
      AppCompatTextView tvTitle, AppCompatTextView tvTrackingCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuide = btnGuide;
    this.btnShowError = btnShowError;
    this.btnShowRequest = btnShowRequest;
    this.guidelineCenter = guidelineCenter;
    this.labelRequestDate = labelRequestDate;
    this.labelRequestStatus = labelRequestStatus;
    this.labelTitle = labelTitle;
    this.labelTrackingCode = labelTrackingCode;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestStatus = tvRequestStatus;
    this.tvTitle = tvTitle;
    this.tvTrackingCode = tvTrackingCode;
  }

  /**
   * The concrete binding stores the item and queues a rebind, so the views change on the next bind
   * pass rather than during this call.
   */
  public abstract void setItem(@Nullable MyRequestItem item);

  @NonNull
  public static ListItemMyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass attachToParent as false when a container such as a RecyclerView adds the root itself;
    // the parent still supplies layout params to the inflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates list_item_my_request and wraps
    // the result in the matching binding class.
    return ViewDataBinding.<ListItemMyRequestBinding>inflateInternal(inflater, R.layout.list_item_my_request, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyRequestBinding>inflateInternal(inflater, R.layout.list_item_my_request, null, false, component);
  }

  public static ListItemMyRequestBinding bind(@NonNull View view) {
    // Expects a root view that was inflated from list_item_my_request.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (ListItemMyRequestBinding)bind(component, view, R.layout.list_item_my_request);
  }

  @Nullable
  public MyRequestItem getItem() {
    return mItem;
  }
}
