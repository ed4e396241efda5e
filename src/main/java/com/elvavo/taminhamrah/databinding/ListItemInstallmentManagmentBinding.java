/*
 * Typed handle for the installment-management row: eight public final view references, set once in
 * the constructor, plus static factories. Each inflate overload ends in inflateInternal with the
 * list_item_installment_managment layout; the one- and three-argument forms supply
 * DataBindingUtil's default component. The bind methods attach to a view already inflated from
 * that layout and cast the result to this type. Callers obtain instances only through these
 * factories, and the concrete subclass fills the fields from the mapped view slots.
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

public abstract class ListItemInstallmentManagmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitleAmountPayable;

  @NonNull
  public final AppCompatTextView tvTitleDueDate;

  @NonNull
  public final AppCompatTextView tvValueAmountPayable;

  @NonNull
  public final AppCompatTextView tvValueDueDate;

  /**
   * Views after _localFieldCount come in alphabetical order of field name. A subclass must keep
   * this order: neighbouring parameters share the same type, so a swap still compiles but wires
   * the wrong view to a field.
   */
  public ListItemInstallmentManagmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowDetail, View line1, View line2,
      RecyclerView recycler, AppCompatTextView tvTitleAmountPayable,
      AppCompatTextView tvTitleDueDate, AppCompatTextView tvValueAmountPayable,
      AppCompatTextView tvValueDueDate) {
    // The superclass must be initialised before any field is assigned. The local field count tells
    // it how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvTitleAmountPayable = tvTitleAmountPayable;
    this.tvTitleDueDate = tvTitleDueDate;
    this.tvValueAmountPayable = tvValueAmountPayable;
    this.tvValueDueDate = tvValueDueDate;
  }

  @NonNull
  public static ListItemInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true, the inflated row is added to root at once.
    return ViewDataBinding.<ListItemInstallmentManagmentBinding>inflateInternal(inflater, R.layout.list_item_installment_managment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemInstallmentManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from any container.
    return ViewDataBinding.<ListItemInstallmentManagmentBinding>inflateInternal(inflater, R.layout.list_item_installment_managment, null, false, component);
  }

  public static ListItemInstallmentManagmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInstallmentManagmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class matches the given view; the result is
    // then narrowed to this type.
    return (ListItemInstallmentManagmentBinding)bind(component, view, R.layout.list_item_installment_managment);
  }
}
