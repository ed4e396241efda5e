/*
 * Declares the binding type for the special-contract list item: it holds a debit button, three
 * label texts, two divider views and three value texts as final fields, plus a bindable
 * WorkshopInfoModel item. Every inflate overload ends in inflateInternal with the
 * list_item_special_contract layout, and bind overloads pass that layout id to
 * ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's default
 * component. The concrete subclass stores the item and writes its values into the views through
 * the abstract setItem.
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

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.WorkshopInfoModel;

public abstract class ListItemSpecialContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDebit;

  @NonNull
  public final AppCompatTextView labelBranchCode;

  @NonNull
  public final AppCompatTextView labelBranchName;

  @NonNull
  public final AppCompatTextView labelContractRow;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatTextView tvBranchCode;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvContractRow;

  @Bindable
  protected WorkshopInfoModel mItem;

  /**
   * Only stores the views it receives; the subclass decides which slot fills each parameter.
   */
  public ListItemSpecialContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDebit, AppCompatTextView labelBranchCode,
      AppCompatTextView labelBranchName, AppCompatTextView labelContractRow, View line3, View line4,
      AppCompatTextView tvBranchCode, AppCompatTextView tvBranchName,
      AppCompatTextView tvContractRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDebit = btnDebit;
    this.labelBranchCode = labelBranchCode;
    this.labelBranchName = labelBranchName;
    this.labelContractRow = labelContractRow;
    this.line3 = line3;
    this.line4 = line4;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvContractRow = tvContractRow;
  }

  /**
   * The subclass both stores the item and schedules a rebind that copies its fields into the text
   * views.
   */
  public abstract void setItem(@Nullable WorkshopInfoModel item);

  @Nullable
  public WorkshopInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSpecialContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSpecialContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSpecialContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSpecialContractBinding>inflateInternal(inflater, R.layout.list_item_special_contract, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSpecialContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads all end here, where inflateInternal inflates
    // list_item_special_contract.
    return ViewDataBinding.<ListItemSpecialContractBinding>inflateInternal(inflater, R.layout.list_item_special_contract, root, attachToRoot, component);
  }

  public static ListItemSpecialContractBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSpecialContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_special_contract.
    return (ListItemSpecialContractBinding)bind(component, view, R.layout.list_item_special_contract);
  }
}
