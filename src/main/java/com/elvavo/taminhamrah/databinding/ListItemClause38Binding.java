/*
 * Gives typed access to the views of the list_item_clause_38 layout: twelve view references and
 * one bindable Clause38Info item. The static inflate and bind methods are the entry points. The
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Every path therefore ends in inflateInternal or the library's bind with the same
 * layout id. setItem is abstract, so copying item values into the text views is done by a
 * subclass. This class only stores the views it receives and returns the last item.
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
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info;

public abstract class ListItemClause38Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView TvMafasaHesabSerial;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final AppCompatTextView labelContractInitialAmount;

  @NonNull
  public final AppCompatTextView labelContractNumber;

  @NonNull
  public final AppCompatTextView labelContractRow;

  @NonNull
  public final AppCompatTextView labelMafasaHesabSerial;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatTextView tvContractInitialAmount;

  @NonNull
  public final AppCompatTextView tvContractNumber;

  @NonNull
  public final AppCompatTextView tvContractRow;

  /**
   * Holds the item last passed to setItem. It is null until a subclass stores one, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected Clause38Info mItem;

  /**
   * Only stores the views it is given. Callers must keep the parameter order, because ten of them
   * share the types AppCompatTextView or View and a swap would still compile. _localFieldCount
   * goes to ViewDataBinding as is.
   */
  public ListItemClause38Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView TvMafasaHesabSerial, AppCompatButton btnShowDetail,
      AppCompatTextView labelContractInitialAmount, AppCompatTextView labelContractNumber,
      AppCompatTextView labelContractRow, AppCompatTextView labelMafasaHesabSerial, View line1,
      View line2, View line3, AppCompatTextView tvContractInitialAmount,
      AppCompatTextView tvContractNumber, AppCompatTextView tvContractRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvMafasaHesabSerial = TvMafasaHesabSerial;
    this.btnShowDetail = btnShowDetail;
    this.labelContractInitialAmount = labelContractInitialAmount;
    this.labelContractNumber = labelContractNumber;
    this.labelContractRow = labelContractRow;
    this.labelMafasaHesabSerial = labelMafasaHesabSerial;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvContractInitialAmount = tvContractInitialAmount;
    this.tvContractNumber = tvContractNumber;
    this.tvContractRow = tvContractRow;
  }

  /**
   * Implementations must assign the item to mItem, or getItem keeps returning the old value.
   */
  public abstract void setItem(@Nullable Clause38Info item);

  @Nullable
  public Clause38Info getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemClause38Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent, so its root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemClause38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClause38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ListItemClause38Binding>inflateInternal(inflater, R.layout.list_item_clause_38, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ListItemClause38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemClause38Binding>inflateInternal(inflater, R.layout.list_item_clause_38, null, false, component);
  }

  public static ListItemClause38Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClause38Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of list_item_clause_38.
    return (ListItemClause38Binding)bind(component, view, R.layout.list_item_clause_38);
  }
}
