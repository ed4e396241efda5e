/*
 * Gives typed access to the views of the list_item_objection_debt layout: three buttons, a Group,
 * two plain Views and two RecyclerViews. It also holds the WorkShopObjection item for the row. The
 * inflate and bind methods pass the layout id to ViewDataBinding, which produces the concrete
 * subclass and hands it the located views through the constructor. The item is supplied through
 * setItem and read back through getItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopObjection;

/**
 * Abstract; a concrete subclass implements setItem and decides how the item reaches the views.
 */
public abstract class ListItemObjectionDebtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final AppCompatButton btnShowSms;

  /**
   * A ConstraintLayout Group applies a visibility change to all the views it references, so this
   * one field can show or hide that whole set at once.
   */
  @NonNull
  public final Group groupChild;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * Neither list gets an adapter or layout manager here; code that holds the binding must attach
   * both before the lists display items.
   */
  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final RecyclerView recyclerMain;

  /**
   * The objection shown in this row; it stays null until setItem is called.
   */
  @Bindable
  protected WorkShopObjection mItem;

  /**
   * Stores the views located by the subclass; _localFieldCount goes straight to ViewDataBinding.
   */
  public ListItemObjectionDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction, AppCompatButton btnShowDetail, AppCompatButton btnShowSms,
      Group groupChild, View line, View line1, RecyclerView recyclerChild,
      RecyclerView recyclerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnShowDetail = btnShowDetail;
    this.btnShowSms = btnShowSms;
    this.groupChild = groupChild;
    this.line = line;
    this.line1 = line1;
    this.recyclerChild = recyclerChild;
    this.recyclerMain = recyclerMain;
  }

  /**
   * The subclass stores the item and schedules a rebind, so views update on the next bind pass.
   */
  public abstract void setItem(@Nullable WorkShopObjection item);

  @Nullable
  public WorkShopObjection getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemObjectionDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemObjectionDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass attachToParent as false when a container such as a RecyclerView will add the row
    // itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemObjectionDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, inflating list_item_objection_debt and wrapping it in its
    // binding class.
    return ViewDataBinding.<ListItemObjectionDebtBinding>inflateInternal(inflater, R.layout.list_item_objection_debt, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ListItemObjectionDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemObjectionDebtBinding>inflateInternal(inflater, R.layout.list_item_objection_debt, null, false, component);
  }

  public static ListItemObjectionDebtBinding bind(@NonNull View view) {
    // Expects a root view inflated from list_item_objection_debt.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemObjectionDebtBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (ListItemObjectionDebtBinding)bind(component, view, R.layout.list_item_objection_debt);
  }
}
