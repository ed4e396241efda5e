/*
 * Holds references to the views of the list_item_paymentsheet layout: one button, four line views,
 * and five pairs of title and value text views for amount, code, date, number and status. It
 * declares no bindable variable, so an instance only exposes views and nothing in this class
 * writes text or click behaviour to them. The inflate overloads create the layout, and the bind
 * overloads attach to a root that is already inflated. Both pass the layout id and a component to
 * the data binding runtime, which builds the instance.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

/**
 * Abstract: the runtime returns a concrete instance for the layout id, so callers should depend
 * only on this type.
 */
public abstract class ListItemPaymentsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatTextView tvTitleAmountPaymentSheet;

  @NonNull
  public final AppCompatTextView tvTitlePaymentCode;

  @NonNull
  public final AppCompatTextView tvTitlePaymentDate;

  @NonNull
  public final AppCompatTextView tvTitlePaymentNumber;

  @NonNull
  public final AppCompatTextView tvTitlePaymentStatus;

  @NonNull
  public final AppCompatTextView tvValueAmountPaymentSheet;

  @NonNull
  public final AppCompatTextView tvValuePaymentCode;

  @NonNull
  public final AppCompatTextView tvValuePaymentDate;

  @NonNull
  public final AppCompatTextView tvValuePaymentNumber;

  @NonNull
  public final AppCompatTextView tvValuePaymentStatus;

  /**
   * The parameter order must match the order the runtime uses when it calls this constructor.
   * Swapping two parameters of the same type would compile but point the fields at the wrong
   * views.
   */
  public ListItemPaymentsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction, View line1, View line2, View line3, View line4,
      AppCompatTextView tvTitleAmountPaymentSheet, AppCompatTextView tvTitlePaymentCode,
      AppCompatTextView tvTitlePaymentDate, AppCompatTextView tvTitlePaymentNumber,
      AppCompatTextView tvTitlePaymentStatus, AppCompatTextView tvValueAmountPaymentSheet,
      AppCompatTextView tvValuePaymentCode, AppCompatTextView tvValuePaymentDate,
      AppCompatTextView tvValuePaymentNumber, AppCompatTextView tvValuePaymentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvTitleAmountPaymentSheet = tvTitleAmountPaymentSheet;
    this.tvTitlePaymentCode = tvTitlePaymentCode;
    this.tvTitlePaymentDate = tvTitlePaymentDate;
    this.tvTitlePaymentNumber = tvTitlePaymentNumber;
    this.tvTitlePaymentStatus = tvTitlePaymentStatus;
    this.tvValueAmountPaymentSheet = tvValueAmountPaymentSheet;
    this.tvValuePaymentCode = tvValuePaymentCode;
    this.tvValuePaymentDate = tvValuePaymentDate;
    this.tvValuePaymentNumber = tvValuePaymentNumber;
    this.tvValuePaymentStatus = tvValuePaymentStatus;
  }

  @NonNull
  public static ListItemPaymentsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so app-wide binding adapters apply; with attachToRoot true, the
    // new row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPaymentsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params that depend on a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentsheetBinding>inflateInternal(inflater, R.layout.list_item_paymentsheet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentsheetBinding>inflateInternal(inflater, R.layout.list_item_paymentsheet, root, attachToRoot, component);
  }

  /**
   * The view must be the root of list_item_paymentsheet, because the two-argument overload casts
   * the result to this type.
   */
  public static ListItemPaymentsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPaymentsheetBinding)bind(component, view, R.layout.list_item_paymentsheet);
  }
}
