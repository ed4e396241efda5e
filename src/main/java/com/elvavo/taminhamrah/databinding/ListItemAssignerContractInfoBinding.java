/*
 * Exposes typed references to the views of list_item_assigner_contract_info, plus the ContractInfo
 * item held in mItem. The views are an action button, a group, a divider view and two
 * RecyclerViews. setItem is abstract, so a subclass decides how storing the item refreshes the
 * views, and getItem returns the stored value. The inflate and bind overloads create the binding
 * from the layout resource or attach it to an existing view, and they use DataBindingUtil's
 * default component when none is given.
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
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo;

public abstract class ListItemAssignerContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActions;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it
   * hides or shows all of them together.
   */
  @NonNull
  public final Group groupShowMoreInfo;

  @NonNull
  public final View line;

  /**
   * Neither RecyclerView gets an adapter from this class, so each shows rows only once an adapter
   * is set on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerMoreInfo;

  @Bindable
  protected ContractInfo mItem;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table, and each view argument is
   * stored as given.
   */
  public ListItemAssignerContractInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnActions, Group groupShowMoreInfo, View line,
      RecyclerView recycler, RecyclerView recyclerMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActions = btnActions;
    this.groupShowMoreInfo = groupShowMoreInfo;
    this.line = line;
    this.recycler = recycler;
    this.recyclerMoreInfo = recyclerMoreInfo;
  }

  /**
   * Implementations are expected to store the item and request a rebind so the views pick it up.
   */
  public abstract void setItem(@Nullable ContractInfo item);

  @Nullable
  public ContractInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemAssignerContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root, if not null, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAssignerContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAssignerContractInfoBinding>inflateInternal(inflater, R.layout.list_item_assigner_contract_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAssignerContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAssignerContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<ListItemAssignerContractInfoBinding>inflateInternal(inflater, R.layout.list_item_assigner_contract_info, null, false, component);
  }

  public static ListItemAssignerContractInfoBinding bind(@NonNull View view) {
    // Use this for a view already inflated from list_item_assigner_contract_info, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAssignerContractInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id selects which binding is created for the view, and the cast narrows
    // the result to this type.
    return (ListItemAssignerContractInfoBinding)bind(component, view, R.layout.list_item_assigner_contract_info);
  }
}
