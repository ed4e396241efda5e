/*
 * Abstract data-binding holder for the contract info list item: it exposes the layout's six views
 * as final fields and a bindable ContractInfoNew item. Static factories either inflate
 * list_item_contract_info or bind an existing view. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding's bind or inflateInternal and cast the result. setItem is left to a
 * concrete subclass, so this class only reads the item back through getItem.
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
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfoNew;

public abstract class ListItemContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActions;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final Group groupShowMoreInfo;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerMoreInfo;

  /**
   * The subclass's setItem assigns this field and getItem returns it, so getItem reflects whatever
   * setItem last stored, including null.
   */
  @Bindable
  protected ContractInfoNew mItem;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public ListItemContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnActions, AppCompatButton btnShowDetail, Group groupShowMoreInfo, View line,
      RecyclerView recycler, RecyclerView recyclerMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActions = btnActions;
    this.btnShowDetail = btnShowDetail;
    this.groupShowMoreInfo = groupShowMoreInfo;
    this.line = line;
    this.recycler = recycler;
    this.recyclerMoreInfo = recyclerMoreInfo;
  }

  public abstract void setItem(@Nullable ContractInfoNew item);

  @Nullable
  public ContractInfoNew getItem() {
    return mItem;
  }

  public static ListItemContractInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemContractInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the result is
    // cast to this abstract type.
    return (ListItemContractInfoBinding)bind(component, view, R.layout.list_item_contract_info);
  }

  @NonNull
  public static ListItemContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemContractInfoBinding)inflateInternal(inflater, R.layout.list_item_contract_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to its
    // container itself.
    return (ListItemContractInfoBinding)inflateInternal(inflater, R.layout.list_item_contract_info, null, false, component);
  }
}
