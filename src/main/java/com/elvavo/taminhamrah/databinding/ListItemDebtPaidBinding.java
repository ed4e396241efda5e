/*
 * Declares the views and the bindable item of the list_item_debt_paid layout, a receipt button and
 * a nested RecyclerView. Static entry points inflate the layout or bind an existing view through
 * the data binding framework. The item is read through getItem, and writing it is left to the
 * concrete subclass's setItem.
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
import com.elvavo.taminhamrah.data.remote.models.employer.debit.DebtPaidListModel;

public abstract class ListItemDebtPaidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPaymentReceipt;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected DebtPaidListModel mItem;

  public ListItemDebtPaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPaymentReceipt, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentReceipt = btnPaymentReceipt;
    this.recycler = recycler;
  }

  @Nullable
  public DebtPaidListModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable DebtPaidListModel item);

  @NonNull
  public static ListItemDebtPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDebtPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the new view is added
    // to it.
    return ViewDataBinding.<ListItemDebtPaidBinding>inflateInternal(inflater, R.layout.list_item_debt_paid, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDebtPaidBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDebtPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<ListItemDebtPaidBinding>inflateInternal(inflater, R.layout.list_item_debt_paid, null, false, component);
  }

  /**
   * For an existing item view of this layout, this returns its binding without inflating again.
   */
  public static ListItemDebtPaidBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDebtPaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework resolves the binding from the layout id, and the cast assumes the view was
    // inflated from list_item_debt_paid.
    return (ListItemDebtPaidBinding)bind(component, view, R.layout.list_item_debt_paid);
  }
}
