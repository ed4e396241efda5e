/*
 * Binding type for the fragment_clause38_detail layout: it holds the app bar, the app bar
 * background image, the root CoordinatorLayout and the recycler, all fixed once at construction.
 * It also has a viewModel variable, which a subclass stores through setViewModel. The static
 * inflate methods pass the layout id to ViewDataBinding.inflateInternal, and the bind methods
 * attach to a hierarchy that is already inflated. The short overloads forward to the deprecated
 * ones with DataBindingUtil's default component.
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
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentClause38DetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Last value given to setViewModel; it stays null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected Clause38ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * the views arrive already resolved and are never reassigned.
   */
  public FragmentClause38DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Abstract so the concrete binding decides what storing the view model triggers.
   */
  public abstract void setViewModel(@Nullable Clause38ViewModel viewModel);

  @Nullable
  public Clause38ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClause38DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClause38DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClause38DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClause38DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated hierarchy is
    // not added to it.
    return ViewDataBinding.<FragmentClause38DetailBinding>inflateInternal(inflater, R.layout.fragment_clause38_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClause38DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClause38DetailBinding>inflateInternal(inflater, R.layout.fragment_clause38_detail, null, false, component);
  }

  @Deprecated
  public static FragmentClause38DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_clause38_detail hierarchy.
    return (FragmentClause38DetailBinding)bind(component, view, R.layout.fragment_clause38_detail);
  }
}
