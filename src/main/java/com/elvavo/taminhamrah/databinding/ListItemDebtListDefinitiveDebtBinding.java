/*
 * Holds typed references to the views of the list_item_debt_list_definitive_debt layout: two
 * buttons, two divider views, a nested RecyclerView, and title and value text views for the debit
 * number and notification date. Each inflate and bind overload ends in the framework's
 * inflateInternal or bind with that one layout id, and the framework hands back the concrete
 * binding object. The constructor only stores the views it receives; the concrete subclass finds
 * them in the inflated hierarchy and passes them in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemDebtListDefinitiveDebtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitleDebitNumber;

  @NonNull
  public final AppCompatTextView tvTitleExecutiveNotificationDate;

  @NonNull
  public final AppCompatTextView tvValueDebitNumber;

  @NonNull
  public final AppCompatTextView tvValueExecutiveNotificationDate;

  public ListItemDebtListDefinitiveDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAction, AppCompatButton btnShowDetail, View line1,
      View line2, RecyclerView recycler, AppCompatTextView tvTitleDebitNumber,
      AppCompatTextView tvTitleExecutiveNotificationDate,
      AppCompatTextView tvValueDebitNumber,
      AppCompatTextView tvValueExecutiveNotificationDate) {
    // The local field count is forwarded unchanged, and ViewDataBinding sizes its table of
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnShowDetail = btnShowDetail;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvTitleDebitNumber = tvTitleDebitNumber;
    this.tvTitleExecutiveNotificationDate = tvTitleExecutiveNotificationDate;
    this.tvValueDebitNumber = tvValueDebitNumber;
    this.tvValueExecutiveNotificationDate = tvValueExecutiveNotificationDate;
  }

  @NonNull
  public static ListItemDebtListDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   // The default component lets callers that registered no custom binding component use the short
   // overload.
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDebtListDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<ListItemDebtListDefinitiveDebtBinding>inflateInternal(inflater, R.layout.list_item_debt_list_definitive_debt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDebtListDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDebtListDefinitiveDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without layout params derived from
    // a parent.
    return ViewDataBinding.<ListItemDebtListDefinitiveDebtBinding>inflateInternal(inflater, R.layout.list_item_debt_list_definitive_debt, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout, such as a recycled item view, to get its
   * binding without inflating again.
   */
  public static ListItemDebtListDefinitiveDebtBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDebtListDefinitiveDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemDebtListDefinitiveDebtBinding)bind(component, view, R.layout.list_item_debt_list_definitive_debt);
  }
}
