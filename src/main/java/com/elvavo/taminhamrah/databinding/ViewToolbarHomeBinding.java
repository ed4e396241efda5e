/*
 * Holds fixed references to the home toolbar's four image views, its menu image and its
 * ConstraintLayout parent, plus a bindable view model whose setter is left to a subclass. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the library bind for
 * R.layout.view_toolbar_home. Overloads without a component fill in DataBindingUtil's default
 * component, and the library returns the concrete subclass instance.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel;

public abstract class ViewToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAlert;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatImageView menu;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Only a subclass's setViewModel writes this, and getViewModel returns null until then.
   */
  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding. The views arrive in this fixed parameter order,
   * so a subclass must pass its mapped views in the same order.
   */
  public ViewToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAlert, AppCompatImageView imgAppLogo, AppCompatImageView imgFilter,
      AppCompatImageView imgProfile, AppCompatImageView menu, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlert = imgAlert;
    this.imgAppLogo = imgAppLogo;
    this.imgFilter = imgFilter;
    this.imgProfile = imgProfile;
    this.menu = menu;
    this.parent = parent;
  }

  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarHomeBinding>inflateInternal(inflater, R.layout.view_toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarHomeBinding>inflateInternal(inflater, R.layout.view_toolbar_home, null, false, component);
  }

  public static ViewToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result is cast to this type, so the view should come from
    // view_toolbar_home.
    return (ViewToolbarHomeBinding)bind(component, view, R.layout.view_toolbar_home);
  }
}
