/*
 * Declares the typed view holder for the clause-38 screen: the app bar include, the background
 * image binding, the root coordinator layout and the list view, plus one bindable view model. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent and forward to the
 * deprecated ones, which inflate or bind R.layout.fragment_clause38. setViewModel is abstract, and
 * FragmentClause38BindingImpl supplies it.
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

public abstract class FragmentClause38Binding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Starts null. In FragmentClause38BindingImpl, setViewModel only assigns it and triggers no view
   * update.
   */
  @Bindable
  protected Clause38ViewModel mViewModel;

  /**
   * Fields are assigned once here in argument order, and _localFieldCount goes to ViewDataBinding.
   */
  public FragmentClause38Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
  }

  @Nullable
  public Clause38ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Clause38ViewModel viewModel);

  /**
   * Uses the default component with no parent, so the root is inflated unattached.
   */
  @NonNull
  public static FragmentClause38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClause38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClause38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentClause38Binding>inflateInternal(inflater, R.layout.fragment_clause38, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClause38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the root is inflated but not attached to any view group.
    return ViewDataBinding.<FragmentClause38Binding>inflateInternal(inflater, R.layout.fragment_clause38, null, false, component);
  }

  public static FragmentClause38Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClause38Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_clause38 for the cast to succeed.
    return (FragmentClause38Binding)bind(component, view, R.layout.fragment_clause38);
  }
}
