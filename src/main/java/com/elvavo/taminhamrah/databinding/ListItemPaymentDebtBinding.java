/*
 * Declares typed handles for an installment-debt row: four title text views and four value text
 * views, plus a bindable InstallmentPaymentModel item. The inflate overloads reach
 * ViewDataBinding.inflateInternal with the list_item_payment_debt layout. The bind overloads wrap
 * an existing view of that layout. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. A subclass implements setItem and copies the item
 * into the value views.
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
import com.elvavo.taminhamrah.data.remote.models.employer.debit.InstallmentPaymentModel;

/**
 * Abstract because the item rendering lives in ListItemPaymentDebtBindingImpl, which the inflate
 * and bind calls return for this layout.
 */
public abstract class ListItemPaymentDebtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitleDebtNumber;

  @NonNull
  public final AppCompatTextView tvTitlePaymentAmount;

  @NonNull
  public final AppCompatTextView tvTitlePaymentDue;

  @NonNull
  public final AppCompatTextView tvTitlePaymentStatus;

  @NonNull
  public final AppCompatTextView tvValueDebtNumber;

  @NonNull
  public final AppCompatTextView tvValuePaymentAmount;

  @NonNull
  public final AppCompatTextView tvValuePaymentDue;

  @NonNull
  public final AppCompatTextView tvValuePaymentStatus;

  /**
   * Written by the subclass's setItem and returned as-is by getItem; null until an item is set.
   */
  @Bindable
  protected InstallmentPaymentModel mItem;

  /**
   * Views are assigned by position, so the caller must pass the four titles and then the four
   * values in this parameter order, or the handles point at the wrong views.
   */
  public ListItemPaymentDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitleDebtNumber,
      AppCompatTextView tvTitlePaymentAmount, AppCompatTextView tvTitlePaymentDue,
      AppCompatTextView tvTitlePaymentStatus, AppCompatTextView tvValueDebtNumber,
      AppCompatTextView tvValuePaymentAmount, AppCompatTextView tvValuePaymentDue,
      AppCompatTextView tvValuePaymentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleDebtNumber = tvTitleDebtNumber;
    this.tvTitlePaymentAmount = tvTitlePaymentAmount;
    this.tvTitlePaymentDue = tvTitlePaymentDue;
    this.tvTitlePaymentStatus = tvTitlePaymentStatus;
    this.tvValueDebtNumber = tvValueDebtNumber;
    this.tvValuePaymentAmount = tvValuePaymentAmount;
    this.tvValuePaymentDue = tvValuePaymentDue;
    this.tvValuePaymentStatus = tvValuePaymentStatus;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the row updates on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable InstallmentPaymentModel item);

  @Nullable
  public InstallmentPaymentModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned row is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters. The row is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths converge on this layout id, so a change of resource belongs in this call
    // and the one below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_payment_debt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_payment_debt, null, false, component);
  }

  public static ListItemPaymentDebtBinding bind(@NonNull View view) {
    // The view must be the root of a list_item_payment_debt layout for the lookup below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentDebtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for this layout id.
    return (ListItemPaymentDebtBinding)bind(component, view, R.layout.list_item_payment_debt);
  }
}
