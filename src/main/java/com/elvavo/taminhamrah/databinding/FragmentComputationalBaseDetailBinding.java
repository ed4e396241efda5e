/*
 * Declares the typed view fields and the view model slot for the computational base detail screen,
 * and offers the ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_computational_base_detail layout. bind
 * attaches to a view that is already inflated. The overloads without a component argument supply
 * DataBindingUtil's default component. A concrete subclass fills the final fields once through the
 * constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel;

public abstract class FragmentComputationalBaseDetailBinding extends ViewDataBinding {
  /**
   * appBar and appbarBackgroundImage are child bindings for layouts inside this one, not plain
   * views; their own views are reached through their fields.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recyclerInfo;

  @Bindable
  protected ContractInfoViewModel mViewModel;

  public FragmentComputationalBaseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, CoordinatorLayout parent,
      RecyclerView recyclerInfo) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks;
    // FragmentComputationalBaseDetailBindingImpl passes 1, for the app bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recyclerInfo = recyclerInfo;
  }

  public abstract void setViewModel(@Nullable ContractInfoViewModel viewModel);

  @Nullable
  public ContractInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComputationalBaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, by delegating to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComputationalBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree, and it receives the tree as a child
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComputationalBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComputationalBaseDetailBinding>inflateInternal(inflater, R.layout.fragment_computational_base_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComputationalBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentComputationalBaseDetailBinding>inflateInternal(inflater, R.layout.fragment_computational_base_detail, null, false, component);
  }

  public static FragmentComputationalBaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComputationalBaseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding finds or creates on view for this layout id.
    return (FragmentComputationalBaseDetailBinding)bind(component, view, R.layout.fragment_computational_base_detail);
  }
}
