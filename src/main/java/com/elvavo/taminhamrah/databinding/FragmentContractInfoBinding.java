/*
 * Exposes the contract-info fragment's views, app bar include, image binding and
 * CustomRecyclerView as public fields, and holds a ContractInfoViewModel variable. The inflate and
 * bind overloads all resolve through ViewDataBinding with R.layout.fragment_contract_info, and the
 * ones without a component pass the default. A subclass fills the fields and implements
 * setViewModel.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Null when the layout has no appbarBackgroundImage view.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Written only by the subclass's setViewModel.
   */
  @Bindable
  protected ContractInfoViewModel mViewModel;

  /**
   * The subclass passes the views in this exact parameter order.
   */
  public FragmentContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ContractInfoViewModel viewModel);

  @Nullable
  public ContractInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentContractInfoBinding>inflateInternal(inflater, R.layout.fragment_contract_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentContractInfoBinding>inflateInternal(inflater, R.layout.fragment_contract_info, null, false, component);
  }

  public static FragmentContractInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this layout's binding for an inflated view; the cast assumes the view came from
    // fragment_contract_info.
    return (FragmentContractInfoBinding)bind(component, view, R.layout.fragment_contract_info);
  }
}
