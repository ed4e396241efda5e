/*
 * Exposes the views of the services dashboard layout, including two nested bindings: the
 * applied-service block and the home toolbar. It also holds two bindable variables, the service
 * type and the ServicesViewModel. Callers get an instance from the inflate or bind factories,
 * which resolve R.layout.fragment_services through ViewDataBinding and cast the result. The
 * concrete subclass implements the two abstract setters, and the getters here read the protected
 * fields back.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.databinding.AppliedServiceLayoutBinding;
import com.elvavo.taminhamrah.databinding.ViewToolbarHomeBinding;
import com.elvavo.taminhamrah.enums.EnumUserMode;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel;
import com.elvavo.taminhamrah.widget.CustomSearchView;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  /**
   * Nested binding for an included layout. Its own views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final AppliedServiceLayoutBinding appliedServiceLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final NestedScrollView nesteddScrollView;

  @NonNull
  public final SpeedDialOverlayLayout overlay;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CustomSearchView searchView;

  @NonNull
  public final SpeedDialView speedDialView;

  /**
   * Also a nested binding, this one for the home toolbar layout.
   */
  @NonNull
  public final ViewToolbarHomeBinding toolbar;

  /**
   * Read back unchanged by getServiceType. It stays null until a value is set.
   */
  @Bindable
  protected EnumUserMode mServiceType;

  /**
   * Returned by getViewModel. Like the service type, it is null until a view model is supplied.
   */
  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The ten views and bindings
   * are stored in final fields in the order given.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarView,
      AppliedServiceLayoutBinding appliedServiceLayout,
      CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout,
      NestedScrollView nesteddScrollView,
      SpeedDialOverlayLayout overlay,
      RecyclerView recycler,
      CustomSearchView searchView,
      SpeedDialView speedDialView,
      ViewToolbarHomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.appliedServiceLayout = appliedServiceLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.nesteddScrollView = nesteddScrollView;
    this.overlay = overlay;
    this.recycler = recycler;
    this.searchView = searchView;
    this.speedDialView = speedDialView;
    this.toolbar = toolbar;
  }

  public abstract void setServiceType(@Nullable EnumUserMode serviceType);

  @Nullable
  public EnumUserMode getServiceType() {
    return mServiceType;
  }

  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. The overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so no container's layout params reach the root
    // view.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of R.layout.fragment_services and casts the binding to this
    // type.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
