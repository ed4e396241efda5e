/*
 * Declares the typed handle for the contract-detail layout: app-bar sub-bindings, three
 * label-and-list pairs, a scroll container and the root, plus a bindable ContractInfoViewModel.
 * Subclasses locate the views, pass them to the constructor and implement setViewModel, which
 * fills mViewModel; getViewModel reads it back. Every static inflate and bind overload ends in
 * inflateInternal or bind with this layout's resource id, and the shorter forms only add
 * DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel;

public abstract class FragmentAssignerContractDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for the included app bar; its inner views are reached through this object, not
   * directly.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView labelAssignerInfo;

  @NonNull
  public final AppCompatTextView labelContractDetail;

  @NonNull
  public final AppCompatTextView labelContractorInfo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Root container of this layout, exposed under its id.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The three lists are separate RecyclerViews, one per section, each paired with one of the label
   * fields above.
   */
  @NonNull
  public final RecyclerView recyclerAssignerInfo;

  @NonNull
  public final RecyclerView recyclerContractDetail;

  @NonNull
  public final RecyclerView recyclerContractorInfo;

  @Bindable
  protected ContractInfoViewModel mViewModel;

  /**
   * Receives views already located and cast by a subclass, in this exact parameter order.
   */
  public FragmentAssignerContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatTextView labelAssignerInfo,
      AppCompatTextView labelContractDetail, AppCompatTextView labelContractorInfo,
      NestedScrollView nestedScrollView, CoordinatorLayout parent,
      RecyclerView recyclerAssignerInfo, RecyclerView recyclerContractDetail,
      RecyclerView recyclerContractorInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelAssignerInfo = labelAssignerInfo;
    this.labelContractDetail = labelContractDetail;
    this.labelContractorInfo = labelContractorInfo;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recyclerAssignerInfo = recyclerAssignerInfo;
    this.recyclerContractDetail = recyclerContractDetail;
    this.recyclerContractorInfo = recyclerContractorInfo;
  }

  /**
   * Concrete classes decide how the model is stored; setVariable routes to this method as well.
   */
  public abstract void setViewModel(@Nullable ContractInfoViewModel viewModel);

  @Nullable
  public ContractInfoViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAssignerContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAssignerContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignerContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_assigner_contract_detail and returns the binding for it.
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAssignerContractDetailBinding>inflateInternal(inflater, R.layout.fragment_assigner_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAssignerContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentAssignerContractDetailBinding>inflateInternal(inflater, R.layout.fragment_assigner_contract_detail, null, false, component);
  }

  public static FragmentAssignerContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignerContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from this same layout resource.
    return (FragmentAssignerContractDetailBinding)bind(component, view, R.layout.fragment_assigner_contract_detail);
  }
}
